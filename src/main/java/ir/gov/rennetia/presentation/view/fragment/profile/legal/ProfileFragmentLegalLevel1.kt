/*
 * Collects a company's national id, asks the activity-scoped view model to set that company, and
 * reacts to the outcome. The observer acts only on results tagged with the set-company origin: it
 * shows or hides the loading indicator, goes to the second legal step on success, or shows the
 * server's message on failure or error. After each emission the live data is put back to Idle so a
 * stored result is not handled twice.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.legal

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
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
        // Scoped to the activity, so the view model and its live data outlive this fragment and
        // may still hold a result from another call; hence the origin check below.
        viewModel = ViewModelProvider(this.requireActivity())[ProfileLegalViewModel::class.java]
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed.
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

                    ResultEnum.Unknown, null -> {
                        hideLoading()
                    }
                }
            }
            // Reset the shared live data so the result is handled only once
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // Posting Idle fires this observer again; the check above then finds Idle and
                // posts nothing, which stops a loop.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // The layout has one field, the company's national id; the server finds the company and
        // checks that the caller manages it.
        binding.buttonSubmit.setOnClickListener {
            // Trimmed, so " 123 " is sent as "123", while "0123" is rejected by the leading-zero
            // check.
            val code = binding.editTextNationalCode.getTextString().trim()
            if (code.isEmpty()) {
                binding.editTextNationalCode.getEdittext().error = getString(R.string.legal_civil_cannot_empty)
            } else if (code.first() == '0') {
                binding.editTextNationalCode.getEdittext().error = getString(R.string.legal_civil_cannot_first_letter)
            } else {
                viewModel.callSetCompany(code)
            }
        }

    }

    private fun navigateToProfileLegalLevel2() {
        // Clears the Success result before leaving, so it is not replayed if an observer attaches
        // again.
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        // Looks up the nav host by id through the activity rather than using this fragment's own
        // controller.
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_profile_legal)
            .navigate(R.id.action_go_to_profile_legal_level2)
    }

}
