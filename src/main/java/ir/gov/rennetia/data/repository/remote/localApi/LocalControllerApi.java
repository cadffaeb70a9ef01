/*
 * Declares the HTTP contract that Retrofit turns into a client for the app's backend, with one
 * abstract method per endpoint and the path, verb, query, header, body and multipart wiring all
 * given by annotations. The interface holds no state: the base URL, converters and interceptors
 * come from whichever Retrofit instance creates it. Most methods return a Call that the caller
 * must execute or enqueue before any request is sent. Four methods instead take a Kotlin
 * Continuation and return Object, which is the shape a Kotlin suspend function compiles to, so
 * Retrofit runs them as coroutines that resume with a Response.
 */
package ir.gov.rennetia.data.repository.remote.localApi;

import ir.gov.rennetia.data.repository.remote.body.AddAnswerLocalRequest;
import ir.gov.rennetia.data.repository.remote.body.AddBookMarkLocalDto;
import ir.gov.rennetia.data.repository.remote.body.AddCompanyLocalDto;
import ir.gov.rennetia.data.repository.remote.body.AddInternetProCorporateRequestDto;
import ir.gov.rennetia.data.repository.remote.body.AddInternetProIpRequestDto;
import ir.gov.rennetia.data.repository.remote.body.AddParticipateLocalDto;
import ir.gov.rennetia.data.repository.remote.body.AddPhoneLocalDto;
import ir.gov.rennetia.data.repository.remote.body.AddressLocalDto;
import ir.gov.rennetia.data.repository.remote.body.CaptchaRequestBody;
import ir.gov.rennetia.data.repository.remote.body.CertConfirmRequestLocalDto;
import ir.gov.rennetia.data.repository.remote.body.CertRevokeRequestLocalDto;
import ir.gov.rennetia.data.repository.remote.body.ChangeLevelLocalDto;
import ir.gov.rennetia.data.repository.remote.body.CheckMailByNameLocalDto;
import ir.gov.rennetia.data.repository.remote.body.CheckModiriatKhototOtpLocalDto;
import ir.gov.rennetia.data.repository.remote.body.ConfirmDocumentLocalDto;
import ir.gov.rennetia.data.repository.remote.body.ConfirmWebToAppLocalDto;
import ir.gov.rennetia.data.repository.remote.body.CreateLegalMailLocalDto;
import ir.gov.rennetia.data.repository.remote.body.CreateMailLocalDto;
import ir.gov.rennetia.data.repository.remote.body.CreateRateLocalDto;
import ir.gov.rennetia.data.repository.remote.body.DeletePhoneLocalDto;
import ir.gov.rennetia.data.repository.remote.body.FaceInfoLocalDto;
import ir.gov.rennetia.data.repository.remote.body.GetUnitsLocalDto;
import ir.gov.rennetia.data.repository.remote.body.LiveNessDetectionEnabledInputLocalDto;
import ir.gov.rennetia.data.repository.remote.body.NationalServiceReportLocalDto;
import ir.gov.rennetia.data.repository.remote.body.OrgAndServicesBookmarkLocalDto;
import ir.gov.rennetia.data.repository.remote.body.OrganizationServicesLocalDto;
import ir.gov.rennetia.data.repository.remote.body.PlaqueLocalDto;
import ir.gov.rennetia.data.repository.remote.body.QrCodeSubscribeRequestLocalDto;
import ir.gov.rennetia.data.repository.remote.body.RaPaymentRequestLocalDto;
import ir.gov.rennetia.data.repository.remote.body.RaRegisterRequestLocalDto;
import ir.gov.rennetia.data.repository.remote.body.RejectRequestLocalDto;
import ir.gov.rennetia.data.repository.remote.body.RemoveMainSimLocalDto;
import ir.gov.rennetia.data.repository.remote.body.RightelBillLocalDto;
import ir.gov.rennetia.data.repository.remote.body.SecondFactorAuthCodeEnabledInputLocalDto;
import ir.gov.rennetia.data.repository.remote.body.SecondFactorPasswordChangeInputLocalDto;
import ir.gov.rennetia.data.repository.remote.body.SecondFactorPasswordDisableInputLocalDto;
import ir.gov.rennetia.data.repository.remote.body.SecondFactorPasswordEnabledInputLocalDto;
import ir.gov.rennetia.data.repository.remote.body.UsersComponentsLocalDto;
import ir.gov.rennetia.data.repository.remote.body.UsersProfileRestrictedInputLocalDto;
import ir.gov.rennetia.data.repository.remote.body.VaccineLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.AddParticipateResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.AdminSurveyResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.BillProfileDetailGetLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.BillProfileGetLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.BookMarkItemLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.CartableDocLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.CertConfirmResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.CertRevokeResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.CertificateDynamicValuesResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.CompanyLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.ContentResponseDto;
import ir.gov.rennetia.data.repository.remote.dto.CreateMailResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.DashboardReportDto;
import ir.gov.rennetia.data.repository.remote.dto.EndpointByLocaleeDto;
import ir.gov.rennetia.data.repository.remote.dto.EskanResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.GetAddressLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.GetLatestVersionLocal;
import ir.gov.rennetia.data.repository.remote.dto.GovahiPaginatedResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.InsurancePolicyGetLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.InternetProCorporateResponseDto;
import ir.gov.rennetia.data.repository.remote.dto.InternetProIpResponseDto;
import ir.gov.rennetia.data.repository.remote.dto.MFAStatusOutputDtoLocal;
import ir.gov.rennetia.data.repository.remote.dto.MessengerDto;
import ir.gov.rennetia.data.repository.remote.dto.MessengerUpdateDto;
import ir.gov.rennetia.data.repository.remote.dto.MojavezLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OrganAndServicesLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OrganizationCategoryItemLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OrganizationItemLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OrganizationPersonLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OrganizationServicesItemLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OtpMfaAuthCodeOutputLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OutPutDynamicLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.PageQueAnsLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.PaginatedResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.ParticipateResponseOutputLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.PaymentMFAResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.PaymentResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.QrCodeSubscribeResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.RaIssueCertificateResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.RaRegisterResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.RegisterCompleteResponseModel;
import ir.gov.rennetia.data.repository.remote.dto.RegisterRequestResponseModel;
import ir.gov.rennetia.data.repository.remote.dto.SessionManagementResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.SetAddressLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.SignInCompleteResponseModel;
import ir.gov.rennetia.data.repository.remote.dto.SignInRequestResponseModel;
import ir.gov.rennetia.data.repository.remote.dto.SsoAutoLoginDto;
import ir.gov.rennetia.data.repository.remote.dto.SsoAutoLoginResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.SurveyListResponseLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.UserProfileLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.UsersComponentsOutPutLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.UsersProfileRestrictedOutPutLocalDto;
import ir.gov.rennetia.data.repository.remote.dto.WebToAppGetResponseModel;
import ir.gov.rennetia.presentation.model.CaptchaDto;
import ir.gov.rennetia.presentation.model.CheckOtpApiResponse;
import ir.gov.rennetia.presentation.model.CheckPaymentMfaDto;
import ir.gov.rennetia.presentation.model.InternetProStatusResponseDto;
import ir.gov.rennetia.presentation.model.ModiriatKhototDto;
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto;
import ir.gov.rennetia.presentation.model.OtpKhototApiResponse;
import ir.gov.rennetia.presentation.model.SubmitReportApiResponse;
import ir.gov.rennetia.presentation.model.TextToSpeakLocalDto;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Relative paths without a leading slash resolve under the base URL's own path, while paths
 * starting with "/" replace that path and resolve from the host root, so moving the base URL
 * affects the two kinds differently.
 */
