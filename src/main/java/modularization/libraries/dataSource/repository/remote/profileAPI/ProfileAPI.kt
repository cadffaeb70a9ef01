/*
 * Sends the app's profile requests (user profile, liveness status, postal code, company list, add
 * and remove company) and reports each one's progress to a view model's network LiveData. Each
 * method first posts a Loading NetworkResult tagged with its own callType string. It then builds a
 * service from BaseAPI.oauthSdkPrivate and enqueues the Retrofit call. The callback posts Success
 * or Error with the same callType, so observers sharing one LiveData can tell which request
 * finished. HTTP error statuses get their message from ErrorHelper, while calls that produce no
 * response go through FailureHelper, and two methods also push parsed data into the view model.
 */
package modularization.libraries.dataSource.repository.remote.profileAPI

import io.swagger.client.api.AddressControllerApi
import io.swagger.client.api.AuthzControllerApi
import io.swagger.client.api.CompanyControllerApi
import io.swagger.client.api.CompanyControllerV2Api
import io.swagger.client.api.UserControllerApi
import io.swagger.client.model.AddCompanyDto
import io.swagger.client.model.ChangeLevelDto
import io.swagger.client.model.CompanyDto
import io.swagger.client.model.GetAddressDto
import io.swagger.client.model.UserProfileDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.LegalProfileModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.local.entity.RealProfileEntity
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.ProfileLegalViewModel
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own, so every request's outcome lives only in the view model passed to the
 * method; obtain it through the companion's instance.
 */
class ProfileAPI {

