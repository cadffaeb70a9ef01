/*
 * Sends two requests through the private resource SDK and reports their progress into a
 * SelectedSamaneMeliServiceViewModel. One request loads an organization list and hands it to the
 * view model wrapped as a SelectedSamaneMeliServiceModel; the other adds a bookmark. Each method
 * first posts a Loading NetworkResult, then enqueues a Retrofit call whose callback posts Success,
 * an Error message or a FailureHelper result carrying the same originCall tag. The class keeps no
 * state besides its own shared instance.
 */
package modularization.libraries.dataSource.repository.remote.selectedServicesAPI

import io.swagger.client.api.ApiBookMarkApi
import io.swagger.client.api.ApimgOrganizationApi
import io.swagger.client.model.AddBookMarkDto
import modularization.libraries.dataSource.globalEnums.EnumSortType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SelectedSamaneMeliServiceModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.SelectedSamaneMeliServiceViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.OrganizationItemDto
import io.swagger.client.model.BookMarkItemDto

class SelectedSamaneMeliServiceAPI {

    companion object {
        private var instance: SelectedSamaneMeliServiceAPI? = null

        /**
         * Creates the instance on the first call and returns that same object on every later call;
         * the !! holds because the field was just assigned when it was null.
         */
        public fun getInstance() :SelectedSamaneMeliServiceAPI{

            if(instance==null){
                instance = SelectedSamaneMeliServiceAPI()
            }

            return instance!!
        }
    }

    /**
     * The data arrives asynchronously, so callers learn of completion only through the posted
     * NetworkResult and, on success, setSelectedMeliService.
     */
    public fun getSelectedServices(viewModel : SelectedSamaneMeliServiceViewModel){

        val originCall = "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI"
        // Posted before the call is enqueued, so Loading precedes the final result that shares
        // this originCall tag.
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = originCall))

        val api : ApimgOrganizationApi = BaseAPI.getResourceSdkPrivate().createService(ApimgOrganizationApi::class.java)

        // The literal values ("UNIT", 0, 999, "order", the ascending sort string, the empty last
        // argument) are matched to the generated method's parameters by position alone, so their
        // order must follow that method's signature.
        val call = api.getOrganListByLocaleUsingGET(viewModel.getApiLanguage(),
            null,null, null,
            null, "UNIT",0,999,null,
            null,true, null,"order",EnumSortType.ASCENDING.getValueStr(),
            "")



        call.enqueue(object  : Callback<List<OrganizationItemDto>> {
            override fun onResponse(call: Call<List<OrganizationItemDto>>, response: Response<List<OrganizationItemDto>>) {
                // A non-2xx HTTP status lands here rather than in onFailure, and ErrorHelper turns
                // the error body into the message.
                if (!response.isSuccessful){
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), originCall = originCall))
                }else{
                    // Success is posted before the body is read, so a 2xx reply with a null body
                    // still reports Success but leaves the view model's list unchanged.
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, originCall = originCall))
                    val data = response.body()

                    if (data!=null){
                        viewModel.setSelectedMeliService(SelectedSamaneMeliServiceModel.wrapData(data))
                    }
                }
            }

            // Retrofit calls this when no HTTP response was obtained, such as on a network
            // exception or an exception while building the request or processing the response.
            override fun onFailure(call: Call<List<OrganizationItemDto>>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.getApplication(),t,originCall))
            }

        })

    }

    /**
     * Bookmarks the given id as an ORGANIZATION_UNIT document; only the outcome is reported, and
     * the returned BookMarkItemDto is never read.
     */
    public fun addKhadamatMontakhabFavoriteItem(viewModel : SelectedSamaneMeliServiceViewModel,id: String){

        val originCall = "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, originCall = originCall))

        val api : ApiBookMarkApi = BaseAPI.getResourceSdkPrivate().createService(ApiBookMarkApi::class.java)

        val addBookMarkDto = AddBookMarkDto()
        addBookMarkDto.documentId = id
        addBookMarkDto.type = AddBookMarkDto.TypeEnum.ORGANIZATION_UNIT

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

}
