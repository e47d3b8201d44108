package com.example.mybase.bean

import java.io.Serializable

/** A row of the account-recovery steps list (the rows show fixed content). */
class AccountRecoveryBean : Serializable
