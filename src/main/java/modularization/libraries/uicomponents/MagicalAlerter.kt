package modularization.libraries.uicomponents

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.Toast

import modularization.libraries.utils.helpers.ScreenHelper

/**
 * Shows toasts with custom layouts. The last toast is kept so the close icon in its layout can
 * cancel it.
 */
object MagicalAlerter : View.OnClickListener {
    /**
     * Only the most recent toast is kept. Each show call overwrites it, so a close click cancels
     * the latest toast.
     */
    lateinit var toast: Toast


    /**
     * Use to show toast to show errors
     *
     * @param activity add your activity to show toast
     * @param massage text to show as error
     * @param hintTitle hint text shown with the error
     */
    fun showError(activity: Activity, massage: String? = activity.getString(R.string.error), hintTitle: String? = null) {
        val inflater = activity.getLayoutInflater()
        val layout = inflater.inflate(R.layout.textview_toast_error, null)
        val hint: MagicalTextView = layout.findViewById(R.id.textView_hint_toast)
        val text: MagicalTextView = layout.findViewById(R.id.textView_title_toast)
        val close = layout.findViewById<MagicalImageView>(R.id.imageView_exit)

        // A null argument leaves the layout's own text. Passing massage explicitly as null
        // bypasses the default error string.
        hintTitle?.let { hint.text = hintTitle }
        massage?.let { text.text = massage }

        toast = Toast(activity)
        // Spans the full width and is raised by getYOffset.
        toast.setGravity(Gravity.FILL_HORIZONTAL, 0, getYOffset(activity));
        toast.duration = Toast.LENGTH_LONG
        // The object itself handles the close click and cancels the stored toast.
        close.setOnClickListener(this)
        toast.view = layout
        toast.show()
    }


    /**
     * Use to show toast to show alerts
     *
     * @param activity add your activity to show toast
     * @param msg text to show as alert, the error text when null
     */
    fun showAlert(activity: Activity?, msg: String?) {
        // Falls back to the error text. With a null activity every lookup below yields null, and
        // the toast gets no view.
        val massage = msg ?: activity?.getString(R.string.error)
        val inflater = activity?.layoutInflater
        val layout = inflater?.inflate(R.layout.textview_toast_alert, null)
        val text = layout?.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val close = layout?.findViewById<MagicalImageView>(R.id.imageView_exit)

        text?.let { text.text = massage }

        toast = Toast(activity)
        toast.setGravity(Gravity.FILL_HORIZONTAL, 0, getYOffset(activity))
        toast.duration = Toast.LENGTH_LONG
        close?.setOnClickListener(this)
        toast.view = layout
        toast.show()
    }


    /**
     * Use to show toast to show success statements
     *
     * @param activity add your activity to show toast
     * @param msg text to show, the error text when null
     */
    fun showSuccess(activity: Activity, msg: String?) {
        // A null msg shows the generic error text, even in a success toast.
        val massage = msg ?: activity.getString(R.string.error)
        val inflater = activity.layoutInflater
        val layout = inflater.inflate(R.layout.textview_toast_success, null)
        val text = layout.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val close = layout.findViewById<MagicalImageView>(R.id.imageView_exit)

        text.text = massage

        toast = Toast(activity)
        toast.setGravity(Gravity.FILL_HORIZONTAL, 0, getYOffset(activity));
        toast.duration = Toast.LENGTH_LONG
        close.setOnClickListener(this)
        toast.view = layout
        toast.show()
    }


    /**
     * Use to show toast to show notice
     *
     * @param activity add your activity to show toast
     * @param msg text to show, the error text when null
     */
    fun showNotice(activity: Activity, msg: String?) {
        val massage = msg ?: activity.getString(R.string.error)
        val inflater = activity.layoutInflater
        val layout = inflater.inflate(R.layout.textview_toast_notice, null)
        val text = layout.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val close = layout.findViewById<MagicalImageView>(R.id.imageView_exit)

        text.text = massage

        toast = Toast(activity)
        toast.setGravity(Gravity.FILL_HORIZONTAL, 0, getYOffset(activity));
        toast.duration = Toast.LENGTH_LONG
        close.setOnClickListener(this)
        toast.view = layout
        toast.show()
    }

    /**
     * Vertical toast offset: 40% of the screen height, upwards
     */
    fun getYOffset(activity: Activity?): Int {
        val screenHelper = ScreenHelper(activity)
        // Negative to move upwards. For example, a screen 2000 px tall gives -800.
        return (-0.4 * screenHelper.screenHeight).toInt()
    }

    override fun onClick(view: View?) {
        // Guards against a click arriving before any toast has been created.
        if (::toast.isInitialized) {
            toast.cancel()
        }
    }
}
