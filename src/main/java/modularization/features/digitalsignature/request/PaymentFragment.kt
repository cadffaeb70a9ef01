/*
 * Marks the payment step in the host activity and sends a payment request when submit is pressed.
 * It moves on to the signature screen once the shared view model reports success. The view model
 * is scoped to the activity, so network results are shared with the other screens of the request
 * flow. Only results tagged with the payment origin are handled here, and the live data is reset
 * to Idle after each emission.
 */
package modularization.features.digitalsignature.request

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.RequestGovahiActivity
import modularization.features.digitalsignature.databinding.FragmentPaymentBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.RequestCertificateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction

class PaymentFragment : BaseFragmentBinding<FragmentPaymentBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_payment

    lateinit var viewModel: RequestCertificateViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStep()
        // The view model must be assigned before any click can reach checkPayment, which reads the
        // lateinit field.
        initViewModel()
        initClick()
    }

    fun initClick() {
        binding.buttonSubmit.setOnClickListener { checkPayment() }
    }

    fun setStep() {
        // This only acts when the host is RequestGovahiActivity, and any exception from updating
        // the host is swallowed so the screen still opens.
        try {
            if (context is RequestGovahiActivity) {
                (context as RequestGovahiActivity).step2()
                (context as RequestGovahiActivity).setToolbarTitle(resources.getString(R.string.payment))
            }
        } catch (ex: Exception) {
        }
    }

    fun initViewModel() {
        val parent = requireActivity()
        // The view model is taken from the activity, so each fragment of the flow sees the same
        // instance and the same live data.
        viewModel =
            ViewModelProvider(parent).get(RequestCertificateViewModel::class.java)
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            val networkResult = it as NetworkResult
            // Results from other calls on the shared live data are skipped here, but they are
            // still reset below.
            if (networkResult.originCall == "ORIGIN_CALL_PAYMENT_REQUEST") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        // Loading shows the progress indicator, and every other outcome hides it
                        // again.
                        showLoading("")
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        navigateToSignature()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        // The error text comes from a MagicalException built from the result's
                        // code and message.
                        MagicalAlerter.showError(
                            requireActivity(), MagicalException(
                                networkResult.code, networkResult.message
                            ).message
                        )
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }

            // Reset the shared live data so the same result is not handled again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                // postValue delivers later, so the Idle value comes back as its own emission; the
                // check above then sees Idle and does not post again, which stops a loop.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        }
    }


    fun navigateToSignature() {
        // This finds the controller of the request flow's nav host in the activity, not one owned
        // by this fragment.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_request)
        navController.navigate(R.id.action_to_signatureFragment)
    }

    fun checkPayment() {
        // The id falls back to an empty string when the fragment has no context.
        val deviceId: String = context?.let { PublicFunction.getDeviceUniqueId(it) }?:""
        viewModel.callRequestPayment(
           deviceId
        )
    }
}
