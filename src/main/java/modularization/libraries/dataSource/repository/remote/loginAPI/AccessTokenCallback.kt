/*
 * Turns the Retrofit result of the OAuth token call into one of three outcomes. A successful
 * response whose body carries both a non-empty access token and a non-empty refresh token
 * refreshes the BaseAPI client, stores the tokens and posts Success. A successful body missing
 * either token posts Error. A non-successful response or a null body falls through to Failure.
 * Transport exceptions reaching onFailure are turned into a result by FailureHelper.
 */
package modularization.libraries.dataSource.repository.remote.loginAPI

import io.swagger.client.localApi.model.OAuthTokenResponseModel
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.LoginViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every outcome of the token request is posted to loginViewModel.exposeNetworkLiveData() under the key
 * "get_access_token". postValue lets this run off the main thread.
 */
class AccessTokenCallback(private val loginViewModel: LoginViewModel) :
    Callback<OAuthTokenResponseModel> {

    override fun onResponse(
        call: Call<OAuthTokenResponseModel>,
        response: Response<OAuthTokenResponseModel>
    ) {

        // A 2xx response with a null body skips the let block and ends as Failure below.
        if (response.isSuccessful) {
            response.body()?.let {

                val access_token = it.accessToken
                val refresh_token = it.refreshToken

                // Both tokens must be present, so an access token paired with a null or empty
                // refresh token yields Error rather than Success; this check is also what lets the
                // later !! assertions hold.
                if (access_token.isNullOrEmpty().not() &&
                    refresh_token.isNullOrEmpty().not()
                ) {

                    /*refresh tokens in API client*/
                    BaseAPI.refreshApiClient(loginViewModel.getApplication())

                    /*set tokens*/
                    BaseAPI.setStarterAccessAndRefreshToken(
                        loginViewModel.getApplication(),
                        access_token!!,
                        refresh_token!!
                    )

                    /*send result*/
                    loginViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            status = ResultEnum.Success,
                            apiKey = "get_access_token"
                        )
                    )

                    // Returning here stops the trailing Failure post from also firing after
                    // Success.
                    return
                }

                /*send result*/
                loginViewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(
                        status = ResultEnum.Error,
                        description = ErrorHelper.getErrorMessage(response.errorBody()),
                        apiKey = "get_access_token"
                    )
                )

                // Without this return, a body lacking tokens would post Error and then Failure.
                return
            }
        }

        /*send result*/
        loginViewModel.exposeNetworkLiveData().postValue(
            NetworkResult(
                status = ResultEnum.Failure,
                description = ErrorHelper.getErrorMessage(response.errorBody()),
                apiKey = "get_access_token"
            )
        )

    }

    override fun onFailure(call: Call<OAuthTokenResponseModel>, t: Throwable) {

        loginViewModel.exposeNetworkLiveData().postValue(
            FailureHelper.getErrorResult(
                loginViewModel.getApplication(),
                t,
                "get_access_token"
            )
        )

    }

}
