package ir.gov.rennetia.presentation.view.fragment.profile.legal

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extension.isNationalCodeValid
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.remote.RequestPool
import ir.gov.rennetia.databinding.FragmentProfileLegalLevel1Binding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel

class ProfileFragmentLegalLevel1 : BaseFragmentBinding<FragmentProfileLegalLevel1Binding>() {
    lateinit var viewModel: ProfileLegalViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_profile_legal_level1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this ViewModel and its liveData are shared with other
        // fragments and may carry results of other calls.
        viewModel = ViewModelProvider(this.requireActivity())[ProfileLegalViewModel::class.java]
        // The observer sees every posted result, including the Idle reset below, so it must ignore
        // anything not from the set-company call.
        viewModel.liveData.observe(viewLifecycleOwner) { response ->
            if (response.originCall.equals(
                    "ORIGIN_CALL_SET_COMPANY",
                    ignoreCase = false
                )
            ) {
                when (response.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        navigateToProfileLegalLevel2()
                    }

                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.apply {
                            MagicalAlerter.showError(this, response.message)
                        }
                    }

                    null -> {
                        hideLoading()
                    }
                }
            }
            // Reset the shared live data so the result is handled only once
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // The Idle check stops the Idle reset from re-triggering this observer and posting
                // Idle again without end.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        binding.buttonSubmit.setOnClickListener {
            val civilCannotBeEmpty = getString(R.string.legal_civil_cannot_empty)
            val nationalCannotBeEmpty = getString(R.string.legal_national_cannot_empty)
            val civilCannotBeEmptyFirstLetter =
                getString(R.string.legal_civil_cannot_first_letter)
            // Counts failed fields across both inputs, so both errors show at once and the request
            // is sent only when the count is zero.
            var civilCheckCount = 0

            if (binding.editProfileLegalCivil.text.isNullOrEmpty()) {
                binding.editProfileLegalCivil.error = civilCannotBeEmpty
                civilCheckCount++
            } else if (binding.editProfileLegalCivil.text?.first() == '0') {
                binding.editProfileLegalCivil.error = civilCannotBeEmptyFirstLetter
                civilCheckCount++
            }


            if (binding.editProfileLegalNationalCode.text.isNullOrEmpty()) {
                binding.editProfileLegalNationalCode.error = nationalCannotBeEmpty
                civilCheckCount++
            } else if (!binding.editProfileLegalNationalCode.text.toString().isNationalCodeValid()) {
                binding.editProfileLegalNationalCode.error = nationalCannotBeEmpty
                civilCheckCount++
            }

            if (civilCheckCount == 0) {
                // Both values go into the shared RequestPool request before setCompany() is
                // called.
                RequestPool.setCompanyRequest.companyCode =
                    binding.editProfileLegalCivil.text.toString()

                RequestPool.setCompanyRequest.nationalCode =
                    binding.editProfileLegalNationalCode.text.toString()

                viewModel.setCompany()

            }
        }

    }

    private fun navigateToProfileLegalLevel2() {
        // Replaces the stored Success before leaving, so returning to this screen does not
        // navigate forward again.
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_profile_legal)
            .navigate(R.id.action_go_to_profile_legal_level2)
    }

}
