/*
 * Inflates the tooltip layout into this ConstraintLayout and wires its close, previous and next
 * buttons to the showcase activity's back handling and to the shared ShowcaseManager step
 * callback. Call bind to supply the displayed state.
 */
package com.britenia.showcase.ui.tooltip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.britenia.showcase.databinding.LayoutTooltipBinding

import ir.gov.rennetia.R

import com.britenia.showcase.showcase.ShowcaseManager
import com.britenia.showcase.util.getShowcaseActivity

class TooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    val binding: LayoutTooltipBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        // While the view is not yet attached, rootView is this view itself, so the layout is added
        // as its child.
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_tooltip, rootView as ViewGroup, true)
    }

    fun bind(tooltipViewState: TooltipViewState) {
        binding.imageViewTooltipClose.setOnClickListener {
            getShowcaseActivity()?.onBackPress()
        }
        binding.buttonTooltipPrev.setOnClickListener {
            // The previous and next callbacks still fire when no showcase activity is found; they
            // are skipped only when stepCallBack is null.
            getShowcaseActivity()?.onBackPress()
            ShowcaseManager.stepCallBack?.onLastItemClick()
        }
        binding.buttonTooltipNext.setOnClickListener {
            getShowcaseActivity()?.onBackPress()
            ShowcaseManager.stepCallBack?.onNextItemClick()
        }
        binding.tooltipViewState = tooltipViewState
        // Applies the new state right away instead of on the next frame.
        binding.executePendingBindings()
    }
}
