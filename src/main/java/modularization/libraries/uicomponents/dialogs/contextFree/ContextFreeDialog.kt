/*
 * Presents a title-less screen whose title and subtitle come from intent extras and which outside
 * touches cannot close. onCreate sets up the window, initView binds the views and the button
 * listener, and initContextFreeDialog then fills in the text. The button opens the login screen in
 * a new task and finishes this activity.
 */
package modularization.libraries.uicomponents.dialogs.contextFree

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import modularization.libraries.uicomponents.MagicalButton
import modularization.libraries.uicomponents.MagicalTextView
import modularization.libraries.uicomponents.R
import modularization.libraries.utils.MagicalNavigator

class ContextFreeDialog : AppCompatActivity(), View.OnClickListener {

    private var textViewTitle: MagicalTextView? = null
    private var textViewSubTitle: MagicalTextView? = null
    private var buttonSubmit: MagicalButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede setContentView, because window features cannot be requested once content is
        // set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.activity_context_free_dialog)
        setFinishOnTouchOutside(false)
        initView()
    }

    fun initView() {
        textViewTitle = findViewById(R.id.magicalTextView_title)
        textViewSubTitle = findViewById(R.id.magicalTextView_sub_title)
        buttonSubmit = findViewById(R.id.magicalButton_positive)
        buttonSubmit?.setOnClickListener(this)
        initContextFreeDialog()
    }

    fun initContextFreeDialog() {
        // The fallback text appears only when extras exist without the key; with no extras at all,
        // both values are null and the views' text is set to null.
        val titleMessage: String? = intent.extras?.getString("TITLE", "INVALID TITLE")
        val subTitleMessage: String? = intent.extras?.getString("SUB_TITLE", "INVALID SUB TITLE")
        textViewTitle?.text = titleMessage
        textViewSubTitle?.text = subTitleMessage
    }

    override fun onClick(view: View?) {
        val viewId: Int? = view?.id
        if (viewId != null && viewId == R.id.magicalButton_positive) {
            MagicalNavigator.navigateToLoginActivity(
                application.applicationContext, Bundle(), Intent.FLAG_ACTIVITY_NEW_TASK
            )
            finish()
        }
    }
}
