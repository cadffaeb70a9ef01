/*
 * Shows a company's legal profile in form fields, opens the email-creation screen, and deletes the
 * company after the user confirms. A ProfileLegalViewModel scoped to this fragment sends profile
 * data to setData through one LiveData. It also sends network state through a second LiveData that
 * both the company-list load and the removal report to, told apart by the originCall string. Each
 * handled network result is followed by posting Idle back. A successful removal finishes the host
 * activity.
 */
package modularization.features.profile.legal.view.level2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.profile.R
import modularization.features.profile.databinding.FragmentProfileLegalLevel2Binding
import modularization.features.profile.legal.helper.Helper
import modularization.libraries.dataSource.globalEnums.EnumEmailMakerType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.LegalProfileModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.ProfileLegalViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.DialogCallback
import modularization.libraries.utils.MagicalNavigator

class ProfileFragmentLegalLevel2 :
    BaseFragmentBinding<FragmentProfileLegalLevel2Binding>() {

    val helper = Helper()
    lateinit var viewModel: ProfileLegalViewModel
    /**
     * Set by setData from the latest profile and read by the confirm callback when it asks for
     * removal.
     */
    var companyId = ""

    override fun onResume() {
        super.onResume()
        // onViewCreated runs before onResume in the fragment lifecycle, so the list is requested
        // on every resume, including the first.
        if (::viewModel.isInitialized)
            viewModel.callGetCompanyList()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_profile_legal_level2
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initClick()

    }


    fun initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so its LiveData lasts
        // only as long as the fragment.
        viewModel = ViewModelProvider(this).get(ProfileLegalViewModel::class.java)
        // Each profile emission refills every field; the value is asserted non-null before setData
        // receives it.
        viewModel.getProfileCompanyLiveData().observe(viewLifecycleOwner) { legalProfile ->
            setData(legalProfile!!)
        }
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Both requests share this LiveData, so originCall decides which block handles the
            // result; any other origin skips both blocks and goes straight to the reset below.
            if (it.originCall == "ORIGIN_CALL_GET_COMPANY_LIST") {

                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        // activity is null once the fragment is detached, and then the error is
                        // dropped without an alert.
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                it.message
                            )
                        }

                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                it.message
                            )
                        }
                    }
                    else -> hideLoading()


                }

            }

            if (it.originCall == "ORIGIN_CALL_REMOVE_COMPANY") {

                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        // A successful removal closes the whole host activity instead of returning
                        // to a list in this fragment.
                        activity?.finish()
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                it.message
                            )
                        }

                    }
                    ResultEnum.Idle -> {
                        hideLoading()

                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                it.message
                            )
                        }
                    }
                    else -> hideLoading()


                }

            }



            // Reset the shared network state so a handled result is not delivered again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers Idle to this same observer later. That Idle result skips the
                // origin blocks unless it carries one of the two origin strings, and this check
                // fails for it, so the reset does not post again.
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(ResultEnum.Idle)
                )
            }

        }
    }

    fun setData(legalProfileModel: LegalProfileModel) {
        // A non-empty email fills its field and hides the suggestion panel. An empty email shows
        // the panel, whose create button opens the email maker.
        if (legalProfileModel.email.isNotEmpty()) {
            binding.constraintLayoutSuggestEmail.visibility = View.GONE
            binding.editTextEmail.setText(legalProfileModel.email, true)
        } else binding.constraintLayoutSuggestEmail.visibility = View.VISIBLE
        // Kept so that a later delete removes the company currently shown.
        companyId = legalProfileModel.companyId
        binding.editTextNationalCode.setText(legalProfileModel.nationalCode, true)
        binding.editTextCompanyName.setText(legalProfileModel.companyName, true)
        binding.editTextRegistrationNumber.setText(legalProfileModel.companyRegisterNumber, true)
        binding.editTextCompanyType.setText(legalProfileModel.companyType, true)
        binding.editTextPostalCode.setText(legalProfileModel.postalCode, true)
        binding.editTextCompanyStatus.setText(legalProfileModel.companyStatus, true)


    }

    fun initClick() {
        binding.buttonDeleteCompany.setOnClickListener {
            showDialogAreYouSure()
        }
        binding.textViewDeleteCompany.setOnClickListener {
            // The text label forwards its tap to the button, so both reach the same confirmation
            // dialog.
            binding.buttonDeleteCompany.performClick()

        }

        binding.buttonCreateEmail.setOnClickListener {
            navigateToEmailMaker()
        }


    }

    fun navigateToEmailMaker() {
        context?.let {
            MagicalNavigator.navigateToEmailMakerActivity(it,
                Bundle().apply {
                    // The serialized enum tells the email maker which kind of profile the address
                    // is for.
                    this.putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.LEGAL_PROFILE)

                }
            )
        }
    }

    fun showDialogAreYouSure() {
        activity?.let {
            it.supportFragmentManager?.let { fragmentManager ->
                helper.showDialogAreYouSure(resources,
                    fragmentManager,
                    object : DialogCallback {
                        override fun onPositiveButtonClicked() {
                            // The dialog is closed before the request, so the loading indicator
                            // from the network observer is not hidden behind it.
                            helper.dismiss()
                            // The result comes back through the network LiveData under
                            // ORIGIN_CALL_REMOVE_COMPANY.
                            viewModel.callRemoveCompany(companyId)


                        }

                        override fun onNegativeButtonClicked() {
                            // Cancelling only closes the dialog; companyId and the screen stay
                            // unchanged.
                            helper.dismiss()
                        }


                    }

                )
            }

        }
    }
}
