/*
 * Sends organization-list and bookmark requests through the generated Retrofit services and
 * reports every step to a SamaneMeliViewModel. Each public method first posts a Loading
 * NetworkResult under a fixed tag, then builds a service from BaseAPI.getResourceSdkPrivate() and
 * enqueues one call. The callback posts Error with a message from the error body, Success, or a
 * throwable-derived failure, all under that same tag. Observers of the one shared LiveData tell
 * the calls apart by tag. The seven list methods also wrap a non-null body in a model and pass it
 * to a view-model setter after Success is posted.
 */
package modularization.libraries.dataSource.repository.remote.samaneMeliAPI

import io.swagger.client.api.ApiBookMarkApi
import io.swagger.client.api.ApimgOrganizationApi
import io.swagger.client.model.AddBookMarkDto
import io.swagger.client.model.OrganizationDto

import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.EnumSortType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.samanemeli.EhrazMeliListModel
import modularization.libraries.dataSource.models.samanemeli.OstanhaMeliListModel
import modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliCategoryModel
import modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliListModel
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliCategoryModel
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliInternalListModel
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliListModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganizationItemDto
import io.swagger.client.model.BookMarkItemDto

/**
 * Keeps no state of its own: every method takes the view model it reports to, builds a fresh
 * service and call, and returns before the response arrives.
 */
class SamaneMeliAPI {

    /**
     * Lazily created single shared instance.
     */
    companion object {
        /**
         * Stays null until the first getInstance call.
         */
        private var instance: SamaneMeliAPI? = null

        /**
         * Creates the instance on the first call and returns that same object on later calls, so
         * the declared nullable type is never null when read here.
         */
        fun getInstance(): SamaneMeliAPI? {
            if (instance == null) {
                instance = SamaneMeliAPI()
            }
            return instance
        }
    }


    /**
     * Bookmarks the document with the given id as the type picked by enumFavorite, and reports the
     * result on the network LiveData. The response's BookMarkItemDto body is not read. Only the
     * Success or Error status is posted.
     */
    fun addSamaneMeliFavoriteItem(
        viewModel: SamaneMeliViewModel,
        id: String,
        enumFavorite: EnumFavorite
    ) {
        // Posted with every result of this call, so observers can match Loading, Success and Error
        // to this request.
        val tag = "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM"

        // Posted before the request is built, so observers see Loading even when the call fails at
        // once.
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val addBookMarkDto = AddBookMarkDto()
        addBookMarkDto.documentId = id
        // Maps each EnumFavorite value to the TypeEnum constant of the same name. For UNDEFINE
        // nothing is assigned, so the DTO goes out with whatever type it was created with.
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
            EnumFavorite.UNDEFINE -> {}
        }

