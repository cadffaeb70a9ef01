/*
 * Runs the search and bookmark network calls for a SearchViewModel. Each method first posts a
 * Loading result with its own tag, then enqueues an asynchronous request on a service from the
 * private SDK, so it returns before the reply arrives. Callbacks post Success, an error with the
 * server's message, or a FailureHelper result on transport failure, all to the same network
 * LiveData. Only the search call also hands data back, through setSearchResult. A single shared
 * instance comes from getInstance.
 */
package modularization.libraries.dataSource.repository.remote.searchAPI

import io.swagger.client.api.ApiBookMarkApi
import io.swagger.client.api.ApimgOrganizationApi
import io.swagger.client.model.AddBookMarkDto
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SearchResultModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.SearchViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganAndServicesDto
import io.swagger.client.model.BookMarkItemDto

class SearchAPI {

    companion object {
        /**
         * Created on the first getInstance call and reused afterwards.
         */
        private var instance: SearchAPI? = null

        //---------------- Public Functions Start ----------------\\

        fun getInstance(): SearchAPI {
            if (instance == null) {
                instance = SearchAPI()
            }
            return instance!!
        }

        //---------------- Public Functions End ----------------\\
    }

    /**
     * searchString is passed as is, with the view model's apiLanguage, and the third query
     * argument is left null.
     */
    fun callNewSearchString(searchViewModel: SearchViewModel, searchString: String) {
        val tag = "new_search_string"
        searchViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        BaseAPI.getResourceSdkPrivate().createService(ApimgOrganizationApi::class.java)
            .searchOrganAndServicesByLocaleUsingGET(searchViewModel.apiLanguage, searchString, null)
            .enqueue(object : Callback<List<OrganAndServicesDto>> {

                override fun onResponse(call: Call<List<OrganAndServicesDto>>, response: Response<List<OrganAndServicesDto>>) {
                    // A successful reply with no body is treated the same as an HTTP error. It
                    // posts Failure, not the Error that the bookmark calls use, and takes its
                    // message from errorBody.
                    if (!response.isSuccessful || response.body() == null) {
                        searchViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Failure,
                                ErrorHelper.getErrorMessage(
                                    response.errorBody()
                                ),
                                tag = tag
                            )
                        )
                    } else {
                        // Success is posted first. Then the non-null body is wrapped by
                        // SearchResultModel.wrapData and handed to the view model.
                        searchViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, tag = tag))
                        searchViewModel.setSearchResult(SearchResultModel.wrapData(response.body()))
                    }
                }

                // Transport failures, such as a lost connection, come here rather than to
                // onResponse.
                override fun onFailure(call: Call<List<OrganAndServicesDto>>, t: Throwable) {
                    searchViewModel.exposeNetworkLiveData().postValue(
                        FailureHelper.getErrorResult(
                            searchViewModel.getApplication(), t,
                            tag
                        )
                    )
                }
            })

    }

    /**
     * Bookmarks the document id, and enumFavorite only picks the bookmark type sent with it.
     */
    fun addSearchFavoriteItem(viewModel: SearchViewModel, id: String, enumFavorite: EnumFavorite) {
        val tag = "ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val addBookMarkDto = AddBookMarkDto()
        addBookMarkDto.documentId = id

        // Each EnumFavorite value maps to the AddBookMarkDto type of the same name. For example,
        // SERVICE sends TypeEnum.SERVICE.
        when (enumFavorite) {
            EnumFavorite.CONTENT -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.CONTENT
            EnumFavorite.ENDPOINT -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.ENDPOINT
            EnumFavorite.ORGANIZATION_MINISTRY -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.ORGANIZATION_MINISTRY
            EnumFavorite.ORGANIZATION_ONLINE -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.ORGANIZATION_ONLINE
            EnumFavorite.ORGANIZATION_ORG -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.ORGANIZATION_ORG
            EnumFavorite.ORGANIZATION_UNIT -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.ORGANIZATION_UNIT
            EnumFavorite.OTHERS -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.OTHERS
            EnumFavorite.SERVICE -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.SERVICE
            EnumFavorite.SESSION -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.SESSION
            EnumFavorite.USER -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.USER
            // UNDEFINE leaves type unset, and the request is still sent without a type.
            EnumFavorite.UNDEFINE -> {}
        }

        BaseAPI.getResourceSdkPrivate().createService(ApiBookMarkApi::class.java)
            .addBookmarkUsingPOST(addBookMarkDto, viewModel.apiLanguage)
            .enqueue(object : Callback<BookMarkItemDto> {

                override fun onResponse(call: Call<BookMarkItemDto>, response: Response<BookMarkItemDto>) {
                    // An unsuccessful HTTP status posts Error. On success, the returned
                    // BookMarkItemDto is not read.
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error, ErrorHelper.getErrorMessage(
                                    response.errorBody()
                                ), tag = tag
                            )
                        )
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, tag = tag))
                    }
                }

                override fun onFailure(call: Call<BookMarkItemDto>, t: Throwable) {
                    viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.getApplication(),t,tag))
                }
            })

    }

    /**
     * Removes the bookmark by the same document id that addSearchFavoriteItem stores as
     * documentId, so no type is needed.
     */
    fun removeSearchFavoriteItem(viewModel: SearchViewModel, id: String) {

        val tag = "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        // The arguments here are language first, then id, unlike the add call, which takes the DTO
        // first.
        BaseAPI.getResourceSdkPrivate().createService(ApiBookMarkApi::class.java)
            .deleteBookMarkbyDocumentIdUsingDELETE(viewModel.apiLanguage, id)
            .enqueue(object : Callback<Void> {

                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error, ErrorHelper.getErrorMessage(
                                    response.errorBody()
                                ), tag = tag
                            )
                        )
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, tag = tag))
                    }
                }

                // Runs when no HTTP reply is handled, for example on a network or conversion
                // error. FailureHelper builds the result from the throwable and the application
                // context.
                override fun onFailure(call: Call<Void>, t: Throwable) {
                    viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.getApplication(),t,tag))
                }
            })

    }

}
