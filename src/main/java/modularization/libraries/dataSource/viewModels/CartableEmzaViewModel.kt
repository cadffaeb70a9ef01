/*
 * Keeps three paged certificate lists (pending, signed and reject) and two file download streams
 * for the UI. Each list has a current-page index and a total-page count. A call method picks the
 * page from those counters and asks RepositoryManagerRemote to fetch it, passing this view model.
 * The matching set method stores the total and posts the rows. The can-paginate checks read the
 * same counters to decide whether another page may be requested.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import java.io.File
import java.io.InputStream

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class CartableEmzaViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val cartabPendingLiveData: MutableLiveData<Any> = MutableLiveData()
    private var pendingCurrentPage = 0
    /**
     * Returns false while the base class's network state is Loading. Otherwise it is true only if
     * a page beyond the current index exists; for example, 3 total pages and index 1 gives 2 > 1.
     */
    fun canPendingPaginate(): Boolean {
        if (exposeNetworkLiveData().value != null) {
            if (exposeNetworkLiveData().value!!.resultType == ResultEnum.Loading)
                return false
        }

        return pendingTotalPages - 1 > pendingCurrentPage
    }

    /**
     * A value of -1 means no total is known yet, so no page advance happens until a set call
     * stores one.
     */
    private var pendingTotalPages = -1
    val cartabSignedLiveData: MutableLiveData<Any> = MutableLiveData()
    private var signedCurrentPage = 0
    fun canSignedPaginate(): Boolean {
        if (exposeNetworkLiveData().value != null) {
            if (exposeNetworkLiveData().value!!.resultType == ResultEnum.Loading)
                return false
        }

        return signedTotalPages - 1 > signedCurrentPage
    }

    private var signedTotalPages = -1
    val cartabRejectLiveData: MutableLiveData<Any> = MutableLiveData()
    private var rejectCurrentPage = 0
    fun canRejectPaginate(): Boolean {
        if (exposeNetworkLiveData().value != null) {
            if (exposeNetworkLiveData().value!!.resultType == ResultEnum.Loading)
                return false
        }
        return rejectTotalPages - 1 > rejectCurrentPage
    }

    private var rejectTotalPages = -1
    val downloadLiveData: MutableLiveData<Any> = MutableLiveData()
    /**
     * Kept apart from downloadLiveData so a file fetched for signing reaches only its own
     * observers.
     */
    val downloadForSignLiveData: MutableLiveData<Any> = MutableLiveData()


    /**
     * postValue allows calls from a background thread, and the stored total drives the next page
     * choice.
     */
    fun setCartablePending(models: ArrayList<*>, totalPages: Int) {
        pendingTotalPages = totalPages
        cartabPendingLiveData.postValue(models)
    }

    fun setCartableSigned(models: ArrayList<*>, totalPages: Int) {
        signedTotalPages = totalPages
        cartabSignedLiveData.postValue(models)
    }

    fun setCartableReject(models: ArrayList<*>, totalPages: Int) {
        rejectTotalPages = totalPages
        cartabRejectLiveData.postValue(models)
    }

    fun setDownload(responseBody: InputStream) {
        downloadLiveData.postValue(responseBody)
    }

    fun setDownloadForSign(responseBody: InputStream) {
        downloadForSignLiveData.postValue(responseBody)
    }

    /**
     * With a total of 3 and index 0, the index becomes 1 and page 1 is fetched. On refresh, or
     * before any total is known, page 0 is fetched.
     */
    fun callGetCartablePending(isRefresh: Boolean) {
        if (isRefresh) {
            pendingTotalPages = -1
            pendingCurrentPage = 0

        }
        if (pendingTotalPages - 1 > pendingCurrentPage)
            pendingCurrentPage++

        RepositoryManagerRemote.getCartablePending(this, pendingCurrentPage);
    }

    /**
     * Follows the same paging rule as callGetCartablePending, using the signed counters.
     */
    fun callGetCartableSigned(isRefresh: Boolean) {
        if (isRefresh) {
            signedTotalPages = -1
            signedCurrentPage = 0

        }
        if (signedTotalPages - 1 > signedCurrentPage)
            signedCurrentPage++

        RepositoryManagerRemote.getCartableSigned(this, signedCurrentPage);
    }

    /**
     * Follows the same paging rule as callGetCartablePending, using the reject counters.
     */
    fun callGetCartableReject(isRefresh: Boolean) {
        if (isRefresh) {
            rejectTotalPages = -1
            rejectCurrentPage = 0
        }
        if (rejectTotalPages - 1 > rejectCurrentPage)
            rejectCurrentPage++

        RepositoryManagerRemote.getCartableReject(this, rejectCurrentPage);

    }

    fun callRejectCartable(certificateId: String) {

        RepositoryManagerRemote.rejectCartable(this, certificateId);
    }

    fun callUploadSignFile(
        outputFile: File,
        certificateId: String,
        uniqueId: String,
    ) {
        RepositoryManagerRemote.callUploadSignFile(this, outputFile, certificateId, uniqueId);
    }

    fun callDownloadFile(fileUrl: String) {
        RepositoryManagerRemote.downloadFile(this, fileUrl);
    }

    fun callDownloadFileForSign(fileUrl: String) {
        RepositoryManagerRemote.downloadFileForSign(this, fileUrl);
    }
}
