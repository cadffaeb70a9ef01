/*
 * Follows the same status flow as the remote API classes for InboxViewModel: each method posts
 * Loading, then Success under its own tag, and hands the view model a model built by a no-argument
 * wrapData. getInboxInformation does not use its id argument.
 */
package modularization.libraries.dataSource.repository.remote.inboxAPI

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.InboxInformationModel
import modularization.libraries.dataSource.models.InboxListModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.InboxViewModel

class InboxAPI {

    fun getInboxList(inboxViewModel: InboxViewModel) {
        val tag = "ORIGIN_CALL_GET_INBOX_LIST"
        // Loading and Success are posted back to back, and LiveData dispatches only the latest
        // pending posted value, so observers may see just Success.
        inboxViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null,null,tag))

        // No remote call yet: reports success and fills the model locally
                inboxViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Success, null,null,tag))
                inboxViewModel.setInboxListModel(InboxListModel.wrapData())
    }

    fun getInboxInformation(inboxViewModel: InboxViewModel,id : String) {
        val tag = "ORIGIN_CALL_GET_INBOX_INFORMATION"
        inboxViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null,null,tag))

        // No remote call yet: reports success and fills the model locally
        inboxViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Success, null,null,tag))
        // The id plays no part in building this model.
        inboxViewModel.setInboxInformationModel(InboxInformationModel.wrapData())

    }

    companion object {
        private var instance: InboxAPI? = null
        /**
         * Creates the instance on the first call and returns that same object afterwards.
         */
        fun getInstance(): InboxAPI {
            if (instance == null) {
                instance = InboxAPI()
            }
            return instance as InboxAPI
        }
    }

}
