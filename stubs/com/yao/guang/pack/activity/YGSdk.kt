// Stand-ins for the ad SDK.
package com.yao.guang.pack.activity

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import unnamed.WebContainer

open class YGSdkWebView(context: Context, attrs: AttributeSet) : WebView(context, attrs)

open class YGSdkWebInterface(context: Context, webView: WebView, container: WebContainer)
