/*
 * Retrofit implements this interface. Each suspend call sends one request relative to the base URL
 * and returns the body decoded by Gson. Calls typed as maps hand back the raw JSON object, and a
 * non-2xx reply makes the call throw.
 */
package com.melvomex.eid.api

import com.melvomex.eid.model.AddressResponse
import com.melvomex.eid.model.City
import com.melvomex.eid.model.IdentityCardRequest
import com.melvomex.eid.model.ImageNationalCardRequest
import com.melvomex.eid.model.ImageNationalCardResponse
import com.melvomex.eid.model.IndividualAndImageRequest
import com.melvomex.eid.model.IndividualAndImageResponse
import com.melvomex.eid.model.OtpResponse
import com.melvomex.eid.model.SendOtpRequest
import com.melvomex.eid.model.SignCsrRequest
import com.melvomex.eid.model.SignCsrResponse
import com.melvomex.eid.model.SignatureRequest
import com.melvomex.eid.model.State
import com.melvomex.eid.model.ValidationRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The identity server's REST calls, one per enrolment step. */
interface ApiService {
    @POST("eid/v1/national-card")
    suspend fun nationalCard(@Body body: ImageNationalCardRequest): ImageNationalCardResponse

    /**
     * With Gson, JSON numbers in these maps come back as Double.
     */
    @POST("eid/v1/shahkar")
    suspend fun shahkar(@Body body: ValidationRequest): Map<String, Any>

    @POST("eid/v1/otp/send")
    suspend fun sendOtp(@Body body: SendOtpRequest): Map<String, Any>

    @POST("eid/v1/otp/verify")
    suspend fun verifyOtp(@Body body: ValidationRequest): OtpResponse

    @POST("eid/v1/individual")
    suspend fun individual(@Body body: IndividualAndImageRequest): IndividualAndImageResponse

    @POST("eid/v1/identity-card")
    suspend fun identityCard(@Body body: IdentityCardRequest): Map<String, Any>

    @POST("eid/v1/signature")
    suspend fun signature(@Body body: SignatureRequest): Map<String, Any>

    @GET("eid/v1/states")
    suspend fun states(): List<State>

    /**
     * The code is put into the path, so state 7 asks for eid/v1/states/7/cities.
     */
    @GET("eid/v1/states/{code}/cities")
    suspend fun cities(@Path("code") stateCode: Int): List<City>

    /**
     * The postal code string goes in as one URL-encoded path segment.
     */
    @GET("eid/v1/address/{postalCode}")
    suspend fun address(@Path("postalCode") postalCode: String): AddressResponse

    @POST("eid/v1/csr")
    suspend fun signCsr(@Body body: SignCsrRequest): SignCsrResponse

    /**
     * Looks up a certificate by the trace id that signCsr saved.
     */
    @GET("eid/v1/certificate/{traceId}")
    suspend fun inquiry(@Path("traceId") traceId: String): Map<String, Any>
}
