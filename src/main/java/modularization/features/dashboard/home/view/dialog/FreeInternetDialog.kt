/*
 * Shows a dialog that asks for a mobile number and submits it through the activity-scoped
 * DashboardViewModel, then reacts to the network result. showDialog must run first, so that
 * mobileNumber is set before onViewCreated builds the bold title and before an empty field falls
 * back to it. The outcome comes back through the view model's shared network LiveData, filtered by
 * originCall. Loading shows a progress bar, success or failure shows an alert, and success also
 * dismisses the dialog.
 */
package modularization.features.dashboard.home.view.dialog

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
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding
import modularization.libraries.uicomponents.databinding.FreeInternetDialogBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class FreeInternetDialog : BaseDialogBinding<FreeInternetDialogBinding>() {

    /**
     * Scoped to the activity, so it is shared with other screens that use the same network
     * LiveData.
     */
    private lateinit var dashboardViewModel : DashboardViewModel
    /**
     * Number passed to showDialog. It is shown in bold in the title and submitted when the input
     * field is left empty.
     */
    var mobileNumber: String = ""
    override fun getLayoutResourceId(): Int {
        return R.layout.free_internet_dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initViewModel()
    }

    private fun initViewModel() {
        dashboardViewModel= ViewModelProvider(requireActivity()).get(DashboardViewModel::class.java)
        dashboardViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner){

            // Results from other calls on the shared LiveData are ignored here, but they are still
            // reset to Idle below.
            if(it.originCall == "ORIGIN_CALL_SUBMIT_INTERNET_NUMBER") {
                when (it.resultType) {
                    ResultEnum.Success -> {
                        binding.progressBar.visibility = View.GONE
                        activity?.let { it1 ->
                            MagicalAlerter.showSuccess(
                                it1,
                                "کاربر گرامی ثبت نام شما با موفقیت انجام شد بسته اختصاص داده شده بزودی از طریق پیامک اطلاع رسانی خواهد شد"
                            )
                        }

                        // The dialog closes only on success. After an error it stays open, so the
                        // number can be submitted again.
                        hideDialog()
                    }
                    ResultEnum.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    ResultEnum.Error ,ResultEnum.Failure ->{

                        // Builds the alert text from the result's code and message through
                        // MagicalException.
                        binding.progressBar.visibility = View.GONE
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1,
                                MagicalException(it.code , it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle ->{
                        binding.progressBar.visibility = View.GONE
                    }
                    else -> {
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }

            // set idle in all time
            if(dashboardViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // Posts Idle after any non-Idle result, so a later observer is not handed the old
                // result again. The Idle emission that follows fails this check, so the reset does
                // not repeat. For example, Success shows the alert and dismisses, Idle is posted,
                // the observer runs once more and stops.
                dashboardViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }

        }
    }

    private fun initView() {
        binding.buttonSubmit.setOnClickListener {
            // An empty field falls back to the number given to showDialog, which is submitted
            // without validation. Typed text must pass Validator.isMobileValid, or only an alert
            // is shown.
            if(binding.editTextMobile.textString.isEmpty()){
                callSubmitInternetNumber(mobileNumber)
            }else{
                if(Validator.isMobileValid(binding.editTextMobile.textString)){
                    callSubmitInternetNumber(binding.editTextMobile.textString)
                }else{
                    activity?.let { it1 ->
                        MagicalAlerter.showAlert(
                            it1,
                            resources.getString(R.string.hint_enter_internet_mobile)
                        )
                    }
                }
            }

        }
        binding.imageViewClose.setOnClickListener {
            hideDialog()
        }

        val descriptionSpannable =
            SpannableString( getString(R.string.free_internet_title , mobileNumber))

        // Bolds the first occurrence of the number inside the formatted title string.
        val startIndexOfLink = descriptionSpannable.indexOf(mobileNumber)
        descriptionSpannable.setSpan(
            StyleSpan(Typeface.BOLD), startIndexOfLink,
            startIndexOfLink + mobileNumber.length ,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Caps typed input at 11 characters.
        binding.editTextMobile.edittext.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(11)
        )
        binding.editTextMobile.edittext.setHintTextColor(Color.GRAY)
        binding.magicalTextViewTitle.text = descriptionSpannable
    }

    private fun callSubmitInternetNumber(mobileNumber : String) {
        // The result arrives later through the LiveData observed in initViewModel.
        dashboardViewModel.callSubmitInternetNumber(mobileNumber)
    }

    @SuppressLint("SuspiciousIndentation")
    fun showDialog(getChildFragmentManager: FragmentManager?, mobileNumber: String) {
        try {
            // Stored before show, so the value is in place when the dialog's view is created.
            this.mobileNumber = mobileNumber

            getChildFragmentManager?.let {
                it.executePendingTransactions()
                // Uses the same tag as AlreadyGetInternetDialog. Exceptions from flushing or
                // showing are only printed.
                show(it, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun hideDialog() {
        try {
            // Dismisses even after state has been saved. Any exception is printed and the dialog
            // stays as it is.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
