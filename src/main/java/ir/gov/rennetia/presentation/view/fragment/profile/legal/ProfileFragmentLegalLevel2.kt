package ir.gov.rennetia.presentation.view.fragment.profile.legal

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.Helper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentProfileLegalLevel2Binding
import ir.gov.rennetia.presentation.interfaces.DialogCallback
import ir.gov.rennetia.presentation.model.LegalProfileModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel

/**
 * Fragment for displaying detailed information about a legal person's profile (second level).
 */
class ProfileFragmentLegalLevel2 : BaseFragmentBinding<FragmentProfileLegalLevel2Binding>() {

    // ViewModel for accessing legal profile data and operations.
    lateinit var viewModel: ProfileLegalViewModel

    // Helper class for showing confirmation dialogs.
    private val helper: Helper = Helper()

    // Holds the ID of the currently displayed company.
    private var companyId: String = ""


    /**
     * Populates the UI fields with data from the legal profile model.
     * @param profile The profile data to display.
     */
    private fun setData(profile: LegalProfileModel) {
        // Show email suggestion layout if email is empty, otherwise display it.
        if (profile.email.isNotEmpty()) {
            // The suggestion to create an email appears only when the profile has no email.
            binding.constraintLayoutSuggestEmail.visibility = View.GONE
            binding.editTextEmail.setText(profile.email, true)
        } else {
            binding.constraintLayoutSuggestEmail.visibility = View.VISIBLE
        }

        // Kept so the delete confirmation can use it later; it is replaced each time new profile
        // data arrives.
        companyId = profile.companyId // Store company ID for later use.
        binding.editTextNationalCode.setText(profile.nationalCode, true)
        binding.editTextCompanyName.setText(profile.companyName, true)
        binding.editTextRegistrationNumber.setText(profile.companyRegisterNumber, true)
        binding.editTextCompanyType.setText(profile.companyType, true)
        binding.editTextPostalCode.setText(profile.postalCode, true)
        binding.editTextCompanyStatus.setText(profile.companyStatus, true)
    }

    // Called when the fragment becomes visible. Refreshes company list data.
    override fun onResume() {
        super.onResume()
        // Guards against onResume running before onViewCreated has set the ViewModel. Reloading on
        // every resume refreshes the data after returning from screens such as the email maker.
        if (this::viewModel.isInitialized) {
            viewModel.callGetCompanyList()
        }
    }

    // Called immediately after onCreateView() has returned. Initializes ViewModel and listeners.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialize the ViewModel.
        viewModel = ViewModelProvider(this)[ProfileLegalViewModel::class.java]

        // Observe the LiveData from the ViewModel for company profile data.
        viewModel.profileCompanyLiveData.observe(viewLifecycleOwner) {
            setData(it) // Update UI with new data.
        }

        // Observe the general LiveData for network results (e.g., for removing a company).
        viewModel.liveData.observe(viewLifecycleOwner) {
            // Handle result for fetching the company list.
            when (it?.originCall) {
                "ORIGIN_CALL_GET_COMPANY_LIST" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> hideLoading()
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            // If the fragment is detached, activity is null and the error is not
                            // shown.
                            activity?.let { act -> MagicalAlerter.showError(act, it.message) }
                        }

                        else -> hideLoading()
                    }
                }
            }

            // Handle result for removing a company.
            when (it?.originCall) {
                "ORIGIN_CALL_REMOVE_COMPANY" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            // On success, hide loading and finish the activity.
                            hideLoading()
                            // After a successful removal the whole hosting activity closes,
                            // because this screen has nothing left to show.
                            activity?.finish()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { act -> MagicalAlerter.showError(act, it.message) }
                        }
                        else -> hideLoading()
                    }
                }
            }

            // Reset the LiveData value to idle state.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // Posting Idle stops a re-attached observer from replaying the last Success or
                // Error, which would otherwise finish the activity or show the alert again. The
                // Idle check above keeps this post from re-triggering itself, since Idle matches
                // neither branch.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // Set a listener for the "Delete Company" button.
        binding.buttonDeleteCompany.setOnClickListener {
            // Show a confirmation dialog before proceeding with removal.
            activity?.supportFragmentManager?.let { it1 ->
                helper.showDialogAreYouSure(resources, it1, object : DialogCallback {
                    override fun onNegativeButtonClicked() {
                        helper.dismiss()
                    }

                    override fun onPositiveButtonClicked() {
                        // The dialog is dismissed before the removal request starts.
                        helper.dismiss()
                        // Uses the id stored by the most recent setData call, so it removes
                        // whichever company was last shown.
                        viewModel.callRemoveCompany(companyId) // Remove the company.
                    }
                })
            }
        }

        // Make the text view clickable to trigger the delete action.
        binding.textViewDeleteCompany.setOnClickListener {
            // Goes through the button's listener so the text and the button share the same
            // confirmation dialog.
            binding.buttonDeleteCompany.performClick()
        }

        // Set a listener for the "Create Email" button.
        binding.buttonCreateEmail.setOnClickListener {
            // Navigate to the email maker screen.
            context?.let { safeContext ->
                val bundle = Bundle()
                // Stored as a Serializable under this key; the receiving screen has to read the
                // same key.
                bundle.putSerializable(
                    "KEY_EMAIL_MAKER_TYPE",
                    EnumEmailMakerType.LEGAL_PROFILE
                )
                MagicalNavigator.navigateToEmailMakerActivity(safeContext, bundle)
            }
        }
    }

    // Return the layout resource ID for this fragment.
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_profile_legal_level2
    }
}
