/*
 * Sends the remote requests behind a KhadamatMostaghimViewModel: three kinds of list
 * (OrganizationCategoryItemDto, OrganizationServicesItemDto and OrganizationItemDto) plus adding
 * and removing bookmarks. Apart from getOstanhaList, each method follows one path. It posts a
 * Loading NetworkResult carrying a method-specific tag on the view model's network live data,
 * builds a Retrofit service from BaseAPI.getResourceSdkPrivate(), and enqueues an asynchronous
 * call. The callback then posts Error, Success or a FailureHelper result under the same tag. List
 * calls also hand the wrapped body to a setter on the view model. The class keeps no per-request
 * state, so every result flows back through the view model passed into each call.
 */
package modularization.libraries.dataSource.repository.remote.khadamatMostaghimAPI

import io.swagger.client.api.ApiBookMarkApi
import io.swagger.client.api.ApimgCategoryApi
import io.swagger.client.api.ApimgOrganizationApi
import io.swagger.client.api.ApimgOrganizationServicesApi
import io.swagger.client.model.AddBookMarkDto

import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.EnumSortType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel
import modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiCategoryModel
import modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiListModel
import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaCategoryModel
import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaListModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.KhadamatMostaghimViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganizationServicesItemDto
import io.swagger.client.model.OrganizationItemDto
import io.swagger.client.model.OrganizationCategoryItemDto
import io.swagger.client.model.BookMarkItemDto

/**
 * Stateless apart from the shared instance. Callers reach it through getInstance and pass the view
 * model into every call, which receives all states and data.
 */
class KhadamatMostaghimAPI {

    companion object {
        /**
         * Assigned by the first getInstance call and never cleared. The same object serves every
         * later caller for as long as the class stays loaded.
         */
        private var instance: KhadamatMostaghimAPI? = null
        /**
         * Creates the instance only while the field is still null and returns the stored one
         * otherwise. On the creating path the !! follows an assignment made just above.
         */
        fun getInstance(): KhadamatMostaghimAPI {
            if (instance == null)
                instance = KhadamatMostaghimAPI()
            return instance!!
        }
    }

