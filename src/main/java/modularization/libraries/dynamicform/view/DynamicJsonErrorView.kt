/*
 * Shows a bottom-sheet dialog with an optional title and subtitle plus a close icon. onCreate
 * inflates the layout first, then sets up the sheet behavior, then binds the views and fills the
 * texts. The lookups in initView only work once setContentView has run. The companion's show
 * builds and shows a new dialog on each call.
 */
package modularization.libraries.dynamicform.view

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import modularization.libraries.dynamicform.R
import modularization.libraries.uicomponents.MagicalImageView
import modularization.libraries.uicomponents.MagicalTextView

class DynamicJsonErrorView(
    context: Context,
    val title: String? = null,
    val subTitle: String? = null
) : BottomSheetDialog(context),
    View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dynamic_json_error_view)
        initBottomSheet()
        initView()
    }

    //ui views
    var magicalImageViewClose: MagicalImageView? = null
    var magicalTextViewTitle: MagicalTextView? = null
    var magicalTextViewSubTitle: MagicalTextView? = null

    //methods
    override fun onClick(view: View?) {
        // Only the close icon is wired to this listener, so any other id falls through with no
        // action.
        when (view?.id) {
            R.id.magicalImageView_close -> {
                dismiss()
            }
        }
    }

    fun initBottomSheet() {
        // Auto peek height lets the sheet take its collapsed height from its content, and the
        // sheet opens collapsed at that height.
        behavior.peekHeight = BottomSheetBehavior.PEEK_HEIGHT_AUTO
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // A sheet swiped to the hidden state closes the whole dialog.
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
        magicalTextViewTitle = findViewById(R.id.magicalTextView_title)
        magicalTextViewSubTitle = findViewById(R.id.magicalTextView_sub_title)

        // A null title or subtitle skips the assignment and leaves whatever text the layout
        // defines.
        title?.let {
            magicalTextViewTitle?.text = it
        }
        subTitle?.let {
            magicalTextViewSubTitle?.text = it
        }

        magicalImageViewClose?.setOnClickListener(this)
    }

    companion object {
        fun show(context: Context, title: String? = null, subTitle: String? = null) {
            DynamicJsonErrorView(context, title, subTitle).show()
        }

        fun hide(context: Context) {
            DynamicJsonErrorView(context).hide()
        }
    }
}