public interface LocalControllerApi {
    //save & delete bookmark
    @POST("api/v1/bookmark")
    @Headers({
            "Content-Type:application/json"
    })
    Call<BookMarkItemLocalDto> addBookmark(@Body AddBookMarkLocalDto bookMarkDto);

    //save & delete bookmark
    @DELETE("api/v1/bookmark/by/documentId")
    Call<Void> deleteBookMarkbyDocumentId(@Query("id") String id);
    /**
     * The organization service id is sent as the query parameter named organizationServiceId; if
     * it is null, Retrofit leaves the parameter out entirely.
     */
    @GET("api/v1/organization/endpoint/list/by-locale")
    Call<List<EndpointByLocaleeDto>> getEndpointListByLocale(@Query("organizationServiceId") String id);
    /**
     * Takes no arguments and sends a POST with no body, so the server must identify the subject
     * from the request's headers or session.
     */
    @POST("api/v1/thirdPartyMy/thirdPartyMy")
    Call<MojavezLocalDto> getMojavez();

    //endpointDynamic
    @POST("/api/{endpoint_path}")
    Call<OutPutDynamicLocalDto<Object>> submitEndpointData(
            @Header("Accept-Language") String header,
            @Path(value = "endpoint_path", encoded = true) String endpointPath,
            @QueryMap HashMap<String, String> dto
    );

    /**
     * The whole target URL comes from the url argument and replaces the base URL, so callers must
     * pass either an absolute URL or one that resolves correctly against the base.
     */
    @POST
    Call<OutPutDynamicLocalDto<Object>> submitFullUrlEndpointData(
            @Header("Accept-Language") String header,
            @Url String url
    );


    //userOrganizationalMonitoring API
    @POST("api/v1/userOrganizationalMonitoring")
    Call<SubmitReportApiResponse> submitNationalServiceReport(@Body NationalServiceReportLocalDto dto);

    /**
     * Uses the same path and body type as removeModiriatKhototMainSim below; the two declarations
     * differ only in name, so both send the same request.
     */
    @POST("api/v1/mobileReport/chooseMainSim")
    Call<OtpKhototApiResponse> requestModiriatKhototOtp (@Body RemoveMainSimLocalDto dto);

    /**
     * The response is parsed straight into ModiriatKhototDto by the configured converter, with no
     * request parameters.
     */
    @GET("api/v1/mobileReport/maskMobileReport")
    Call<ModiriatKhototDto> getModiriatKhotot();

    /**
     * Checks a code against the mainSimOtp endpoint and parses the reply as a CheckOtpApiResponse,
     * whereas the request calls parse OtpKhototApiResponse.
     */
    @POST("api/v1/mobileReport/mainSimOtp")
    Call<CheckOtpApiResponse> checkModiriatKhototOtp (@Body CheckModiriatKhototOtpLocalDto dto);

    /**
     * Same request as requestModiriatKhototOtp; the caller's choice of method only changes which
     * name appears at the call site.
     */
    @POST("api/v1/mobileReport/chooseMainSim")
    Call<OtpKhototApiResponse> removeModiriatKhototMainSim (@Body RemoveMainSimLocalDto dto);

    /**
     * Shares the mobileSimSuspend path and DeletePhoneLocalDto body with
     * checkModiriatKhototOtpDeletePhone; the only difference is the response type the JSON is
     * mapped into.
     */
    @POST("api/v1/mobileReport/mobileSimSuspend")
    Call<OtpKhototApiResponse> requestModiriatKhototOtpDeletePhone (@Body DeletePhoneLocalDto dto);

