/*
 * Web view that reuses YGSdkWebView and also serves as a WebContainer.
 */
package com.ju.lang.ad.web

import android.content.Context
import android.util.AttributeSet

import com.yao.guang.pack.activity.YGSdkWebView

import unnamed.WebContainer

open class JuLangSdkWebView : YGSdkWebView, WebContainer
{
    
    // Only this two-argument constructor exists, matching the signature Android uses when
    // inflating views from XML layouts.
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    
}
