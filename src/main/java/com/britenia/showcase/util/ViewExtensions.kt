/*
 * View helpers: one returns the platform status bar height negated, and the other unwraps the
 * view's context chain to find its ShowcaseActivity.
 */
package com.britenia.showcase.util

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import com.britenia.showcase.ui.showcase.ShowcaseActivity

fun View.statusBarHeight() : Int =
resources.run {
    val resourceId = getIdentifier("status_bar_height", "dimen", "android")
    return -getDimensionPixelSize(resourceId)
}

fun View.getShowcaseActivity(): ShowcaseActivity?{
    var mContext: Context? = context
    while (mContext is ContextWrapper) {
        if (mContext is ShowcaseActivity) {
           return (mContext as ShowcaseActivity)
        }
        // Unwrap one layer; the loop ends with null once a context is not a ContextWrapper.
        mContext = mContext.baseContext
    }
    return null
}