    fun getMozoyiCategory(viewModel: KhadamatMostaghimViewModel) {
        // Every NetworkResult this call posts carries this tag: Loading, Success, Error and the
        // failure result. An observer of the one shared network live data can use it to tell which
        // request a state belongs to.
        val fTag = "ORIGIN_CALL_GET_MOZOYI_CATEGORY"
        // postValue may be called from any thread and delivers on the main thread. If several
        // values are posted before the main thread runs, observers receive only the latest.
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))
        // The request carries only the view model's apiLanguage. enqueue runs it asynchronously,
        // so this method returns at once and all outcomes arrive in the callback below.
        BaseAPI.getResourceSdkPrivate()
            .createService(ApimgCategoryApi::class.java)
            .getCategorysLitUsingGET(
                viewModel.apiLanguage
            ).enqueue(object : Callback<List<OrganizationCategoryItemDto>> {

                override fun onResponse(call: Call<List<OrganizationCategoryItemDto>>, response: Response<List<OrganizationCategoryItemDto>>) {
                    // Retrofit routes HTTP responses outside 200..299 here rather than to
                    // onFailure. The message comes from ErrorHelper reading the error body, and no
                    // model is updated.
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    ErrorHelper.getErrorMessage(response.errorBody()),
                                    tag = fTag
                                )

                            )
                    } else {
                        // Success is posted before the model setter runs. It is posted even when
                        // the body is null, in which case the view model keeps whatever
                        // MozoyiCategoryModel it held before.
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                tag = fTag
                            )
                        )

                        // Only a non-null body reaches wrapData. An empty list is still wrapped
                        // and set, so it replaces the previous model.
                        response.body()?.let { list ->
                            viewModel.setMozoyiCategoryModel(MozoyiCategoryModel.wrapData(list))
                        }

                    }
                }

                // Retrofit calls this when the exchange throws: a connection problem, a request
                // that could not be built, or a body that could not be converted. FailureHelper
                // turns the throwable into a NetworkResult using the application context and this
                // call's tag.
                override fun onFailure(call: Call<List<OrganizationCategoryItemDto>>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                viewModel.application,
                                t,
                                fTag
                            )
                        )
                }
            })
    }

    /**
     * Fetches the OrganizationServicesItemDto list for one categoryId and stores it through
     * setMozoyiListModel. The state posting matches getMozoyiCategory.
     */
    fun getMozoyiList(viewModel: KhadamatMostaghimViewModel, categoryId: String) {
        val fTag = "ORIGIN_CALL_GET_MOZOYI_LIST"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))
        // The generated endpoint takes its filters by position. Here categoryId fills the second
        // slot, while getSazmanhaList puts its categoryId in the eighth and getEhrazList fills
        // neither. Moving an argument therefore changes which filter the server applies. "order"
        // and EnumSortType.ASCENDING's string are passed as the two sort arguments.
        BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationServicesApi::class.java)
            .getOrganizationServicesListByLocaleUsingGET(
                viewModel.apiLanguage,
                categoryId,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                "order",
                EnumSortType.ASCENDING.valueStr,
                null
            ).enqueue(object : Callback<List<OrganizationServicesItemDto>> {

                override fun onResponse(call: Call<List<OrganizationServicesItemDto>>, response: Response<List<OrganizationServicesItemDto>>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    ErrorHelper.getErrorMessage(response.errorBody()),
                                    tag = fTag
                                )

                            )
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                tag = fTag
                            )
                        )

                        // A null body leaves the previous MozoyiListModel in place even though
                        // Success was already posted.
                        response.body()?.let { list ->

                            viewModel.setMozoyiListModel(MozoyiListModel.wrapData(list))

                        }

                    }
                }

                override fun onFailure(call: Call<List<OrganizationServicesItemDto>>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                viewModel.application,
                                t,
                                fTag
                            )
                        )
                }
            })
    }

    /**
     * Fetches the OrganizationItemDto list matching searchValue and stores it through
     * setSazmanhaCategoryModel. It uses the same Loading, Error, Success and failure sequence as
     * the other list calls.
     */
    fun getSazmanhaCategory(viewModel: KhadamatMostaghimViewModel, searchValue: String) {
        val fTag = "ORIGIN_CALL_GET_SAZMANHA_CATEGORY"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))
        // Unlike the services endpoint, this call passes 1 and 999 in its two numeric slots, then
        // "ONLINE" ahead of the sort arguments. searchValue goes in the final position.
        BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
            .getOrganListByLocaleUsingGET(
                viewModel.apiLanguage,
                null,
                null,
                null,
                null,
                null,
                1,
                999,
                null,
                null,
                null,
                "ONLINE",
                "order",
                EnumSortType.ASCENDING.valueStr,
                searchValue
            ).enqueue(object : Callback<List<OrganizationItemDto>> {

                override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    ErrorHelper.getErrorMessage(response.errorBody()),
                                    tag = fTag
                                )

                            )
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                tag = fTag
                            )
                        )

                        // Only a non-null body is wrapped. An empty result list still replaces the
                        // previous SazmanhaCategoryModel.
                        response.body()?.let { list ->
                            viewModel.setSazmanhaCategoryModel(SazmanhaCategoryModel.wrapData(list))
                        }

                    }
                }

                override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                viewModel.application,
                                t,
                                fTag
                            )
                        )
                }
            })
    }

    /**
     * Uses the same services endpoint as getMozoyiList. The results go to setSazmanhaListModel
     * instead of setMozoyiListModel.
     */
    fun getSazmanhaList(viewModel: KhadamatMostaghimViewModel, categoryId: String) {
        val fTag = "ORIGIN_CALL_GET_SAZMANHA_LIST"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))
        // categoryId sits in the eighth slot here, not the second used by getMozoyiList, so the
        // two methods filter the same endpoint on different parameters.
        BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationServicesApi::class.java)
            .getOrganizationServicesListByLocaleUsingGET(
                viewModel.apiLanguage,
                null,
                null,
                null,
                null,
                null,
                null,
                categoryId,
                null,
                0,
                0,
                null,
                null,
                null,
                null,
                "order",
                EnumSortType.ASCENDING.valueStr,
                null
            ).enqueue(object : Callback<List<OrganizationServicesItemDto>> {

                override fun onResponse(call: Call<List<OrganizationServicesItemDto>>, response: Response<List<OrganizationServicesItemDto>>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    ErrorHelper.getErrorMessage(response.errorBody()),
                                    tag = fTag
                                )

                            )
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                tag = fTag
                            )
                        )

                        // Wrapped with SazmanhaListModel.wrapData and set only when the body is
                        // non-null.
                        response.body()?.let { list ->

                            viewModel.setSazmanhaListModel(SazmanhaListModel.wrapData(list))

                        }

                    }
                }

                override fun onFailure(call: Call<List<OrganizationServicesItemDto>>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                viewModel.application,
                                t,
                                fTag
                            )
                        )
                }
            })
    }

    /**
     * Requests the services list filtered by searchValue. withEhraz only chooses how the response
     * is wrapped and has no effect on the request itself.
     */
    fun getEhrazList(
        viewModel: KhadamatMostaghimViewModel,
        withEhraz: Boolean,
        searchValue: String
    ) {
        val fTag = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))
        // searchValue goes in the fourth slot, false in the fifth and "ONLINE" in the ninth. The
        // last argument is an empty string where the other services calls pass null.
        BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationServicesApi::class.java)
            .getOrganizationServicesListByLocaleUsingGET(
                viewModel.apiLanguage,
                null,
                null,
                searchValue,
                false,
                null,
                null,
                null,
                "ONLINE",
                0,
                0,
                null,
                null,
                null,
                null,
                "order",
                EnumSortType.ASCENDING.valueStr,
                ""
            )
            .enqueue(object : Callback<List<OrganizationServicesItemDto>> {

                override fun onResponse(call: Call<List<OrganizationServicesItemDto>>, response: Response<List<OrganizationServicesItemDto>>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    ErrorHelper.getErrorMessage(response.errorBody()),
                                    tag = fTag
                                )

                            )
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                tag = fTag
                            )
                        )

                        // Both branches feed setHaveEhrazListModel, so the list set last replaces
                        // the earlier one. With withEhraz true the list goes through
                        // EhrazListModel.wrapData, otherwise through wrapWithoutEhrazData.
                        response.body()?.let { list ->
                            if (withEhraz) {
                                viewModel.setHaveEhrazListModel(EhrazListModel.wrapData(list))
                            } else {
                                viewModel.setHaveEhrazListModel(EhrazListModel.wrapWithoutEhrazData(list))
                            }
                        }

                    }
                }

                override fun onFailure(call: Call<List<OrganizationServicesItemDto>>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                viewModel.application,
                                t,
                                fTag
                            )
                        )
                }
            })
    }

    // Only posts the loading state; no request is sent.
    fun getOstanhaList(viewModel: KhadamatMostaghimViewModel) {
        val fTag = "ORIGIN_CALL_GET_OSTANHA_LIST"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))
    }


    /**
     * Bookmarks the document with the given id under a type taken from enumFavorite. On success it
     * posts only a Success state and stores no model.
     */
    fun addKhadamatMostaghimFavoriteItem(
        viewModel: KhadamatMostaghimViewModel,
        id: String,
        enumFavorite: EnumFavorite
    ) {
        val fTag = "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))

        // The request body is built before the service call, with id used as documentId.
        val addBookMarkDto = AddBookMarkDto()
        addBookMarkDto.documentId = id

        // Each EnumFavorite value maps to the AddBookMarkDto.TypeEnum constant of the same name.
        // For example, EnumFavorite.SERVICE sends TypeEnum.SERVICE.
        when (enumFavorite) {
            EnumFavorite.CONTENT -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.CONTENT
            EnumFavorite.ENDPOINT -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.ENDPOINT
            EnumFavorite.ORGANIZATION_MINISTRY -> addBookMarkDto.type =
                AddBookMarkDto.TypeEnum.ORGANIZATION_MINISTRY
            EnumFavorite.ORGANIZATION_ONLINE -> addBookMarkDto.type =
                AddBookMarkDto.TypeEnum.ORGANIZATION_ONLINE
            EnumFavorite.ORGANIZATION_ORG -> addBookMarkDto.type =
                AddBookMarkDto.TypeEnum.ORGANIZATION_ORG
            EnumFavorite.ORGANIZATION_UNIT -> addBookMarkDto.type =
                AddBookMarkDto.TypeEnum.ORGANIZATION_UNIT
            EnumFavorite.OTHERS -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.OTHERS
            EnumFavorite.SERVICE -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.SERVICE
            EnumFavorite.SESSION -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.SESSION
            EnumFavorite.USER -> addBookMarkDto.type = AddBookMarkDto.TypeEnum.USER
            // UNDEFINE has no matching constant. This method leaves type unassigned, so the DTO
            // goes out with only documentId set by this code.
            EnumFavorite.UNDEFINE -> {}
        }

        // The POST carries the DTO as its body together with apiLanguage.
        BaseAPI.getResourceSdkPrivate()
            .createService(ApiBookMarkApi::class.java)
            .addBookmarkUsingPOST(
                addBookMarkDto,
                viewModel.apiLanguage
            )
            .enqueue(object : Callback<BookMarkItemDto> {

                override fun onResponse(call: Call<BookMarkItemDto>, response: Response<BookMarkItemDto>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    ErrorHelper.getErrorMessage(response.errorBody()),
                                    tag = fTag
                                )

                            )
                    } else {
                        // The returned BookMarkItemDto is never read. Observers learn only that
                        // the call succeeded, through this tagged Success state.
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                tag = fTag
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<BookMarkItemDto>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                viewModel.application,
                                t,
                                fTag
                            )
                        )
                }
            })
    }

    /**
     * Removes a bookmark by the document id alone. No EnumFavorite is needed, unlike
     * addKhadamatMostaghimFavoriteItem.
     */
    fun removeKhadamatMostaghimFavoriteItem(
        viewModel: KhadamatMostaghimViewModel,
        id: String
    ) {
        val fTag = "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, tag = fTag))

        // The id is sent as the document id, the same value addKhadamatMostaghimFavoriteItem
        // stores in documentId.
        BaseAPI.getResourceSdkPrivate()
            .createService(ApiBookMarkApi::class.java)
            .deleteBookMarkbyDocumentIdUsingDELETE(
                viewModel.apiLanguage,
                id
            )
            .enqueue(object : Callback<Void> {

                // A Response<Void> has no body to inspect, so the outcome rests solely on the
                // status code check below.
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    ErrorHelper.getErrorMessage(response.errorBody()),
                                    tag = fTag
                                )

                            )
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Success,
                                tag = fTag
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                viewModel.application,
                                t,
                                fTag
                            )
                        )
                }
            })

    }

}
