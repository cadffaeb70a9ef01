/*
 * Loads three paged document lists (pending, signed and rejected) and passes file downloads,
 * signed-file uploads and document path refreshes to RepositoryManagerRemote. Each list has the
 * same cycle: call* checks its paging state, marks a page as in flight and requests the next page
 * number. Then set* records the returned page, or on*PageLoadFailed clears the in-flight flag.
 * set* merges items by id into a private accumulated list and posts a copy of it to that list's
 * LiveData. A refresh call resets a list's page counters before its request, and the matching set*
 * call with refresh true then empties the accumulated list.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CartableListPagingLog
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.CartablEmzaPendingListModel
import ir.gov.rennetia.presentation.model.CartablEmzaRejectListModel
import ir.gov.rennetia.presentation.model.CartablEmzaSignedListModel
import ir.gov.rennetia.presentation.model.CartableDocFilePathRefresh
import ir.gov.rennetia.presentation.model.NetworkResult
import java.io.File
import java.io.InputStream

class CartableEmzaViewModel(application: Application) : NetworkAndroidViewModel(application) {

    /**
     * For each list, CurrentPage is the last page applied (0 means none yet) and LastRequestedPage
     * is the page most recently asked for, which set* copies into CurrentPage. PageInFlight is
     * true from the request until set* or the failure callback, and blocks further load-more
     * calls.
     */
    var pendingCurrentPage: Int = 0
    var pendingLastRequestedPage: Int = 0
    var pendingPageInFlight: Boolean = false

    var rejectCurrentPage: Int = 0
    var rejectLastRequestedPage: Int = 0
    var rejectPageInFlight: Boolean = false

    var signedCurrentPage: Int = 0
    var signedLastRequestedPage: Int = 0
    var signedPageInFlight: Boolean = false

    var cartabPendingLiveData: MutableLiveData<ArrayList<CartablEmzaPendingListModel?>?> =
        MutableLiveData()

    var cartabSignedLiveData: MutableLiveData<ArrayList<CartablEmzaSignedListModel?>?> =
        MutableLiveData()

    var cartabRejectLiveData: MutableLiveData<ArrayList<CartablEmzaRejectListModel?>?> =
        MutableLiveData()

    var downloadLiveData: MutableLiveData<InputStream> =
        MutableLiveData()

    var downloadForSignLiveData: MutableLiveData<InputStream> =
        MutableLiveData()

    /**
     * Holds the latest path-refresh result until consumeCartableDocFilePathRefresh sets it back to
     * null; null means nothing to handle.
     */
    private val _cartableDocFilePathRefresh = MutableLiveData<CartableDocFilePathRefresh?>()
    val cartableDocFilePathRefresh: MutableLiveData<CartableDocFilePathRefresh?> =
        _cartableDocFilePathRefresh

    /**
     * Every unique item merged so far for each list, across pages; observers receive copies, so
     * later merges do not change a list they already hold.
     */
    private val pendingAccumulated = ArrayList<CartablEmzaPendingListModel>()
    private val signedAccumulated = ArrayList<CartablEmzaSignedListModel>()
    private val rejectAccumulated = ArrayList<CartablEmzaRejectListModel>()

    /**
     * -1 means the total is not known yet, which canPaginate treats as more pages available.
     */
    var signedTotalPages = -1
    private var signedRequestIsRefresh = true

    var rejectTotalPages = -1
    private var rejectRequestIsRefresh = true

    var pendingTotalPages = -1
    private var pendingRequestIsRefresh = true

    fun callRefreshCartableDocFilePath(cartableDocId: String, listState: String) {
        RepositoryManagerRemote.refreshCartableDocFilePath(this, cartableDocId, listState)
    }

    fun postCartableDocFilePathRefresh(result: CartableDocFilePathRefresh) {
        _cartableDocFilePathRefresh.postValue(result)
    }

    /**
     * Uses value, not postValue, so it must run on the main thread; the null stops an observer
     * that attaches again from handling the same result twice.
     */
    fun consumeCartableDocFilePathRefresh() {
        _cartableDocFilePathRefresh.value = null
    }

    fun callRejectCartable(certificateId: String) {
        RepositoryManagerRemote.rejectCartable(this, certificateId)
    }

    fun callDownloadFile(fileUrl: String) {
        RepositoryManagerRemote.downloadFile(this, fileUrl)
    }

    fun callUploadSignFile(outputFile: File, certificateId: String, uniqueId: String) {
        RepositoryManagerRemote.callUploadSignFile(this, outputFile, certificateId, uniqueId)
    }

    fun callDownloadFileForSign(fileUrl: String) {
        RepositoryManagerRemote.downloadFileForSign(this, fileUrl)
    }

    /**
     * A refresh resets the counters and clears the in-flight flag, so it is sent even while a
     * load-more is pending. A load-more must pass canPaginate first. Example: with
     * signedCurrentPage 2, a load-more requests page 3, while a refresh requests page 1.
     */
    fun callGetCartableSigned(refresh: Boolean) {
        if (refresh) {
            signedTotalPages = -1
            signedCurrentPage = 0
            signedPageInFlight = false
        } else {
            if (!canPaginate(
                    "ORIGIN_CALL_GET_SIGNED",
                    signedTotalPages,
                    signedCurrentPage,
                    signedPageInFlight
                )
            ) {
                return
            }
            if (signedPageInFlight) {
                CartableListPagingLog.skip("SIGNED", "duplicate load-more call")
                return
            }
        }
        signedRequestIsRefresh = refresh
        val requestedPage = if (signedCurrentPage == 0) {
            1
        } else {
            signedCurrentPage + 1
        }
        signedLastRequestedPage = requestedPage
        signedPageInFlight = true
        CartableListPagingLog.request("SIGNED", requestedPage, 20, refresh)
        RepositoryManagerRemote.getCartableSigned(this, requestedPage, refresh)
    }

    /**
     * The page number is taken from signedLastRequestedPage, not from the response, so it only
     * matches this response if no other request was started in between.
     */
    fun setCartableSigned(
        models: ArrayList<CartablEmzaSignedListModel>,
        totalPages: Int,
        refresh: Boolean
    ) {
        signedTotalPages = totalPages
        signedPageInFlight = false
        signedCurrentPage = signedLastRequestedPage

        if (refresh) {
            signedAccumulated.clear()
        }

        // Seeds the seen set with the ids already kept, so repeats across pages are caught as well
        // as repeats within this page.
        val seenIds = HashSet<String>()
        for (item in signedAccumulated) {
            item.id?.let { seenIds.add(it) }
        }

        var newItems = 0
        var duplicatesSkipped = 0
        // Items with a null or blank id are dropped and counted nowhere. Example: kept ids {a, b}
        // and a page [b, c, ""] add only c, giving added 1 and duplicates 1.
        models.forEach { item ->
            val id = item.id
            if (id.isNullOrBlank()) return@forEach
            if (seenIds.add(id)) {
                signedAccumulated.add(item)
                newItems++
            } else {
                duplicatesSkipped++
            }
        }
        val result = AppendResult(newItems, duplicatesSkipped)

        logPageResponse(
            "SIGNED",
            signedCurrentPage,
            models.size,
            result,
            signedAccumulated.size,
            totalPages,
            refresh,
            models.take(3).mapNotNull { it.id?.takeLast(8) }
        )
        // Posts a copy, so merges from later pages do not change the list observers already
        // received.
        cartabSignedLiveData.postValue(ArrayList(signedAccumulated))
    }

    /**
     * Only the in-flight flag is cleared and the current page stays the same, so the next
     * load-more asks for the same page number again.
     */
    fun onSignedPageLoadFailed() {
        signedPageInFlight = false
        CartableListPagingLog.skip("SIGNED", "request failed — in-flight cleared")
    }


    /**
     * Uses the same paging steps as the signed list, applied to the reject counters and log tag.
     */
    fun callGetCartableReject(refresh: Boolean) {
        if (refresh) {
            rejectTotalPages = -1
            rejectCurrentPage = 0
            rejectPageInFlight = false
        } else {
            if (!canPaginate(
                    "ORIGIN_CALL_GET_REJECT",
                    rejectTotalPages,
                    rejectCurrentPage,
                    rejectPageInFlight
                )
            ) {
                return
            }
            if (rejectPageInFlight) {
                CartableListPagingLog.skip("REJECT", "duplicate load-more call")
                return
            }
        }
        rejectRequestIsRefresh = refresh
        val requestedPage = if (rejectCurrentPage == 0) {
            1
        } else {
            rejectCurrentPage + 1
        }
        rejectLastRequestedPage = requestedPage
        rejectPageInFlight = true
        CartableListPagingLog.request("REJECT", requestedPage, 20, refresh)
        RepositoryManagerRemote.getCartableReject(this, requestedPage, refresh)
    }

    /**
     * Merges exactly as setCartableSigned does, into rejectAccumulated.
     */
    fun setCartableReject(
        models: ArrayList<CartablEmzaRejectListModel>,
        totalPages: Int,
        refresh: Boolean
    ) {
        rejectTotalPages = totalPages
        rejectPageInFlight = false
        rejectCurrentPage = rejectLastRequestedPage

        if (refresh) {
            rejectAccumulated.clear()
        }

        val seenIds = HashSet<String>()
        for (item in rejectAccumulated) {
            item.id?.let { seenIds.add(it) }
        }

        var newItems = 0
        var duplicatesSkipped = 0
        models.forEach { item ->
            val id = item.id
            if (id.isNullOrBlank()) return@forEach
            if (seenIds.add(id)) {
                rejectAccumulated.add(item)
                newItems++
            } else {
                duplicatesSkipped++
            }
        }
        val result = AppendResult(newItems, duplicatesSkipped)

        logPageResponse(
            "REJECT",
            rejectCurrentPage,
            models.size,
            result,
            rejectAccumulated.size,
            totalPages,
            refresh,
            models.take(3).mapNotNull { it.id?.takeLast(8) }
        )
        cartabRejectLiveData.postValue(ArrayList(rejectAccumulated))
    }

    fun onRejectPageLoadFailed() {
        rejectPageInFlight = false
        CartableListPagingLog.skip("REJECT", "request failed — in-flight cleared")
    }

    /**
     * Uses the same paging steps as the signed list, applied to the pending counters.
     */
    fun callGetCartablePending(refresh: Boolean) {
        if (refresh) {
            pendingTotalPages = -1
            pendingCurrentPage = 0
            pendingPageInFlight = false
        } else {
            if (!canPaginate(
                    "ORIGIN_CALL_GET_PENDING",
                    pendingTotalPages,
                    pendingCurrentPage,
                    pendingPageInFlight
                )
            ) {
                return
            }
            if (pendingPageInFlight) {
                CartableListPagingLog.skip("PENDING", "duplicate load-more call")
                return
            }
        }
        pendingRequestIsRefresh = refresh
        val requestedPage = if (pendingCurrentPage == 0) {
            1
        } else {
            pendingCurrentPage + 1
        }
        pendingLastRequestedPage = requestedPage
        pendingPageInFlight = true
        CartableListPagingLog.request("PENDING", requestedPage, 20, refresh)
        RepositoryManagerRemote.getCartablePending(this, requestedPage, refresh)
    }

    /**
     * Merges exactly as setCartableSigned does, and then reorders the whole pending list by
     * expiry.
     */
    fun setCartablePending(
        models: ArrayList<CartablEmzaPendingListModel>,
        totalPages: Int,
        refresh: Boolean
    ) {
        pendingTotalPages = totalPages
        pendingPageInFlight = false
        pendingCurrentPage = pendingLastRequestedPage

        if (refresh) {
            pendingAccumulated.clear()
        }

        val seenIds = HashSet<String>()
        for (item in pendingAccumulated) {
            item.id?.let { seenIds.add(it) }
        }

        var newItems = 0
        var duplicatesSkipped = 0
        models.forEach { item ->
            val id = item.id
            if (id.isNullOrBlank()) return@forEach
            if (seenIds.add(id)) {
                pendingAccumulated.add(item)
                newItems++
            } else {
                duplicatesSkipped++
            }
        }
        val result = AppendResult(newItems, duplicatesSkipped)

        // Expired items go to the end of the list
        if (pendingAccumulated.size > 1) {
            // sortBy is stable and false sorts before true, so items that are not expired
            // (including those with a null isExpired) keep their arrival order ahead of expired
            // ones. Because the whole accumulated list is sorted, an expired item from page 1 ends
            // up after items from later pages.
            pendingAccumulated.sortBy { it.isExpired == true }
        }

        logPageResponse(
            "PENDING",
            pendingCurrentPage,
            models.size,
            result,
            pendingAccumulated.size,
            totalPages,
            refresh,
            models.take(3).mapNotNull { it.id?.takeLast(8) }
        )
        cartabPendingLiveData.postValue(ArrayList(pendingAccumulated))
    }

    fun onPendingPageLoadFailed() {
        pendingPageInFlight = false
        CartableListPagingLog.skip("PENDING", "request failed — in-flight cleared")
    }

    /**
     * Refuses when a page is in flight, or when the base class's shared liveData shows Loading for
     * the same originCall. Otherwise it allows the call when the total is unknown or pages remain.
     * Example: totalPages 3 with currentPage 2 returns true, and with currentPage 3 returns false.
     */
    fun canPaginate(
        originCall: String,
        totalPages: Int,
        currentPage: Int,
        inFlight: Boolean,
    ): Boolean {
        if (inFlight) return false
        // A request for the same list is still loading
        val current: NetworkResult? = liveData.value
        if (current != null && current.resultType == ResultEnum.Loading && current.originCall == originCall) {
            return false
        }
        return totalPages == -1 || currentPage < totalPages
    }

    private fun logPageResponse(
        tag: String,
        requestedPage: Int,
        responseItems: Int,
        result: AppendResult,
        accumulated: Int,
        totalPages: Int,
        refresh: Boolean,
        sampleIds: List<String>,
    ) {
        CartableListPagingLog.response(
            tag,
            requestedPage,
            responseItems,
            result.added,
            result.duplicates,
            accumulated,
            totalPages,
            refresh,
            sampleIds,
        )
    }

    /**
     * added counts items appended to the accumulated list; duplicates counts items skipped because
     * their id was already seen.
     */
    private data class AppendResult(val added: Int, val duplicates: Int)

    /**
     * postValue lets the repository deliver the stream from any thread; observers on the main
     * thread receive only the most recent value posted.
     */
    fun setDownload(responseBody: InputStream) {
        downloadLiveData.postValue(responseBody)
    }

    fun setDownloadForSign(responseBody: InputStream) {
        downloadForSignLiveData.postValue(responseBody)
    }
}
