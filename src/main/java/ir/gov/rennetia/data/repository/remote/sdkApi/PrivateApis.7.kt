package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.baseClasses.SuccessBase
import ir.gov.rennetia.data.repository.remote.body.GetUnitsLocalDto
import ir.gov.rennetia.data.repository.remote.body.QrCodeSubscribeRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.RejectRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.RemoveMainSimLocalDto
import ir.gov.rennetia.data.repository.remote.body.VaccineLocalDto
import ir.gov.rennetia.data.repository.remote.dto.CartableLocalDto
import ir.gov.rennetia.data.repository.remote.dto.FaqQuestionLocalDto
import ir.gov.rennetia.data.repository.remote.dto.MojavezLocalDto
import ir.gov.rennetia.data.repository.remote.dto.QrCodeSubscribeResponseLocalDto
import ir.gov.rennetia.data.repository.remote.dto.ServiceSamaneLocalDto
import ir.gov.rennetia.data.repository.remote.dto.SsoAutoLoginDto
import ir.gov.rennetia.data.repository.remote.dto.SurveyQuestionResultLocalDto
import ir.gov.rennetia.data.repository.remote.dto.TextToSpeakLocalDto
import ir.gov.rennetia.data.repository.remote.dto.UnitLocalDto
import ir.gov.rennetia.data.repository.remote.dto.VaccineListDto
import ir.gov.rennetia.data.repository.remote.dto.WorkPlacePostalCodeLocalDto
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.CartableDocFilePathRefresh
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel
import ir.gov.rennetia.presentation.viewmodel.FaqQuestionViewModel
import ir.gov.rennetia.presentation.viewmodel.FavoriteViewModel
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import ir.gov.rennetia.presentation.viewmodel.MojavezViewModel
import ir.gov.rennetia.presentation.viewmodel.MyMeetingViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDakheliViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDigaranViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanKharejiViewModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// Each method posts a result to its view model's live data where needed, builds the
// request and enqueues a callback.
object PrivateApis  {

