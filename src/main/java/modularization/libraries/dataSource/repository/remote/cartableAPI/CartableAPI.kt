/*
 * Runs the cartable's three network calls through the platform clients. One is a profile update
 * that grants inquiry permission, sent on the OAuth client; the other two fetch the insurance
 * policy and bill lists on the resource client. Each call first posts Loading with its originCall
 * tag. One shared callback then turns the reply into Success or Error on the same LiveData and, on
 * success, hands the body to the view model's setter.
 */
package modularization.libraries.dataSource.repository.remote.cartableAPI

import io.swagger.client.api.CurrentUserProfileControllerApi
import io.swagger.client.api.MyIranInsurancePolicyApi
import io.swagger.client.model.BillProfileDetailGetDto
import io.swagger.client.model.InsurancePolicyGetDto
import io.swagger.client.model.UsersProfileRestrictedInputDto
import io.swagger.client.model.UsersProfileRestrictedOutPutDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.CartablBimeListModel
import modularization.libraries.dataSource.models.CartablGhobozListModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.BillProfileControllerLocalApi
import modularization.libraries.dataSource.viewModels.CartableViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The cartable's lists: the user's insurance policies and bills, and the request that lets the
 * platform look them up for the user. Each call posts Loading under its tag, then one Success or
 * Error.
 */
class CartableAPI {

    companion object {
        private var instance: CartableAPI? = null

        /**
         * Lazily makes one shared instance; the nullable return type never yields null here.
         */
        fun getInstance(): CartableAPI? {
            if (instance == null) {
                instance = CartableAPI()
            }
            return instance
        }
    }

    /**
     * Gives the platform the user's permission to inquire on their behalf (the cartable is filled
     * from those inquiries).
     */
    fun requestCartable(cartableViewModel: CartableViewModel, profileUserId: String) {
        val tag = "ORIGIN_CALL_REQUEST_CARTABLE"
        cartableViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = tag))
        // The input carries only inquiryPermission set to true; the reply body is not used, only
        // its Success or Error.
        BaseAPI.getOauthSdkPrivate().createService(CurrentUserProfileControllerApi::class.java)
            .updatePartiallyRestrictedUsersProfile(UsersProfileRestrictedInputDto().inquiryPermission(true))
            .enqueue(callback<UsersProfileRestrictedOutPutDto>(cartableViewModel, tag) { })
    }

    fun getCartableBime(cartableViewModel: CartableViewModel) {
        val tag = "ORIGIN_CALL_GET_CARTABLE_BIME"
        cartableViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = tag))
        BaseAPI.getResourceSdkPrivate().createService(MyIranInsurancePolicyApi::class.java)
            .getListInsurancePoliciesUsingGET(cartableViewModel.apiLanguage)
            .enqueue(callback<InsurancePolicyGetDto>(cartableViewModel, tag) {
                // The body is wrapped into CartablBimeListModel before the view model gets it;
                // this runs after Success has been posted.
                cartableViewModel.setCartableBime(CartablBimeListModel.wrapData(it))
            })
    }

    fun getCartableGhoboz(cartableViewModel: CartableViewModel) {
        val tag = "ORIGIN_CALL_GET_CARTABLE_GHOBOZ"
        cartableViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = tag))
        BaseAPI.getResourceSdkPrivate().createService(BillProfileControllerLocalApi::class.java)
            .getListBillProfileWithDetail()
            .enqueue(callback<List<BillProfileDetailGetDto>>(cartableViewModel, tag) {
                // Same order for bills: Success first, then the wrapped CartablGhobozListModel
                // list.
                cartableViewModel.setCartableGhoboz(CartablGhobozListModel.wrapData(it))
            })
    }

    /**
     * Builds the callback all three calls share: onBody runs only for a 2xx reply with a non-null
     * body.
     */
    private fun <T> callback(viewModel: CartableViewModel, tag: String, onBody: (T) -> Unit) =
        object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // A non-2xx reply becomes an Error whose message ErrorHelper reads from the error
                // body; the body handler is not called.
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), originCall = tag)
                    )
                } else {
                    // Success is posted even when the body is null; in that case onBody is skipped
                    // and nothing else arrives for this tag.
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, originCall = tag))
                    response.body()?.let(onBody)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Network or conversion failures are turned into a result by FailureHelper, with
                // the application context and the same tag.
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        }
}
