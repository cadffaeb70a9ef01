/*
 * Turns a Retrofit response for one page of rejected signing requests into
 * CartablEmzaRejectListModel rows and hands them to CartableEmzaViewModel. Two paths fail: a
 * transport error and a non-2xx status. Both first call onRejectPageLoadFailed and then post an
 * error result. A 2xx status posts Success before the body is read. Each item in the page content
 * is copied field by field, and its creation date and every signing-workflow step are formatted.
 * The finished list goes to setCartableReject with totalPages and the isRefresh flag given at
 * construction.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.PaginatedResponseLocalDto
import ir.gov.rennetia.presentation.model.CartablEmzaRejectListModel
import ir.gov.rennetia.presentation.model.EmzaRejectSignerItem
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.PendingSignerStatus
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * isRefresh is fixed for the life of the instance and is only passed through to setCartableReject,
 * so each request needs a callback built with the flag it should report.
 */
class GetRejectCallback(private val cartableEmzaViewModel: CartableEmzaViewModel, private val isRefresh: Boolean) :
    Callback<PaginatedResponseLocalDto?> {
    /**
     * No HTTP response was received, so the error result is built from the throwable, the
     * application and the origin tag.
     */
    override fun onFailure(call: Call<PaginatedResponseLocalDto?>, t: Throwable) {
        cartableEmzaViewModel.onRejectPageLoadFailed()
        cartableEmzaViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                cartableEmzaViewModel.getApplication<Application>(),
                t,
                "ORIGIN_CALL_GET_REJECT"
            )
        )
    }

    override fun onResponse(
        call: Call<PaginatedResponseLocalDto?>,
        response: Response<PaginatedResponseLocalDto?>
    ) {
        // A non-2xx status is handled like a transport failure, except that the message is read
        // from the error body instead of a throwable.
        if (!response.isSuccessful()) {
            cartableEmzaViewModel.onRejectPageLoadFailed()
            cartableEmzaViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    "ORIGIN_CALL_GET_REJECT",
                    "ORIGIN_CALL_GET_REJECT"
                )
            )
        } else {
            // Success is posted before the body is checked. A null 2xx body therefore still
            // reports success, but it returns without calling setCartableReject or
            // onRejectPageLoadFailed.
            cartableEmzaViewModel.liveData
                .postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_REJECT"))
            val paginatedResponseLocalDto = response.body()
            if (paginatedResponseLocalDto == null) {
                return
            }
            val cartablEmzaRejectListModels: MutableList<CartablEmzaRejectListModel?> =
                ArrayList<CartablEmzaRejectListModel?>()
            val content = paginatedResponseLocalDto.content
            // A null content list leaves the result empty, and setCartableReject is still called
            // with zero rows and the page count.
            if (content != null) {
                for (emzaRejectListDto in content) {
                    val cartablEmzaRejectListModel: CartablEmzaRejectListModel =
                        CartablEmzaRejectListModel()
                    cartablEmzaRejectListModel.id = emzaRejectListDto.getId()
                    cartablEmzaRejectListModel.title = emzaRejectListDto.getTitle()
                    cartablEmzaRejectListModel.organName = emzaRejectListDto.getOrganName()
                    cartablEmzaRejectListModel.organId = emzaRejectListDto.getOrganId()
                    cartablEmzaRejectListModel.description = emzaRejectListDto.getDescription()
                    val createdDate = emzaRejectListDto.getCreatedDate()
                    // A null or empty creation date shows as "-" for both date and time. Otherwise
                    // the same string is read with the pattern yyyy-MM-dd'T'HH:mm by two
                    // converters whose output patterns differ, one filling date and one filling
                    // time.
                    if (!createdDate.isNullOrEmpty()) {
                        cartablEmzaRejectListModel.date = DateConvertor(
                                "yyyy-MM-dd'T'HH:mm",
                                "yyyy/MM/dd"
                            ).convertGregorianToPersianDate(createdDate)
                        cartablEmzaRejectListModel.time = DateConvertor(
                                "yyyy-MM-dd'T'HH:mm",
                                "yyyy/MM/dd'T'HH:mm:ss"
                            ).convertGregorianToPersianTime(createdDate)
                    } else {
                        cartablEmzaRejectListModel.date = "-"
                        cartablEmzaRejectListModel.time = "-"
                    }

                    // Map each signing workflow step to a signer row
                    val signerList = emzaRejectListDto.getSigningWorkflow()
                    val signerItems: MutableList<EmzaRejectSignerItem> = ArrayList<EmzaRejectSignerItem>()
                    if (signerList != null) {
                        for (item in signerList) {
                            val signedAtStr = item.signedAt ?: ""
                            // Null name parts are dropped before joining. First "A" with a null
                            // last name gives "A", and both present gives "A B". Both null, or
                            // only blank parts, gives "-".
                            val fullName = listOfNotNull(
                                item.signer?.firstName,
                                item.signer?.lastName
                            ).joinToString(" ").ifBlank { "-" }

                            val nationalId = item.signer?.nationalCode ?: ""

                            var datePersian = "-"
                            var timePersian = "-"
                            // A missing signedAt was turned into an empty string above, so a step
                            // that has not been signed keeps "-" for both date and time.
                            if (signedAtStr.isNotBlank()) {
                                datePersian = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                                    .convertGregorianToPersianDate(signedAtStr)
                                timePersian = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd'T'HH:mm:ss")
                                    .convertGregorianToPersianTime(signedAtStr)
                            }

                            // Null and whitespace-only links both end as null, so a signer row
                            // never carries a blank image URL.
                            val signImageUrl = item.decryptedSignImageDownloadLink
                                ?.trim()
                                ?.takeIf { it.isNotEmpty() }

                            // Any status other than the three listed, null included, is shown as
                            // waiting for signature.
                            val signerStatus = when (item.status) {
                                "SIGNED" -> PendingSignerStatus.SIGNED
                                "REJECTED", "CANCELED" -> PendingSignerStatus.REJECTED
                                else -> PendingSignerStatus.WAITING_SIGNATURE
                            }

                            signerItems.add(
                                EmzaRejectSignerItem(
                                    fullName,
                                    nationalId,
                                    datePersian,
                                    timePersian,
                                    signImageUrl,
                                    signerStatus
                                )
                            )
                        }
                    }

                    // The model gets its own new ArrayList instead of the list that was built in
                    // the loop.
                    cartablEmzaRejectListModel.signers = ArrayList(signerItems)

                    // A missing hash file name or national code is stored as an empty string
                    // rather than null.
                    cartablEmzaRejectListModel.uniqueId = emzaRejectListDto.getHashFileName() ?: ""
                    cartablEmzaRejectListModel.creatorNationalId = emzaRejectListDto.getNationalCode() ?: ""
                    cartablEmzaRejectListModels.add(cartablEmzaRejectListModel)
                }
            }
            // filterNotNull only narrows the element type here, because every row added in the
            // loop is non-null.
            cartableEmzaViewModel.setCartableReject(
                ArrayList(cartablEmzaRejectListModels.filterNotNull()),
                paginatedResponseLocalDto.totalPages,
                isRefresh
            )
        }
    }
}