    /**
     * Identical request to the method above, with the reply decoded as CheckOtpApiResponse, so the
     * DTO's contents are what tell the server which step is meant.
     */
    @POST("api/v1/mobileReport/mobileSimSuspend")
    Call<CheckOtpApiResponse> checkModiriatKhototOtpDeletePhone (@Body DeletePhoneLocalDto dto);

    /**
     * The mobileCancelSimSuspend pair mirrors the suspend pair above, but both of its methods take
     * CheckModiriatKhototOtpLocalDto as the body.
     */
    @POST("api/v1/mobileReport/mobileCancelSimSuspend")
    Call<OtpKhototApiResponse> requestModiriatKhototOtpReturnDeletePhone (@Body CheckModiriatKhototOtpLocalDto dto);

    /**
     * Same path and body as the previous method; only the response mapping differs.
     */
    @POST("api/v1/mobileReport/mobileCancelSimSuspend")
    Call<CheckOtpApiResponse> checkModiriatKhototOtpReturnDeletePhone (@Body CheckModiriatKhototOtpLocalDto dto);

    /**
     * Every field travels as a query parameter instead of a JSON body; null arguments are dropped
     * from the URL, so a partial update can leave fields out. The billKey argument is sent under
     * the name billType.
     */
    @PATCH("api/v1/billProfile")
    Call<BillProfileGetLocalDto> updateBillProfile(
            @Query("id") String id,
            @Query("title") String title,
            @Query("serial") String serial,
            @Query("billType") String billKey,
            @Query("meta") String meta,
            @Query("postalCode") String postalCode,
            @Query("ownershipType") String ownershipType,
            @Query("placeType") String placeType
    );
    /**
     * Same parameters as updateBillProfile minus the id, which the server is left to assign.
     */
    @POST("api/v1/billProfile")
    Call<BillProfileGetLocalDto> addBillProfile(
            @Query("title") String title,
            @Query("serial") String serial,
            @Query("billType") String billKey,
            @Query("meta") String meta,
            @Query("postalCode") String postalCode,
            @Query("ownershipType") String ownershipType,
            @Query("placeType") String placeType

    );
    /**
     * Fetches the bill profiles as a list; getListBillProfile2 below declares exactly the same
     * request and result type.
     */
    @GET("api/v1/billProfile")
    Call<List<BillProfileGetLocalDto>> getListBillProfile();
    /**
     * A second declaration of the same GET; it exists as a separate method only so callers can
     * hold two distinct entry points.
     */
    @GET("api/v1/billProfile")
    Call<List<BillProfileGetLocalDto>> getListBillProfile2();

    /**
     * The detail endpoint returns BillProfileDetailGetLocalDto items rather than the plain profile
     * type used by the list calls.
     */
    @GET("api/v1/billProfile/detail")
    Call<List<BillProfileDetailGetLocalDto>> getListBillProfileWithDetail();

    /**
     * The id is placed into the path and URL-encoded by Retrofit, so characters such as "/" in it
     * are escaped.
     */
    @GET("api/v1/billProfile/{id}")
    Call<BillProfileGetLocalDto> getBillProfile(@Path("id") String id);
    /**
     * Unlike getBillProfile, the id goes in the query string; a Void result means only the status
     * code matters and the body is discarded.
     */
    @DELETE("api/v1/billProfile")
    Call<Void> deleteBillProfile(@Query("id")  String id);

    /**
     * Declares the JSON content type explicitly; the body is serialized by the configured
     * converter and a Void result carries no payload on success.
     */
    @PATCH("api/users/v1/mfa/second-factor-password/disable")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> disableSecondFactorPassword(@Body SecondFactorPasswordDisableInputLocalDto body);

    /**
     * PATCH with a JSON body; success or failure must be read from the response status, since
     * there is no returned object.
     */
    @PATCH("api/users/v1/mfa/second-factor-password/change")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> changeSecondFactorPassword(@Body SecondFactorPasswordChangeInputLocalDto body);

    /**
     * Third of the second-factor password calls; all three share the mfa/second-factor-password
     * prefix and differ only in the last path segment and body type.
     */
    @PATCH("api/users/v1/mfa/second-factor-password/enable")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> enableSecondFactorPassword(@Body SecondFactorPasswordEnabledInputLocalDto body);

    /**
     * The bill number is sent as the billNo query parameter on a POST with no body.
     */
    @POST("api/v1/billAggregation/waterBillForPaymentAssistant")
    Call<OutPutLocalDto> getWaterBillForPaymentAssistant(@Query("billNo") String billNo);

    /**
     * Same shape as the water bill call: one billNo query parameter, OutPutLocalDto reply.
     */
    @POST("api/v1/billAggregation/newBarghGetBillsb")
    Call<OutPutLocalDto> newBarghGetBillsb(@Query("billNo") String billNo);

    /**
     * The path ends in "?" and Retrofit then adds billIdentifier as a query parameter.
     */
    @POST("api/v1/billAggregation/gasNIX?")
    Call<OutPutLocalDto> getGas(@Query("billIdentifier") String billIdentifier);

    /**
     * Only the mobile number is sent; the result is the generic OutPutLocalDto wrapper used by
     * most of the bill lookups here.
     */
    @POST("api/v1/irancell/irancellGetBetweenDureBill")
    Call<OutPutLocalDto> irancellGetBetweenDureBill(@Query("mobile") String mobile);

    /**
     * Sends both mobile and requestId as query parameters; a null requestId is omitted instead of
     * being sent empty.
     */
    @POST("api/v1/rightel/rightelGetBetweenDureBill")
    Call<OutPutLocalDto> rightelGetBetweenDureBill(@Query("mobile") String mobile, @Query("requestId") String requestId);

