package com.example.mybase.bean

import java.io.Serializable

/**
 * A camp (verify) report of a game account: basic data, skin groups and their counts, the props
 * (tabs, a JSON text read as PropHpBean), and the equipment lists of the shooting games.
 */
data class QryCampReportBean(
    var campId: String? = null,
    var qryTime: String? = null,
    var areaName: String? = null,
    var roleJob: String? = null,
    var heroNum: String? = null,
    var skinNum: String? = null,
    var vipLevel: String? = null,
    var collectionNum: String? = null,
    var collectionSkin: MutableList<StorySkin> = mutableListOf(),
    var storyNum: String? = null,
    var storySkin: MutableList<StorySkin> = mutableListOf(),
    var epicNum: String? = null,
    var epicSkin: MutableList<StorySkin> = mutableListOf(),
    var braveNum: String? = null,
    var braveSkin: MutableList<StorySkin> = mutableListOf(),
    var otherNum: String? = null,
    var otherSkin: MutableList<StorySkin> = mutableListOf(),
    var suitNum: String? = null,
    var gunskinNum: String? = null,
    var specialGunskinNum: String? = null,
    var gunList: MutableList<StorySkin> = mutableListOf(),
    var vehicleNum: String? = null,
    var specialVehicleNum: String? = null,
    var vehicleList: MutableList<StorySkin> = mutableListOf(),
    var powderNum: String? = null,
    var fashionNum: String? = null,
    var fashionList: MutableList<StorySkin> = mutableListOf(),
    var equipmentNum: String? = null,
    var equipmentList: MutableList<StorySkin> = mutableListOf(),
    var combatReadNum: String? = null,
    var combatReadList: MutableList<StorySkin> = mutableListOf(),
    var tabs: String? = null,
) : Serializable
