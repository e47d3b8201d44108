package com.example.mybase.bean

import java.io.Serializable

/** A server choice of the rent filters (left / right pick of the merchant page). */
class HireDetailRegBean : Serializable