    /**
     * The RightelBillLocalDto is not serialized as JSON; Retrofit converts it to a string and
     * sends that as the value of the dto query parameter.
     */
    @POST("api/v1/rightel/rightelGetEndDureBill")
    Call<OutPutLocalDto> rightelGetEndDureBill(@Query("dto") RightelBillLocalDto rightelBillDto);

    /**
     * The MCI pair takes only a mobile number and differs from each other only in the path suffix.
     */
    @POST("api/v1/mci/mciGetBetweenDureBillDetail")
    Call<OutPutLocalDto> mciGetBetweenDureBillDetail(@Query("mobile") String mobile);

    /**
     * Same parameters as mciGetBetweenDureBillDetail, aimed at the end-of-period endpoint.
     */
    @POST("api/v1/mci/mciGetEndDureBillDetail")
    Call<OutPutLocalDto> mciGetEndDureBillDetail(@Query("mobile") String mobile);

    /**
     * No arguments, so the server has to infer whose card to return from the authenticated
     * request.
     */
    @POST("api/v1/omid/vaccinecard")
    Call<OutPutLocalDto> vaccinecard();

    /**
     * As with the other dto query parameters, the VaccineLocalDto goes into the URL as its string
     * form under the name dto.
     */
    @POST("api/v1/omid/vaccinecard/other")
    Call<OutPutLocalDto> vaccinecardOther(@Query("dto") VaccineLocalDto vaccineDto);

    /**
     * The plaque DTO is sent as the plaqueDto query parameter in string form, not as a JSON body.
     */
    @POST("api/v1/omid/plaque")
    Call<OutPutLocalDto> plaque(@Query("plaqueDto") PlaqueLocalDto plaqueLocalDto);

    /**
     * The leading slash makes this resolve from the host root, ignoring any path in the base URL.
     */
    @GET("/public/v1/captcha")
    Call<CaptchaDto> getCaptcha();

    /**
     * Relative public path with no parameters, decoded into DashboardReportDto.
     */
    @GET("public/v1/dashboard/report/all/users")
    Call<DashboardReportDto> getDashboardReport();


    /**
     * Posts the update body and receives the full messenger list back, the same element type that
     * getCurrentUserMXBMessenger returns.
     */
    @POST("api/users/v1/current/user/mxb/messenger")
    Call<List<MessengerDto>> updateMessengerStatus(@Body MessengerUpdateDto body);

    /**
     * The dto argument is sent as a query parameter named dto in string form.
     */
    @GET("api/v1/organization/services/by-locale/{id}")
    Call<OrganizationServicesItemLocalDto> getOrganizationServicesByLocale(@Query("dto") OrganizationServicesLocalDto dto);


    /**
     * Returns the current user's component list; updateCurrentUserComponents below writes back a
     * list of UsersComponentsLocalDto.
     */
    @GET("api/users/v1/current/user/components")
    Call<List<UsersComponentsOutPutLocalDto>> getCurrentUserComponents();


    /**
     * Each filter is a separate query parameter, and the boxed Boolean and String filters are
     * dropped when null. pageNumber and pageSize are primitive ints, so they are always sent, with
     * 0 when the caller gives no value.
     */
    @GET("api/v1/organization/list/by-locale")
    Call<List<OrganizationItemLocalDto>> getOrganListByLocale(
            @Query("sort.field") String field,
            @Query("sort.order") String order,
            @Query("service") String service,
            @Query("hasParentId") Boolean hasParent,
            @Query("selected") Boolean selected,
            @Query("hasProvince") Boolean hasProvince,
            @Query("parentId") String parentId,
            @Query("title") String title,
            @Query("organizationLevelType") String organizationLevelType,
            @Query("pageNumber") int pageNumber,
            @Query("pageSize") int pageSize
    );

    /**
     * Paging and sort options are all query parameters; the two page values are primitives and
     * therefore always present.
     */
    @GET("public/v1/faq/que-ans/by-locale/getAllQueAnsLocale")
    Call<PageQueAnsLocalDto> getAllQueAnsLocale(
            @Query("pageNumber") int pageNumber,
            @Query("pageSize") int pageSize,
            @Query("sortKey")  String sortKey,
            @Query("sort") String sort
    );

    /**
     * The organizationPersonId query value selects which people are returned as a list.
     */
    @GET("api/v1/organizationPerson/organizationPersonId")
    Call<List<OrganizationPersonLocalDto>> getItemByOrganizationPersonId(@Query("organizationPersonId") String id);




    /**
     * The organizationIds argument is sent under the singular name organizationId; null filters,
     * including the Boolean hasParentId, are left out of the URL.
     */
    @GET("api/v1/organization/services/list/by-locale")
    Call<List<OrganizationServicesItemLocalDto>> getOrganizationServicesListByLocale(
            @Query("organizationId") String organizationIds,
            @Query("sort.field") String field,
            @Query("sort.order") String order,
            @Query("categoryId") String categoryId,
            @Query("organizationType") String organizationType,
            @Query("title") String title,
            @Query("hasParentId") Boolean hasparentId,
            @Query("parentId") String parentId
    );
    /**
     * Single title query parameter; the server-side matching rules are not visible from this
     * declaration.
     */
    @GET("api/v1/organization/search/by-locale")
    Call<List<OrganAndServicesLocalDto>> searchOrganAndServicesByLocale(@Query("title") String title);

    /**
     * The bookmark filter DTO is sent as its string form in the dto query parameter of a GET.
     */
    @GET("api/v1/organization/bookmark/all/by-locale")
    Call<List<OrganAndServicesLocalDto>> organsAndServicesBookmarkByLocaleList(@Query("dto") OrgAndServicesBookmarkLocalDto dto);

    /**
     * Reads the stored face information; the related sentence call below supplies what addFace
     * submits as its sentenceId.
     */
    @GET("api/v1/face")
    Call<FaceInfoLocalDto> getFace();

