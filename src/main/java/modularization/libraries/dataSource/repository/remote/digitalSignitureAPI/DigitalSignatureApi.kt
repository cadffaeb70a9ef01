/*
 * Wraps the digital-signature and file-download REST calls in methods that report their progress
 * into a view model instead of returning a value. Each request method posts a Loading
 * NetworkResult, builds a Retrofit service from a BaseAPI client and enqueues one asynchronous
 * call. Its callback then posts one of three results: Success, an Error built from the error body,
 * or a failure result from FailureHelper, each tagged with that method's originCallTag. Successful
 * payloads reach the view model through its setters. The certificate-request methods share state
 * through RequestCertificateViewModel: checkOTP stores trackingCode, and requestPayment, sendCSR
 * and confirmCertificate read it back, so they rely on checkOTP having succeeded first.
 */
package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI

import android.net.Uri
import android.util.Log

import io.swagger.client.model.CertConfirmRequestDto
import io.swagger.client.model.CertConfirmResponseDto
import io.swagger.client.model.CertRevokeRequestDto
import io.swagger.client.model.CertRevokeResponseDto
import io.swagger.client.model.CartableDoc
import io.swagger.client.model.RaIssueCertificateRequest
import io.swagger.client.model.RaIssueCertificateResponse
import io.swagger.client.model.RaPaymentRequestDto
import io.swagger.client.model.RaRegisterRequestDto
import io.swagger.client.model.RaRegisterResponse
import io.swagger.client.model.RejectRequestDto

import java.io.File

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.CartablEmzaPendingListModel
import modularization.libraries.dataSource.models.CartablEmzaRejectListModel
import modularization.libraries.dataSource.models.CartablEmzaSignedListModel
import modularization.libraries.dataSource.models.GovahiListModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.repository.remote.khadamatMostaghimAPI.OrganizationServicesControllerLocalApi
import modularization.libraries.dataSource.viewModels.CartableEmzaViewModel
import modularization.libraries.dataSource.viewModels.GovahiViewModel
import modularization.libraries.dataSource.viewModels.RequestCertificateViewModel

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own. Every result travels through the LiveData and setters of the view
 * model passed in, so callers observe that view model rather than wait for a return value. A
 * shared instance is kept in the companion object.
 */
class DigitalSignatureApi {

