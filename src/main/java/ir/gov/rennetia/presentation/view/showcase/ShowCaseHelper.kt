/*
 * Steps the user through a list of highlighted views one at a time with the showcase library's
 * tooltip. showCaseItems stores the list, fragment and type in this singleton and shows one item.
 * The library then calls back on next or previous, which move the shared position and call
 * showCaseItems again with the stored values. showCaseItems must run before any callback, since
 * the fragment is set there.
 */
package ir.gov.rennetia.presentation.view.showcase

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.britenia.showcase.callback.ShowCaseCallBack
import com.britenia.showcase.showcase.ShowcaseManager
import com.britenia.showcase.ui.showcase.HighlightType
import com.britenia.showcase.ui.tooltip.ArrowPosition

import ir.gov.rennetia.R

import java.util.ArrayList

object ShowCaseHelper : ShowCaseCallBack {
    private var modelShowCases = arrayListOf<ShowCaseModel>()
    private var position = 0
    private var type: HighlightType = HighlightType.CIRCLE
    private lateinit var fragment: Fragment


    override fun onLastItemClick() {
        // Going back before the first item leaves position at 0 and shows nothing.
        --position
        if (position < 0) {
            position = 0
            return
        }
        showCaseItems(modelShowCases, fragment, type, position = position)
    }

    override fun onNextItemClick() {
        ++position
        // Past the end the position wraps to 0 without showing anything: with 3 items, next from
        // index 2 gives 3, which is reset to 0.
        if (position >= modelShowCases.size) {
            position = 0
            return
        }
        showCaseItems(modelShowCases, fragment, type, position = position)
    }

    fun showCaseItems(
        modelShowCases: ArrayList<ShowCaseModel>,
        fragment: Fragment,
        type: HighlightType? = null,
        marginStart: Int? = null,
        marginEnd: Int? = null,
        position: Int = 0
    ) {
        this.fragment = fragment
        this.modelShowCases = modelShowCases
        type?.let { this.type = it }
        // A position of -1 only stores the list, fragment and type. The position argument is never
        // written to the field, which only the two callbacks change.
        if (position != -1) {
            if (position >= modelShowCases.size) {
                return
            }
            /**first hide or show next And prev*/
            if (modelShowCases.size == 1)
                ShowcaseManager.hideNextAndPrev(true)
            else ShowcaseManager.hideNextAndPrev(false)

            /**second if position is first set prev button disable*/
            if (position == 0) ShowcaseManager.isPrevEnable(false)
            else ShowcaseManager.isPrevEnable(true)

            /**third if position is last set next button disable*/
            if (position == modelShowCases.size - 1) ShowcaseManager.isNextEnable(false)
            else ShowcaseManager.isNextEnable(true)

            // An item with no view or no title is not shown, yet the callback and margins below
            // are still set.
            modelShowCases[position].viewId?.let { view ->
                modelShowCases[position].title?.let { title ->
                    ShowcaseManager.Builder().apply {
                        focusView = view
                        titleText = title
                        titleTextColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
                        descriptionTextColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
                        popupBackgroundColor = ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimaryDarkOld)
                        closeButtonColor = ContextCompat.getColor(fragment.requireContext(), R.color.white)
                        showCloseButton = true
                        arrowPosition = ArrowPosition.AUTO
                        // Reads the argument, not the stored field, so an outside call with null
                        // uses CIRCLE; the callbacks pass the stored type.
                        highlightType = type ?: HighlightType.CIRCLE
                        windowBackgroundAlpha = 200
                        titleTextSize = 15f
                        cancellableFromOutsideTouch = false
                    }.build().show(fragment, 0)

                }
            }
            ShowcaseManager.setCallBack(this)
            ShowcaseManager.setMarginTop(marginStart ?: 0)
            // Callbacks pass no margins, so later steps use 0 at the top and 70 at the bottom.
            ShowcaseManager.setMarginBottom(marginEnd ?: 70)
        }
    }
}
