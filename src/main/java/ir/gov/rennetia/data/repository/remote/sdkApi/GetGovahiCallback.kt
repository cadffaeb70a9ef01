/*
 * Turns the paginated certificate reply into GovahiListModel rows for GovahiViewModel. A failure
 * or a non-2xx reply posts an Error result to liveData. Any 2xx reply posts Success, then filters
 * the content by status and builds a row for each kept item. The row holds a display status,
 * Persian-formatted dates, a cleaned device name and an Android-device flag. The finished list
 * goes to setGovahi.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.GovahiPaginatedResponseLocalDto
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel

import java.util.ArrayList
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetGovahiCallback(private val govahiViewModel: GovahiViewModel) :
    Callback<GovahiPaginatedResponseLocalDto> {

    override fun onFailure(call: Call<GovahiPaginatedResponseLocalDto>, t: Throwable) {
        govahiViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                govahiViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_GOVAHI"
            )
        )
    }

    override fun onResponse(
        call: Call<GovahiPaginatedResponseLocalDto>,
        response: Response<GovahiPaginatedResponseLocalDto>
    ) {
        // Only the HTTP status is checked here. A 2xx reply with a null body takes the success
        // branch, the loop below does nothing, and an empty list is still passed to setGovahi.
        if (!response.isSuccessful) {
            govahiViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, SslConfig.getErrorMessage(
                        response.errorBody()
                    ), "ORIGIN_CALL_GET_GOVAHI", "ORIGIN_CALL_GET_GOVAHI"
                )
            )
        } else {
            govahiViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_GET_GOVAHI"
                )
            )

            val certificatePaginatedResponseDto = response.body()

            val govahiList = ArrayList<GovahiListModel>()

            // Only certificates whose status is CONFIRMED, REVOKED or PAYED become rows; any other
            // status is skipped.
            certificatePaginatedResponseDto?.content?.forEachIndexed { index, certificateModelDto ->
                if (certificateModelDto.status == "CONFIRMED" || certificateModelDto.status == "REVOKED" || certificateModelDto.status == "PAYED") {
                    val myGovahi = GovahiListModel()
                    myGovahi.id = certificateModelDto.id
                    // The index counts every item in content, skipped ones included. For example,
                    // statuses CONFIRMED, PENDING, REVOKED give two rows whose titles end in 1 and
                    // 3.
                    myGovahi.title = "گواهی ${index + 1}"
                    myGovahi.trackingCode = certificateModelDto.trackingCode
                    val isRevoked = certificateModelDto.revoked ?: false
                    val isExpired = certificateModelDto.validTo
                    val isPayed = (certificateModelDto.status == "PAYED")

                    // Precedence is the revoked flag, then a PAYED status, then expiry. An item
                    // with status REVOKED but a null or false revoked flag falls through to the
                    // date check. A validTo before the current moment gives FINIESHD, and a null
                    // validTo counts as not expired, giving Success.
                    val status = when {
                        isRevoked -> GovahiEnum.Error
                        isPayed -> GovahiEnum.PAYED
                        else -> {
                            val currentDate = Date()
                            if (isExpired != null && isExpired.before(currentDate)) {
                                GovahiEnum.FINIESHD
                            } else {
                                GovahiEnum.Success
                            }
                        }
                    }
                    myGovahi.status = status

                    // When validFrom or validTo is missing, a fixed Persian placeholder is shown
                    // instead of a converted date.
                    if (certificateModelDto.validFrom != null) {
                        val tempIssueDate =
                            GovahiListModel.convertPersianDate(certificateModelDto.validFrom.toString())
                        myGovahi.issueDate = tempIssueDate
                    } else {
                        myGovahi.issueDate = "نامشخص"
                    }

                    if (certificateModelDto.validTo != null) {
                        val tempExpirationDate =
                            GovahiListModel.convertPersianDate(certificateModelDto.validTo.toString())
                        myGovahi.expirationDate = tempExpirationDate
                    } else {
                        myGovahi.expirationDate = "نامشخص"
                    }

                    if ("${certificateModelDto.createdDate}".isNotEmpty()) {
                        // Date and time use separate DateConvertor instances with different output
                        // patterns. Both are given the same createdDate text and the same
                        // yyyy-MM-dd'T'HH:mm input pattern.
                        myGovahi.createdDate = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                                .convertGregorianToPersianDate(certificateModelDto.createdDate.toString())
                        myGovahi.time = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd'T'HH:mm:ss")
                                .convertGregorianToPersianTime(certificateModelDto.createdDate.toString())
                    } else {
                        // The dash fills both fields when the createdDate text is empty.
                        myGovahi.createdDate = "-"
                        myGovahi.time = "-"
                    }

                    // Strip a leading "Android" prefix; other names are kept as they are
                    val deviceName = certificateModelDto.deviceName
                    // The prefix check ignores case, so "android Pixel 7" and "Android Pixel 7"
                    // both become "Pixel 7". Names without the prefix are kept unchanged, and null
                    // stays null.
                    val result = if (deviceName != null) {
                        if (deviceName.startsWith("Android", ignoreCase = true)) {
                            deviceName.substring("Android".length).trim()
                        } else {
                            deviceName
                        }
                    } else {
                        null
                    }

                    myGovahi.deviceName = result

                    myGovahi.deviceNumber =
                        certificateModelDto.deviceNumber
                    // This list is rebuilt for every kept item. It is only used as a set of
                    // lowercase name prefixes.
                    val androidManufacturers = listOf(
                        "samsung", "google", "huawei", "xiaomi",
                        "oneplus", "lg", "sony", "htc", "motorola", "nokia"
                    )
                    // This is true when the raw device name starts with Android in any case, or
                    // when its lowercase form in the default locale starts with one of the listed
                    // prefixes. For example, Samsung SM-A515F matches samsung. A null name gives
                    // false.
                    myGovahi.isAndroidDevice = certificateModelDto.deviceName != null && (
                            certificateModelDto.deviceName?.startsWith(
                                "Android",
                                ignoreCase = true
                            ) == true ||
                                    androidManufacturers.any {
                                        certificateModelDto.deviceName?.lowercase(Locale.getDefault())?.startsWith(it) == true
                                    }
                            )

                    govahiList.add(myGovahi)
                }
            }


            // The rows are copied into an ArrayList typed for nullable elements, which is the type
            // setGovahi accepts.
            govahiViewModel.setGovahi(ArrayList<GovahiListModel?>(govahiList))
        }
    }
}
