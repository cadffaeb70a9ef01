/*
 * Builds a Material alert dialog around a custom layout with a title, a message and two buttons,
 * all looked up once when the object is constructed. The constructor inflates the layout and then
 * calls initView, which attaches the layout, creates the AlertDialog and fills in the text. The
 * setters change those same views later, so their changes appear in the dialog that already
 * exists, and either button closes it.
 */
package modularization.features.faceauthentication.presentation.customView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupMenu

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.presentation.myInterface.ICustomDialog

internal class CustomDialog(
    context: Context,
    private val title: String? = null,
    private val message: String? = null,
    iCustomDialog: ICustomDialog? = null

) : MaterialAlertDialogBuilder(context),
    PopupMenu.OnDismissListener,
    View.OnClickListener {
    private lateinit var dialogView: View
    private var alertDialog: AlertDialog? = null
    private lateinit var titleAppCompatTextView: AppCompatTextView
    private lateinit var messageAppCompatTextView: AppCompatTextView
    private lateinit var positiveAppCompatButton: AppCompatButton
    private lateinit var negativeAppCompatButton: AppCompatButton
    private var isAlertDialogShowing = false


    init {
        val linearInflater = LayoutInflater.from(context)
        dialogView = linearInflater
            .inflate(R.layout.dialog_custom_layout, null)
        titleAppCompatTextView = dialogView.findViewById(R.id.dialog_title)
        messageAppCompatTextView = dialogView.findViewById(R.id.dialog_message)
        positiveAppCompatButton =
            dialogView.findViewById(R.id.appCompatButton_positive)
        negativeAppCompatButton =
            dialogView.findViewById(R.id.appCompatButton_negative)


        // Must come after the findViewById calls: initView reads the lateinit view fields, and
        // reading one that is still unassigned throws UninitializedPropertyAccessException.
        initView()
    }

    override fun onDismiss(menu: PopupMenu) {
        isAlertDialogShowing = false
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Both buttons only dismiss the dialog and take no other action here.
            R.id.appCompatButton_positive -> dismissDialog()


            R.id.appCompatButton_negative -> dismissDialog()


        }

    }

    fun initView() {
        setView(dialogView)


        // setView must run before create so the built AlertDialog contains dialogView; calling
        // setView on this builder afterwards would not change a dialog already created.
        alertDialog = create()
        setDialogTitle(title)
        setDialogMessage(message)
        positiveAppCompatButton.setOnClickListener(this)
        negativeAppCompatButton.setOnClickListener(this)
    }

    fun isDialogShowing(): Boolean {
        return isAlertDialogShowing
    }

    fun setDialogTitle(dialogTitle: String?) {
        // Null or empty text hides the view with GONE so it takes no space. For example, a title
        // of "" hides it, while "Error" makes it visible with that text.
        if (dialogTitle == null || dialogTitle.isEmpty()) {
            titleAppCompatTextView.visibility = View.GONE
        } else {
            titleAppCompatTextView.visibility = View.VISIBLE
            titleAppCompatTextView.text = dialogTitle
        }
    }

    fun setDialogMessage(dialogMessage: String?) {
        if (dialogMessage == null || dialogMessage.isEmpty()) {
            messageAppCompatTextView.visibility = View.GONE
        } else {
            messageAppCompatTextView.visibility = View.VISIBLE
            messageAppCompatTextView.text = dialogMessage
        }
    }

    /**
     * Follows the same null-or-empty rule as the title and message, applied to the positive
     * button.
     */
    fun setPositiveButton(positiveButtonTitle: String?) {
        if (positiveButtonTitle == null || positiveButtonTitle.isEmpty()) {
            positiveAppCompatButton.visibility = View.GONE
        } else {
            positiveAppCompatButton.visibility = View.VISIBLE
            positiveAppCompatButton.text = positiveButtonTitle
        }
    }

    fun showDialog() {
        // Does nothing while alertDialog is null; initView, which runs from init, assigns it.
        if (alertDialog != null) alertDialog!!.show()
    }

    fun dismissDialog() {
        if (alertDialog != null) alertDialog!!.dismiss()
    }
}
