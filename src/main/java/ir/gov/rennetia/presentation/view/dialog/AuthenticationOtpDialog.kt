/*
 * Shows a one-time authentication code in a bottom sheet and lets the user request a new code or
 * copy the current one to the clipboard. The code given to the constructor or to setCode is shown
 * first. After that, the activity-scoped AuthenticatorViewModel pushes new codes through
 * authenticationCodeLiveData and request states through liveData. handleStates toggles the
 * get-code button's loading state, shows errors, and then resets liveData to Idle so the same
 * result is not handled again. The binding exists only between onCreateView and onDestroyView, so
 * every handler assumes the view is still alive.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.AuthenticationOtpDialogBinding
import ir.gov.rennetia.presentation.interfaces.DeletePasswordInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel

class AuthenticationOtpDialog(private var code: String): BottomSheetDialogFragment() {
    /**
     * Cleared in onDestroyView; every !! access relies on the view still existing.
     */
    private var _binding: AuthenticationOtpDialogBinding? = null
    private lateinit var viewModel: AuthenticatorViewModel



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AuthenticationOtpDialogBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    override fun onStart() {
        super.onStart()


        // Blur and a light dim are applied only on API 31 and above; older versions keep the
        // theme's default dim.
        dialog?.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                window.attributes.blurBehindRadius
                window.setDimAmount(0.2f)
                window.attributes = window.attributes
            }
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so the dialog shares request state and codes with the screen
        // that opened it.
        viewModel = ViewModelProvider(requireActivity())[AuthenticatorViewModel::class.java]

        viewModel.liveData.observe(viewLifecycleOwner) { handleStates(it) }

        // LiveData delivers its current value once the view lifecycle starts, which comes after
        // onViewCreated, so a stored code can replace the one set below.
        viewModel.authenticationCodeLiveData.observe(viewLifecycleOwner) {
            _binding!!.textviewOptCode.text = it
        }

        // An empty code leaves the layout's default text in place.
        if (code.isNotEmpty()){
            _binding!!.textviewOptCode.text = code
        }

        _binding!!.buttonGetCode.setOnClickListener {
            viewModel.callGetAuthenticationCode()
        }

        _binding!!.imageViewCopy.setOnClickListener {
            val code = _binding!!.textviewOptCode.text.toString()
            // Copying is skipped when the text is empty or still equals "----", and a different
            // snackbar is shown instead.
            if (code.isNotEmpty() && code != "----") {
                val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("OTP Code", code)
                clipboard.setPrimaryClip(clip)
                // The snackbar is anchored to the dialog window's decor view; the binding root is
                // used when there is no window.
                dialog?.window?.decorView?.let { view ->
                    Snackbar.make(view, "کد کپی شد", Snackbar.LENGTH_SHORT).show()
                } ?: Snackbar.make(_binding!!.root, "کد کپی شد", Snackbar.LENGTH_SHORT).show()
            } else {
                dialog?.window?.decorView?.let { view ->
                    Snackbar.make(view, "کدی برای کپی وجود ندارد", Snackbar.LENGTH_SHORT).show()
                } ?: Snackbar.make(_binding!!.root, "کدی برای کپی وجود ندارد", Snackbar.LENGTH_SHORT).show()
            }
        }

        _binding!!.imageViewClose.setOnClickListener { hideDialog() }

    }

    /**
     * Dismissing with state loss still works after onSaveInstanceState; any exception is
     * swallowed.
     */
    fun hideDialog(){
        try{
            dismissAllowingStateLoss()
        }catch (_: Exception){}
    }


    /**
     * Only changes what is shown if called before onViewCreated, since the field is read there
     * once.
     */
    fun setCode(code: String) {
        this.code = code
    }

    fun showDialog(fragmentManager: FragmentManager, callBack: DeletePasswordInterface) {
        try {
            // An already added dialog is not shown again, so repeated calls do not stack sheets.
            if (this.isAdded)
                return
            this.show(fragmentManager, "AuthenticationOtpDialog")
        } catch (_: Exception) {}
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    private fun handleStates(resultModel: NetworkResult){
        // Only results tagged with the get-code origin affect this dialog, but every result still
        // reaches the reset below.
        when (resultModel.originCall) {


            "ORIGIN_CALL_GET_AUTHENTICATION_CODE" -> {
                when (resultModel.resultType) {
                    ResultEnum.Success -> {
                        _binding!!.buttonGetCode.hideLoading()
                    }
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        _binding!!.buttonGetCode.hideLoading()
                        activity?.let { activity ->

                            val error = MagicalException(
                                resultModel.code,
                                resultModel.message
                            )
                            MagicalAlerter.showError(activity, error.message)
                        }
                    }
                    // Loading shows the button's spinner; every other state hides it.
                    ResultEnum.Loading -> _binding!!.buttonGetCode.showLoading()
                    else -> {
                        _binding!!.buttonGetCode.hideLoading()
                    }
                }

            }
        }
        // Reset the shared state so the same result is not handled twice
        if(viewModel.liveData.value?.resultType != ResultEnum.Idle){
            // The Idle check stops a loop: when the posted Idle value is delivered back here,
            // nothing is posted again.
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }
    }

}
