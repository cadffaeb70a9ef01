/*
 * Maps the bill list returned by the cartable bill call into CartablGhobozListModel rows and hands
 * them to CartableViewModel. Transport failures go through SslConfig.getErrorResult. A non-2xx
 * reply or a null body posts an Error NetworkResult whose message comes from the error body. On
 * success it posts Success to liveData first, then builds the rows in reply order and passes them
 * to setCartableGhoboz in one call. All posts are tagged ORIGIN_CALL_GET_CARTABLE_GHOBOZ.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.BillProfileDetailGetLocalDto
import ir.gov.rennetia.presentation.model.CartablGhobozListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCartableGhobozCallback(val cartableViewModel: CartableViewModel) :
    Callback<List<BillProfileDetailGetLocalDto>> {
    override fun onFailure(call: Call<List<BillProfileDetailGetLocalDto>>, t: Throwable) {
        cartableViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                cartableViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_CARTABLE_GHOBOZ"
            )
        )
    }

    override fun onResponse(
        call: Call<List<BillProfileDetailGetLocalDto>>,
        response: Response<List<BillProfileDetailGetLocalDto>>
    ) {
        if (response.isSuccessful && response.body() != null) {
            cartableViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null, null, "ORIGIN_CALL_GET_CARTABLE_GHOBOZ"
                )
            )

            if (response.body() != null) {
                val billList = ArrayList<CartablGhobozListModel>()
                for (dto in response.body()!!) {
                    val item = CartablGhobozListModel()
                    // Only id falls back to an empty string, while the display fields below fall
                    // back to "-". The billId feeds both number and paymentCode.
                    item.id = dto.id ?: ""
                    item.title = dto.title ?: "-"
                    item.number = dto.billId ?: "-"
                    item.setSerial(dto.serial ?: "-")
                    item.paymentID = dto.paymentId ?: "-"
                    item.paymentCode = dto.billId ?: "-"
                    item.billType = dto.billType ?: "-"
                    item.setIcon("")
                    // Postal code and ownership type are passed through even when they are null.
                    item.setPostalCode(dto.postalCode)
                    item.setOwnershipType(dto.ownershipType)
                    // Gas bills keep the raw due date and amount text; others get a Persian date and a numeric amount
                    if (dto.billType == "GAZ") {
                        item.paymentDeadLine = dto.dueDateLocalDate ?: "-"
                        item.payableString = dto.payableAmount.toString()
                    } else {
                        // For non-gas bills the due date goes through DateConvertor, built with a
                        // date-and-minute input pattern and a year/month/day output pattern. A
                        // missing date shows as "-".
                        val dueDate = dto.dueDateLocalDate
                        if (dueDate != null) {
                            item.paymentDeadLine = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                                .convertGregorianToPersianDate(dueDate.toString())
                        } else {
                            item.paymentDeadLine = "-"
                        }
                        // A missing amount becomes 0 here, whereas gas bills set payableString
                        // instead of payable.
                        item.payable = dto.payableAmount?.toInt() ?: 0
                    }
                    billList.add(item)
                }
                // The rows are copied into a list of nullable elements to match the type the
                // setter takes.
                cartableViewModel.setCartableGhoboz(ArrayList<CartablGhobozListModel?>(billList))
            }
        } else {
            cartableViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()), null,
                    "ORIGIN_CALL_GET_CARTABLE_GHOBOZ"
                )
            )
        }
    }
}
