/*
 * Robolectric test that builds the SDK web view with its JavaScript interface attached, loads the
 * game URL, and checks what the shadow records as the last loaded URL.
 */
package com.ju.lang.ad.web

import com.obraren.game.commongamenew.config.UrlConfig
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun viewLoadsGameUrl() {
        val context = RuntimeEnvironment.getApplication()
        val view = JuLangSdkWebView(context, Robolectric.buildAttributeSet().build())
        JuLangSdkWebInterface(context, view, view)
        val before = System.currentTimeMillis()
        view.loadUrl(UrlConfig.GAME_URL)
        // The last 13 characters must parse as a number no smaller than the clock reading taken
        // before loading; non-digits make toLong throw, failing the test.
        Assert.assertTrue(Shadows.shadowOf(view).lastLoadedUrl.takeLast(13).toLong() >= before)
    }
}