    /**
     * Returns a TextToSpeakLocalDto; its id is the kind of value that addFace sends as the
     * sentenceId part.
     */
    @GET("api/v1/face/sentence")
    Call<TextToSpeakLocalDto> getSentence();

    /**
     * Compiled suspend function: Retrofit sees the trailing Continuation, runs the request as a
     * coroutine and resumes with the raw Response. The sentenceId part is named by the annotation,
     * while the video and image parts are pre-built MultipartBody.Part objects that must carry
     * their own part names.
     */
    @Multipart
    @POST("/api/v1/face")
    Object addFace(
            @Part("sentenceId") RequestBody sentenceId,
            @Part MultipartBody.Part video,
            @Part MultipartBody.Part images,
            Continuation<? super Response<ResponseBody>> continuation
    );

    /**
     * Combines a serialized body with a caller-supplied header map; every entry in the map becomes
     * a request header, and Retrofit rejects a null map or null values.
     */
    @POST("auth/signinRequest")
    Call<SignInRequestResponseModel> signInRequest(
            @Body SignInRequestModel signInRequestModel,
            @HeaderMap Map<String, String> headers
    );

    /**
     * Takes an already built RequestBody, so the caller controls the exact bytes and media type
     * sent instead of the converter.
     */
    @POST("auth/signinResponse")
    Call<SignInCompleteResponseModel> signInComplete(
            @HeaderMap Map<String, String> headers,
            @Body RequestBody requestBody
    );

    /**
     * Sends the answer list as a JSON array and inserts the participation id into the path.
     */
    @PUT("api/v1/participate/{participateId}")
    @Headers({
            "Content-Type:application/json"
    })
    Call<ParticipateResponseOutputLocalDto> addAnswers1(
            @Body List<AddAnswerLocalRequest> body,
            @Path("participateId") String participateId
    );

    /**
     * Date parameters are converted to strings before being put in the query, so their format is
     * whatever that conversion yields rather than a fixed date pattern. Boxed page and size values
     * are omitted when null.
     */
    @GET("api/v1/admin/survey")
    Call<SurveyListResponseLocalDto> getSurveysByFilter(
            @Query("surveyStatus") String surveyStatus,
            @Query("surveyType") String surveyType,
            @Query("surveyId") String surveyId,
            @Query("subject") String subject,
            @Query("validatedFrom") Date validatedFrom,
            @Query("validatedTo") Date validatedTo,
            @Query("page") Integer page,
            @Query("size") Integer size,
            @Query("sortDirection") String sortDirection,
            @Query("sortField") String sortField
    );

    /**
     * The survey id is a path segment and is URL-encoded by Retrofit.
     */
    @GET("api/v1/admin/survey/{surveyId}")
    Call<AdminSurveyResponseLocalDto> getSurvey(@Path("surveyId") String surveyId);

    /**
     * Note the parameter order: pageSize comes before pageNumber here, unlike most other paged
     * calls in this interface.
     */
    @GET("api/v1/contents/client")
    Call<ContentResponseDto> getClientContents(
            @Query("categoryId") String categoryId,
            @Query("sort") String sort,
            @Query("pageSize") int pageSize,
            @Query("pageNumber") int pageNumber
    );
    /**
     * Fetches category items by locale with no parameters.
     */
    @GET("api/v1/category/list/by-locale")
    Call<List<OrganizationCategoryItemLocalDto>> getCategorysLit();

    //cartable APIs

    @GET("cartable/api/v1/person-cartable/get-cartable-doc-list")
    Call<PaginatedResponseLocalDto> getCartableDocForPerson2(
            @Query("state") String state,
            @Query("pageNumber") int pageNumber,
            @Query("pageSize") int pageSize,
            @Query("sortKey") String sortKey,
            @Query("sort") String sort
    );


    /**
     * Multipart upload: the file part must arrive pre-named, while cartableDocId and deviceNumber
     * are named by their annotations. The result is left as a generic Object, so its shape depends
     * on the converter.
     */
    @Multipart
    @POST("cartable/api/v1/person-cartable/send-signed-doc")
    Call<Object> sendSignedDoc(
        @Part MultipartBody.Part file,
        @Part("cartableDocId") RequestBody cartableDocId,
        @Part("deviceNumber") RequestBody deviceNumber
    );

    /**
     * PATCH with the reject DTO as JSON body, returning the updated cartable document.
     */
    @PATCH("cartable/api/v1/person-cartable/reject-cartable-doc")
    Call<CartableDocLocalDto> rejectCartableDoc(@Body RejectRequestLocalDto rejectRequestDto);

    /**
     * Sends a list of addresses as a JSON array and gets a SetAddressLocalDto per entry back.
     */
    @PUT("api/v1/address/check")
    @Headers({
            "Content-Type:application/json"
    })
    Call<List<SetAddressLocalDto>> setAddress(@Body List<AddressLocalDto> body);

    //Api for save & delete Company
    @POST("api/v2/company")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> addCompany(@Body AddCompanyLocalDto company);
    //Api for save & delete Company
    @DELETE("api/v2/company/{id}")
    Call<Void> deleteCompany(@Path("id") String id);

    //Api get Company List
    @GET("api/v1/company")
    Call<List<CompanyLocalDto>> getCompanyList();

    /**
     * POST with no body; the response is an untyped Object, so callers have to inspect its
     * structure themselves.
     */
    @POST("auth/getKeys")
    Call<Object> getKeys();

    //register APIs

    @POST("auth/registerRequest")
    Call<RegisterRequestResponseModel> registerRequest(@Body RequestBody registerRequestModel);

