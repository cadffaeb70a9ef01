/*
 * Fetches the bookmarked organs-and-services list and deletes a bookmark by document id, reporting
 * each call's progress to the given FavoriteViewModel. Each method first posts a Loading
 * NetworkResult, then enqueues an asynchronous Retrofit call on a service built by
 * BaseAPI.resourceSdkPrivate, and that call's callback later posts Success or Error with the same
 * tag. Both methods write to the same network LiveData, so observers can tell the two calls apart
 * only by tag. The fetched list reaches the view model through setFavoriteModel, apart from the
 * status result.
 */
package modularization.libraries.dataSource.repository.remote.favoriteAPI

import io.swagger.client.api.ApiBookMarkApi
import io.swagger.client.api.ApimgOrganizationApi
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.FavoriteModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.FavoriteViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganAndServicesDto

class FavoriteAPI {

    fun getFavoriteList(favoriteViewModel: FavoriteViewModel) {

        // Carried by every NetworkResult this method posts, the Loading one included, so an
        // observer can match the final result to this request.
        val tag = "ORIGIN_CALL_GET_FAVORITE_LIST"

        // postValue is used because the callbacks below may run off the main thread; LiveData
        // keeps only the latest pending posted value, so a very fast response can replace this
        // Loading before observers see it.
        favoriteViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null,null,tag))

        BaseAPI.resourceSdkPrivate.createService(ApimgOrganizationApi::class.java)
            .organsAndServicesBookmarkByLocaleListUsingGET(favoriteViewModel.apiLanguage, null)
            .enqueue(object : Callback<List<OrganAndServicesDto>> {
                override fun onResponse(call: Call<List<OrganAndServicesDto>>, response: Response<List<OrganAndServicesDto>>) {
                    // Example: 200 with a list posts Success and sets the model; 204 with no body
                    // or a 500 posts Error, and on a 2xx Retrofit's errorBody() is null, so
                    // ErrorHelper then receives null.
                    if (response.isSuccessful && null != response.body()) {

                        favoriteViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                null, null, tag
                            )
                        )

                        // body() is read again because a function call's result is not smart-cast
                        // by the null check above.
                        response.body()?.let {
                            // An empty list is non-null, so it still takes this path and is
                            // wrapped like any other.
                            favoriteViewModel.setFavoriteModel(FavoriteModel.wrapData(it))
                        }

                    } else {
                        favoriteViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                ErrorHelper.getErrorMessage(
                                    response.errorBody()
                                ), null, tag
                            )
                        )
                    }
                }

                // Reached when no HTTP response arrives, such as on a network exception;
                // FailureHelper turns the throwable into the posted NetworkResult, keeping this
                // call's tag.
                override fun onFailure(call: Call<List<OrganAndServicesDto>>, t: Throwable) {
                    favoriteViewModel.exposeNetworkLiveData().postValue(
                        FailureHelper.getErrorResult(
                            favoriteViewModel.application, t, tag
                        )
                    )
                }
            })
    }

    fun removeFavoriteItem(favoriteViewModel: FavoriteViewModel,id : String) {

        // Differs from the list tag, since both methods post to the same LiveData.
        val tag = "ORIGIN_CALL_REMOVE_FAVORITE_ITEM"

        favoriteViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null,null,tag))

        // Nothing here reloads the list after a deletion; a caller that needs the updated list has
        // to call getFavoriteList again.
        BaseAPI.resourceSdkPrivate.createService(ApiBookMarkApi::class.java)
            .deleteBookMarkbyDocumentIdUsingDELETE(favoriteViewModel.apiLanguage, id)
            .enqueue(object : Callback<Void> {
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    // Only the status is checked, as a Void response has no body to inspect; any
                    // 2xx, 204 included, counts as success.
                    if (!response.isSuccessful) {
                        favoriteViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                ErrorHelper.getErrorMessage(
                                    response.errorBody()
                                ), null, tag
                            )
                        )
                    } else {
                        favoriteViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success, null, null, tag
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    favoriteViewModel.exposeNetworkLiveData().postValue(
                        FailureHelper.getErrorResult(
                            favoriteViewModel.application, t, tag
                        )
                    )}
            })
    }

    companion object {
        private var instance: FavoriteAPI? = null
        /**
         * Creates the instance on the first call and returns that same object on later calls.
         */
        fun getInstance(): FavoriteAPI {
            if (instance == null) {
                instance = FavoriteAPI()
            }
            return instance as FavoriteAPI
        }
    }

}
