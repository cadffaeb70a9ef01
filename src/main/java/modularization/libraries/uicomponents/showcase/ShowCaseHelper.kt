/*
 * Steps through a list of highlighted views in a fragment, one at a time, using ShowcaseManager.
 * showCaseItems saves the list, fragment and type in this shared object, sets the arrows for one
 * index and shows that item. ShowcaseManager then calls back onNextItemClick or onLastItemClick,
 * which move the stored position and call showCaseItems again.
 */
package modularization.libraries.uicomponents.showcase

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.britenia.showcase.callback.ShowCaseCallBack
import com.britenia.showcase.showcase.ShowcaseManager
import com.britenia.showcase.ui.showcase.HighlightType
import com.britenia.showcase.ui.tooltip.ArrowPosition
import modularization.libraries.uicomponents.R

object ShowCaseHelper : ShowCaseCallBack {

    private lateinit var fragment: Fragment
    /**
     * Moved only by the callbacks; showCaseItems reads its own position argument instead.
     */
    private var position: Int = 0
    private var modelShowCases = ArrayList<ShowCaseModel>()
    private var type = HighlightType.CIRCLE

    fun showCaseItems(
        modelShowCases: ArrayList<ShowCaseModel>,
        fragment: Fragment,
        type: HighlightType? = null,
        marginTop: Int? = null,
        marginBottom: Int? = null,
        position: Int = 0
    ) {
        this.fragment = fragment
        this.modelShowCases = modelShowCases
        // A null type keeps the type from the previous call, starting at CIRCLE.
        if (type != null) this.type = type

        // The list and fragment are already replaced here, but an out-of-range index returns
        // before the callback and margins are set.
        if (position == -1 || position >= modelShowCases.size) {
            return
        }

        // One item hides both arrows; otherwise prev is disabled at index 0 and next at the last
        // index, e.g. index 2 of three items.
        if (modelShowCases.size == 1) {
            ShowcaseManager.hideNextAndPrev(true)
        } else {
            ShowcaseManager.hideNextAndPrev(false)
        }

        if (position == 0) {
            ShowcaseManager.isPrevEnable(false)
        } else {
            ShowcaseManager.isPrevEnable(true)
        }

        if (position == modelShowCases.size - 1) {
            ShowcaseManager.isNextEnable(false)
        } else {
            ShowcaseManager.isNextEnable(true)
        }

        val view = modelShowCases[position].viewId
        // An item without a view or title is skipped, yet the callback and margins below are still
        // set.
        if (view != null) {
            val title = modelShowCases[position].title
            if (title != null) {
                // Build Showcase ui
                ShowcaseManager.Builder()
                    .view(view)
                    .titleText(title)
                    .titleTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
                    .descriptionTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
                    .backgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.colorPrimaryDarkOld))
                    .closeButtonColor(ContextCompat.getColor(fragment.requireContext(), R.color.white))
                    .showCloseButton(true)
                    .arrowPosition(ArrowPosition.AUTO)
                    .highlightType(type ?: HighlightType.CIRCLE)
                    .windowBackgroundAlpha(200)
                    .titleTextSize(15.0f)
                    .cancellableFromOutsideTouch(false)
                    .build()
                    .show(fragment, 0)
            }
        }

        // set call back
        ShowcaseManager.setCallBack(this)
        ShowcaseManager.setMarginTop(marginTop ?: 0)
        ShowcaseManager.setMarginBottom(marginBottom ?: 70)
    }

    override fun onLastItemClick() {
        // Clamps at 0, so stepping back from the first item redisplays nothing.
        position -= 1
        if (position < 0) {
            position = 0
            return
        }
        showCaseItems(modelShowCases, fragment, type = type, position = position)
    }

    override fun onNextItemClick() {
        // Past the end, e.g. 3 with three items, the index wraps to 0 and nothing is shown.
        position += 1
        if (position >= modelShowCases.size) {
            position = 0
            return
        }
        showCaseItems(modelShowCases, fragment, type = type, position = position)
    }
}