    /**
     * Like registerRequest it takes a raw RequestBody, plus a header map whose entries are all
     * added as request headers.
     */
    @POST("auth/registerResponse")
    Call<RegisterCompleteResponseModel> registerComplete(
            @Body RequestBody registerRequestModel,
            @HeaderMap Map<String, String> headers
    );

    /**
     * The certificate endpoints share the certificate/api/v1/ra/cert prefix and send JSON bodies
     * with an explicit content type.
     */
    @POST("certificate/api/v1/ra/cert/confirm-cert")
    @Headers({
            "Content-Type:application/json"
    })
    Call<CertConfirmResponseLocalDto> confirmationReceivedCert(@Body CertConfirmRequestLocalDto dto);

    /**
     * Revocation request: the DTO goes as JSON and the reply is parsed into
     * CertRevokeResponseLocalDto.
     */
    @POST("certificate/api/v1/ra/cert/revoke-cert")
    @Headers({
            "Content-Type:application/json"
    })
    Call<CertRevokeResponseLocalDto> revokeCertificate(@Body CertRevokeRequestLocalDto dto);

    /**
     * Posts a RaPaymentRequestLocalDto; getPaymentMfa further down sends the same body type to a
     * different endpoint.
     */
    @POST("certificate/api/v1/ra/cert/payment-request")
    @Headers({
            "Content-Type:application/json"
    })
    Call<PaymentResponseLocalDto> getTrackingCodeInfoByOtp(@Body RaPaymentRequestLocalDto dto);

    /**
     * Registers RA information from a JSON body and returns the registration response.
     */
    @POST("certificate/api/v1/ra/cert/register")
    @Headers({
            "Content-Type:application/json"
    })
    Call<RaRegisterResponseLocalDto> registerInfo(
        @Body RaRegisterRequestLocalDto dto
    );

    /**
     * Multipart request combining a pre-named file part with three named text parts: trackingCode,
     * deviceNumber and csr.
     */
    @Multipart
    @POST("certificate/api/v1/ra/cert/cert-request/signature-file")
    Call<RaIssueCertificateResponseLocalDto> submitCertRequestWithSignatureFile(
        @Part MultipartBody.Part file,
        @Part("trackingCode") RequestBody trackingCode,
        @Part("deviceNumber") RequestBody deviceNumber,
        @Part("csr") RequestBody csr
    );

    /**
     * The reply is kept as a raw ResponseBody instead of being converted, so callers must read it
     * and close it themselves.
     */
    @GET("certificate/api/v1/ra/cert/send-otp")
    Call<ResponseBody> sendOtp();

    /**
     * Paged certificate list; the sort parameters come in the order sort then sortKey, which is
     * the reverse of some other methods here.
     */
    @GET("certificate/api/v1/certificate/get-certificate-list")
    Call<GovahiPaginatedResponseLocalDto> getCertificateByNationalCode1(
        @Query("pageNumber") int pageNumber,
        @Query("pageSize") int pageSize,
        @Query("sort") String sort,
        @Query("sortKey") String sortKey
    );

    /**
     * Parameterless GET, decoded into the dynamic-values DTO.
     */
    @GET("certificate/api/v1/dynamic-values")
    Call<CertificateDynamicValuesResponseLocalDto> getCertificateDynamicValues();

    //Participate Api's
    @POST("api/v1/client/participate")
    @Headers({
            "Content-Type:application/json"
    })
    Call<AddParticipateResponseLocalDto> addParticipate2(@Body AddParticipateLocalDto dto);

    /**
     * POST with no body or parameters, returning the generic OutPutLocalDto.
     */
    @POST("api/v1/sabteahval/checkStateRest")
    Call<OutPutLocalDto> checkStateRest();

    /**
     * No arguments; getUnits takes a GetUnitsLocalDto body and hits the same registry prefix.
     */
    @POST("api/v1/registry/getProvinces")
    Call<OutPutLocalDto> getProvinces();

    /**
     * The GetUnitsLocalDto is sent as the request body, so the configured converter serializes it.
     */
    @POST("api/v1/registry/getUnits")
    Call<OutPutLocalDto> getUnits(@Body GetUnitsLocalDto getUnitsDto);

    /**
     * Confirmation DTO travels as the body, and the result comes back in the common OutPutLocalDto
     * wrapper.
     */
    @POST("api/v1/registry/confirmDocument")
    Call<OutPutLocalDto> confirmDocument(@Body ConfirmDocumentLocalDto confirmDocumentDto);

    /**
     * Combines the birthCertificateSeries query value with a body made from the supplied map; a
     * null Integer leaves the query parameter out.
     */
    @POST("api/v1/sabteahval/checkBirthCertificateSerialRest")
    Call<OutPutLocalDto> checkBirthCertificateSerialRest(@Query("birthCertificateSeries") Integer birthCertificateSeries, @Body HashMap<String, String> bodyContent);

    @POST("api/v1/bill/static/phone")
    Call<OutPutLocalDto> staticBillPhone(@Query("phones") List<String> phones);

    /**
     * All five identifiers are query parameters on a POST with no body; serviceReportRes adds
     * pursuitCode to the same set.
     */
    @POST("api/v1/sazmantanzim/serviceReportNew")
    Call<OutPutLocalDto> serviceReportNew(
        @Query("requestId") String requestId,
        @Query("identificationType") String identificationType,
        @Query("identificationNo") String identificationNo,
        @Query("serviceReportType") String serviceReportType,
        @Query("mobileNumber") String mobileNumber
    );

