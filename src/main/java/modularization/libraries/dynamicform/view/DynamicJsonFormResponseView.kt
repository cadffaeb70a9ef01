/*
 * Shows a bottom-sheet dialog that renders a response object into a container and offers close and
 * rate actions. onCreate inflates the layout, configures the sheet and binds the views. It then
 * hands the container, endpoint id and response to DynamicJsonResponseHelper to build the content.
 * The rate callback lives in the companion object, so every instance shares it.
 * showDynamicJsonFormResponseView stores it, and onClick reads it only when the rate text is
 * tapped.
 */
package modularization.libraries.dynamicform.view

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.DynamicJsonResponseHelper
import modularization.libraries.dynamicform.view.myInterface.DynamicJsonRateCallback
import modularization.libraries.uicomponents.MagicalImageView
import modularization.libraries.uicomponents.MagicalTextView

class DynamicJsonFormResponseView(
    context: Context,
    val endpointUniqueID: String? = null,
    val response: Any? = null
) : BottomSheetDialog(context),
    View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dynamic_json_form_response_view)
        initBottomSheet()
        initView()
        // This must follow initView, because the helper receives
        // linearLayoutCompatResponseViewHolder, which stays null until initView looks it up.
        initResponseType()
    }

    //ui views
    var magicalImageViewClose: MagicalImageView? = null
    var textViewSubmitRate: MagicalTextView? = null
    var linearLayoutCompatResponseViewHolder: LinearLayoutCompat? = null

    //methods
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.magicalImageView_close -> {
                dismiss()
            }
            R.id.textView_submit_rate -> {
                // The dialog closes first, then the shared callback is notified; with a null
                // callback the tap only dismisses.
                dismiss()
                dynamicJsonRateCallback?.onRateClick()
            }
        }
    }

    fun initBottomSheet() {
        behavior.peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
        // The sheet starts collapsed at a peek height taken from its content, and a swipe to
        // hidden dismisses the dialog.
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                Log.i("TAG", "onSlide: $slideOffset")
            }
        })
    }

    fun initView() {
        magicalImageViewClose = findViewById(R.id.magicalImageView_close)
        textViewSubmitRate = findViewById(R.id.textView_submit_rate)
        linearLayoutCompatResponseViewHolder =
            findViewById(R.id.linearLayoutCompat_response_view_holder)

        magicalImageViewClose?.setOnClickListener(this)
        textViewSubmitRate?.setOnClickListener(this)
    }

    fun initResponseType() {
        val dynamicResponseHelper: DynamicJsonResponseHelper =
            DynamicJsonResponseHelper(
                context!!,
                linearLayoutCompatResponseViewHolder,
                this.endpointUniqueID,
                this.response
            )
        dynamicResponseHelper.convertResponseToView()
    }

    companion object {
        /**
         * One callback is held for all instances, and each call of showDynamicJsonFormResponseView
         * overwrites it, including with null.
         */
        var dynamicJsonRateCallback: DynamicJsonRateCallback? = null

        fun showDynamicJsonFormResponseView(
            context: Context,
            endpointUniqueId: String?,
            response: Any?,
            dynamicJsonRateCallback: DynamicJsonRateCallback?
        ) {
            DynamicJsonFormResponseView(context, endpointUniqueId, response).show()
            // The callback is stored after show(), but onClick reads this field when the rate text
            // is tapped, so the value stored here is the one that tap sees.
            this.dynamicJsonRateCallback = dynamicJsonRateCallback

        }

        fun hideDynamicJsonFormResponseView(context: Context) {
            DynamicJsonFormResponseView(context).hide()
        }
    }
}
