/*
 * Follows the Bime/Ghoboz handler's pattern for the Javaz request on javazViewModel. Loading shows
 * LOADING and any other non-failure result shows SUCCESS. The live data is then reset to Idle
 * unless it already is.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.presentation.model.NetworkResult

internal class CartableTabFragmentInitViewModel2(
    private val fragment: CartableTabFragment
) : (NetworkResult) -> Unit {
    override fun invoke(networkResult: NetworkResult) {
        if (networkResult.originCall == "ORIGIN_CALL_GET_CARTABLE_JAVAZ") {
            when (networkResult.resultType) {
                /**
                 * کارتابل
                 */
                ResultEnum.Loading -> {
                    fragment.binding.recyclerViewJavaz.setStatus(ListStatus.LOADING)
                }
                // A failed request shows the empty state here instead of FAILURE, and no error
                // alert is raised.
                ResultEnum.Error, ResultEnum.Failure -> {
                    fragment.binding.recyclerViewJavaz.setStatus(ListStatus.EMPTY)
                }
                else -> {
                    fragment.binding.recyclerViewJavaz.setStatus(ListStatus.SUCCESS)
                }
            }
        }
        // Skipping when the value is already Idle stops the posted Idle from causing another post.
        when (fragment.javazViewModel.liveData.value?.resultType) {
            ResultEnum.Idle -> {
            }
            else -> {
                fragment.javazViewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        }
    }
}