    /**
     * Same parameters as serviceReportNew plus pursuitCode, pointed at the serviceReportRes
     * endpoint.
     */
    @POST("api/v1/sazmantanzim/serviceReportRes")
    Call<OutPutLocalDto> serviceReportRes(
        @Query("requestId") String requestId,
        @Query("identificationType") String identificationType,
        @Query("identificationNo") String identificationNo,
        @Query("serviceReportType") String serviceReportType,
        @Query("mobileNumber") String mobileNumber,
        @Query("pursuitCode") String pursuitCode
    );


    /**
     * Reads the current user's messenger list, the same element type that updateMessengerStatus
     * returns.
     */
    @GET("api/users/v1/current/user/mxb/messengers")
    Call<List<MessengerDto>> getCurrentUserMXBMessenger();

    /**
     * Sends the whole component list as a JSON array in a PATCH; a Void result means only the
     * status reports the outcome.
     */
    @PATCH("api/users/v1/current/user/components")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> updateCurrentUserComponents(@Body List<UsersComponentsLocalDto> body);


  //SSO
    @POST("api/ticket")
    @Headers({
             "Content-Type:application/json"
    })
    Call<SsoAutoLoginResponseLocalDto> getSsoAutoLogin(@Body SsoAutoLoginDto ssoLoginDto);
    //*Start UserProfile Api*
    @GET("api/v1/user/userinfo")
    Call<UserProfileLocalDto> getUserProfile();


    /**
     * The reply is decoded into a string-keyed map instead of a typed DTO, so callers look up
     * fields by name.
     */
    @GET("api/v1/freeInternet")
    Call<Map<String, Object>> checkFreeInternet();

    /**
     * The phone DTO goes as its string form in the dto query parameter, and the reply is again an
     * untyped map.
     */
    @PATCH("api/v1/freeInternet")
    Call<Map<String, Object>> addPhoneFreeInternet(@Query("dto") AddPhoneLocalDto dto);


    @POST("api/v1/amlak/amlakPrimaryResidentInquiry")
    @Headers({
            "Content-Type:application/json"
    })
    Call<EskanResponseLocalDto> checkEskanStatus();


    /**
     * The Accept-Language value is passed per call; a null value leaves the header out.
     */
    @GET("api/user/sessions")
    Call<List<SessionManagementResponseLocalDto>> getUserSessionList(@Header("Accept-Language") String acceptLanguage);

    /**
     * Removes one session whose id is placed into the path; the language header is passed as on
     * the session list.
     */
    @DELETE("api/user/sessions/{user_id}")
    Call<Void> deleteUserSession(@Header("Accept-Language") String acceptLanguage, @Path("user_id") String userId);

    /**
     * Application type, package name and version name are sent as query parameters for the server
     * to compare.
     */
    @GET("api/v1/application/versions/status")
    Call<GetLatestVersionLocal> getStatus(
            @Query("applicationType") String applicationType,
            @Query("packageName") String packageName,
            @Query("versionName") String versionName
    );


    /**
     * Posts the level-change DTO as JSON; only the HTTP status signals the outcome.
     */
    @POST("api/v1/authz/check/live")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> checkLivenessAuth(@Body ChangeLevelLocalDto dto);

    /**
     * Returns a bare Boolean parsed from the response body, so the server must reply with a JSON
     * true or false.
     */
    @POST("api/v1/iranmail/check/name")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Boolean> checkMailExistByName(@Body CheckMailByNameLocalDto dto);

    /**
     * Creates a mailbox from a JSON body and returns CreateMailResponseLocalDto, the same type as
     * createLegalMail.
     */
    @POST("api/v1/iranmail/createMail")
    @Headers({
            "Content-Type:application/json"
    })
    Call<CreateMailResponseLocalDto> createMail(@Body CreateMailLocalDto dto);

    /**
     * Same response type as createMail, but with CreateLegalMailLocalDto as the body.
     */
    @POST("api/v1/iranmail/createLegalMail")
    @Headers({
            "Content-Type:application/json"
    })
    Call<CreateMailResponseLocalDto> createLegalMail(@Body CreateLegalMailLocalDto dto);

    /**
     * Posts a rating as JSON with no returned object.
     */
    @POST("api/v1/rates")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> createRate(@Body CreateRateLocalDto dto);

    /**
     * A GET with a declared JSON content type but no body, returning a list of addresses.
     */
    @GET("api/v1/address")
    @Headers({
            "Content-Type:application/json"
    })
    Call<List<GetAddressLocalDto>> getWorkPlacePostalCode();

    /**
     * Parameterless GET decoded into InsurancePolicyGetLocalDto.
     */
    @GET("api/v1/insurancePolicy")
    Call<InsurancePolicyGetLocalDto> getListInsurancePolicies();

    /**
     * The Java names page and size are sent as pageNumber and pageSize, and sortDirection goes out
     * as sort.
     */
    @GET("api/v1/internetPro/list")
    Call<InternetProCorporateResponseDto> getInternetProList(
            @Query("pageNumber") int page,
            @Query("pageSize") int size,
            @Query("sort") String sortDirection,
            @Query("sortKey") String sortKey
    );

    /**
     * PATCH with a corporate request body and no returned payload.
     */
    @PATCH("api/v1/internetPro")
    Call<Void> addInternetPro(@Body AddInternetProCorporateRequestDto dto);

    /**
     * Same paging parameters as getInternetProList, but against the ips sub-path.
     */
    @GET("api/v1/internetPro/ips")
    Call<InternetProIpResponseDto> getInternetProIpList(
            @Query("pageNumber") int page,
            @Query("pageSize") int size,
            @Query("sort") String sortDirection,
            @Query("sortKey") String sortKey
    );

    /**
     * POST to the same ips path that getInternetProIpList reads with GET.
     */
    @POST("api/v1/internetPro/ips")
    Call<Void> addInternetProIp(@Body AddInternetProIpRequestDto dto);

