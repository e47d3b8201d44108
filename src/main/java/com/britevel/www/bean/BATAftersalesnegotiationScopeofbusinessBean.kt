package com.britevel.www.bean

import java.io.Serializable

/** A row of the negotiation's scope list (the rows carry no data of their own). */
class BATAftersalesnegotiationScopeofbusinessBean : Serializable
