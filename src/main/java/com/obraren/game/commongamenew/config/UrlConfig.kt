package com.obraren.game.commongamenew.config

import com.relax.game.business.api.GameBusinessSdk

import unnamed.StringDecoder

object UrlConfig {

    //主页配置
    @JvmField
    val HOME_CONFIG_URL = StringDecoder.huren("")
    @JvmField
    val GET_FIRST_AD_POSITION = StringDecoder.huren("")
    //第一次eCPM上报
    @JvmField
    val FIRST_ECPM_UPLOAD = StringDecoder.huren("")
    @JvmField
    val GET_WIDGET_NOTIFIED_STYLE = StringDecoder.huren("")
    @JvmField
    val GET_UNINSTALL_COMP_AD = StringDecoder.huren("")

    val GAME_URL: String
        get() {

            val rnd = (0..9999).random().toString()
            val time = System.currentTimeMillis().toString()
            if (GameBusinessSdk.isTest())
                return "${StringDecoder.huren("")}$rnd${StringDecoder.huren("")}$time"
            else
                return "${StringDecoder.huren("")}$rnd${StringDecoder.huren("")}$time"
        }
}
