/*
 * Builds a Material alert dialog around an inflated custom layout that holds a title, a message
 * and two buttons. The init block binds those views, sets the layout as the dialog's view and
 * calls create() right away, so the AlertDialog exists before showDialog is called. The setter
 * methods change those same view instances, so they take effect whether they run before or after
 * the dialog is shown. Both buttons only dismiss the dialog.
 */
package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.interfaces.ICustomDialog

class CustomDialog(
    context: Context,
    title: String? = null,
    message: String? = null,
    dialog: ICustomDialog? = null
) : MaterialAlertDialogBuilder(context), PopupMenu.OnDismissListener, View.OnClickListener {
    private var alertDialog: AlertDialog? = null
    private val titleAppCompatTextView: AppCompatTextView
    private val messageAppCompatTextView: AppCompatTextView
    private val positiveAppCompatButton: AppCompatButton
    private val negativeAppCompatButton: AppCompatButton

    init {
        // Inflated with a null parent, because the dialog supplies the container when it attaches
        // the view.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_layout, null)
        titleAppCompatTextView = view.findViewById(R.id.dialog_title)
        messageAppCompatTextView = view.findViewById(R.id.dialog_message)
        positiveAppCompatButton = view.findViewById(R.id.appCompatButton_positive)
        negativeAppCompatButton = view.findViewById(R.id.appCompatButton_negative)
        setView(view)
        // create() runs only once, here. Builder methods called later do not reach alertDialog;
        // only the view setters below still change what it shows.
        alertDialog = create()
        setDialogTitle(title)
        setDialogMessage(message)
        positiveAppCompatButton.setOnClickListener(this)
        negativeAppCompatButton.setOnClickListener(this)
    }


    fun showDialog() {
        alertDialog?.show()
    }

    fun dismissDialog() {
        alertDialog?.dismiss()
    }

    /**
     * Both buttons are routed here by view id, and each one only closes the dialog.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.appCompatButton_positive -> {

                dismissDialog()
            }

            R.id.appCompatButton_negative -> {

                dismissDialog()

            }


        }

    }

    /**
     * Null or empty text sets the message view to GONE, so it takes no space instead of showing a
     * blank line.
     */
    fun setDialogMessage(message: String?){
        if(message.isNullOrEmpty()){
            messageAppCompatTextView.visibility = View.GONE
        }else{
            messageAppCompatTextView.visibility = View.VISIBLE
            messageAppCompatTextView.text = message
        }

    }


    fun setDialogTitle(title: String?){
        if(title.isNullOrEmpty()){
            titleAppCompatTextView.visibility = View.GONE
        }else{
            titleAppCompatTextView.visibility = View.VISIBLE
            titleAppCompatTextView.text = title

        }
    }

    /**
     * These overloads only change the inflated buttons and take no listener, so clicking a button
     * always ends in the dismiss inside onClick.
     */
    fun setNegativeButton(text: String?){
        if(text.isNullOrEmpty()){
            negativeAppCompatButton.visibility = View.GONE
        }else{
            negativeAppCompatButton.visibility = View.VISIBLE
            negativeAppCompatButton.text= text
        }
    }

    fun setPositiveButton(text: String?){
        if(text.isNullOrEmpty()){
            positiveAppCompatButton.visibility = View.GONE
        }else{
            positiveAppCompatButton.visibility = View.VISIBLE
            positiveAppCompatButton.text= text
        }

    }

    override fun onDismiss(popupMenu: PopupMenu) {

    }


}
