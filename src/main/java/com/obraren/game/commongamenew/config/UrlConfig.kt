/*
 * Holds endpoint strings that StringDecoder produces once when the object first loads, plus a game
 * address that is built again on every read.
 */
package com.obraren.game.commongamenew.config

import com.relax.game.business.api.GameBusinessSdk

import unnamed.StringDecoder

object UrlConfig {

    //主页配置
    @JvmField
    val HOME_CONFIG_URL = StringDecoder.decode("")
    @JvmField
    val GET_FIRST_AD_POSITION = StringDecoder.decode("")
    //第一次eCPM上报
    @JvmField
    val FIRST_ECPM_UPLOAD = StringDecoder.decode("")
    @JvmField
    val GET_WIDGET_NOTIFIED_STYLE = StringDecoder.decode("")
    @JvmField
    val GET_UNINSTALL_COMP_AD = StringDecoder.decode("")

    /**
     * A getter rather than a stored value, so each access draws a new random number from 0 to 9999
     * and the current time in milliseconds.
     */
    val GAME_URL: String
        get() {

            val rnd = (0..9999).random().toString()
            val time = System.currentTimeMillis().toString()
            // Test mode and normal mode each use their own pair of decoded pieces, joined as
            // prefix, random number, middle piece, timestamp; a draw of 42 puts "42" between the
            // two pieces.
            if (GameBusinessSdk.isTest())
                return "${StringDecoder.decode("")}$rnd${StringDecoder.decode("")}$time"
            else
                return "${StringDecoder.decode("")}$rnd${StringDecoder.decode("")}$time"
        }
}
