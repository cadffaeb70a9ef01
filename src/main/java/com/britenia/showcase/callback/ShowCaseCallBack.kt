package com.britenia.showcase.callback

/**
 * Hears the tooltip's previous and next buttons; the showcase closes before either is called.
 */
interface ShowCaseCallBack {
    fun onLastItemClick()
    fun onNextItemClick()
}
