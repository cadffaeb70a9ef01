/*
 * Shows a bottom sheet that renders a response into a holder layout, with a close icon and a
 * submit-rate button. The companion's show builds the dialog with an endpoint id and a response,
 * shows it, and stores the rate callback in a companion field. onCreate inflates the layout, sets
 * the sheet to open collapsed and wires both buttons to this dialog. As its last step it passes
 * the holder, id and response to DynamicJsonResponseHelper.convertResponseToView, which fills the
 * holder. A swipe to hidden or a tap on close just dismisses the sheet, while submit-rate
 * dismisses it and then notifies the stored callback.
 */
package ir.gov.rennetia.presentation.view.dynamicform

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.interfaces.DynamicJsonRateCallback
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.DynamicJsonResponseHelper
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

class DynamicJsonFormResponseView(context: Context,
                                  val endpointUniqueID: String? = null,
                                  val response: Any? = null) :
    BottomSheetDialog(context),
    View.OnClickListener {

    private var magicalImageViewClose: MagicalImageView? = null
    private var textViewSubmitRate: MagicalTextView? = null
    private var linearLayoutCompatResponseViewHolder: LinearLayoutCompat? = null

    companion object {
        /**
         * Held in the companion, so every instance shares one callback; each show call replaces
         * it, and it stays set after the sheet closes.
         */
        private var dynamicJsonRateCallback: DynamicJsonRateCallback? = null

        fun hideDynamicJsonFormResponseView(context: Context) {
            DynamicJsonFormResponseView(context).hide()
        }

        fun showDynamicJsonFormResponseView(context: Context, endpointUniqueID: String? = null, response: Any? = null, callback: DynamicJsonRateCallback?) {
            DynamicJsonFormResponseView(context, endpointUniqueID, response).show()
            dynamicJsonRateCallback = callback

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dynamic_json_form_response_view)
        behavior.peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })


        // initialize
        magicalImageViewClose = findViewById(R.id.magicalImageView_close)
        textViewSubmitRate = findViewById(R.id.textView_submit_rate)
        linearLayoutCompatResponseViewHolder = findViewById(R.id.linearLayoutCompat_response_view_holder)


        // set listener
        magicalImageViewClose?.setOnClickListener(this@DynamicJsonFormResponseView)
        textViewSubmitRate?.setOnClickListener(this@DynamicJsonFormResponseView)


        // Runs after findViewById, so the helper gets the holder as found in the inflated layout,
        // or null if the layout lacks that id.
        DynamicJsonResponseHelper(context, linearLayoutCompatResponseViewHolder, endpointUniqueID, response).convertResponseToView()

    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.magicalImageView_close -> {
                dismiss()
            }
            R.id.textView_submit_rate -> {
                // The sheet is closed before onRateClick runs; when no callback is stored, the tap
                // only closes the sheet.
                dismiss()
                dynamicJsonRateCallback?.onRateClick()
            }

        }
    }


}
