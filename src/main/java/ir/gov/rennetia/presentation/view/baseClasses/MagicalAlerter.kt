package ir.gov.rennetia.presentation.view.baseClasses

import android.animation.ObjectAnimator
import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import android.widget.Toast
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.LogHelper
import ir.gov.rennetia.common.helper.ScreenHelper

/**
 * Keeps only the most recent toast and its countdown animator, so a new alert or a close click
 * acts on the latest one.
 */
object MagicalAlerter: View.OnClickListener {


    private var currentAnimator: ObjectAnimator? = null
    private var toast: Toast? = null

    /**
     * To Display red text on white alert background
     *
     * **Example** :
     * ```
     * MagicalAlerter.showError(this, message = "مشخصات شما تایید نشده است. برای تکمیل مشخصات خود از پشتیبانی درخواست کنید")
     *
     * ```
     *
     * Provide your own title
     *
     * @param activity current activity
     * @param title title of the alert
     * @param message  message of the alert
     *
     *
     */
    fun showError(activity: Activity, title: String? = activity.getString(R.string.error), message: String? = null) {



        // Stops the previous alert's countdown before this alert's countdown replaces it.
        currentAnimator?.cancel()

        val inflater = activity.getLayoutInflater()
        val layout = inflater.inflate(R.layout.textview_toast_error, null)
        val tvMessage = layout.findViewById<MagicalTextView>(R.id.textView_hint_toast)
        val tvTitle = layout.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val ivClose = layout.findViewById<MagicalImageView>(R.id.imageView_exit)
        val pb = layout.findViewById<ProgressBar>(R.id.progressBar_timer)


        // A null message or title keeps the text already set in the layout.
        if (message != null)
            tvMessage.text = message

        if (title != null)
            tvTitle.text = title

        toast = Toast(activity)
        // FILL_HORIZONTAL spans the width, and the negative offset from getYOffset moves the toast
        // up from its default spot.
        toast?.setGravity(Gravity.FILL_HORIZONTAL, 0,getYOffset(activity))
        toast?.duration = Toast.LENGTH_SHORT
        // The shared object is the listener, so this close button dismisses whichever toast was
        // shown last.
        ivClose.setOnClickListener(this)
        toast?.view = layout

        startProgressBarAnimation(pb)

        toast?.show()
    }

    /**
     * Shows a message in the alert layout; a null activity leaves the views unset
     *
     * @param activity current activity
     * @param message  message of the alert
     */
    fun showAlert(activity: Activity?, message: String?) {

        // The message is shown in the title view, and a null message falls back to the error
        // string. With a null activity no layout is inflated and no view gets text.
        val title = message ?: activity?.getString(R.string.error)
        currentAnimator?.cancel()


        val inflater = activity?.layoutInflater
        val layout = inflater?.inflate(R.layout.textview_toast_alert, null)
        val tvTitle = layout?.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val ivClose = layout?.findViewById<MagicalImageView>(R.id.imageView_exit)
        val pb = layout?.findViewById<ProgressBar>(R.id.progressBar_timer)


        tvTitle?.text = title

        toast = Toast(activity)
        toast?.setGravity(Gravity.FILL_HORIZONTAL, 0, getYOffset(activity))
        toast?.duration = Toast.LENGTH_SHORT
        ivClose?.setOnClickListener(this)
        toast?.view = layout

        startProgressBarAnimation(pb)

        toast?.show()
    }

    /**
     * Returns 40% of the screen height, negated; e.g. a 2000 px screen gives -800. If the display
     * metrics can't be read, the offset is 0.
     */
    private fun getYOffset(activity: Activity?): Int {
        val screenHelper = ScreenHelper(activity)
        var height = 0
        try {
            val dm = screenHelper.context.resources.displayMetrics
            height = dm.heightPixels
        } catch (e: Exception) {
            LogHelper(ScreenHelper::class.java).e(e)
        }

        return (-0.40 * height).toInt()
    }

    /**
     * To Display  white text on white success background
     *
     *
     *
     * **Example** :
     * ```
     * MagicalAlerter.showSuccess(this, message = "مشخصات شما تایید  شد")
     *
     *
     *
     *```
     *@param activity current activity
     *@param message  message of the alert
     */

