package com.britenia.showcase.ui.tooltip

/**
 * What the tooltip shows: its text and colours, and which of its buttons show or work.
 */
data class TooltipViewState(
    val titleText: String,
    val titleTextColor: Int,
    val titleTextSize: Float,
    val backgroundColor: Int,
    val closeButtonColor: Int,
    val showCloseButton: Boolean,
    val showNextAndPrev: Boolean,
    val prevEnabled: Boolean,
    val nextEnabled: Boolean
)
