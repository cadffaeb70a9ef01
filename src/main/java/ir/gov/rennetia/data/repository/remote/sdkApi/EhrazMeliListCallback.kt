package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.EnumAuthLevel
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto
import ir.gov.rennetia.presentation.model.EhrazMeliListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EhrazMeliListCallback(
    private val viewModel: SamaneMeliViewModel,
    private val withEhraz: Boolean,
    private val isZendeSanji: Boolean
) : Callback<List<OrganizationItemLocalDto>> {

    override fun onFailure(
        call: Call<List<OrganizationItemLocalDto>>,
        t: Throwable
    ) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganizationItemLocalDto>>,
        response: Response<List<OrganizationItemLocalDto>>
    ) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    originCall = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
                )
            )
            return
        }
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                originCall = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
            )
        )
        val body = response.body()
        if (body != null) {
            val mutableList = mutableListOf<EhrazMeliListModel>()
            if (isZendeSanji) {
                for (item in body) {
                    if (item.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_02.valueStr)) {
                        val ehrazMeliListModel = EhrazMeliListModel.mapDtoToModel(item)
                        ehrazMeliListModel.needToCheckLevel3 = false
                        mutableList.add(ehrazMeliListModel)
                    }
                }
            } else {
                if (withEhraz) {
                    for (item in body) {
                        if (!item.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_02.valueStr)) {
                            mutableList.add(EhrazMeliListModel.mapDtoToModel(item))
                        }
                    }
                } else {
                    for (item in body) {
                        if (item.viewRoles.size == 1 && item.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_00.valueStr)
                        ) {
                            mutableList.add(EhrazMeliListModel.mapDtoToModel(item).apply {
                                this.needToCheckLevel3 = true
                            })
                        }
                    }
                }
            }
            viewModel.setEhrazMeliListModel(ArrayList<EhrazMeliListModel?>(mutableList))
        }
    }

}
