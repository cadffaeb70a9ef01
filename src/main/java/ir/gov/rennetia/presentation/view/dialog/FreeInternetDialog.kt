/*
 * Shows a dialog that submits a mobile number for a free internet package through the
 * activity-scoped DashboardViewModel and reacts to the result it publishes. showDialog stores the
 * default number before showing, and onViewCreated uses it to build a bold title and as the
 * fallback when the field is left empty. The submit button validates the field and calls the view
 * model. The LiveData observer handles only results tagged with the submit origin, toggling the
 * progress bar, alerting, and dismissing on success. After each result it resets the shared
 * LiveData to Idle.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FreeInternetDialogBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel

class FreeInternetDialog : BaseDialogBinding<FreeInternetDialogBinding>() {

    lateinit var dashboardViewModel: DashboardViewModel
    /**
     * Default number. It is set by showDialog before the view exists and is read in onViewCreated,
     * so it must be assigned before show.
     */
    var mobileNumber = ""

    /**
     * Dismissing here as well as destroying means the dialog is removed on any destroy path. The
     * allowing-state-loss form avoids the error that arises after state is saved.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonSubmit.setOnClickListener {
            when {
                // An empty field submits the number passed to showDialog instead of the typed
                // text.
                binding.editTextMobile.getTextString().isEmpty() -> {
                    dashboardViewModel.callSubmitInternetNumber(mobileNumber)
                }
                // Accepts exactly 11 digits: "09", then a digit from 0 to 5 or 9, then eight more
                // digits. The 11-character LengthFilter set below matches this size.
                binding.editTextMobile.getTextString().matches(Regex("^(?:09)([0123459])[0-9]{8}$")) -> {
                    dashboardViewModel.callSubmitInternetNumber(binding.editTextMobile.getTextString())
                }
                else -> activity?.let {
                    MagicalAlerter.showAlert(it, resources.getString(R.string.hint_enter_internet_mobile))
                }
            }
        }

        binding.imageViewClose.setOnClickListener {
            try {
                dismissAllowingStateLoss()
            } catch (e: Exception) {
            }
        }

        val title = getString(R.string.free_internet_title, mobileNumber)

        val spannable: Spannable = SpannableString(title)
        // The bold span covers the number's first match in the formatted title. For example, an
        // 11-digit number found at index 10 is bolded from 10 to 21.
        val start = spannable.indexOf(mobileNumber)
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + mobileNumber.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        binding.editTextMobile.getEdittext().filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))
        binding.editTextMobile.getEdittext().setHintTextColor(Color.GRAY)
        binding.magicalTextViewTitle.text = spannable
        // The view model is scoped to the activity, so it is shared with other screens. That
        // sharing is why results are filtered by originCall.
        dashboardViewModel = ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        dashboardViewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_SUBMIT_INTERNET_NUMBER", false)) {
                when (result.resultType) {
                    ResultEnum.Success -> {
                        binding.progressBar.visibility = View.GONE
                        activity?.let {
                            MagicalAlerter.showSuccess(
                                it,
                                "کاربر گرامی ثبت نام شما با موفقیت انجام شد بسته اختصاص داده شده بزودی از طریق پیامک اطلاع رسانی خواهد شد"
                            )
                        }

                        try {
                            dismissAllowingStateLoss()
                        } catch (e: Exception) {
                        }
                    }
                    ResultEnum.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.progressBar.visibility = View.GONE
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }
                    else -> {

                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
            // Resets the shared LiveData so that a later observer does not receive this result
            // again. The guard stops the posted Idle value from re-triggering the post in an
            // endless loop.
            if (dashboardViewModel.liveData.value?.resultType != ResultEnum.Idle)
                dashboardViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }
    }
    override fun getLayoutResourceId(): Int = R.layout.free_internet_dialog

    /**
     * Exceptions from flushing or showing are swallowed, so a failed show leaves no dialog and
     * gives no error.
     */
    fun showDialog(fragmentManager: FragmentManager?, mobileNumber: String) {
        try {
            this.mobileNumber = mobileNumber
            // Flushes queued fragment transactions before adding this dialog.
            fragmentManager?.executePendingTransactions()
            fragmentManager?.let { show(it, "AlertDialog") }
        } catch (e: Exception) {

        }

    }

}