     fun showSuccess(activity: Activity, message: String?) {

         // With no message, the generic error string appears even on the success layout.
         val title = message ?: activity.getString(R.string.error)
        currentAnimator?.cancel()


        val inflater = activity.layoutInflater
        val layout = inflater.inflate(R.layout.textview_toast_success, null)
        val tvMessage = layout.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val ivClose = layout.findViewById<MagicalImageView>(R.id.imageView_exit)
        val pb = layout.findViewById<ProgressBar>(R.id.progressBar_timer)


        tvMessage.text = title

        toast = Toast(activity)
        toast?.setGravity(Gravity.FILL_HORIZONTAL, 0,   getYOffset(activity))
        toast?.duration = Toast.LENGTH_SHORT
        ivClose.setOnClickListener(this)
        toast?.view = layout

        startProgressBarAnimation(pb)

        toast?.show()
    }

    /**
     * To Display  white text on white success background
     *
     *
     *
     * **Example** :
     * ```
     * MagicalAlerter.showSuccess(this, message = "مشخصات شما تایید  شد")
     *
     *
     *
     *```
     *@param activity current activity
     *@param message  message of the alert
     */

    fun showSuccess(activity: Activity, message: CharSequence?) {

        // Same as the String overload, but takes a CharSequence so formatted text can be passed.
        val title = message ?: activity.getString(R.string.error)
        currentAnimator?.cancel()


        val inflater = activity.layoutInflater
        val layout = inflater.inflate(R.layout.textview_toast_success, null)
        val tvMessage = layout.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val ivClose = layout.findViewById<MagicalImageView>(R.id.imageView_exit)
        val pb = layout.findViewById<ProgressBar>(R.id.progressBar_timer)


        tvMessage.text = title

        toast = Toast(activity)
        toast?.setGravity(Gravity.FILL_HORIZONTAL, 0,  getYOffset(activity))
        toast?.duration = Toast.LENGTH_SHORT
        ivClose.setOnClickListener(this)
        toast?.view = layout

        startProgressBarAnimation(pb)

        toast?.show()
    }



    /**
     * To Display red text on white alert background
     *
     * **Example** :
     * ```
     *
     * MagicalAlerter.showNotice(this, title = "لغو پرداخت" ,  message = "انصراف شما از پرداخت  این مبلغ به درستی ثبت شده است.")
     *
     *
     * ```
     *
     * Provide your own title
     *
     * @param activity current activity
     * @param title title of the alert
     * @param message  alert message
     *
     *
     */
    fun showNotice(activity: Activity, title: String?, message:String? = null) {

        // Both views always get text: missing values fall back to string resources, unlike
        // showError, which keeps the layout's text.
        val title = title ?: activity.getString(R.string.error)
        val message = message ?: activity.getString(R.string.title_notice_alert)
        currentAnimator?.cancel()


        val inflater = activity.getLayoutInflater()
        val layout = inflater.inflate(R.layout.textview_toast_notice, null)
        val tvMessage = layout.findViewById<MagicalTextView>(R.id.textView_hint_toast)
        val tvTitle = layout.findViewById<MagicalTextView>(R.id.textView_title_toast)
        val ivClose = layout.findViewById<MagicalImageView>(R.id.imageView_exit)
        val pb = layout.findViewById<ProgressBar>(R.id.progressBar_timer)


            tvMessage.text = message

            tvTitle.text = title


        toast = Toast(activity)
        toast?.setGravity(Gravity.FILL_HORIZONTAL, 0,  getYOffset(activity))
        toast?.duration = Toast.LENGTH_SHORT
        ivClose.setOnClickListener(this)
        toast?.view = layout

        startProgressBarAnimation(pb)

        toast?.show()
    }


    /**
     * A null bar, possible from showAlert without an activity, starts no animation and leaves the
     * previous animator reference.
     */
    private   fun startProgressBarAnimation(progressBar: ProgressBar?) {
        if (progressBar != null) {
            val animation: ObjectAnimator

            //set max values of progress bar
            progressBar.max = 100
            //set current progressbar state of progress. make sure its at 100 in the beginning.
            progressBar.progress = 100

            //Animation for 2000 milliseconds or 2 seconds
            animation = ObjectAnimator.ofInt(progressBar, "progress", 100, 0)
            // Progress falls linearly from 100 to 0 over 2000 ms, e.g. 50 after 1 s.
            animation.duration = 2000
            animation.setInterpolator(LinearInterpolator())
            animation.start()

            // Kept so the next alert or a close click can cancel it.
            currentAnimator = animation


        }
    }

    /**
     * Stops the countdown and dismisses the most recently shown toast.
     */
    override fun onClick(view: View?) {
        currentAnimator?.cancel()
        toast?.cancel()
    }


}
