// Stand-in for the game business SDK.
package com.relax.game.business.api

object GameBusinessSdk {
    fun isTest() = false
}