    /**
     * Loads the certificate list with one request and, on success, wraps the body into a
     * GovahiListModel for the view model. The TAG marks every NetworkResult this call posts.
     * revokeCertificate posts to the same LiveData, so the tag is what lets an observer tell this
     * call's Loading, Success and Error apart from that one's.
     */
    fun getGovahi(govahiViewModel: GovahiViewModel) {
        val TAG = "ORIGIN_CALL_GET_GOVAHI"
        govahiViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        // The arguments 0 and 9999 are fixed, so the list is always requested with the same values
        // no matter what the caller has already loaded.
        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(CertificateControllerLocalApi::class.java)
            .getCertificateByNationalCode1(0, 9999)
            .enqueue(object : Callback<GovahiPaginatedResponse> {
                override fun onResponse(
                    call: Call<GovahiPaginatedResponse>,
                    response: Response<GovahiPaginatedResponse>
                ) {
                    // Retrofit treats any HTTP status outside 200..299 as unsuccessful but still
                    // calls onResponse, so server-side errors land here. ErrorHelper turns the
                    // error body into the message, and from and originCallTag both carry TAG.
                    if (!response.isSuccessful) {
                        govahiViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        // Success is posted before the list is handed to setGovahi. The body is
                        // passed on even when it is null, so what an empty body produces depends
                        // on GovahiListModel.wrapData.
                        govahiViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                        govahiViewModel.setGovahi(GovahiListModel.wrapData(response.body()))

                    }
                }

                // Reached when no HTTP response was obtained at all, for example on a network
                // error or a body that could not be converted. FailureHelper builds the result
                // from the throwable, the application context and TAG.
                override fun onFailure(call: Call<GovahiPaginatedResponse>, t: Throwable) {
                    govahiViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(govahiViewModel.application, t, TAG))
                }
            })
    }

    /**
     * Sends a revoke request for one certificate and reports only the outcome; the response body
     * is ignored. It does not reload the list, so a caller that wants fresh data must call
     * getGovahi after seeing this tag's Success.
     */
    fun revokeCertificate(govahiViewModel: GovahiViewModel, id: String?, trackingCode: String?) {
        val TAG = "ORIGIN_CALL_REVOKE_CERTIFICATE"

        govahiViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))


        // Both id and trackingCode are nullable and are copied into the request without any null
        // check.
        val certRevokeRequestDto = CertRevokeRequestDto().apply {
            certificateId = id
            this.trackingCode = trackingCode
        }
        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(RaCertificateControllerLocalApi::class.java)
            .revokeCertificate(certRevokeRequestDto)
            .enqueue(object : Callback<CertRevokeResponseDto> {
                override fun onResponse(
                    call: Call<CertRevokeResponseDto>,
                    response: Response<CertRevokeResponseDto>
                ) {
                    if (!response.isSuccessful) {
                        govahiViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        // A successful revoke gives the view model nothing beyond this Success
                        // result.
                        govahiViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                    }
                }

                override fun onFailure(call: Call<CertRevokeResponseDto>, t: Throwable) {
                    govahiViewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(govahiViewModel.application, t, TAG))
                }
            })
    }

    /**
     * Fetches one page of cartable documents in the READY_FOR_SIGN state and stores it, together
     * with the server's totalPages, through setCartablePending. getSigned and getReject follow the
     * same shape with a different state string and setter. All three post to the same network
     * LiveData, so only originCallTag tells their results apart when they run at the same time.
     */
    fun getPending(cartableEmzaViewModel: CartableEmzaViewModel, currentPage: Int) {
        val TAG = "ORIGIN_CALL_GET_PENDING"
        cartableEmzaViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        // currentPage is passed through as given, with no bounds check against an earlier
        // totalPages. The third argument is fixed at 30 for every state.
        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(PersonCartableDocControllerLocalApi::class.java)
            .getCartableDocForPerson2(
                "READY_FOR_SIGN",
                currentPage,
                30
            )
            .enqueue(object : Callback<PaginatedResponse> {
                override fun onResponse(
                    call: Call<PaginatedResponse>,
                    response: Response<PaginatedResponse>
                ) {
                    if (!response.isSuccessful) {
                        cartableEmzaViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        cartableEmzaViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                        // A successful response with a null body still posts Success but calls no
                        // setter, so the view model keeps its previous pending list. Otherwise the
                        // totalPages from the same body is passed alongside the wrapped list.
                        response.body()?.let {
                            cartableEmzaViewModel.setCartablePending(
                                CartablEmzaPendingListModel.wrapData(
                                    it
                                ), it.totalPages
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<PaginatedResponse>, t: Throwable) {
                    cartableEmzaViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                cartableEmzaViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Same flow as getPending, but with the SIGNED state. Results go to setCartableSigned and are
     * tagged ORIGIN_CALL_GET_SIGNED.
     */
    fun getSigned(cartableEmzaViewModel: CartableEmzaViewModel, currentPage: Int) {
        val TAG = "ORIGIN_CALL_GET_SIGNED"
        cartableEmzaViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(PersonCartableDocControllerLocalApi::class.java)
            .getCartableDocForPerson2(
                "SIGNED",
                currentPage,
                30
            )
            .enqueue(object : Callback<PaginatedResponse> {
                override fun onResponse(
                    call: Call<PaginatedResponse>,
                    response: Response<PaginatedResponse>
                ) {
                    if (!response.isSuccessful) {
                        cartableEmzaViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        cartableEmzaViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                        // As in getPending, a null body leaves the signed list untouched even
                        // though Success has already been posted.
                        response.body()?.let {
                            cartableEmzaViewModel.setCartableSigned(
                                CartablEmzaSignedListModel.wrapData(
                                    it
                                ), it.totalPages
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<PaginatedResponse>, t: Throwable) {
                    cartableEmzaViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                cartableEmzaViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Same flow as getPending, but with the REJECTED state. Results go to setCartableReject under
     * ORIGIN_CALL_GET_REJECT.
     */
    fun getReject(cartableEmzaViewModel: CartableEmzaViewModel, currentPage: Int) {
        val TAG = "ORIGIN_CALL_GET_REJECT"
        cartableEmzaViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(PersonCartableDocControllerLocalApi::class.java)
            .getCartableDocForPerson2(
                "REJECTED",
                currentPage,
                30
            )
            .enqueue(object : Callback<PaginatedResponse> {
                override fun onResponse(
                    call: Call<PaginatedResponse>,
                    response: Response<PaginatedResponse>
                ) {
                    if (!response.isSuccessful) {
                        cartableEmzaViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        cartableEmzaViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                        // The wrapped page and its totalPages come from the same body, so the list
                        // and the page count always describe one response.
                        response.body()?.let {
                            cartableEmzaViewModel.setCartableReject(
                                CartablEmzaRejectListModel.wrapData(
                                    it
                                ), it.totalPages
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<PaginatedResponse>, t: Throwable) {
                    cartableEmzaViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                cartableEmzaViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Marks one cartable document as rejected and reports only success or failure; the CartableDoc
     * the server returns is not read. The cartable lists are not refreshed here, so a caller must
     * run getPending or getReject again to see the change.
     */
    fun rejectCartable(cartableEmzaViewModel: CartableEmzaViewModel, certificateId: String) {
        val TAG = "ORIGIN_CALL_REJECT_CARTABLE"
        cartableEmzaViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))

        // The certificateId parameter is the value sent as cartableDocId, and it is the only field
        // set on the request.
        val rejectRequestDto = RejectRequestDto().apply { cartableDocId = certificateId }

        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(PersonCartableDocControllerLocalApi::class.java)
            .rejectCartableDoc(rejectRequestDto)
            .enqueue(object : Callback<CartableDoc> {
                override fun onResponse(call: Call<CartableDoc>, response: Response<CartableDoc>) {
                    if (!response.isSuccessful) {
                        cartableEmzaViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        cartableEmzaViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                    }
                }

                override fun onFailure(call: Call<CartableDoc>, t: Throwable) {
                    cartableEmzaViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                cartableEmzaViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Asks the server to send a one-time code. The call takes no arguments, and its ResponseBody
     * is never read, so the view model receives only Success or Error under ORIGIN_CALL_GET_OTP.
     */
    fun getOTP(requestCertificateViewModel: RequestCertificateViewModel) {
        val TAG = "ORIGIN_CALL_GET_OTP"
        requestCertificateViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))

        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(RaCertificateControllerLocalApi::class.java)
            .sendOtp()
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (!response.isSuccessful) {
                        requestCertificateViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        requestCertificateViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    requestCertificateViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                requestCertificateViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Submits the one-time code with the device's uniqueId and deviceName, and on success stores
     * the trackingCode returned by the server on the view model. requestPayment, sendCSR and
     * confirmCertificate all read that stored value later, so they carry a server-issued code only
     * after this call has succeeded.
     */
    fun checkOTP(
        requestCertificateViewModel: RequestCertificateViewModel,
        otp: String,
        uniqueId: String,
        deviceName: String
    ) {
        val TAG = "ORIGIN_CALL_CHECK_OTP"
        requestCertificateViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))

        // uniqueId is sent as deviceNumber, and sendCSR sends the same uniqueId as its
        // deviceNumber.
        val raRegisterRequestDto = RaRegisterRequestDto().apply {
            this.otp = otp
            this.deviceName = deviceName
            this.deviceNumber = uniqueId
        }

        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(RaCertificateControllerLocalApi::class.java)
            .registerInfo(raRegisterRequestDto)
            .enqueue(object : Callback<RaRegisterResponse> {
                override fun onResponse(
                    call: Call<RaRegisterResponse>,
                    response: Response<RaRegisterResponse>
                ) {
                    if (!response.isSuccessful) {
                        requestCertificateViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        requestCertificateViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                        // trackingCode is assigned as a plain property, not posted, so the next
                        // call sees it as soon as this callback has run. A missing body or a null
                        // trackingCode leaves any earlier value in place, while Success is still
                        // posted.
                        response.body()?.let {
                            it.trackingCode?.let { trackingCode ->
                                requestCertificateViewModel.trackingCode = trackingCode
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<RaRegisterResponse>, t: Throwable) {
                    requestCertificateViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                requestCertificateViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Sends the payment request for the tracking code that checkOTP obtained and reports only
     * success or failure. The response arrives as a raw ResponseBody that is never read.
     */
    fun requestPayment(
        requestCertificateViewModel: RequestCertificateViewModel,
        deviceName: String
    ) {
        val TAG = "ORIGIN_CALL_PAYMENT_REQUEST"

        // trackingCode is read from the view model when the request is built, so it is null or
        // left over from an earlier run unless checkOTP has already stored one. The deviceName
        // argument is what goes into deviceNumber.
        val raPaymentRequestDto = RaPaymentRequestDto().apply {
            deviceNumber = deviceName
            trackingCode = requestCertificateViewModel.trackingCode
        }

        requestCertificateViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))

        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(RaCertificateControllerLocalApi::class.java)
            .getTrackingCodeInfoByOtp(raPaymentRequestDto)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (!response.isSuccessful) {
                        requestCertificateViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        requestCertificateViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    requestCertificateViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                requestCertificateViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Submits a certificate signing request built by the caller. On success it publishes the
     * issued certificate and its certificateId to the view model, and that certificateId is what
     * confirmCertificate later sends back.
     */
    fun sendCSR(
        requestCertificateViewModel: RequestCertificateViewModel,
        csr: String,
        uniqueId: String
    ) {
        val TAG = "ORIGIN_CALL_SEND_CSR"
        requestCertificateViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        // The request ties the CSR to the device through uniqueId and to the registration through
        // the trackingCode that checkOTP stored.
        val raIssueCertificateRequest = RaIssueCertificateRequest().apply {
            this.csr = csr
            this.deviceNumber = uniqueId
            this.trackingCode = requestCertificateViewModel.trackingCode
        }

        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(RaCertificateControllerLocalApi::class.java)
            .issueCertificateByTrackingCode(raIssueCertificateRequest)
            .enqueue(object : Callback<RaIssueCertificateResponse> {
                override fun onResponse(
                    call: Call<RaIssueCertificateResponse>,
                    response: Response<RaIssueCertificateResponse>
                ) {
                    if (!response.isSuccessful) {
                        requestCertificateViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        requestCertificateViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))

                        // Certificate and certificateId are checked separately, so a response
                        // carrying only one of them updates only that one.
                        response.body()?.let {
                            it.certificate?.let { certificate ->
                                requestCertificateViewModel.setCertificate(certificate)
                            }
                        }
                        // certificateId is a LiveData and is updated with postValue, which hands
                        // the value to the main thread later. confirmCertificate reads its current
                        // value, so it sees this id only once that delivery has happened.
                        response.body()?.let {
                            it.certificateId?.let { certId ->
                                requestCertificateViewModel.certificateId.postValue(certId)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<RaIssueCertificateResponse>, t: Throwable) {
                    requestCertificateViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                requestCertificateViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Sends back the certificateId and trackingCode to confirm that the certificate was received,
     * and reports only success or failure. It takes no arguments of its own: everything comes from
     * state that checkOTP and sendCSR left on the view model.
     */
    fun confirmCertificate(requestCertificateViewModel: RequestCertificateViewModel) {
        val TAG = "ORIGIN_CALL_CONFIRM_CERTIFICATE"

        requestCertificateViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        val certConfirmRequestDto = CertConfirmRequestDto().apply {
            // certificateId.value is the LiveData's value at the moment this runs. It is null if
            // sendCSR has not yet succeeded and had its posted value delivered.
            certificateId = requestCertificateViewModel.certificateId.value
            trackingCode = requestCertificateViewModel.trackingCode
        }

        // Both values about to be sent are written to the debug log before the call is made.
        Log.d("certificateId", "confirmCertificate: ${requestCertificateViewModel.certificateId.value}")
        Log.d("trackingCode", "trackingCode: ${requestCertificateViewModel.trackingCode}")
        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(RaCertificateControllerLocalApi::class.java)
            .confirmationReceivedCert(certConfirmRequestDto)
            .enqueue(object : Callback<CertConfirmResponseDto> {
                override fun onResponse(
                    call: Call<CertConfirmResponseDto>,
                    response: Response<CertConfirmResponseDto>
                ) {
                    if (!response.isSuccessful) {
                        requestCertificateViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        requestCertificateViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                    }
                }

                override fun onFailure(call: Call<CertConfirmResponseDto>, t: Throwable) {
                    requestCertificateViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                requestCertificateViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Uploads a signed PDF for one cartable document as a multipart request and reports only
     * success or failure; the response is typed as Any and not read. OkHttp streams the file from
     * disk when it writes the request, so the file must still exist when the call executes.
     */
    fun uploadSignFile(
        cartableEmzaViewModel: CartableEmzaViewModel,
        outputFile: File,
        certificateId: String,
        uniqueId: String
    ) {
        val TAG = "ORIGIN_CALL_UPLOAD_SIGN_FILE"
        cartableEmzaViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))

        // The part is always labelled application/pdf whatever the file holds. toMediaTypeOrNull
        // returns null only for a malformed type string, and this constant is well formed.
        val requestFile: RequestBody = outputFile.asRequestBody("application/pdf".toMediaTypeOrNull())
        // The form field is named file and the filename sent is the local file's name, so a File
        // at cacheDir/signed.pdf is sent as signed.pdf.
        val multiPartBody = MultipartBody.Part.createFormData("file", outputFile.name, requestFile)
        // The two plain parts are encoded as UTF-8 with no content type. certificateId is sent as
        // cartableDocId and uniqueId as idNumber.
        val cartableDocId = certificateId.toRequestBody()
        val idNumber = uniqueId.toRequestBody()

        BaseAPI.getDigitalSignatureSdkPrivate()
            .createService(PersonCartableDocControllerLocalApi::class.java)
            .sendSignedDoc(multiPartBody, cartableDocId, idNumber)
            .enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    if (!response.isSuccessful) {
                        cartableEmzaViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                from = TAG,
                                originCallTag = TAG
                            )
                        )
                    } else {
                        cartableEmzaViewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                    }
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    cartableEmzaViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                cartableEmzaViewModel.application,
                                t,
                                TAG
                            )
                        )
                }
            })
    }

    /**
     * Downloads the file behind a full URL through a different client, getMyIranSdkPrivate, and
     * hands the body's byte stream to setDownload. downloadFileForSign repeats this exactly but
     * delivers to setDownloadForSign under its own tag, so the caller picks which observer
     * receives the bytes.
     */
    fun downloadFile(viewModel: CartableEmzaViewModel, fileUrl: String) {
        val TAG = "ORIGIN_CALL_DOWNLOAD_FILE"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        // The URL is split so that the service gets a relative path and a query map instead of an
        // absolute address.
        val url = Uri.parse(fileUrl)
        // Everything after the first /private/ in the path is kept, so the path
        // /api/private/docs/a.pdf becomes docs/a.pdf. If /private/ is absent, substringAfter
        // returns the whole path unchanged, and a URL with no path gives an empty string.
        val filePath = url.path?.substringAfter("/private/") ?: ""
        // Each query name maps to its decoded value. For a name that appears twice,
        // getQueryParameter returns only the first value, so k=1&k=2 is sent as k=1.
        val queryParams = url.queryParameterNames.associateWith { name ->
            url.getQueryParameter(name)
        }

        // Only this method and downloadFileForSign use getMyIranSdkPrivate and
        // OrganizationServicesControllerLocalApi instead of the digital-signature client.
        BaseAPI.getMyIranSdkPrivate()
            .createService(OrganizationServicesControllerLocalApi::class.java)
            .downloadFile(filePath, queryParams)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Unlike the digital-signature calls, the error result here sets no from
                    // value, only msg and originCallTag.
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                originCallTag = TAG
                            )
                        )
                    } else {
                        viewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                        // The stream is handed over without being read or closed here, so whoever
                        // receives it through setDownload owns it and has to consume and close it.
                        // Success is posted before the stream is delivered.
                        response.body()?.let {
                            viewModel.setDownload(it.byteStream())
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(viewModel.application, t, TAG))
                }
            })
    }

    /**
     * Makes the same request as downloadFile, including the path and query handling. Only the tag
     * and the setter that receives the stream differ.
     */
    fun downloadFileForSign(viewModel: CartableEmzaViewModel, fileUrl: String) {
        val TAG = "ORIGIN_CALL_DOWNLOAD_FILE_FOR_SIGN"
        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, originCallTag = TAG))
        val url = Uri.parse(fileUrl)
        val filePath = url.path?.substringAfter("/private/") ?: ""
        val queryParams = url.queryParameterNames.associateWith { name ->
            url.getQueryParameter(name)
        }

        BaseAPI.getMyIranSdkPrivate()
            .createService(OrganizationServicesControllerLocalApi::class.java)
            .downloadFile(filePath, queryParams)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (!response.isSuccessful) {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                msg = ErrorHelper.getErrorMessage(response.errorBody()),
                                originCallTag = TAG
                            )
                        )
                    } else {
                        viewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, originCallTag = TAG))
                        response.body()?.let {
                            // As in downloadFile, the receiver of setDownloadForSign takes over
                            // the open stream and Success has already been posted.
                            viewModel.setDownloadForSign(it.byteStream())
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(FailureHelper.getErrorResult(viewModel.application, t, TAG))
                }
            })
    }

    /**
     * Holds one shared DigitalSignatureApi, created on first use unless one has been set
     * beforehand.
     */
    companion object {
        /**
         * Written only by setInstance and by getInstance on its first call.
         */
        private var instance: DigitalSignatureApi? = null

        /**
         * Replaces the shared instance, so later getInstance calls return api until it is replaced
         * again.
         */
        fun setInstance(api: DigitalSignatureApi) {
            instance = api
        }

        /**
         * Creates an instance only when none is stored yet, so after the first call or a
         * setInstance it keeps returning that same object.
         */
        fun getInstance(): DigitalSignatureApi? {
            if (instance == null) {
                instance = DigitalSignatureApi()
            }

            return instance
        }
    }
}
