/*
 * Handles the company list reply for ProfileLegalViewModel. It reports the outcome on liveData
 * under ORIGIN_CALL_GET_COMPANY_LIST, sets hasCompany from whether the list is empty, and fills
 * the legal profile from the first company. Transport failures go through
 * SslConfig.getErrorResult. A non-2xx reply posts an Error whose message SslConfig.getErrorMessage
 * builds from the application, the error body and the status code, then returns, so neither
 * hasCompany nor the company info is touched.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.CompanyLocalDto
import ir.gov.rennetia.presentation.model.LegalProfileModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCompanyListCallback(private val profileLegalViewModel: ProfileLegalViewModel) :
    Callback<List<CompanyLocalDto>> {
    override fun onFailure(call: Call<List<CompanyLocalDto>>, t: Throwable) {
        profileLegalViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                profileLegalViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_COMPANY_LIST"
            )
        )
    }

    override fun onResponse(
        call: Call<List<CompanyLocalDto>>,
        response: Response<List<CompanyLocalDto>>
    ) {
        if (!response.isSuccessful) {
            profileLegalViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(
                        profileLegalViewModel.getApplication(),
                        response.errorBody(),
                        response.code()
                    ),
                    null, "ORIGIN_CALL_GET_COMPANY_LIST"
                )
            )
            return
        }
        // Success is posted for every 2xx reply, including one with a null body. In that case
        // hasCompany and the company info keep their previous values.
        profileLegalViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                null, null, "ORIGIN_CALL_GET_COMPANY_LIST"
            )
        )
        if (response.body() != null) {
            val listOfCompaniesDto = response.body() as List<CompanyLocalDto>
            if (listOfCompaniesDto.isNotEmpty()) {
                profileLegalViewModel.hasCompany.postValue(true)
            } else {
                profileLegalViewModel.hasCompany.postValue(false)
            }
        }
        if (response.body() != null) {
            val listOfCompaniesDto = response.body() as List<CompanyLocalDto>
            if (listOfCompaniesDto.size > 0) {
                // Only index 0 is mapped, so a reply with three companies sets hasCompany to true
                // and shows the first one. Missing fields become empty strings, and both
                // companyStatus and status take the object state title.
                profileLegalViewModel.setCompanyInfo(listOfCompaniesDto[0].let {
                    LegalProfileModel().apply {
                        companyId = it.id ?: ""
                        nationalCode = it.nationalCode ?: ""
                        companyName = it.name ?: ""
                        companyRegisterNumber = it.registerNumber ?: ""
                        companyType = it.theCICompanyType?.title ?: ""
                        postalCode = it.postCode ?: ""
                        companyStatus = it.theObjectState?.title ?: ""
                        email = it.email ?: ""
                        status = it.theObjectState?.title ?: ""
                    }
                })
            }
        }
    }
}