    /**
     * Unlike the other calls here, the state posted before the request is Success rather than
     * Loading, under its own origin tag.
     */
    fun getSsoAutoLogin(viewModel: SsoAutoLoginViewModel,url:String,clientId:String) {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success, null, null, "ORIGIN_CALL_GET_SSO_AUTO_LOGIN"
                )
            )
        val ssoAutoLoginDto = SsoAutoLoginDto()
        ssoAutoLoginDto.uri=url
        ssoAutoLoginDto.client_id=clientId


        // The request body carries the caller's url as uri and clientId as client_id. Neither
        // value is checked here.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .getSsoAutoLogin(ssoAutoLoginDto).enqueue(object : Callback<String> {

                // Retrofit calls onResponse for any HTTP reply, including error status codes. The
                // handler must check whether the response succeeded; a null response means the
                // request failed.
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    viewModel.getSsoAutoLoginHandler(response)

                }

                // onFailure covers requests that produced no HTTP response, such as network or
                // conversion errors. A null message becomes an empty string, so the handler always
                // gets non-null text.
                override fun onFailure(call: Call<String>, t: Throwable) {
                    viewModel.getSsoAutoLoginHandler(null, t.message ?: "")
                }
            })

    }

    /**
     * No state is posted before this request. The survey id is read from surveyResponseId once,
     * when the call is made, and is sent exactly as it is at that moment.
     */
    fun getSurveyQuestions(surveyViewModel: SurveyViewModel) {
        val id = (surveyViewModel.surveyResponseId).value
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getSurvey(id).enqueue(object : Callback<SurveyQuestionResultLocalDto> {

                override fun onResponse(
                    call: Call<SurveyQuestionResultLocalDto>,
                    response: Response<SurveyQuestionResultLocalDto>
                ) {
                    surveyViewModel.getSurveyHandler(response, null)
                }

                override fun onFailure(call: Call<SurveyQuestionResultLocalDto>, t: Throwable) {
                    // t.message is passed unchanged here and may be null.
                    surveyViewModel.getSurveyHandler(null, t.message)
                }
            })

    }


    fun getTextToSpeak(processViewModel: ProcessViewModel) {

        // Loading is posted before enqueueing, so this state goes out before the request starts.
        // The origin string marks which call it belongs to.
        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null, "ORIGIN_CALL_GET_TEXT_TO_SPEAK"
            )
        )
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .getSentence().enqueue(object : Callback<ArrayList<TextToSpeakLocalDto>> {

                override fun onResponse(
                    call: Call<ArrayList<TextToSpeakLocalDto>>,
                    response: Response<ArrayList<TextToSpeakLocalDto>>
                ) {
                    processViewModel.getTextToSpeakHandler(response, null)

                }

                override fun onFailure(call: Call<ArrayList<TextToSpeakLocalDto>>, t: Throwable) {
                    processViewModel.getTextToSpeakHandler(null, t.message ?: "")
                }
            })

    }

    /**
     * provinceId may be null and is set on the request body as is, without a check.
     */
    fun getUnitCodeList(viewModel: EstelamTasdighMalekiatViewModel, provinceId: String?) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null, "ORIGIN_CALL_GET_UNIT_CODE_LIST"
            )
        )

        val getUnitsLocalDto = GetUnitsLocalDto()
        getUnitsLocalDto.provinceId = provinceId
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getUnits(getUnitsLocalDto).enqueue(object :
                Callback<ArrayList<UnitLocalDto>> {

                override fun onResponse(
                    call: Call<ArrayList<UnitLocalDto>>,
                    response: Response<ArrayList<UnitLocalDto>>
                ) {
                    viewModel.getUnitCodeListHandler(response, null)

                }

                override fun onFailure(call: Call<ArrayList<UnitLocalDto>>, throwable: Throwable) {
                    viewModel.getUnitCodeListHandler(null, throwable.message ?: "")
                }
            })

    }

    fun getVaksanDakheli(viewModel: VaksanDakheliViewModel) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_VAKSAN_DAKHELI"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .vaccinecard().enqueue(object : Callback<ArrayList<VaccineListDto>> {

            override fun onResponse(
                call: Call<ArrayList<VaccineListDto>>,
                response: Response<ArrayList<VaccineListDto>>
            ) {
                viewModel.getVaksanDakheliHandler(response, null)

            }

            override fun onFailure(call: Call<ArrayList<VaccineListDto>>, t: Throwable) {
                viewModel.getVaksanDakheliHandler(null, t.message ?: "")
            }
        })

    }

    /**
     * The origin tag here is the same one getVaksanDakheli posts, but the two calls post to
     * different view model types.
     */
    fun getVaksanDigaran(viewModel: VaksanDigaranViewModel, personId: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_VAKSAN_DAKHELI"
            )
        )

        // personId is sent as userProfileId in the request body. The other vaccine calls here send
        // no body.
        val vaccineLocalDto = VaccineLocalDto()
        vaccineLocalDto.userProfileId = personId
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .vaccinecardOther(vaccineLocalDto)
            .enqueue(object : Callback<ArrayList<VaccineListDto>> {

                override fun onResponse(
                    call: Call<ArrayList<VaccineListDto>>,
                    response: Response<ArrayList<VaccineListDto>>
                ) {
                    viewModel.getVaksanDigaranHandler(response, null)

                }

                override fun onFailure(call: Call<ArrayList<VaccineListDto>>, t: Throwable) {
                    viewModel.getVaksanDigaranHandler(null, t.message ?: "")
                }
            })

    }

    /**
     * This uses the same vaccinecard endpoint as getVaksanDakheli, but reports to
     * VaksanKharejiViewModel under its own tag.
     */
    fun getVaksanKhareji(viewModel: VaksanKharejiViewModel) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_VAKSAN_KHAREJI"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .vaccinecard().enqueue(object : Callback<ArrayList<VaccineListDto>> {

            override fun onResponse(
                call: Call<ArrayList<VaccineListDto>>,
                response: Response<ArrayList<VaccineListDto>>
            ) {
                viewModel.getVaksanKharejiHandler(response, null)

            }

            override fun onFailure(call: Call<ArrayList<VaccineListDto>>, t: Throwable) {
                viewModel.getVaksanKharejiHandler(null, t.message ?: "")
            }
        })

    }

    /**
     * Four methods here post to the same SamaneMeliViewModel liveData, and each uses its own
     * origin string so observers can tell the results apart.
     */
    fun getVezarathaMeliCategory(viewModel: SamaneMeliViewModel, searchValue: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY"
            )
        )
        // The three organ-list calls differ only in parentOrganId, roots and organReachability.
        // Here parentOrganId is empty, roots carries searchValue and organReachability is
        // MINISTRY. Page 1 with pageSize 9999999 returns the whole list in one response, with no
        // paging.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getOrganListByLocale(
            order = "order",
            sort = "ASC",
            mapId = "SSO",
            advSearch = null,
            fieldName = null,
            query = null,
            parentOrganId = "",
            roots = searchValue,
            organReachability = "MINISTRY",
            pageNumber = 1,
            pageSize = 9999999
        ).enqueue(object : Callback<ArrayList<ServiceSamaneLocalDto>> {

            override fun onResponse(
                call: Call<ArrayList<ServiceSamaneLocalDto>>,
                response: Response<ArrayList<ServiceSamaneLocalDto>>
            ) {
                viewModel.getVezarathaMeliCategoryHandler(response, null)

            }

            override fun onFailure(call: Call<ArrayList<ServiceSamaneLocalDto>>, t: Throwable) {
                viewModel.getVezarathaMeliCategoryHandler(null, t.message ?: "")
            }
        })

    }

    fun getVezarathaMeliInternalList(viewModel: SamaneMeliViewModel, categoryId: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST"
            )
        )
        // Here parentOrganId is categoryId, roots is empty and organReachability is UNIT. The
        // other arguments match getVezarathaMeliCategory.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getOrganListByLocale(
            order = "order",
            sort = "ASC",
            mapId = "SSO",
            advSearch = null,
            fieldName = null,
            query = null,
            parentOrganId = categoryId,
            roots = "",
            organReachability = "UNIT",
            pageNumber = 1,
            pageSize = 9999999
        ).enqueue(object : Callback<ArrayList<ServiceSamaneLocalDto>> {

            override fun onResponse(
                call: Call<ArrayList<ServiceSamaneLocalDto>>,
                response: Response<ArrayList<ServiceSamaneLocalDto>>
            ) {
                viewModel.getVezarathaMeliInternalListHandler(response, null)

            }

            override fun onFailure(call: Call<ArrayList<ServiceSamaneLocalDto>>, t: Throwable) {
                viewModel.getVezarathaMeliInternalListHandler(null, t.message ?: "")
            }
        })

    }

    fun getVezarathaMeliList(viewModel: SamaneMeliViewModel, categoryId: String, searchValue: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_VEZARATHA_MELI_LIST"
            )
        )
        // Here both categoryId and searchValue are sent, with organReachability ORG. The other
        // arguments match the two calls above.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getOrganListByLocale(
            order = "order",
            sort = "ASC",
            mapId = "SSO",
            advSearch = null,
            fieldName = null,
            query = null,
            parentOrganId = categoryId,
            roots = searchValue,
            organReachability = "ORG",
            pageNumber = 1,
            pageSize = 9999999
        ).enqueue(object : Callback<ArrayList<ServiceSamaneLocalDto>> {

            override fun onResponse(
                call: Call<ArrayList<ServiceSamaneLocalDto>>,
                response: Response<ArrayList<ServiceSamaneLocalDto>>
            ) {
                viewModel.getVezarathaMeliListHandler(response, null)

            }

            override fun onFailure(call: Call<ArrayList<ServiceSamaneLocalDto>>, t: Throwable) {
                viewModel.getVezarathaMeliListHandler(null, t.message ?: "")
            }
        })

    }

    fun getWorkPlacePostalCode(profileRealViewModel: ProfileRealViewModel) {

        profileRealViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE"
            )
        )

       
        // The response type is declared nullable, so the handler has to allow a null body as well
        // as a null response.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .getWorkPlacePostalCode().enqueue(object : Callback<WorkPlacePostalCodeLocalDto?> {

                override fun onResponse(
                    call: Call<WorkPlacePostalCodeLocalDto?>,
                    response: Response<WorkPlacePostalCodeLocalDto?>
                ) {
                    profileRealViewModel.getWorkPlacePostalCodeHandler(response, null)

                }

                override fun onFailure(call: Call<WorkPlacePostalCodeLocalDto?>, t: Throwable) {
                    profileRealViewModel.getWorkPlacePostalCodeHandler(null, t.message ?: "")
                }
            })

    }

    fun loginWithQrCode(dashboardViewModel: DashboardViewModel, qrCodeKey: String?) {

        dashboardViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_LOGIN_WITH_QRCODE"
            )
        )

        // qrCodeKey may be null and is placed in the request body without a check.
        val dto = QrCodeSubscribeRequestLocalDto()
        dto.qrCodeKey = qrCodeKey
        
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .qrCodeSubscribe(dto).enqueue(object : Callback<QrCodeSubscribeResponseLocalDto> {

                override fun onResponse(
                    call: Call<QrCodeSubscribeResponseLocalDto>,
                    response: Response<QrCodeSubscribeResponseLocalDto>
                ) {
                    dashboardViewModel.getLoginWithQrCodeHandler(response, null)

                }

                override fun onFailure(call: Call<QrCodeSubscribeResponseLocalDto>, t: Throwable) {
                    dashboardViewModel.getLoginWithQrCodeHandler(null, t.message ?: "")
                }
            })

    }

    fun mojavezApi(viewModel: MojavezViewModel) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_CARTABLE_JAVAZ"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getMojavez().enqueue(object : Callback<ArrayList<MojavezLocalDto>> {

            override fun onResponse(
                call: Call<ArrayList<MojavezLocalDto>>,
                response: Response<ArrayList<MojavezLocalDto>>
            ) {
                viewModel.getMojavezHandler(response, null)

            }

            override fun onFailure(call: Call<ArrayList<MojavezLocalDto>>, t: Throwable) {
                viewModel.getMojavezHandler(null, t.message ?: "")
            }
        })

    }

    fun questionApi(viewModel: FaqQuestionViewModel, questionType: String?, categoryId: Int) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_FAQ"
            )
        )
        // Page 0 with size 999999 pulls every entry in one request, newest first by createdDate.
        // This endpoint takes page 0 where the organ and cartable lists here pass 1.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getAllQueAnsLocale(
            0,
            999999,
            "createdDate",
            "DESC"
        ).enqueue(object : Callback<ArrayList<FaqQuestionLocalDto>> {

            override fun onResponse(
                call: Call<ArrayList<FaqQuestionLocalDto>>,
                response: Response<ArrayList<FaqQuestionLocalDto>>
            ) {
                viewModel.getQuestionHandler(response, null)

            }

            override fun onFailure(call: Call<ArrayList<FaqQuestionLocalDto>>, t: Throwable) {
                viewModel.getQuestionHandler(null, t.message ?: "")
            }
        })

    }

    fun refreshCartableDocFilePath(
        viewModel: CartableEmzaViewModel,
        cartableDocId: String,
        listState: String
    ) {
        // A blank id posts NotFound at once. No request is made and no loading state is posted, so
        // observers of liveData see nothing for this case.
        if (cartableDocId.isBlank()) {
            viewModel.postCartableDocFilePathRefresh(CartableDocFilePathRefresh.NotFound)
            return
        }

        // This fetches one page of up to 999 entries for listState, newest first by createdDate.
        // Page numbering starts at 1 for this endpoint.
        BaseAPI.getDigitalSignatureSdkPrivate().createService(LocalControllerApi::class.java)
            .getCartableDocForPerson2(listState, 1, 999, "createdDate", "DESC")
            .enqueue(object : Callback<ArrayList<CartableLocalDto>> {

                override fun onResponse(
                    call: Call<ArrayList<CartableLocalDto>>,
                    response: Response<ArrayList<CartableLocalDto>>
                ) {
                    // This passes listState and cartableDocId on, and the result reaches the view
                    // model through postCartableDocFilePathRefresh rather than liveData.
                    getCartableDocFilePathRefresh(
                        response,
                        viewModel,
                        listState,
                        cartableDocId
                    )
                }

                // A network failure also maps to NotFound, so the caller gets the same state for a
                // missing document and a failed request.
                override fun onFailure(call: Call<ArrayList<CartableLocalDto>>, t: Throwable) {
                    viewModel.postCartableDocFilePathRefresh(CartableDocFilePathRefresh.NotFound)
                }
            })
    }

    fun registerComplete(
        processViewModel: FidoViewModel,
        requestBody: RequestBody,
        userCookie: String
    ) {
        // The caller's cookie value goes out under the Cookie header, for this request only.
        val cookie = mapOf("Cookie" to userCookie)
        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REGISTER_COMPLETE"
            )
        )
        // The cookie map is passed with the body, so registerComplete carries the caller's session
        // value while registerRequest sends only the body.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .registerComplete(requestBody, cookie)
            .enqueue(object : Callback<String> {

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    processViewModel.getRegisterCompleteHandler(response, null)

                }

                override fun onFailure(call: Call<String>, throwable: Throwable) {
                    processViewModel.getRegisterCompleteHandler(null, throwable.message ?: "")
                }
            })
    }

    fun registerRequest(processViewModel: FidoViewModel, requestBody: RequestBody) {

        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null, "ORIGIN_CALL_REGISTER_REQUEST"
            )
        )

        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .registerRequest(requestBody)
            .enqueue(object : Callback<String> {


                override fun onResponse(call: Call<String>, response: Response<String>) {
                    processViewModel.getRegisterRequestHandler(response, null)

                }

                override fun onFailure(call: Call<String>, throwable: Throwable) {
                    // Unlike most failure paths here, the message is passed unchanged and may be
                    // null.
                    processViewModel.getRegisterRequestHandler(null, throwable.message)
                }
            })

    }

    fun rejectCartable(cartableEmzaViewModel: CartableEmzaViewModel, certificateId: String) {

        cartableEmzaViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null, null, "ORIGIN_CALL_REJECT_CARTABLE"
            )
        )

        // certificateId is sent as the cartableDocId field of the reject body.
        val rejectRequestLocalDto = RejectRequestLocalDto()
        rejectRequestLocalDto.cartableDocId = certificateId

        BaseAPI.getDigitalSignatureSdkPrivate().createService(LocalControllerApi::class.java)
            .rejectCartableDoc(rejectRequestLocalDto)
            .enqueue(object : Callback<SuccessBase> {

                override fun onResponse(
                    call: Call<SuccessBase>,
                    response: Response<SuccessBase>
                ) {
                    cartableEmzaViewModel.getRejectCartableHandler(response, null)

                }

                override fun onFailure(call: Call<SuccessBase>, throwable: Throwable) {
                    cartableEmzaViewModel.getRejectCartableHandler(null, throwable.message ?: "")
                }
            })

    }

    fun removeCompany(profileLegalViewModel: ProfileLegalViewModel, nationalCode: String) {

        profileLegalViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_COMPANY"
            )
        )


        // nationalCode is passed straight to deleteCompany. The Boolean reply goes to the handler
        // unchanged.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteCompany(nationalCode).enqueue(object : Callback<Boolean> {

                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    profileLegalViewModel.getRemoveCompanyHandler(response, null)

                }

                override fun onFailure(call: Call<Boolean>, throwable: Throwable) {
                    profileLegalViewModel.getRemoveCompanyHandler(null, throwable.message ?: "")
                }
            })

    }

    fun removeFavoriteItem(favoriteViewModel: FavoriteViewModel, id: String) {

        favoriteViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(object : Callback<Boolean> {

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                favoriteViewModel.getRemoveFavoriteItemHandler(response, null)

            }

            override fun onFailure(call: Call<Boolean>, throwable: Throwable) {
                favoriteViewModel.getRemoveFavoriteItemHandler(null, throwable.message ?: "")
            }
        })

    }

    fun removeGhabzItem(viewModel: GhabzViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_GHABZ_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBillProfile(id).enqueue(object : Callback<Boolean> {

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                viewModel.getRemoveGhabzItemHandler(response, null)

            }

            override fun onFailure(call: Call<Boolean>, throwable: Throwable) {
                viewModel.getRemoveGhabzItemHandler(null, throwable.message ?: "")
            }
        })

    }

    /**
     * This calls the same deleteBookMarkbyDocumentId endpoint as removeFavoriteItem,
     * removeKhadamatMostaghimFavoriteItem and removeSamaneMeliFavoriteItem. Each one reports to
     * its own view model under its own origin tag.
     */
    fun removeKhadamatMontakhabFavoriteItem(viewModel: SelectedSamaneMeliServiceViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(object : Callback<Boolean> {

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                viewModel.getRemoveFavoriteItemHandler(response, null)

            }

            override fun onFailure(call: Call<Boolean>, throwable: Throwable) {
                viewModel.getRemoveFavoriteItemHandler(null, throwable.message ?: "")
            }
        })

    }

    fun removeKhadamatMostaghimFavoriteItem(viewModel: KhadamatMostaghimViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(object : Callback<Boolean> {

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                viewModel.getRemoveFavoriteItemHandler(response, null)

            }

            override fun onFailure(call: Call<Boolean>, throwable: Throwable) {
                viewModel.getRemoveFavoriteItemHandler(null, throwable.message ?: "")
            }
        })

    }

    fun removeMainSim(modiriatkhototViewModel: ModiriatkhototViewModel, id: String) {

        modiriatkhototViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_MAIN_SIM"
            )
        )

        // The caller's id goes in as serviceId, and mainSim is always sent as "0" from this
        // method.
        val removeMainSimLocalDto = RemoveMainSimLocalDto()
        removeMainSimLocalDto.serviceId = id
        removeMainSimLocalDto.mainSim = "0"

        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .removeModiriatKhototMainSim(removeMainSimLocalDto)
            .enqueue(object : Callback<SuccessBase> {

                override fun onResponse(call: Call<SuccessBase>, response: Response<SuccessBase>) {
                    modiriatkhototViewModel.getRemoveMainSimHandler(response, null)

                }

                override fun onFailure(call: Call<SuccessBase>, throwable: Throwable) {
                    modiriatkhototViewModel.getRemoveMainSimHandler(null, throwable.message ?: "")
                }
            })

    }

    fun removeMeeting(viewModel: MyMeetingViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading, null, null, "ORIGIN_CALL_REMOVE_MEETING"
            )
        )
        // The language is read from viewModel.apiLanguage when the call is made and is sent along
        // with the session id.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteUserSession(viewModel.apiLanguage, id)
            .enqueue(object : Callback<Boolean> {

                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    viewModel.getRemoveMeetingHandler(response, null)

                }

                override fun onFailure(call: Call<Boolean>, throwable: Throwable) {
                    viewModel.getRemoveMeetingHandler(null, throwable.message ?: "")
                }
            })

    }

    fun removeSamaneMeliFavoriteItem(viewModel: SamaneMeliViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(object : Callback<Boolean> {

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                viewModel.getRemoveSamaneMeliFavoriteItemHandler(response, null)

            }

            override fun onFailure(call: Call<Boolean>, throwable: Throwable) {
                viewModel.getRemoveSamaneMeliFavoriteItemHandler(null, throwable.message ?: "")
            }
        })

    }

}
