/*
 * Declares a Retrofit service interface in which each method describes one HTTP request to a
 * relative path starting with api/v1/. Retrofit builds the implementation at runtime from the
 * annotations, so none of these methods has a body here. Every argument goes either into the URL
 * query string through @Query or into the Accept-Language header through @Header, and no method
 * declares a request body, so POST calls go out with an empty body. Each method returns an
 * unexecuted Call typed to OutPutDto, BaseOutPutDto or LivenessDto. The methods share no state,
 * and any ordering between calls is left to the caller.
 */
package io.swagger.client.api;

import io.swagger.client.model.BaseOutPutDto;
import io.swagger.client.model.LivenessDto;
import io.swagger.client.model.OutPutDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * An instance comes from Retrofit.create on a Retrofit whose base URL ends in a slash. Because no
 * path here starts with a slash, each path is appended to the base URL's own path: a base path of
 * /gw/ yields /gw/api/v1/email/create. Each returned Call runs once through execute or enqueue,
 * and clone gives a fresh copy for a retry. On a non-2xx status the converted body is null and the
 * payload sits in errorBody.
 */
public interface ApiManagementApi {
    /**
     * Query parameters are appended in declaration order, so
     * abofazelabGetEndDureBillUsingPOST("123", "fa") posts to
     * api/v1/billAggregation/abofazelabGetEndDureBill?billNo=123 with the header Accept-Language:
     * fa. A null billNo is left out of the URL rather than sent as the text null.
     */
    @POST("api/v1/billAggregation/abofazelabGetEndDureBill")
    Call<OutPutDto> abofazelabGetEndDureBillUsingPOST(
            @retrofit2.http.Query("billNo") String billNo, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/taeavon/activity")
    Call<OutPutDto> activityUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The token travels as a query parameter, not as an Authorization header, so it is part of the
     * request URL. Like the other bimesalamat paths, this one reads its response as BaseOutPutDto,
     * and changing the return type changes which class the converter builds.
     */
    @POST("api/v1/bimesalamat/authenticate")
    Call<BaseOutPutDto> authenticateUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("token") String token
    );

