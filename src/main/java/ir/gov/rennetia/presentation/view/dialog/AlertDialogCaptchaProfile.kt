/*
 * Shows a captcha image in a bottom sheet and sends the typed code, together with the captcha key,
 * to ProfileRealViewModel to update the profile. The caller passes the captcha through
 * showAlertDialog before the sheet is shown. onViewCreated then draws the image, sets up the
 * buttons, creates the view model and observes two streams from it. Submit results, matched by
 * originCall, control the button spinner, the alerts and closing the sheet. The refresh stream
 * replaces the captcha, and every result resets the shared liveData to Idle.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.AlertDialogCaptchaProfileFragmentBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.model.CaptchaModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

class AlertDialogCaptchaProfile() : BottomSheetDialogFragment() {
    private var _binding: AlertDialogCaptchaProfileFragmentBinding? = null
    private lateinit var viewModel: ProfileRealViewModel
    private var captchaModel: CaptchaModel? = null

    /**
     * Stores the captcha before show() so onViewCreated can draw it. A null fragmentManager shows
     * nothing, and any exception from the transaction is dropped silently.
     */
    fun showAlertDialog(captchaModel: CaptchaModel?, fragmentManager: FragmentManager?,adi:AlertDialogInterface?=null) {
        try {
            this.captchaModel = captchaModel
            if (fragmentManager != null) {
                fragmentManager.executePendingTransactions()
                this.show(fragmentManager, "AlertDialog")
            }
        } catch (ie: Exception) {

        }
    }

    /**
     * viewModel is only assigned in onViewCreated, so calling this before the view exists throws
     * an uninitialized-property exception.
     */
    fun callSubmitUpdateProfile(captchaKey:String,code:String){
        viewModel.callSubmitUpdateProfile(captchaKey,code)
    }

    /**
     * dismissAllowingStateLoss closes the sheet even after the host's state has been saved, and
     * any exception is dropped.
     */
    fun hideAlertDialog() {
        try {
            this.dismissAllowingStateLoss()
        } catch (ie: Exception) {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AlertDialogCaptchaProfileFragmentBinding.inflate(inflater,container,false)
        return _binding!!.root
    }


    /**
     * Clearing the binding drops the view references. Any later _binding!! access throws until the
     * view is recreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window: Window? = dialog.window
            // The blur is applied only on API 31 and above. Older devices keep the theme's default
            // dim.
            if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                val wlp: WindowManager.LayoutParams = window.attributes
                wlp.blurBehindRadius = 10
                window.setDimAmount(0.2f)
                // Setting the attributes again applies the changed blurBehindRadius to the window.
                window.setAttributes(window.attributes)
            }

        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The back button and touches outside do nothing. Only the close icon or a submit result
        // closes the sheet.
        isCancelable = false

        _binding!!.magicalButtonSubmit.setOnClickListener {
            val captchaText = _binding!!.editTextCaptcha.text ?: return@setOnClickListener
            // For example, "abcd" has length 4, so it shows the alert and nothing is sent. Five or
            // more characters go on to the submit.
            if(captchaText.length < 5){
                MagicalAlerter.showAlert(activity, "کد امنیتی را وارد کنید")
                return@setOnClickListener
            }

            // If there is no captcha or no key, the click does nothing and shows no message.
            captchaModel?.key?.let { key ->
                callSubmitUpdateProfile(
                    key,
                    _binding!!.editTextCaptcha.text.toString()
                )
            }

        }

        _binding!!.imageViewClose.setOnClickListener {
            dismiss()
        }

        _binding!!.imageViewRefresh.setOnClickListener {
            viewModel.callGetProfileCaptcha()
        }

        if (captchaModel != null) {

            // Strip the data URI prefix before decoding the base64 image
            val removeHeader = captchaModel!!.value.replaceFirst(
                "data:image/[a-zA-Z+]+;base64,".toRegex(),
                ""
            )

            // Invalid base64 throws here. If the bytes are not a valid image, decodeByteArray
            // returns null and the image view is left empty.
            val imageBytes = Base64.decode(removeHeader, Base64.DEFAULT)
            val bmpImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

            _binding!!.magicalImageViewCaptchaPlaceHolder.setImageBitmap(bmpImage)
            _binding!!.editTextCaptcha.setText("")
        }


        // The view model is scoped to this fragment, so it lives only as long as this dialog.
        viewModel = ViewModelProvider(this)[ProfileRealViewModel::class.java]
        viewModel.liveData.observe(this) { networkResult ->

            if (networkResult.originCall.equals("ORIGIN_CALL_SUBMIT_UPDATE_PROFILE")) {
                // All outcomes except Loading close the sheet. After an error, the user must
                // reopen it to get a new captcha.
                when (networkResult.resultType) {
                    ResultEnum.Success -> {

                        _binding!!.magicalButtonSubmit.hideLoading()

                        activity?.let {
                            MagicalAlerter.showSuccess(it, "بروزرسانی اطلاعات با موفقیت انجام گردید.")
                        }

                        dismiss()
                    }
                    ResultEnum.Loading -> {
                        _binding!!.magicalButtonSubmit.showLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        _binding!!.magicalButtonSubmit.hideLoading()

                        activity?.let { MagicalAlerter.showError(it,networkResult.message) }

                        dismiss()
                    }
                    else -> {

                        _binding!!.magicalButtonSubmit.hideLoading()
                        dismiss()
                    }
                }
            }

            // Resetting to Idle keeps a stored result from being handled again when the observer
            // subscribes again. When the Idle value arrives, this check fails, so the reset
            // happens only once.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }

        }

        // Refresh results land here. The new captcha replaces the stored one so the next submit
        // uses its key, and the old typed code is cleared.
        viewModel._captchaModelMutableLiveData.observe(viewLifecycleOwner, Observer { tempCaptchaModel ->

            if(tempCaptchaModel != null){
                captchaModel = tempCaptchaModel

                val removeHeader = captchaModel!!.value.replaceFirst(
                    "data:image/[a-zA-Z+]+;base64,".toRegex(),
                    ""
                )

                val imageBytes = Base64.decode(removeHeader, Base64.DEFAULT)
                val bmpImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

                if(_binding!! != null){
                    _binding!!.magicalImageViewCaptchaPlaceHolder.setImageBitmap(bmpImage)
                    _binding!!.editTextCaptcha.setText("")
                }


            }


        })

    }


}
