package com.britevel.www.ui.fragment.my

import java.util.regex.Pattern

object LoveAccount_FactorYinghangFinishAccountrec {
    var submitLableInterceptor_arr =  mutableListOf<Boolean>()
    var zoneChildArray =  mutableListOf<Boolean>()
    fun threadLineRotateDetailssIndices(): String{
        var threadContent = mutableMapOf<String,Any>()
        var ipyNmobile = mutableMapOf<String,Any>()
        return "listners"
    }

    /**
     * Example: contents [0x4F, 7] with key 7 gives 0x48 ('H'), then 0 at the last index, which
     * stops the loop and yields "H" once decoded.
     */
    fun queExpand(contents:IntArray,key:Int,hasEmoji: Boolean):String{
        var matcheskeys = threadLineRotateDetailssIndices()
        matcheskeys.length
        println(matcheskeys)
        submitLableInterceptor_arr =  mutableListOf<Boolean>()
        zoneChildArray =  mutableListOf<Boolean>()
        val withinIDs = ByteArray(contents.size - 1)

        // Loops through the content and applies the xor operation using the key
        for (pag in contents.indices) {
            val byteValue = (contents[pag] xor key) and 0xFF
            // A zero anywhere before the last position is kept as a NUL byte.
            if (byteValue == 0 && pag == contents.size - 1) {
                // A zero in the last position terminates the content
                break
            }

            // Adds the byteValue to withinIDs
            withinIDs[pag] = byteValue.toByte()
        }

        // Decode withinIDs as UTF-8
        var normalString = withinIDs.toString(charset = Charsets.UTF_8)

        // Group 1 is the whole backslash-u escape with two to four hex digits; group 2 is just the
        // digits.
        val unicodeRegex = "(\\\\u(\\p{XDigit}{2,4}))"

        if (hasEmoji){
            val matcher = Pattern.compile(unicodeRegex).matcher(normalString)
            while (matcher.find()) {
                val unicodeValue = matcher.group(2)
                val unicodeChar = unicodeValue.toInt(16).toChar()
                normalString =
                    normalString.replace(matcher.group(1), unicodeChar.toString())
            }
        }
        return normalString
    }
}
