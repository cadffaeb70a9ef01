/*
 * Shows a bottom-sheet dialog with an optional title, an optional subtitle and a close icon. The
 * companion's show builds a fresh dialog and shows it. onCreate then inflates the layout, opens
 * the sheet collapsed at an automatic peek height, and fills in and wires up the views. The dialog
 * is its own click listener, so a tap on the close icon ends in dismiss, and so does a swipe to
 * the hidden state.
 */
package ir.gov.rennetia.presentation.view.dynamicform

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

class DynamicJsonErrorView(context: Context,
                           val title: String? = null,
                           val subTitle: String? = null) :
        BottomSheetDialog(context),
        View.OnClickListener {

    private var magicalImageViewClose: MagicalImageView? = null
    private var magicalTextViewTitle: MagicalTextView? = null
    private var magicalTextViewSubTitle: MagicalTextView? = null

    companion object {
        fun show(context: Context, title: String? = null, subTitle: String? = null) {
            DynamicJsonErrorView(context, title, subTitle).show()
        }

        fun hide(context: Context) {
            DynamicJsonErrorView(context).hide()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dynamic_json_error_view)
        // Automatic peek height lets the behavior choose the collapsed height instead of a fixed
        // pixel value.
        behavior.peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging the sheet fully down reaches STATE_HIDDEN, and that dismisses the
                // dialog.
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })


        // initialize
        magicalImageViewClose = findViewById(R.id.magicalImageView_close)

        magicalTextViewTitle = findViewById(R.id.magicalTextView_title)
        magicalTextViewSubTitle = findViewById(R.id.magicalTextView_sub_title)

        // set data
        title?.let { magicalTextViewTitle?.text = it }
        // A null title or subtitle leaves the text that the layout already gives that view.
        subTitle?.let { magicalTextViewSubTitle?.text = it }

        // set listener
        magicalImageViewClose?.setOnClickListener(this@DynamicJsonErrorView)


    }


    /**
     * Only the close icon is registered here, so any other id falls through the when with no
     * effect.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.magicalImageView_close -> {
                dismiss()
            }

        }
    }
}