        // A new service is created on every call, using the private resource SDK client that
        // BaseAPI provides.
        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApiBookMarkApi::class.java)
        // The language comes from the view model on each request, so a language change applies to
        // the next call.
        val call = apiInterface.addBookmarkUsingPOST(addBookMarkDto, viewModel.getApiLanguage())

        // enqueue runs the request asynchronously. Exactly one of onResponse or onFailure reports
        // the final state.
        call.enqueue(object : Callback<BookMarkItemDto> {
            override fun onResponse(call: Call<BookMarkItemDto>, response: Response<BookMarkItemDto>) {
                // A response arrived with a non-2xx status. Its error body is turned into the
                // message shown to observers.
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    // Success carries no data. The bookmark the server returns is dropped.
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )
                }
            }

            // Reached when no HTTP response was obtained or the body could not be converted.
            // FailureHelper builds the result from the application context and the throwable.
            override fun onFailure(call: Call<BookMarkItemDto>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Deletes the bookmark by document id alone, with no type, and posts Loading, then Success or
     * Error, under its own tag.
     */
    fun removeSamaneMeliFavoriteItem(
        viewModel: SamaneMeliViewModel,
        id: String
    ) {
        val tag = "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApiBookMarkApi::class.java)
        // Language comes first and the id second here, the reverse of the add call, which takes
        // the DTO first and the language second.
        val call =
            apiInterface.deleteBookMarkbyDocumentIdUsingDELETE(viewModel.getApiLanguage(), id)

        // The body is typed Void, so only the status decides the outcome.
        call.enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )
                }
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Lists organizations of kind "MINISTRY" that match searchValue, sorted by "order" ascending.
     * It differs from the other list calls by passing false as the third argument and 1 and 999
     * where they pass 0 and 0. The result goes to setVezaratHaMeliCategoryModel.
     */
    fun getVezarathaMeliCategory(
        viewModel: SamaneMeliViewModel,
        searchValue: String
    ) {
        val tag = "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // Arguments are positional. The kind string, the two numbers and the category id are the
        // only inputs that change between the list methods in this class.
        val call =
            apiInterface.getOrganListByLocaleUsingGET(
                viewModel.getApiLanguage(), null, false, null, null, "MINISTRY",
                1, 999, null, null, null, "SSO", "order",
                EnumSortType.ASCENDING.valueStr, searchValue
            )

        // The same Error, Success and failure handling as the bookmark calls, plus wrapping of the
        // body.
        call.enqueue(object : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    // Success is posted before the model is set. It is also posted when the body
                    // is null, and then no setter runs.
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )

                    response.body()?.let {
                        // Because of type erasure, this cast checks only that the body is a List.
                        // Elements of another type fail later, when they are read as
                        // OrganizationItemDto.
                        viewModel.setVezaratHaMeliCategoryModel(VezarathaMeliCategoryModel.wrapData(
                            it as List<OrganizationItemDto>
                        ))
                    }
                }
            }

            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Lists "ORG" entries under the given categoryId that match searchValue. It passes the
     * category id in the same argument position as getVezarathaMeliInternalList and
     * getSazmanhaMeliList.
     */
    fun getVezarathaMeliList(
        viewModel: SamaneMeliViewModel,
        categoryId: String,
        searchValue: String
    ) {
        // This tag differs from the category call's tag, so the two results can be told apart on
        // the shared LiveData.
        val tag = "ORIGIN_CALL_GET_VEZARATHA_MELI_LIST"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        val call =
            apiInterface.getOrganListByLocaleUsingGET(
                viewModel.getApiLanguage(), null, null, null, null, "ORG",
                0, 0, categoryId, null, null, "SSO", "order",
                EnumSortType.ASCENDING.valueStr, searchValue
            )

        // The handling matches getVezarathaMeliCategory, including the unchecked cast of the body.
        call.enqueue(object : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )

                    // A null body leaves the current model untouched, even though Success has
                    // already been posted.
                    response.body()?.let {
                        // Wraps the list in VezarathaMeliListModel before handing it to the view
                        // model.
                        viewModel.setVezaratHaMeliListModel(VezarathaMeliListModel.wrapData(
                            it as List<OrganizationItemDto>
                        ))
                    }
                }
            }

            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Lists "UNIT" entries under categoryId with no search term: null is passed where the other
     * methods pass searchValue.
     */
    fun getVezarathaMeliInternalList(
        viewModel: SamaneMeliViewModel,
        categoryId: String
    ) {
        val tag = "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // Apart from the tag and the model setter, these arguments are identical to those of
        // getSazmanhaMeliList.
        val call =
            apiInterface.getOrganListByLocaleUsingGET(
                viewModel.getApiLanguage(), null, null, null, null, "UNIT",
                0, 0, categoryId, null, null, "SSO", "order",
                EnumSortType.ASCENDING.valueStr, null
            )

        // The response handling is the same as in the other list methods. Only the setter and the
        // wrapper model differ.
        call.enqueue(object : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )

                    // A null body leaves the view model's existing internal-list model unchanged.
                    response.body()?.let {
                        viewModel.setVezaratHaMeliInternalListModel(VezarathaMeliInternalListModel.wrapData(
                                it as List<OrganizationItemDto>
                            ))
                    }
                }
            }

            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Runs the same "ORG" query as getVezarathaMeliList but without a categoryId, filtered only by
     * searchValue. The result is stored as a SazmanhaMeliCategoryModel.
     */
    fun getSazmanhaMeliCategory(
        viewModel: SamaneMeliViewModel,
        searchValue: String
    ) {
        val tag = "ORIGIN_CALL_GET_SAZMANHA_MELI_CATEGORY"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // Null in the category position means the query is limited only by kind and search term.
        val call =
            apiInterface.getOrganListByLocaleUsingGET(
                viewModel.getApiLanguage(), null, null, null, null, "ORG", 0,
                0, null, null, null, "SSO", "order", EnumSortType.ASCENDING.valueStr, searchValue
            )

        // Error and failure results carry this method's own tag, separate from the category tags
        // above.
        call.enqueue(object : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )

                    // A null body skips the setter, while Success has already been posted.
                    response.body()?.let {
                        viewModel.setSazmanhaMeliCategoryModel(SazmanhaMeliCategoryModel.wrapData(
                                it as List<OrganizationItemDto>
                            ))
                    }
                }
            }

            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Lists "UNIT" entries under categoryId with no search term. The query matches
     * getVezarathaMeliInternalList, but the result goes to setSazmanhaMeliListModel.
     */
    fun getSazmanhaMeliList(
        viewModel: SamaneMeliViewModel,
        categoryId: String
    ) {
        val tag = "ORIGIN_CALL_GET_SAZMANHA_MELI_LIST"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // A search value of null here means callers cannot narrow this list by text.
        val call =
            apiInterface.getOrganListByLocaleUsingGET(
                viewModel.getApiLanguage(), null, null, null, null, "UNIT", 0,
                0, categoryId, null, null, "SSO", "order", EnumSortType.ASCENDING.valueStr, null
            )

        // The handling follows the other list methods: Loading first, then Error, or Success
        // followed by the setter.
        call.enqueue(object : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )

                    // The list is wrapped in SazmanhaMeliListModel, so it does not overwrite the
                    // ministry internal-list model.
                    response.body()?.let {
                        viewModel.setSazmanhaMeliListModel(SazmanhaMeliListModel.wrapData(
                                it as List<OrganizationItemDto>
                            ))
                    }
                }
            }

            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Lists "UNIT" entries across all categories that match searchValue: the category position is
     * null, unlike getSazmanhaMeliList.
     */
    fun getEhrazMeliList(
        viewModel: SamaneMeliViewModel,
        searchValue: String
    ) {
        // This is the only tag whose text does not follow the method name exactly. Observers must
        // match this literal string.
        val tag = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // The only difference from getSazmanhaMeliList's arguments is a null category with a
        // non-null search term.
        val call =
            apiInterface.getOrganListByLocaleUsingGET(
                viewModel.getApiLanguage(), null, null, null, null, "UNIT", 0,
                0, null, null, null, "SSO", "order",
                EnumSortType.ASCENDING.valueStr, searchValue
            )

        // Success and model delivery follow the shared pattern of the other list methods.
        call.enqueue(object : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )

                    // The list is wrapped in EhrazMeliListModel and stored through
                    // setEhrazMeliListModel.
                    response.body()?.let {
                        viewModel.setEhrazMeliListModel(EhrazMeliListModel.wrapData(
                                it as List<OrganizationItemDto>
                            ))
                    }
                }
            }

            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

    /**
     * Lists organizations matching searchValue with no kind string. It is the only method that
     * passes true in the third and fourth argument positions.
     */
    fun getOstanhaMeliList(
        viewModel: SamaneMeliViewModel,
        searchValue: String
    ) {
        val tag = "ORIGIN_CALL_GET_OSTANHA_MELI_LIST"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))

        val apiInterface = BaseAPI.getResourceSdkPrivate()
            .createService(ApimgOrganizationApi::class.java)
        // With the kind position null, the two true flags and the search term are the only filters
        // besides language.
        val call =
            apiInterface.getOrganListByLocaleUsingGET(
                viewModel.getApiLanguage(), null, true, true, null, null, 0,
                0, null, null, null, "SSO", "order",
                EnumSortType.ASCENDING.valueStr, searchValue
            )

        // The same Error, Success and failure handling as the other list calls.
        call.enqueue(object : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                if (!response.isSuccessful) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = ErrorHelper.getErrorMessage(response.errorBody()),
                            tag = tag
                        )
                    )
                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success, tag = tag
                        )
                    )

                    // A null body posts Success without updating the model.
                    response.body()?.let {
                        // The list is wrapped in OstanhaMeliListModel and stored through
                        // setOstanhaMeliListModel.
                        viewModel.setOstanhaMeliListModel(OstanhaMeliListModel.wrapData(
                                it as List<OrganizationItemDto>
                            ))
                    }
                }
            }

            // Failures post through FailureHelper under this method's tag, as in every other call
            // in the class.
            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData()
                    .postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }
        })
    }

}
