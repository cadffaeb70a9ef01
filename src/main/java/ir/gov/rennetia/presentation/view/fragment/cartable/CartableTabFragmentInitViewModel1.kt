/*
 * Handles each network result for the cartable screen. The origin call string decides which list,
 * Bime or Ghoboz, gets its status, so one observer serves both requests. Loading maps to LOADING,
 * Error and Failure to FAILURE, and any other result type to SUCCESS; failures also raise an error
 * alert. Afterwards the view model's live data is reset to Idle so the same result is not handled
 * again.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

internal class CartableTabFragmentInitViewModel1(
    private val fragment: CartableTabFragment
) : (NetworkResult) -> Unit {
    override fun invoke(networkResult: NetworkResult) {
        if (networkResult.originCall == "ORIGIN_CALL_GET_CARTABLE_BIME") {
            when (networkResult.resultType) {
                /**
                 * کارتابل
                 */
                ResultEnum.Loading -> {
                    fragment.binding.recyclerViewBime.setStatus(ListStatus.LOADING)
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    fragment.binding.recyclerViewBime.setStatus(ListStatus.FAILURE)

                    // The alert needs the host activity. When the fragment is detached the alert
                    // is skipped, but the list still shows FAILURE.
                    fragment.activity?.let {
                        MagicalAlerter.showError(
                            it,
                            MagicalException(networkResult.code, networkResult.message).message
                        )
                    }
                }
                else -> {
                    fragment.binding.recyclerViewBime.setStatus(ListStatus.SUCCESS)
                }
            }
        } else if (networkResult.originCall == "ORIGIN_CALL_GET_CARTABLE_GHOBOZ") {
            when (networkResult.resultType) {
                /**
                 * کارتابل
                 */
                ResultEnum.Loading -> {
                    fragment.binding.recyclerViewGhoboz.setStatus(ListStatus.LOADING)
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    fragment.binding.recyclerViewGhoboz.setStatus(ListStatus.FAILURE)

                    fragment.activity?.let {
                        MagicalAlerter.showError(
                            it,
                            MagicalException(networkResult.code, networkResult.message).message
                        )
                    }
                }
                else -> {
                    fragment.binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                }
            }
        }
        // This reads the live data's current value, not the argument. Once the posted Idle arrives
        // here the value is already Idle, so nothing is posted again and the observer does not
        // loop.
        when (fragment.viewModel.liveData.value?.resultType) {
            ResultEnum.Idle -> {

            }
            else -> {
                // postValue delivers on the main thread later, so the reset takes effect only
                // after this call returns.
                fragment.viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        }
    }
}