    /**
     * This method and the next share the same signature and differ only in the last path segment.
     * Both take the header first and id second, the reverse of the billNo methods.
     */
    @POST("api/v1/mirasfarhangi/niordcInquery/mojavez/gardeshgari")
    Call<OutPutDto> authenticityinquiryGardeshgariUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
    );

    @POST("api/v1/mirasfarhangi/niordcInquery/mojavez/sanayedasti")
    Call<OutPutDto> authenticityinquirySanayeDastiUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
    );

    /**
     * Four positional String parameters, with the header last. Because all of them are String,
     * swapping two arguments still compiles and silently sends the values under the wrong keys.
     */
    @POST("api/v1/sanaat/authenticityinquiry")
    Call<OutPutDto> authenticityinquiryUsingPOST(
            @retrofit2.http.Query("channel") String channel, @retrofit2.http.Query("imei") String imei, @retrofit2.http.Query("phone") String phone, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/bime/cIIGovernmentTogetherNationalCod")
    Call<OutPutDto> cIIGovernmentTogetherNationalCodUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/estehghagh/CallupInsuranc")
    Call<OutPutDto> callupInsurancUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The wire key is the annotation string trackinCode, spelled exactly as written. Renaming the
     * Java parameter does not change what the server receives, but editing the string does.
     */
    @POST("api/v1/checkcomplaint/cancelComplaint")
    Call<OutPutDto> cancelComplaintUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("trackinCode") String trackinCode
    );

    @POST("api/v1/certification/certification")
    Call<OutPutDto> certificationUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * Five values, with image among them, are URL-encoded into the query string rather than sent
     * as a multipart or body part. The key order in the URL is accountHashedInfo, citizenSession,
     * image, token.
     */
    @POST("api/v1/bimesalamat/change")
    Call<BaseOutPutDto> changeUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("accountHashedInfo") String accountHashedInfo, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("image") String image, @retrofit2.http.Query("token") String token
    );

    @POST("api/v1/bimesalamat/charge")
    Call<BaseOutPutDto> chargeUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("accountHashedInfo") String accountHashedInfo, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("token") String token
    );

    @POST("api/v1/varzesh/cheakNationalCode")
    Call<OutPutDto> cheakNationalCodeUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/sabteahval/checkBirthCertificateSerialRest")
    Call<OutPutDto> checkBirthCertificateSerialRestUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("birthCertificateSeries") String birthCertificateSeries
    );

    /**
     * This is a GET, so no body is sent at all, and the path contains a nested check/liveness
     * segment. It is the only method here whose response converts to LivenessDto. birthDay and
     * nationalId come before the header.
     */
    @GET("api/v1/sabteahval/check/liveness")
    Call<LivenessDto> checkLivenessUsingGET(
            @retrofit2.http.Query("birthDay") String birthDay, @retrofit2.http.Query("nationalId") String nationalId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/hajj/CheckSanadOmreh")
    Call<OutPutDto> checkSanadOmrehUsingPOST(
            @retrofit2.http.Query("sanadNop") String sanadNop, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/sabteahval/checkStateRest")
    Call<OutPutDto> checkStateRestUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The otp and token values both travel as query parameters. They go out in the order otp,
     * token after the header argument.
     */
    @POST("api/v1/bimesalamat/check")
    Call<BaseOutPutDto> checkUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("otp") String otp, @retrofit2.http.Query("token") String token
    );

    /**
     * Seven query keys follow the header argument and appear in the URL in declaration order:
     * basic, electronicEstateNoteNo, methodeName, ownerNationalityCode, provinceId, secondary,
     * unitId. The key methodeName is sent exactly as spelled.
     */
    @POST("api/v1/registry/confirmDocument")
    Call<OutPutDto> confirmDocumentUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("basic") String basic, @retrofit2.http.Query("electronicEstateNoteNo") String electronicEstateNoteNo, @retrofit2.http.Query("methodeName") String methodeName, @retrofit2.http.Query("ownerNationalityCode") String ownerNationalityCode, @retrofit2.http.Query("provinceId") String provinceId, @retrofit2.http.Query("secondary") String secondary, @retrofit2.http.Query("unitId") String unitId
    );

    @POST("api/v1/myiran/covidstatus")
    Call<OutPutDto> covidstatusUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * Five query values precede the header. emailPassword is sent in the query string like the
     * rest. The 2 suffix only keeps the Java name distinct; the server sees only the path
     * api/v1/email/create.
     */
    @POST("api/v1/email/create")
    Call<OutPutDto> createUsingPOST2(
            @retrofit2.http.Query("answer") String answer, @retrofit2.http.Query("email") String email, @retrofit2.http.Query("emailPassword") String emailPassword, @retrofit2.http.Query("emailQuestion") String emailQuestion, @retrofit2.http.Query("recoveryEmail") String recoveryEmail, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/bimesalamat/detail")
    Call<BaseOutPutDto> detailUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("hashCode") String hashCode, @retrofit2.http.Query("token") String token
    );

    /**
     * This is a GET with the email as a query key. The next method checks the same resource family
     * under bynationalid, but it carries no query parameter, only the header.
     */
    @GET("api/v1/email/exist/byemail")
    Call<OutPutDto> existByEmailUsingGET(
            @retrofit2.http.Query("email") String email, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @GET("api/v1/email/exist/bynationalid")
    Call<OutPutDto> existByNationalIdUsingGET(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/bimesalamat/fetch")
    Call<BaseOutPutDto> fetchUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/bonyadshahid/fuelCardCreditHistory")
    Call<OutPutDto> fuelCardCreditHistoryUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * This follows the same billNo-then-header pattern as the abofazelab method, with a different
     * path segment. Passing the arguments in the reverse order would put the language into billNo.
     */
    @POST("api/v1/billAggregation/gasGetEndDureBill")
    Call<OutPutDto> gasGetEndDureBillUsingPOST(
            @retrofit2.http.Query("billNo") String billNo, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The query key is postCode in camel case, as written in the annotation.
     */
    @POST("api/v1/post/address/by/postcode")
    Call<OutPutDto> getAddressByPostcodeUsingPOST(
            @retrofit2.http.Query("postCode") String postCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/sazmanhavapeymaee/GetAgenciesInfoEsel")
    Call<OutPutDto> getAgenciesInfoEselUsingPOST(
            @retrofit2.http.Query("agencyName") String agencyName, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/post/get_alltrack")
    Call<OutPutDto> getAlltrackUsingPOST(
            @retrofit2.http.Query("barcode") String barcode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The path repeats the bankMelli segment three times, and Retrofit uses it verbatim. A call
     * with id "7" posts to api/v1/bankMelli/bankMelli/bankMelli?id=7.
     */
    @POST("api/v1/bankMelli/bankMelli/bankMelli")
    Call<OutPutDto> getBankMelliUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
    );

    /**
     * Twenty-three String parameters: the header plus twenty-two query keys, sixteen of them
     * dotted. Dotted keys such as field.accountNumber are sent literally, because Retrofit does
     * not percent-encode the dot, while the Java names drop the dot (fieldAccountNumber). Any null
     * argument simply drops its key from the URL.
     */
    @POST("api/v1/bankMelliPgsb/addInfo")
    Call<OutPutDto> getBankMelliUsingPOST1(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("desc") String desc, @retrofit2.http.Query("field.accountNumber") String fieldAccountNumber, @retrofit2.http.Query("field.address") String fieldAddress, @retrofit2.http.Query("field.codeBusiness") String fieldCodeBusiness, @retrofit2.http.Query("field.codeExchange") String fieldCodeExchange, @retrofit2.http.Query("field.dateBirth") String fieldDateBirth, @retrofit2.http.Query("field.email") String fieldEmail, @retrofit2.http.Query("field.fathersName") String fieldFathersName, @retrofit2.http.Query("field.firstName") String fieldFirstName, @retrofit2.http.Query("field.idFund") String fieldIdFund, @retrofit2.http.Query("field.lastName") String fieldLastName, @retrofit2.http.Query("field.mobileNumber") String fieldMobileNumber, @retrofit2.http.Query("field.nameFund") String fieldNameFund, @retrofit2.http.Query("field.nid") String fieldNid, @retrofit2.http.Query("field.postCode") String fieldPostCode, @retrofit2.http.Query("field.sheba") String fieldSheba, @retrofit2.http.Query("field.symbolFund") String fieldSymbolFund, @retrofit2.http.Query("groupId") String groupId, @retrofit2.http.Query("image") String image, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("telsNumber") String telsNumber, @retrofit2.http.Query("workMobiles") String workMobiles
    );

    /**
     * This method and the two after it share the getByname prefix, and the numeric suffixes exist
     * only to keep the Java names distinct. Each one posts to a different path with its own single
     * key: shebaId, projectName or code.
     */
    @POST("api/v1/cbi/checkHasShebaId")
    Call<OutPutDto> getBynameUsingPOST(
            @retrofit2.http.Query("shebaId") String shebaId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/ictrcv/byName")
    Call<OutPutDto> getBynameUsingPOST1(
            @retrofit2.http.Query("projectName") String projectName, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/thirdPartyMy/thirdPartyMy")
    Call<OutPutDto> getBynameUsingPOST2(
            @retrofit2.http.Query("code") String code, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/behzisti/getCommisionStat")
    Call<OutPutDto> getCommisionStatUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/registry/getCompanyLatestInfo")
    Call<OutPutDto> getCompanyLatestInfoUsingPOST(
            @retrofit2.http.Query("companyCode") String companyCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/behzisti/getContinusPaymentStat")
    Call<OutPutDto> getContinusPaymentStatUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * This one takes birthDay and nationalId after the header. getDataUsingPOST1, just below,
     * posts to a different service path and sends only the header.
     */
    @POST("api/v1/fanni/getData")
    Call<OutPutDto> getDataUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("birthDay") String birthDay, @retrofit2.http.Query("nationalId") String nationalId
    );

    @POST("api/v1/taeavon/getData")
    Call<OutPutDto> getDataUsingPOST1(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * This one sends birthDate and nin. The getEstelam14 variant below posts to a sibling path
     * with no query keys. The same split recurs for getEstelam3 and serviceEstelam.
     */
    @POST("api/v1/sabteahval/getEstelam14ByInputDto")
    Call<OutPutDto> getEstelam14ByInputDtoUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("birthDate") String birthDate, @retrofit2.http.Query("nin") String nin
    );

    @POST("api/v1/sabteahval/getEstelam14")
    Call<OutPutDto> getEstelam14UsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/sabteahval/getEstelam3ByInputDto")
    Call<OutPutDto> getEstelam3ByInputDtoUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("birthDate") String birthDate, @retrofit2.http.Query("nin") String nin
    );

    @POST("api/v1/sabteahval/getEstelam3")
    Call<OutPutDto> getEstelam3UsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * Three query keys follow the header, in the URL order centerBankCode, loanNumber,
     * nationalCode.
     */
    @POST("api/v1/postbank/getGaranty")
    Call<OutPutDto> getGarantyUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("centerBankCode") String centerBankCode, @retrofit2.http.Query("loanNumber") String loanNumber, @retrofit2.http.Query("nationalCode") String nationalCode
    );

    @POST("api/v1/standard/getHalal")
    Call<OutPutDto> getHalalUsingPOST(
            @retrofit2.http.Query("licenseNo") String licenseNo, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/behzisti/getLastPayed")
    Call<OutPutDto> getLastPayedUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/standard/getLicense")
    Call<OutPutDto> getLicenseUsingPOST(
            @retrofit2.http.Query("licenseNo") String licenseNo, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The second key is sent as seachBy, exactly as spelled in the annotation. code comes first
     * and the header last.
     */
    @POST("api/v1/vezaratKeshvar/getMemberInfo")
    Call<OutPutDto> getMemberInfoUsingPOST(
            @retrofit2.http.Query("code") String code, @retrofit2.http.Query("seachBy") String seachBy, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/taeavon/getMjKaryabi")
    Call<OutPutDto> getMjKaryabiUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/taeavon/getMojavez")
    Call<OutPutDto> getMojavezUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/mirasfarhangi/niordcInqueryV2")
    Call<OutPutDto> getNiordcInqueryV2UsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * Fifteen String parameters: the header and fourteen query keys. birthdate and birthdate1 sit
     * next to each other with the same type, so exchanging them compiles and only changes which
     * key each value is sent under.
     */
    @POST("api/v1/bankMelli/OpenAccount")
    Call<OutPutDto> getOpenAccountUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("birthdate") String birthdate, @retrofit2.http.Query("birthdate1") String birthdate1, @retrofit2.http.Query("certIssueCityCode") String certIssueCityCode, @retrofit2.http.Query("certIssueDate") String certIssueDate, @retrofit2.http.Query("certNumber") String certNumber, @retrofit2.http.Query("englishFirstName") String englishFirstName, @retrofit2.http.Query("englishLastName") String englishLastName, @retrofit2.http.Query("firstName") String firstName, @retrofit2.http.Query("id") String id, @retrofit2.http.Query("lastName") String lastName, @retrofit2.http.Query("mobileNumber") String mobileNumber, @retrofit2.http.Query("nationalCode") String nationalCode, @retrofit2.http.Query("phoneNumber") String phoneNumber, @retrofit2.http.Query("postalCode") String postalCode
    );

    /**
     * No query keys are sent. getUnitsUsingPOST below takes provinceId as a plain string, and
     * nothing in this interface links that value to this call's result.
     */
    @POST("api/v1/registry/getProvinces")
    Call<OutPutDto> getProvincesUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/nehzatsavad/getSavadStatus")
    Call<OutPutDto> getSavadStatusUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/mirasfarhangi/unitWindow")
    Call<OutPutDto> getUnitWindowUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/registry/getUnits")
    Call<OutPutDto> getUnitsUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("provinceId") String provinceId
    );

    /**
     * The Java names are camel case, but the wire keys are snake case, so birthDay = "x" is sent
     * as birth_day=x and supervisorNationalCode as supervisor_national_code. Here too the path
     * repeats its segment three times.
     */
    @POST("api/v1/vezarateghtesad/vezarateghtesad/vezarateghtesad")
    Call<OutPutDto> getVezarateghtesadUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("bank") String bank, @retrofit2.http.Query("birth_day") String birthDay, @retrofit2.http.Query("father_name") String fatherName, @retrofit2.http.Query("fname") String fname, @retrofit2.http.Query("fund") String fund, @retrofit2.http.Query("lname") String lname, @retrofit2.http.Query("national_code") String nationalCode, @retrofit2.http.Query("sheba") String sheba, @retrofit2.http.Query("supervisor_name") String supervisorName, @retrofit2.http.Query("supervisor_national_code") String supervisorNationalCode
    );

    /**
     * The method name begins with getWater, but the path segment is waterBillForPaymentAssistant.
     * The server matches the path in the annotation, not the Java name.
     */
    @POST("api/v1/billAggregation/waterBillForPaymentAssistant")
    Call<OutPutDto> getWaterBillForPaymentAssistantUsingPOST(
            @retrofit2.http.Query("billNo") String billNo, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/bonyadshahid/hekmatCardCreditHistory")
    Call<OutPutDto> hekmatCardCreditHistoryUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/tamin/histforussd")
    Call<OutPutDto> histforussdUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/tamin/historyussdnix")
    Call<OutPutDto> historyussdnixUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * This method and ibanInfoUsingPOST have identical parameters and return type and differ only
     * in the ibanInfoJson versus ibanInfo path segment.
     */
    @POST("api/v1/postbank/ibanInfoJson")
    Call<OutPutDto> ibanInfoJsonUsingPOST(
            @retrofit2.http.Query("iban") String iban, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/postbank/ibanInfo")
    Call<OutPutDto> ibanInfoUsingPOST(
            @retrofit2.http.Query("iban") String iban, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * citizenSession and token are sent in that order. The same pair recurs across the bimesalamat
     * methods, each value supplied by the caller.
     */
    @POST("api/v1/bimesalamat/info")
    Call<BaseOutPutDto> infoUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("token") String token
    );

    /**
     * inner and outer feature calls (see outerFeatureUsingPOST) both send a cidCode key and differ
     * only in the path segment.
     */
    @POST("api/v1/sanaat/inner/feature")
    Call<OutPutDto> innerFeatureUsingPOST(
            @retrofit2.http.Query("cidCode") String cidCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/tahsili/InquiryByTrackCode")
    Call<OutPutDto> inquiryByTrackCodeUsingPOST(
            @retrofit2.http.Query("trackCode") String trackCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/registry/inquiryIndustrialOwnership")
    Call<OutPutDto> inquiryIndustrialOwnershipUsingPOST(
            @retrofit2.http.Query("registerNo") String registerNo, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The keys are branchCode and sanadno, all lower case. checkSanadOmrehUsingPOST instead sends
     * sanadNop, so the two methods do not share a key.
     */
    @POST("api/v1/hajj/InquirySanadHaj")
    Call<OutPutDto> inquirySanadHajUsingPOST(
            @retrofit2.http.Query("branchCode") String branchCode, @retrofit2.http.Query("sanadno") String sanadno, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/tahsili/inquirySaorg")
    Call<OutPutDto> inquirySaorgUsingPOST(
            @retrofit2.http.Query("citizenType") String citizenType, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * Both this method and the next send the key cmpanyName as spelled. The national-code variant
     * after them sends companyCode instead.
     */
    @POST("api/v1/registry/inquirySpecialByArchiveName")
    Call<OutPutDto> inquirySpecialByArchiveNameUsingPOST(
            @retrofit2.http.Query("cmpanyName") String cmpanyName, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/registry/inquirySpecialByName")
    Call<OutPutDto> inquirySpecialByNameUsingPOST(
            @retrofit2.http.Query("cmpanyName") String cmpanyName, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/registry/inquirySpecialByNationalCode")
    Call<OutPutDto> inquirySpecialByNationalCodeUsingPOST(
            @retrofit2.http.Query("companyCode") String companyCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * mobile is the only query key. The mci methods below use the same key under different paths.
     */
    @POST("api/v1/irancell/irancellGetBetweenDureBill")
    Call<OutPutDto> irancellGetBetweenDureBillUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile
    );

    @POST("api/v1/taeavon/isShkarHasMj")
    Call<OutPutDto> isShkarHasMjUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/checkcomplaint/LastStatusDesc")
    Call<OutPutDto> lastStatusDescUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("trackinCode") String trackinCode
    );

    @POST("api/v1/vezaratdaraei/list")
    Call<OutPutDto> listUsingPOST(
            @retrofit2.http.Query("trackingCode") String trackingCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/mci/mciGetBetweenDureBillDetail")
    Call<OutPutDto> mciGetBetweenDureBillDetailUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile
    );

    @POST("api/v1/mci/mciGetEndDureBillDetail")
    Call<OutPutDto> mciGetEndDureBillDetailUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile
    );

    /**
     * familyHashedInfo sits between citizenSession and token. partnerUsingPOST has the same shape,
     * with partnerHashedInfo in that position.
     */
    @POST("api/v1/bimesalamat/membersfetch")
    Call<BaseOutPutDto> membersfetchUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("familyHashedInfo") String familyHashedInfo, @retrofit2.http.Query("token") String token
    );

    /**
     * Three query keys come before the header: activationCode, buyerMobileNumber, imei.
     */
    @POST("api/v1/sanaat/mobileActivation")
    Call<OutPutDto> mobileActivationUsingPOST(
            @retrofit2.http.Query("activationCode") String activationCode, @retrofit2.http.Query("buyerMobileNumber") String buyerMobileNumber, @retrofit2.http.Query("imei") String imei, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The two behdasht mask calls send only the header and read BaseOutPutDto. They differ in the
     * my versus other path segment.
     */
    @POST("api/v1/behdasht/my/mask")
    Call<BaseOutPutDto> myMaskUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/billAggregation/newBarghGetBillsb")
    Call<OutPutDto> newBarghGetBillsbUsingPOST(
            @retrofit2.http.Query("billNo") String billNo, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/behdasht/other/mask")
    Call<BaseOutPutDto> otherMaskUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/sanaat/outer/feature")
    Call<OutPutDto> outerFeatureUsingPOST(
            @retrofit2.http.Query("cidCode") String cidCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/bimesalamat/partner")
    Call<BaseOutPutDto> partnerUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("partnerHashedInfo") String partnerHashedInfo, @retrofit2.http.Query("token") String token
    );

    @POST("api/v1/omid/pcrVac")
    Call<OutPutDto> pcrVacUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/tahsili/personCat2InquiryGraduate")
    Call<OutPutDto> personCat2InquiryGraduateUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * Four query keys come before the header and are appended in declaration order: firstNumber,
     * iranNumber, letter, secondNumber. A non-ASCII letter value is UTF-8 percent-encoded by
     * Retrofit.
     */
    @POST("api/v1/omid/plaque")
    Call<OutPutDto> plaqueUsingPOST(
            @retrofit2.http.Query("firstNumber") String firstNumber, @retrofit2.http.Query("iranNumber") String iranNumber, @retrofit2.http.Query("letter") String letter, @retrofit2.http.Query("secondNumber") String secondNumber, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * profile and senf each send a single qrCode key and differ only in the final path segment.
     */
    @POST("api/v1/omid/profile")
    Call<OutPutDto> profileUsingPOST(
            @retrofit2.http.Query("qrCode") String qrCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/taeavon/registrationRequest")
    Call<OutPutDto> registrationRequestUsingPOST(
            @retrofit2.http.Query("registerId") String registerId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * mobile and requestId are sent. rightelGetEndDureBillUsingPOST has an identical signature and
     * differs only in the path.
     */
    @POST("api/v1/rightel/rightelGetBetweenDureBill")
    Call<OutPutDto> rightelGetBetweenDureBillUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("requestId") String requestId
    );

    @POST("api/v1/rightel/rightelGetEndDureBill")
    Call<OutPutDto> rightelGetEndDureBillUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("requestId") String requestId
    );

    @POST("api/v1/bimesalamat/samadfetch")
    Call<BaseOutPutDto> samadfetchUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("token") String token
    );

    /**
     * The two varzesh searches each send one key, followCode or licenseNumber.
     */
    @POST("api/v1/varzesh/searchByFollowCode")
    Call<OutPutDto> searchByFollowCodeUsingPOST(
            @retrofit2.http.Query("followCode") String followCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/varzesh/searchByLicenseNumber")
    Call<OutPutDto> searchByLicenseNumberUsingPOST(
            @retrofit2.http.Query("licenseNumber") String licenseNumber, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * searchClause sits between citizenSession and token, and its text is URL-encoded into the
     * query string.
     */
    @POST("api/v1/bimesalamat/search")
    Call<BaseOutPutDto> searchUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("citizenSession") String citizenSession, @retrofit2.http.Query("searchClause") String searchClause, @retrofit2.http.Query("token") String token
    );

    @POST("api/v1/omid/senf")
    Call<OutPutDto> senfUsingPOST(
            @retrofit2.http.Query("qrCode") String qrCode, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/sabteahval/serviceEstelamByInputDto")
    Call<OutPutDto> serviceEstelamByInputDtoUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("birthDate") String birthDate, @retrofit2.http.Query("nin") String nin
    );

    @POST("api/v1/sabteahval/serviceEstelam")
    Call<OutPutDto> serviceEstelamUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * Despite sharing the serviceIDmatching name prefix, this method posts to
     * sazmanomurarazi/certificate with a certId key. The next two hit the shahkar paths.
     */
    @POST("api/v1/sazmanomurarazi/certificate")
    Call<OutPutDto> serviceIDmatchingUsingPOST(
            @retrofit2.http.Query("certId") String certId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * This sends five query keys, including requestId and serviceType. serviceIDmatchingsUsingPOST
     * posts to IDmatching with just identificationNo, identificationType and serviceNumber.
     */
    @POST("api/v1/shahkar/ServiceIDmatching")
    Call<OutPutDto> serviceIDmatchingUsingPOST1(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("identificationNo") String identificationNo, @retrofit2.http.Query("identificationType") String identificationType, @retrofit2.http.Query("requestId") String requestId, @retrofit2.http.Query("serviceNumber") String serviceNumber, @retrofit2.http.Query("serviceType") String serviceType
    );

    @POST("api/v1/shahkar/IDmatching")
    Call<OutPutDto> serviceIDmatchingsUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("identificationNo") String identificationNo, @retrofit2.http.Query("identificationType") String identificationType, @retrofit2.http.Query("serviceNumber") String serviceNumber
    );

    @POST("api/v1/tamin/medicalService")
    Call<OutPutDto> serviceMedicalUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * The report pair shares four keys. serviceReportResUsingPOST adds pursuitCode between
     * identificationType and requestId.
     */
    @POST("api/v1/sazmantanzim/serviceReportNew")
    Call<OutPutDto> serviceReportNewUsingPOST(
            @retrofit2.http.Query("identificationNo") String identificationNo, @retrofit2.http.Query("identificationType") String identificationType, @retrofit2.http.Query("requestId") String requestId, @retrofit2.http.Query("serviceReportType") String serviceReportType, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/sazmantanzim/serviceReportRes")
    Call<OutPutDto> serviceReportResUsingPOST(
            @retrofit2.http.Query("identificationNo") String identificationNo, @retrofit2.http.Query("identificationType") String identificationType, @retrofit2.http.Query("pursuitCode") String pursuitCode, @retrofit2.http.Query("requestId") String requestId, @retrofit2.http.Query("serviceReportType") String serviceReportType, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/taeavon/socialInsuranceInquiry")
    Call<OutPutDto> socialInsuranceInquiryUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/taeavon/specificationsInfo")
    Call<OutPutDto> specificationsInfoUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * A List parameter makes Retrofit repeat the key once per element, so ["a", "b"] becomes
     * phones=a&phones=b. An empty list adds no phones key, a null list is omitted, and null
     * elements are skipped.
     */
    @POST("api/v1/bill/static/phone")
    Call<OutPutDto> staticBillPhoneUsingPOST(
            @retrofit2.http.Query("phones") List<String> phones, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/taeavon/status")
    Call<OutPutDto> statusUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/maliat/taxLiabilityInquiry")
    Call<OutPutDto> taxLiabilityInquiryUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * userProfileId is sent for vaccinecard/other. vaccinecardUsingPOST below sends only the
     * header.
     */
    @POST("api/v1/omid/vaccinecard/other")
    Call<OutPutDto> vaccinecardOtherUsingPOST(
            @retrofit2.http.Query("userProfileId") String userProfileId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    @POST("api/v1/omid/vaccinecard")
    Call<OutPutDto> vaccinecardUsingPOST(
            @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

}
