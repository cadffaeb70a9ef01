package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.EnumAuthLevel
import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto
import ir.gov.rennetia.presentation.model.EhrazListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EhrazListCallback(
    private val viewModel: KhadamatMostaghimViewModel,
    private val withEhraz: Boolean
) : Callback<List<OrganizationServicesItemLocalDto>> {


    override fun onFailure(
        call: Call<List<OrganizationServicesItemLocalDto>>,
        t: Throwable
    ) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationServicesItemLocalDto>>,
        response: Response<List<OrganizationServicesItemLocalDto>>
    ) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    originCall = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
                )
            )
            return
        }
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                originCall = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
            )
        )
        val body = response.body()
        if (body != null) {
            val mutableList = mutableListOf<EhrazListModel>()
            if (withEhraz) {
                for (item in body) {
                    if (item.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_01.valueStr)) {
                        mutableList.add(EhrazListModel().apply {
                            this.id = item.id ?: ""
                            this.title = item.title ?: ""
                            this.titleEn = item.enTitle ?: ""
                            this.description = item.description ?: ""
                            this.isLegal =
                                if (item.viewRoles.isNullOrEmpty()) false else item.viewRoles.contains(
                                    "LEGAL"
                                )
                            this.icon = "https://files.service.example/" + item.icon
                            this.rate = BigDecimal(item.finalRate.toDouble())
                                .setScale(1, RoundingMode.HALF_UP).toDouble().toFloat()
                            this.count = item.count ?: 0
                            this.nationality =
                                item.nationality?.value?.let { EnumServiceNationality.valueOf(it) }
                                    ?: EnumServiceNationality.UNDEFINE
                            this.isInterested = item.inInterests ?: false
                        })
                    }
                }
                viewModel.setHaveEhrazListModel(ArrayList<EhrazListModel>(mutableList))
            } else {
                for (item in body) {
                    if (item.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_00.valueStr)
                        && (item.url != null && item.url!!.length > 1)
                    ) {
                        mutableList.add(EhrazListModel().apply {
                            this.id = item.id ?: ""
                            this.title = item.title ?: ""
                            this.titleEn = item.enTitle ?: ""
                            this.description = item.description ?: ""
                            this.url = item.url ?: ""
                            this.count = item.count ?: 0
                            this.isLegal =
                                if (item.viewRoles.isNullOrEmpty()) false else item.viewRoles.contains(
                                    "LEGAL"
                                )
                            this.icon = "https://files.service.example/" + item.icon
                            this.isInterested = item.inInterests ?: false
                        })
                    }
                }
                viewModel.setHaveEhrazListModel(ArrayList<EhrazListModel>(mutableList))
            }
        }
    }

}