    /**
     * The path segment is spelled visiblity and has to stay exactly that way to match the server
     * route.
     */
    @GET("api/v1/internetPro/visiblity")
    Call<InternetProStatusResponseDto> getInternetProVisibility();

    /**
     * Returns the same UserProfileLocalDto type as getUserProfile, but from the userProfileInfo
     * path.
     */
    @GET("api/v1/user/userProfileInfo")
    Call<UserProfileLocalDto> getUserProfileInfo();


    /**
     * Parameterless GET for the OTP authentication code DTO.
     */
    @GET("api/v1/user/otp/auth/code")
    Call<OtpMfaAuthCodeOutputLocalDto> getOtpAuthCode();

    /**
     * Partial profile update: the restricted input DTO is sent as JSON and the updated restricted
     * view comes back.
     */
    @PATCH("api/users/v1/current/userprofile/update/restricted")
    @Headers({
            "Content-Type:application/json"
    })
    Call<UsersProfileRestrictedOutPutLocalDto> updatePartiallyRestrictedUsersProfile(@Body UsersProfileRestrictedInputLocalDto body);

    /**
     * Suspend-style token call using the authorization-code parameters; every value is typed
     * Object and is turned into a string when added to the query. Null values are left out.
     */
    @POST("/oauth2/token")
    Object getOauthTokens(
            @Query("grant_type") Object grantType,
            @Query("code") Object code,
            @Query("redirect_uri") Object redirectUri,
            @Query("scope") Object scope,
            Continuation<? super Response<OauthTokenResponseLocalDto>> continuation
    );

    /**
     * Overload of getOauthTokens told apart by argument count: it sends username and password
     * instead of code, redirect_uri and scope. The credentials end up in the URL query string, not
     * in a form body.
     */
    @POST("/oauth2/token")
    Object getOauthTokens(
            @Query("grant_type") Object grantType,
            @Query("username") Object username,
            @Query("password") Object password,
            Continuation<? super Response<OauthTokenResponseLocalDto>> continuation
    );

    /**
     * Suspend-style refresh call; unlike the two token calls above, its path has no leading slash,
     * so it resolves under the base URL's path instead of the host root.
     */
    @POST("oauth2/token")
    Object refreshToken(
            @Query("grant_type") Object grantType,
            @Query("refresh_token") Object refreshToken,
            Continuation<? super Response<OauthTokenResponseLocalDto>> continuation
    );


    /**
     * POST and GET share the appcode path, while cancelWebToApp adds an id segment to it.
     */
    @POST("api/v1/appcode")
    Call<Void> confirmWebToApp (@Body ConfirmWebToAppLocalDto body);

    /**
     * Reads the pending web-to-app entry as WebToAppGetResponseModel.
     */
    @GET("api/v1/appcode")
    Call<WebToAppGetResponseModel> getWebToApp();

    /**
     * Deletes by id in the path; the reply is discarded.
     */
    @DELETE("api/v1/appcode/{id}")
    Call<Void> cancelWebToApp(@Path("id") String id);

    /**
     * Reuses RaPaymentRequestLocalDto as the body but targets the users paymentInfo/pay endpoint
     * and returns PaymentMFAResponseLocalDto.
     */
    @POST("api/users/v1/paymentInfo/pay")
    @Headers({
            "Content-Type:application/json"
    })
    Call<PaymentMFAResponseLocalDto> getPaymentMfa(@Body RaPaymentRequestLocalDto dto);

    /**
     * Parameterless GET decoded into CheckPaymentMfaDto.
     */
    @GET("api/users/v1/paymentInfo/state")
    Call<CheckPaymentMfaDto> checkPaymentMfa();
    /**
     * Each MFA toggle is a PATCH with its own input DTO and a Void result.
     */
    @PATCH("api/users/v1/mfa/liveness-detection")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> updateLiveNessDetectionEnabled(
            @Body LiveNessDetectionEnabledInputLocalDto dto
    );

    /**
     * Same pattern as the liveness toggle, targeting the second-factor-auth-code path.
     */
    @PATCH("api/users/v1/mfa/second-factor-auth-code")
    @Headers({
            "Content-Type:application/json"
    })
    Call<Void> updateSecondFactorAuthCodeEnabled(
            @Body SecondFactorAuthCodeEnabledInputLocalDto dto
    );
    /**
     * Returns a list of MFA status entries, which is where the effect of the toggles above can be
     * read back.
     */
    @GET("api/users/v1/mfa/status")
    Call<List<MFAStatusOutputDtoLocal>> getMFAStatus();


    /**
     * Leading-slash path, so it resolves from the host root; the body is a CaptchaRequestBody.
     */
    @PATCH("/api/v1/userMyIr")
    Call<Void> submitUpdateProfile(@Body CaptchaRequestBody dto);

    /**
     * Posts the subscribe DTO as JSON and receives the subscription response.
     */
    @POST("api/v1/subscribe")
    @Headers({
            "Content-Type:application/json"
    })
    Call<QrCodeSubscribeResponseLocalDto> qrCodeSubscribe(@Body QrCodeSubscribeRequestLocalDto dto);

    /**
     * filePath is URL-encoded as a single path segment, so any "/" inside it is escaped instead of
     * acting as a separator. Every map entry becomes a query parameter, and a null map or value is
     * rejected.
     */
    @GET("api/v1/file/download/user/private/{filePath}")
    Call<ResponseBody> downloadFile(
            @Path("filePath") String filePath,
            @QueryMap Map<String, String> queryParams
    );

    /**
     * The given URL replaces the base URL entirely, and the raw ResponseBody has to be consumed
     * and closed by the caller.
     */
    @GET
    Call<ResponseBody> downloadPrivateFileAbsolute(@Url String url);

}
