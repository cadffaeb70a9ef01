package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.body.BodyDashboardReport
import ir.gov.rennetia.data.repository.remote.body.BodyGovahiReportRequestRespone
import ir.gov.rennetia.data.repository.remote.body.BodyReportRequestRespone
import ir.gov.rennetia.data.repository.remote.body.OrgAndServicesBookmarkLocalDto
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.InboxInformationModel
import ir.gov.rennetia.presentation.model.InboxListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModel
import ir.gov.rennetia.presentation.viewmodel.FavoriteViewModel
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import ir.gov.rennetia.presentation.viewmodel.InboxViewModel
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

// Starts API requests, posting a loading state to the view model and enqueuing a callback.
class PrivateApis {

    /**
     * Fills the inbox with fixed local entries. No request is made, so Loading and Success are
     * posted one right after the other.
     */
    fun getInboxList(inboxViewModel: InboxViewModel) {

        // This keeps the same Loading-then-Success order that the network-backed calls in this
        // class use.
        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INBOX_LIST",
            )
        )

        // Success is posted before inboxListModel is assigned further down. The list is in place
        // by the time this method returns.
        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Success,
                origin = "ORIGIN_CALL_GET_INBOX_LIST",
            )
        )

        // Static sample inbox entries
        val items = ArrayList<InboxListModel>()
        // Builds 11 entries with ids "0" through "10". Every entry shares the same title, date
        // text and description.
        for (index in 0 until 11) {
            items.add(InboxListModel().apply {
                this.id = index.toString()
                this.title = "وزارت کشور"
                // The date field holds a line break between the date part and the time part.
                this.date = "1401/08/03\n12:12"
                this.desciption = "لورم ایپسوم متن ساختگی با تولید"
            })
        }

        // Replaces the whole list on each call rather than appending to it.
        inboxViewModel.inboxListModel = items
    }

    /**
     * Assigns one fixed local entry and makes no request.
     */
    fun getInboxInformation(inboxViewModel: InboxViewModel, id: String) {

        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INBOX_INFORMATION",
            )
        )

        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Success,
                origin = "ORIGIN_CALL_GET_INBOX_INFORMATION",
            )
        )

        // A new model replaces any earlier one on every call.
        inboxViewModel.inboxInformationModel = InboxInformationModel().apply {
            this.title = "وزارت کشور"
            this.organization = "استعلام بیمه نامه"
            this.description = "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ و با استفاده از طراحان گرافیک است. چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است و برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی می باشد. کتابهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می طلبد تا با نرم افزارها شناخت بیشتری را برای طراحان رایانه ای علی الخصوص طراحان خلاقی و فرهنگ پیشرو در زبان فارسی ایجاد کرد. در این صورت می توان امید داشت که تمام و دشواری موجود در ارائه راهکارها و شرایط سخت تایپ به پایان رسد وزمان مورد نیاز شامل حروفچینی دستاوردهای اصلی و جوابگوی سوالات پیوسته اه دنیای موجود طراحی اساسا مورد استفاده قرار گیرد."
        }
    }

    /////////////////////////////////////////////////////////////////////////////////
    // ghabz
    fun getGhabzList(viewModel: GhabzViewModel) {
        // Loading is posted before the request is enqueued, so it is always the first state this
        // call posts.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_GHABZ_LIST",
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).getListBillProfile2()
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                // This is the outcome mapping every network call in this class follows. A null
                // body gives Failure. Code 200 splits on the first result element, where messageId
                // 1 gives Success and anything else gives UnSuccess. Code 401 gives
                // UnknownResponse.
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    // A missing body posts Failure without the status code being looked at.
                    if (response.body() != null) {
                        // When a body is present, only codes 200 and 401 lead to a posted state.
                        if (response.code() == 200) {
                            // Only the first element of result is read. A null result, a null
                            // first element or a null messageId makes the comparison false, and
                            // control falls to UnSuccess.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                // Success is posted before the model is filled, so an observer
                                // reacting to it may run before fillGhabzViewModel has finished.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_GHABZ_LIST"
                                    )
                                )
                                // somnList is dereferenced with !!. A null list throws a
                                // NullPointerException here, after Success has already been
                                // posted.
                                viewModel.apis.fillGhabzViewModel(
                                    viewModel,
                                    response.body()?.result?.get(0)?.somnList!!
                                )
                            } else {
                                // A messageId other than 1 still carries data, and the list is
                                // filled the same way as on Success.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_GHABZ_LIST"
                                    )
                                )
                                // The same !! applies in this branch, so somnList must be non-null
                                // even when messageId is not 1.
                                viewModel.apis.fillGhabzViewModel(
                                    viewModel,
                                    response.body()?.result?.get(0)?.somnList!!
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 maps to UnknownResponse, not to Failure or Error.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_GHABZ_LIST"
                                )
                            )
                        }
                    } else {
                        // Failure marks a response that arrived without a body, as distinct from
                        // Error, which marks a call that never produced a response.
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_GHABZ_LIST"
                            )
                        )
                    }
                }

                // Retrofit calls this for network errors and for exceptions raised while building
                // the request or reading the response. The Throwable is not passed on; only Error
                // is posted.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_GHABZ_LIST"
                        )
                    )
                }
            })
    }

    /**
     * Follows the same flow as getGhabzList, but for one bill profile addressed by id, and its
     * result also goes through fillGhabzViewModel.
     */
    fun getGhabzItem(viewModel: GhabzViewModel, id: String) {
        // The origin ends in "_Item" in that exact case, which keeps this call's states apart from
        // the list call's states on the same liveData.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_GHABZ_Item",
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getBillProfile(id)
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                // Uses the same mapping as getGhabzList, including the !! on somnList in both the
                // Success and UnSuccess branches.
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // Only the first result element decides the branch; a null anywhere in
                            // the chain leads to UnSuccess.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_GHABZ_Item"
                                    )
                                )
                                // A null somnList throws here after Success has been posted.
                                viewModel.apis.fillGhabzViewModel(
                                    viewModel,
                                    response.body()?.result?.get(0)?.somnList!!
                                )
                            } else {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_GHABZ_Item"
                                    )
                                )
                                // The UnSuccess branch fills the model too and needs a non-null
                                // somnList just as the Success branch does.
                                viewModel.apis.fillGhabzViewModel(
                                    viewModel,
                                    response.body()?.result?.get(0)?.somnList!!
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse and fills nothing.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_GHABZ_Item"
                                )
                            )
                        }
                    } else {
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_GHABZ_Item"
                            )
                        )
                    }
                }

                // Network and conversion errors end here as Error, with no model update.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_GHABZ_Item"
                        )
                    )
                }
            })
    }

    /**
     * Checks the Eskan status for the real-person profile. Unlike the ghabz calls, it reads somn,
     * a single object, rather than somnList.
     */
    fun getEskanStatus(profileRealViewModel: ProfileRealViewModel) {

        profileRealViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_ESKAN_STATUS",
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .checkEskanStatus()
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // The branch rests on the first result element's messageId; null
                            // values anywhere along the chain lead to UnSuccess.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                profileRealViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_ESKAN_STATUS"
                                    )
                                )
                                // somn is read through let, so a null somn skips the fill while
                                // Success stays posted.
                                response.body()?.result?.get(0)?.somn?.let {
                                    profileRealViewModel.apis.fillEskanModel(
                                        profileRealViewModel,
                                        it
                                    )
                                }
                            } else {
                                // UnSuccess is posted first, and then any somn present is still
                                // passed to fillEskanModel.
                                profileRealViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_ESKAN_STATUS"
                                    )
                                )
                                // A null somn leaves the Eskan model untouched in this branch.
                                response.body()?.result?.get(0)?.somn?.let {
                                    profileRealViewModel.apis.fillEskanModel(profileRealViewModel,
                                        it
                                    )
                                }

                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse and leaves the Eskan model as it was.
                            profileRealViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_ESKAN_STATUS"
                                )
                            )
                        }
                    } else {
                        profileRealViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_ESKAN_STATUS"
                            )
                        )
                    }
                }

                // Failures post Error on the profile view model's liveData with the Eskan origin.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    profileRealViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_ESKAN_STATUS"
                        )
                    )
                }
            })

    }

    /**
     * Loads the bookmarked organizations and services.
     */
    fun getFavoriteList(favoriteViewModel: FavoriteViewModel) {
        favoriteViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_FAVORITE_LIST"
            )
        )

        // A default-constructed dto is sent, and no field is set on it here.
        val dto = OrgAndServicesBookmarkLocalDto()
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).organsAndServicesBookmarkByLocaleList(
            dto
        )
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // messageId 1 means Success; any other value, or a null along the
                            // chain, means UnSuccess.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                // Here the model is filled before Success is posted, the reverse
                                // of the order in the ghabz and Eskan calls, so observers of
                                // Success find the favorites already filled.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    favoriteViewModel.apis.fillFavoriteModel(
                                        favoriteViewModel,
                                        it
                                    )
                                }
                                // Success is posted even when somnList was null and nothing was
                                // filled.
                                favoriteViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_FAVORITE_LIST"
                                    )
                                )
                            } else {
                                // The UnSuccess branch also fills the model from any somnList
                                // present, and again does so before the state is posted.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    favoriteViewModel.apis.fillFavoriteModel(
                                        favoriteViewModel,
                                        it
                                    )
                                }
                                favoriteViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_FAVORITE_LIST"
                                    )
                                )

                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse and fills nothing.
                            favoriteViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_FAVORITE_LIST"
                                )
                            )
                        }
                    } else {
                        favoriteViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_FAVORITE_LIST"
                            )
                        )
                    }
                }

                // Any transport or conversion error posts Error, with no fill.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    favoriteViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_FAVORITE_LIST"
                        )
                    )
                }
            })
    }

    /**
     * Requests the subscriber-lines report to be sent by SMS. The request id is built from a fixed
     * prefix, the current time and the start of the national code.
     */
    fun getKhototBySms(viewModel: KhototMoshtarakinViewModel, nationalCode: String, mobile: String){

        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
            )
        )

        // take(6) yields at most six characters, and a shorter national code is used whole. For
        // example, "0012345678" gives "001234".
        val shenasehPardakhtId = nationalCode.take(6)
        // The current time is read once and used only to build the id below.
        val currentTime = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTime
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is. The time itself is
        // taken in the device's default time zone, from Calendar.getInstance().
        val currentTimeTidyFormat =
            SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(calendar.time)
        // For a national code of six or more characters this is 4 + 14 + 6 = 24 characters, that
        // is, "0516" followed by 14 timestamp digits and then "001234". This full value, not the
        // six-character prefix, is sent as shenasehPardakhtId. Two calls in the same second with
        // the same national code produce the same value.
        val withCod = "0516${currentTimeTidyFormat}${shenasehPardakhtId}"

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .serviceReportNew(
                shenasehPardakhtId = withCod,
                imageLoadCount = "0",
                shenasehMeli = nationalCode,
                sendHistoryType = "2",
                cellNumber = mobile
            )
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // Success requires messageId 1 on the first result element.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
                                    )
                                )
                                // Only the Success branch fills the lines model, and a null
                                // somnList skips it.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    viewModel.apis.fillKhototModel(viewModel, it)
                                }
                            } else {
                                // UnSuccess fills nothing here, unlike in the ghabz, Eskan and
                                // favorite calls.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
                                )
                            )
                        }
                    } else {
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
                            )
                        )
                    }
                }

                // Errors are reported only as a state; the Throwable is dropped.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
                        )
                    )
                }
            })

    }

    /**
     * Loads the endpoint list for one organization service and hands it to
     * fillDynamicJsonFormModel.
     */
    fun getDynamicJsonFormItems(
        dynamicJsonFormViewModel: DynamicJsonFormViewModel,
        organizationServiceId: String
    ) {

        // The Loading state is tagged with the same origin as every later state from this call.
        dynamicJsonFormViewModel.liveData.postValue(
            NetworkResult(
            state = ResultEnum.Loading,
            origin = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
        ))

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getEndpointListByLocale(organizationServiceId)
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // Only messageId 1 on the first result element counts as Success.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                dynamicJsonFormViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
                                    )
                                )
                                // The form model is filled only on Success, and only when somnList
                                // is non-null.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    dynamicJsonFormViewModel.apis.fillDynamicJsonFormModel(
                                        dynamicJsonFormViewModel, it
                                    )
                                }
                            } else {
                                // UnSuccess leaves the form model as it was.
                                dynamicJsonFormViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            dynamicJsonFormViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
                                )
                            )
                        }
                    } else {
                        dynamicJsonFormViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
                            )
                        )
                    }
                }

                // Errors post Error, and the form model is left unchanged.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    dynamicJsonFormViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
                        )
                    )
                }
            })
    }

    /**
     * This call's body is BodyDashboardReport. Success is judged by its top-level status, not by a
     * messageId inside result.
     */
    fun getDashboardReport(dashboardViewModel: DashboardViewModel) {
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).getDashboardReport()
            .enqueue(object : Callback<BodyDashboardReport?> {
                override fun onResponse(
                    call: Call<BodyDashboardReport?>,
                    response: Response<BodyDashboardReport?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // A null status does not equal 1 and leads to UnSuccess.
                            if (response.body()?.status == 1) {
                                // Success is posted before fillDashboardModel runs.
                                dashboardViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
                                    )
                                )
                                // data is filled whenever it is present, in this branch and in the
                                // UnSuccess branch alike.
                                response.body()?.data?.let {
                                    dashboardViewModel.apis.fillDashboardModel(
                                        dashboardViewModel,
                                        it
                                    )
                                }

                            } else {
                                // UnSuccess still fills the dashboard model from data when data is
                                // non-null.
                                dashboardViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
                                    )
                                )
                                response.body()?.data?.let {
                                    dashboardViewModel.apis.fillDashboardModel(
                                        dashboardViewModel,
                                        it
                                    )
                                }
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse with no fill.
                            dashboardViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
                                )
                            )
                        }
                    } else {
                        dashboardViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
                            )
                        )
                    }
                }

                // The callback type here is BodyDashboardReport, so this onFailure is separate
                // from the BodyReportRequestRespone callbacks.
                override fun onFailure(call: Call<BodyDashboardReport?>, t: Throwable) {
                    dashboardViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
                        )
                    )
                }
            })
    }

    /**
     * Goes through oauthSdkPrivate rather than myIranSdkPrivate, and its states share the
     * dashboard liveData under their own origin.
     */
    fun getDashboardProfileData(dashboardViewModel: DashboardViewModel) {
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
            )
        )
        (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getUserProfileInfo()
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // The branch rests on messageId 1 on the first result element.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                dashboardViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
                                    )
                                )
                                // Only the Success branch fills the profile model, and a null somn
                                // skips the fill.
                                response.body()?.result?.get(0)?.somn?.let {
                                    dashboardViewModel.apis.fillDashboardProfileModel(
                                        dashboardViewModel, it
                                    )
                                }
                            } else {
                                // UnSuccess leaves the dashboard profile model as it was.
                                dashboardViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            dashboardViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
                                )
                            )
                        }
                    } else {
                        dashboardViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
                            )
                        )
                    }
                }

                // Errors post Error under the profile-info origin.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    dashboardViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
                        )
                    )
                }
            })
    }

    /**
     * Goes through digitalSignatureSdkPrivate and reads BodyGovahiReportRequestRespone. The
     * arguments 0, 9999, "DESC" and "createdDate" are fixed, and only this one request is made,
     * with no later page.
     */
    fun getGovahi(govahiViewModel: GovahiViewModel) {
        govahiViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_GOVAHI"
            )
        )
        (BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).getCertificateByNationalCode1(
            0, 9999, "DESC", "createdDate"
        )
            .enqueue(object : Callback<BodyGovahiReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyGovahiReportRequestRespone?>,
                    response: Response<BodyGovahiReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // isSucceed decides the branch instead of messageId. The !! throws a
                            // NullPointerException when result, its first element or isSucceed is
                            // null, and no state is posted in that case.
                            if (response.body()?.result?.get(0)?.isSucceed!!) {
                                // The model is filled before Success is posted.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    govahiViewModel.apis.fillGovahi(
                                        govahiViewModel,
                                        it
                                    )
                                }
                                // Success follows the fill, so observers of this state see the
                                // filled model.
                                govahiViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_GOVAHI"
                                    )
                                )
                            } else {
                                // The UnSuccess branch also fills from any somnList present,
                                // before the state is posted.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    govahiViewModel.apis.fillGovahi(
                                        govahiViewModel,
                                        it
                                    )
                                }
                                govahiViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_GOVAHI"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse and fills nothing.
                            govahiViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_GOVAHI"
                                )
                            )
                        }
                    } else {
                        govahiViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_GOVAHI"
                            )
                        )
                    }
                }

                // Errors post Error under the govahi origin.
                override fun onFailure(call: Call<BodyGovahiReportRequestRespone?>, t: Throwable) {
                    govahiViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_GOVAHI"
                        )
                    )
                }
            })
    }

    /**
     * getAll and getSearched are not sent in the request; they are handed to fillEhrazMeliModel
     * together with the returned list. The request asks for pageIndex 1 with pageSize 9999999, and
     * searchValue is sent as given, including when it is empty.
     */
    fun getEhrazMeliList(
        viewModel: SamaneMeliViewModel,
        searchValue: String,
        getAll: Boolean,
        getSearched: Boolean
    ) {
        // Loading is posted once per call whatever the values of getAll and getSearched.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getOrganListByLocale(
                "order", "ASC",
                "SSO",
                null, null, null, "",
                searchValue, "UNIT", pageIndex = 1,
                pageSize = 9999999
            )
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // Only messageId 1 on the first result element counts as Success.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
                                    )
                                )
                                // The list is filled only on Success and only when somnList is
                                // non-null, and both flags go through unchanged.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    viewModel.apis.fillEhrazMeliModel(
                                        viewModel, it, getAll, getSearched
                                    )
                                }
                            } else {
                                // UnSuccess leaves the model as it was.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
                                )
                            )
                        }
                    } else {
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
                            )
                        )
                    }
                }

                // Errors post Error under the EHRAZ_HOVIAT_MELI_LIST origin.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
                        )
                    )
                }
            })

    }

    /**
     * Of the caller's values, only searchValue goes into the request; every other argument is
     * fixed.
     */
    fun getEhrazList(viewModel: KhadamatMostaghimViewModel, getNewPage: Boolean, searchValue: String) {
        // This origin lacks the MELI part, which keeps its states apart from getEhrazMeliList's.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getOrganizationServicesListByLocale(
                "", "order",
                "ASC",
                "",
                "ONLINE",
                searchValue,
                false,
                ""
            )
            .enqueue(object :
                Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // The branch rests on messageId 1 on the first result element.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
                                    )
                                )
                                // Success fills from somnList when it is present.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    viewModel.apis.fillEhrazModel(
                                        viewModel, it
                                    )
                                }
                            } else {
                                // UnSuccess is posted first, and any somnList present is filled
                                // afterwards.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
                                    )
                                )
                                // A null somnList skips the fill in this branch.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    viewModel.apis.fillEhrazModel(
                                        viewModel, it
                                    )
                                }
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
                                )
                            )
                        }
                    } else {
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
                            )
                        )
                    }
                }

                // Errors post Error with no fill.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
                        )
                    )

                }
            })
    }

    /**
     * Goes through oauthSdkPrivate, like getDashboardProfileData.
     */
    fun getCompanyList(profileLegalViewModel: ProfileLegalViewModel) {
        profileLegalViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_COMPANY_LIST"
            )
        )
        (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getCompanyList()
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // Only messageId 1 on the first result element counts as Success.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                profileLegalViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_COMPANY_LIST"
                                    )
                                )
                                // The company list is filled only on Success and only when
                                // somnList is non-null.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    profileLegalViewModel.apis.fillCompanyListModel(
                                        profileLegalViewModel, it
                                    )
                                }
                            } else {
                                // UnSuccess leaves the company list as it was.
                                profileLegalViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_COMPANY_LIST"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            profileLegalViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_COMPANY_LIST"
                                )
                            )
                        }
                    } else {
                        profileLegalViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_COMPANY_LIST"
                            )
                        )
                    }
                }

                // Errors post Error under the company-list origin.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    profileLegalViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_COMPANY_LIST"
                        )
                    )
                }
            })
    }

    /**
     * Posts on the dashboard view model's liveData, which the dashboard report and profile calls
     * also use; the origin tells their states apart.
     */
    fun getFreeInternetStatus(dashboardViewModel: DashboardViewModel) {
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .checkFreeInternet()
            .enqueue(object :
                Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // The branch rests on messageId 1 on the first result element.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                dashboardViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
                                    )
                                )
                                // A null somn skips the fill after Success has been posted.
                                response.body()?.result?.get(0)?.somn?.let {
                                    dashboardViewModel.apis.fillFreeInternetModel(
                                        dashboardViewModel, it
                                    )
                                }
                            } else {
                                // UnSuccess is posted first, and then any somn present is still
                                // filled.
                                dashboardViewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
                                    )
                                )
                                // The free-internet model is filled in both branches when somn is
                                // present.
                                response.body()?.result?.get(0)?.somn?.let {
                                    dashboardViewModel.apis.fillFreeInternetModel(
                                        dashboardViewModel, it
                                    )
                                }
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse with no fill.
                            dashboardViewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
                                )
                            )
                        }
                    } else {
                        dashboardViewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
                            )
                        )
                    }
                }

                // Errors post Error under the free-internet origin.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    dashboardViewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
                        )
                    )
                }
            })
    }

    /**
     * Reads a single somn object rather than a list.
     */
    fun getInternetProStatus(viewModel: InternetProViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
        .getInternetProVisibility()
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // Only messageId 1 on the first result element counts as Success.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"
                                    )
                                )
                                // The status model is filled only on Success and only when somn is
                                // non-null.
                                response.body()?.result?.get(0)?.somn?.let {
                                    viewModel.apis.fillInternetProStatusModel(viewModel, it)
                                }
                            } else {
                                // UnSuccess leaves the status model as it was.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"
                                )
                            )
                        }
                    } else {
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"
                            )
                        )
                    }
                }

                // Errors post Error under the internet-pro status origin.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"
                        )
                    )
                }
            })

    }

    /**
     * page comes from the caller unchanged, while the size of 10 and the "DESC" and "createdDate"
     * arguments are fixed.
     */
    fun getInternetProList(viewModel: InternetProViewModel, page: Int) {
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getInternetProList(page, 10, "DESC", "createdDate")
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // The branch rests on messageId 1 on the first result element.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"
                                    )
                                )
                                // Each response is passed to fillInternetProListModel as it
                                // arrives; only the Success branch fills.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    viewModel.apis.fillInternetProListModel(viewModel, it)
                                }
                            } else {
                                // UnSuccess leaves the list model as it was.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"
                                )
                            )
                        }
                    } else {
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"
                            )
                        )
                    }
                }

                // Errors post Error, and the list model keeps its earlier contents.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"
                        )
                    )
                }
            })

    }

    /**
     * Page 1 and size 10 are fixed, so every call asks the server for the same page.
     */
    fun getInternetProIpList(viewModel: InternetProViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getInternetProIpList(1, 10, "DESC", "createdDate")
            .enqueue(object : Callback<BodyReportRequestRespone?> {
                override fun onResponse(
                    call: Call<BodyReportRequestRespone?>,
                    response: Response<BodyReportRequestRespone?>
                ) {
                    if (response.body() != null) {
                        if (response.code() == 200) {
                            // Only messageId 1 on the first result element counts as Success.
                            if (response.body()?.result?.get(0)?.messageId == 1) {
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.Success,
                                        origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"
                                    )
                                )
                                // The IP list model is filled only on Success and only when
                                // somnList is non-null.
                                response.body()?.result?.get(0)?.somnList?.let {
                                    viewModel.apis.fillInternetProIpListModel(viewModel, it)
                                }
                            } else {
                                // UnSuccess leaves the IP list model as it was.
                                viewModel.liveData.postValue(
                                    NetworkResult(
                                        state = ResultEnum.UnSuccess,
                                        origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"
                                    )
                                )
                            }
                        } else if (response.code() == 401) {
                            // A 401 gives UnknownResponse.
                            viewModel.liveData.postValue(
                                NetworkResult(
                                    state = ResultEnum.UnknownResponse,
                                    origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"
                                )
                            )
                        }
                    } else {
                        viewModel.liveData.postValue(
                            NetworkResult(
                                state = ResultEnum.Failure,
                                origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"
                            )
                        )
                    }
                }

                // Errors post Error under the IP-list origin.
                override fun onFailure(call: Call<BodyReportRequestRespone?>, t: Throwable) {
                    viewModel.liveData.postValue(
                        NetworkResult(
                            state = ResultEnum.Error,
                            origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"
                        )
                    )
                }
            })

    }

}
