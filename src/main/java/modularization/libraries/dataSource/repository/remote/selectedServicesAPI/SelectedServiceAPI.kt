/*
 * Talks to the private resource SDK on behalf of a SelectedServiceViewModel. It loads an
 * organization services list and hands it over wrapped as a SelectedServiceModel, and it adds or
 * deletes a bookmark of type SERVICE. Every method follows the same order: post a Loading
 * NetworkResult tagged with its own originCall string, create a service from BaseAPI, enqueue the
 * call, and in the callback post Success, an ErrorHelper message for a non-2xx status, or a
 * FailureHelper result when no response arrived. Only the list request changes view model data,
 * and the shared instance is the class's only state.
 */
package modularization.libraries.dataSource.repository.remote.selectedServicesAPI

import io.swagger.client.api.ApiBookMarkApi
import io.swagger.client.api.ApimgOrganizationServicesApi
import io.swagger.client.model.AddBookMarkDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SelectedServiceModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.SelectedServiceViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganizationServicesItemDto
import io.swagger.client.model.BookMarkItemDto

class SelectedServiceAPI {

    companion object {
        private var instance: SelectedServiceAPI? = null

        /**
         * Lazily creates the single instance on first use and hands back the same object
         * afterwards.
         */
        public fun getInstance() :SelectedServiceAPI{

            if(instance==null){
                instance = SelectedServiceAPI()
            }

            return instance!!
        }
    }

    /**
     * The result reaches the view model only through the network LiveData and setSelectedService,
     * after the enqueued call completes.
     */
    public fun getSelectedServices(viewModel : SelectedServiceViewModel){

        val originCall = "ORIGIN_CALL_GET_SELECTED_SERVICE"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = originCall))

        val api : ApimgOrganizationServicesApi = BaseAPI.getResourceSdkPrivate().createService(ApimgOrganizationServicesApi::class.java)

        // Arguments are matched by position: "ONLINE" and the two zeros sit at fixed slots of the
        // generated signature, and every other parameter is passed as null.
        val call = api.getOrganizationServicesListByLocaleUsingGET(viewModel.getApiLanguage(),
        null, null, null,
        null,null, null, null,"ONLINE",0,
            0,null,null,null,
            null,null,null,    null
            )

        call.enqueue(object  : Callback<List<OrganizationServicesItemDto>> {
            override fun onResponse(call: Call<List<OrganizationServicesItemDto>>, response: Response<List<OrganizationServicesItemDto>>) {
                if (!response.isSuccessful){
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), originCall = originCall))
                }else{
                    // Because Success is posted first, observers see Success even for a null body,
                    // in which case setSelectedService is skipped and the earlier data stays.
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, originCall = originCall))
                    val data = response.body()

                    if (data!=null){
                        viewModel.setSelectedService(SelectedServiceModel.wrapData(data))
                    }
                }
            }

            // Reached when no HTTP response was obtained; FailureHelper builds the result from the
            // throwable and the application context.
            override fun onFailure(call: Call<List<OrganizationServicesItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.getApplication(),t,originCall))
            }

        })

    }

    /**
     * Follows the same flow as the list request, but sends an AddBookMarkDto and reports only the
     * outcome, not the returned BookMarkItemDto.
     */
    public fun addKhadamatMontakhabFavoriteItem(viewModel : SelectedServiceViewModel,id: String){

        val originCall = "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = originCall))

        val api : ApiBookMarkApi = BaseAPI.getResourceSdkPrivate().createService(ApiBookMarkApi::class.java)

        val addBookMarkDto = AddBookMarkDto()
        addBookMarkDto.documentId = id
        // SERVICE sets these bookmarks apart from the ORGANIZATION_UNIT ones added by
        // SelectedSamaneMeliServiceAPI.
        addBookMarkDto.type = AddBookMarkDto.TypeEnum.SERVICE

        val call = api.addBookmarkUsingPOST(addBookMarkDto,viewModel.getApiLanguage())

        call.enqueue(object  : Callback<BookMarkItemDto> {
            override fun onResponse(call: Call<BookMarkItemDto>, response: Response<BookMarkItemDto>) {
                if (!response.isSuccessful){
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), originCall = originCall))
                }else{
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, originCall = originCall))
                }
            }

            override fun onFailure(call: Call<BookMarkItemDto>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.getApplication(),t,originCall))
            }

        })

    }

    /**
     * Sends id to deleteBookMarkbyDocumentIdUsingDELETE; addKhadamatMontakhabFavoriteItem stores
     * that same value as documentId.
     */
    public fun removeKhadamatMontakhabFavoriteItem(viewModel : SelectedServiceViewModel,id: String){

        val originCall = "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = originCall))

        val api : ApiBookMarkApi = BaseAPI.getResourceSdkPrivate().createService(ApiBookMarkApi::class.java)

        // The argument order differs from the add call: the language comes first, then the id.
        val call = api.deleteBookMarkbyDocumentIdUsingDELETE(viewModel.getApiLanguage(),
            id)

        // The reply type is Void, so there is no body and success is judged from the HTTP status
        // alone.
        call.enqueue(object  : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // Any non-2xx status, including one for an id that has no bookmark, is posted as
                // an Error with the server's message.
                if (!response.isSuccessful){
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), originCall = originCall))
                }else{
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, originCall = originCall))
                }
            }

            // A network exception or a failure to build the request ends here instead of in
            // onResponse.
            override fun onFailure(call: Call<Void>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.getApplication(),t,originCall))
            }

        })

    }

}
