package com.example.mybase.bean

import java.io.Serializable

/**
 * What a search word is: keywordType 0 plain words, 1 a game's name, 2 a game with a preset
 * condition (screenCon).
 */
data class SearchKeyWordBean(
    var keywordType: Int = 0,
    var gameInfo: QryHotGameBean = QryHotGameBean(),
    var screenCon: ConFsBean = ConFsBean(),
) : Serializable