    /**
     * Fetches the signed-in user's profile; Success needs both a 2xx status and a non-null body,
     * so a 2xx with an empty body takes the Error branch.
     */
    fun getProfileInfo(profileRealViewModel: ProfileRealViewModel) {
        // Every result this request posts carries this tag; changing it breaks any observer that
        // filters on the exact string.
        val callType = "ORIGIN_CALL_GET_PROFILE_INFO"
        // LiveData.postValue hands the value to the main thread, and values posted before it runs
        // are coalesced, so a fast reply can replace Loading before any observer sees it.
        profileRealViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, callType = callType))
        val call = BaseAPI.oauthSdkPrivate.createService(UserControllerApi::class.java)
            .userProfile
        // enqueue runs the request asynchronously, so this method returns at once and all results
        // arrive through the callback below.
        call.enqueue(object : Callback<UserProfileDto> {
            override fun onResponse(call: Call<UserProfileDto>, response: Response<UserProfileDto>) {
                if (response.isSuccessful && response.body() != null) {
                    // Success is posted before the profile is passed to setProfileModel, so an
                    // observer reacting to Success cannot rely on that order to find the model
                    // already set.
                    profileRealViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, callType = callType))
                    val userProfileDto = response.body() as UserProfileDto?
                    userProfileDto?.let {
                        // The DTO is converted by RealProfileEntity.wrapData before being stored,
                        // so the view model never holds the raw network type.
                        profileRealViewModel.setProfileModel(RealProfileEntity.wrapData(it))
                    }
                } else {
                    // The message is built from the application context, the raw error body and
                    // the status code; a 404, for example, passes code 404 with whatever body the
                    // server sent.
                    val failMessage = ErrorHelper.getErrorMessage(
                        profileRealViewModel.application,
                        response.errorBody(),
                        response.code()
                    )
                    profileRealViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Error, failMessage = failMessage, callType = callType))
                }
            }

            // Runs when no HTTP response was obtained, such as a network error or timeout; unlike
            // the error branch, FailureHelper returns the whole NetworkResult, which is posted as
            // is.
            override fun onFailure(call: Call<UserProfileDto>, t: Throwable) {
                profileRealViewModel.exposeNetworkLiveData()
                    .postValue(
                        FailureHelper.getErrorResult(
                            profileRealViewModel.application,
                            t,
                            callType
                        )
                    )
            }
        })
    }

    /**
     * Sends isActivate as the status of a ChangeLevelDto to checkLivenessAuth; the reply is Void,
     * so only the status code decides Success or Error.
     */
    fun sendZoomIdStatus(profileRealViewModel: ProfileRealViewModel, isActivate: Boolean) {
        val callType = "ORIGIN_CALL_SEND_IS_ENROLL"
        profileRealViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, callType = callType))

        // Both the setter and the fluent status call write the same flag value.
        val changeLevelDto = ChangeLevelDto()
        changeLevelDto.setStatus(isActivate)
        changeLevelDto.status(isActivate)

        val call = BaseAPI.oauthSdkPrivate
            .createService(AuthzControllerApi::class.java)
            .checkLivenessAuth(changeLevelDto)

        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (!response.isSuccessful) {
                    val failMessage = ErrorHelper.getErrorMessage(
                        profileRealViewModel.application,
                        response.errorBody(),
                        response.code()
                    )
                    profileRealViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Error, failMessage = failMessage, callType = callType))
                } else {
                    profileRealViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, callType = callType))
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                profileRealViewModel.exposeNetworkLiveData()
                    .postValue(
                        FailureHelper.getErrorResult(
                            profileRealViewModel.application,
                            t,
                            callType
                        )
                    )
            }
        })
    }

    /**
     * Submits a postal code to the address service; no address data comes back, only Success or
     * Error under this callType.
     */
    fun checkAndSubmitPostalCode(profileRealViewModel: ProfileRealViewModel, postalCode: String) {
        val callType = "ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE"
        profileRealViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, callType = callType))
        GetAddressDto().setPostCode(postalCode)
        val addressInfoDto = GetAddressDto()
        // Only this instance carries the postal code into the request.
        addressInfoDto.setPostCode(postalCode)

        val call = BaseAPI.oauthSdkPrivate.createService(AddressControllerApi::class.java).setAddress(addressInfoDto)
        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (!response.isSuccessful) {
                    val failMessage = ErrorHelper.getErrorMessage(
                        profileRealViewModel.application,
                        response.errorBody(),
                        response.code()
                    )
                    profileRealViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Error, failMessage = failMessage, callType = callType))
                } else {
                    profileRealViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, callType = callType))
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                profileRealViewModel.exposeNetworkLiveData()
                    .postValue(
                        FailureHelper.getErrorResult(
                            profileRealViewModel.application,
                            t,
                            callType
                        )
                    )
            }
        })
    }

    /**
     * Loads the user's companies and derives two view model values from the list: whether any
     * company exists and the details of the first one.
     */
    fun getCompanyList(profileLegalViewModel: ProfileLegalViewModel) {
        val callType = "ORIGIN_CALL_GET_COMPANY_LIST"
        profileLegalViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, callType = callType))

        val call = BaseAPI.oauthSdkPrivate
            .createService(CompanyControllerApi::class.java)
            .companyList
        call.enqueue(object : Callback<List<CompanyDto>> {
            override fun onResponse(call: Call<List<CompanyDto>>, response: Response<List<CompanyDto>>) {
                if (!response.isSuccessful) {
                    val failMessage = ErrorHelper.getErrorMessage(
                        profileLegalViewModel.application,
                        response.errorBody(),
                        response.code()
                    )
                    // On an error status neither hasCompany nor the company info is touched, so
                    // both keep their previous values.
                    profileLegalViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Error, failMessage = failMessage, callType = callType))
                } else {
                    profileLegalViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, callType = callType))

                    // A null body skips this block, leaving hasCompany at its previous value; an
                    // empty list posts false and any non-empty list posts true.
                    val companyList = response.body() as List<CompanyDto>?
                    companyList?.let {
                        if (companyList.count() > 0) {
                            profileLegalViewModel.hasCompany.postValue(true)
                        } else {
                            profileLegalViewModel.hasCompany.postValue(false)
                        }
                    }

                    // Only the first entry is used: for a list of three companies, it[0] is
                    // wrapped by LegalProfileModel.wrapData and the other two are ignored; an
                    // empty list leaves the company info unchanged.
                    val companyDto = response.body() as List<CompanyDto>?
                    companyDto?.let {
                        if (companyDto.count() > 0) {
                            profileLegalViewModel.setCompanyInfo(LegalProfileModel.wrapData(it[0]))
                        }
                    }

                }
            }

            override fun onFailure(call: Call<List<CompanyDto>>, t: Throwable) {
                profileLegalViewModel.exposeNetworkLiveData()
                    .postValue(
                        FailureHelper.getErrorResult(
                            profileLegalViewModel.application,
                            t,
                            callType
                        )
                    )
            }
        })
    }

    /**
     * Registers a company by sending nationalId as the company code through the V2 controller; the
     * Void reply means the view model learns of the new company only after another getCompanyList
     * call.
     */
    fun setCompany(profileLegalViewModel: ProfileLegalViewModel, nationalId: String) {
        val callType = "ORIGIN_CALL_SET_COMPANY"
        profileLegalViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, callType = callType))
        val addCompanyDto = AddCompanyDto()
        addCompanyDto.setCompanyCode(nationalId)
        // Both this fluent call and the setter above write the same nationalId.
        addCompanyDto.companyCode(nationalId)
        val call = BaseAPI.oauthSdkPrivate
            .createService(CompanyControllerV2Api::class.java)
            .addCompany(addCompanyDto)
        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (!response.isSuccessful) {
                    val failMessage = ErrorHelper.getErrorMessage(
                        profileLegalViewModel.application,
                        response.errorBody(),
                        response.code()
                    )
                    profileLegalViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Error, failMessage = failMessage, callType = callType))
                } else {
                    profileLegalViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, callType = callType))
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                profileLegalViewModel.exposeNetworkLiveData()
                    .postValue(
                        FailureHelper.getErrorResult(
                            profileLegalViewModel.application,
                            t,
                            callType
                        )
                    )
            }
        })
    }

    /**
     * Deletes the company identified by nationalCode, passed straight to deleteCompany with no
     * request body; like setCompany, it does not update the stored company info.
     */
    fun removeCompany(profileLegalViewModel: ProfileLegalViewModel, nationalCode: String) {
        val callType = "ORIGIN_CALL_REMOVE_COMPANY"
        profileLegalViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, callType = callType))

        val call = BaseAPI.oauthSdkPrivate
            .createService(CompanyControllerV2Api::class.java)
            .deleteCompany(nationalCode)

        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (!response.isSuccessful) {
                    val failMessage = ErrorHelper.getErrorMessage(
                        profileLegalViewModel.application,
                        response.errorBody(),
                        response.code()
                    )
                    profileLegalViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Error, failMessage = failMessage, callType = callType))
                } else {
                    profileLegalViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, callType = callType))
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                profileLegalViewModel.exposeNetworkLiveData()
                    .postValue(
                        FailureHelper.getErrorResult(
                            profileLegalViewModel.application,
                            t,
                            callType
                        )
                    )
            }
        })
    }

    /**
     * Reading instance creates a ProfileAPI on first access and returns that same object
     * afterwards; the type is nullable, but once the getter has run the field is never null.
     */
    companion object {
        // Lazily created shared instance
        var instance: ProfileAPI? = null
            get() {
                if (field == null)
                    field = ProfileAPI()
                return field
            }
            /**
             * The private setter means only the companion can assign the field, so outside code
             * cannot replace or clear the shared instance.
             */
            private set
    }

}
