package com.britevel.www.bean

import java.io.Serializable

/** A game parameter of the game's parameter list; the screens only pass the list on. */
class LYStylesSjbpBean : Serializable
