/*
 * Retrofit calls for the admin survey editor, which works at three levels (surveys, their
 * questions and each question's options) in two families of routes. Plain survey routes sit under
 * api/v1/admin/survey, and the conditional petition survey routes repeat the same tree under an
 * extra condition segment. Mutations carry a JSON body and locate their target by surveyId,
 * questionId and optionId path segments, from outer to inner. Further calls change survey state,
 * petition type and SMS text, parse an Excel upload, and list surveys through one shared set of
 * optional query parameters.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddConditionalSurveyRequest;
import io.swagger.client.model.AddOptionRequest;
import io.swagger.client.model.AddQuestionRequest;
import io.swagger.client.model.AddSurveyRequest;
import io.swagger.client.model.AdminConditionalSurveyResponse;
import io.swagger.client.model.AdminSurveyResponse;
import io.swagger.client.model.AuthorizedParticipateUser;
import io.swagger.client.model.ChangePetitionTypeDto;
import io.swagger.client.model.ConditionSurveyResponse;
import io.swagger.client.model.QuestionResponse;
import io.swagger.client.model.SmsContentUpdateDto;
import io.swagger.client.model.SurveyListResponse;
import io.swagger.client.model.SurveyResponse;
import io.swagger.client.model.UpdateConditionalSurveyAdminRequest;
import io.swagger.client.model.UpdateOptionRequest;
import io.swagger.client.model.UpdatePetitionAdminRequest;
import io.swagger.client.model.UpdateQuestionRequest;
import io.swagger.client.model.UpdateSurveyRequest;
import io.swagger.client.model.UpdateSurveyStateRequest;

import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AdminSurveyControllerApi {
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/admin/survey/condition")
  Call<ConditionSurveyResponse> addConditionalPetitionSurvey(@Body AddConditionalSurveyRequest addConditionalSurveyRequest);
  
  /**
   * The conditional variant answers with a QuestionResponse, whereas addOptionToQuestion on the
   * plain route returns no body.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/admin/survey/condition/{surveyId}/{questionId}")
  Call<QuestionResponse> addOptionToConditionalPetitionSurvey(@Body AddOptionRequest addOptionRequest, @Path("surveyId") String surveyId, @Path("questionId") String questionId);
  
  /**
   * This URL has the same shape as deleteQuestionFromSurvey and updateQuestionFromSurvey; only the
   * HTTP method tells the three apart.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/admin/survey/{surveyId}/{questionId}")
  Call<Void> addOptionToQuestion(@Body AddOptionRequest addOptionRequest, @Path("surveyId") String surveyId, @Path("questionId") String questionId);
  
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/admin/survey/condition/question/{surveyId}")
  Call<QuestionResponse> addQuestionToConditionalPetitionSurvey(@Body AddQuestionRequest addQuestionRequest, @Path("surveyId") String surveyId);
  
  /**
   * Posts a question body to the bare survey path; the same path takes GET for getSurvey, DELETE
   * for deleteSurvey and PATCH for updateSurvey1.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/admin/survey/{surveyId}")
  Call<Void> addQuestionToSurvey(@Body AddQuestionRequest addQuestionRequest, @Path("surveyId") String surveyId);
  
  /**
   * Creates a plain survey and returns a SurveyResponse; addConditionalPetitionSurvey is the
   * conditional counterpart and returns a ConditionSurveyResponse.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/admin/survey")
  Call<SurveyResponse> addSurvey1(@Body AddSurveyRequest addSurveyRequest);
  
  /**
   * Path segments run outer to inner, survey then question then option, and none of the three may
   * be null.
   */
  @DELETE("api/v1/admin/survey/{surveyId}/{questionId}/{optionId}")
  Call<Void> deleteOptionFromQuestion(@Path("surveyId") String surveyId, @Path("questionId") String questionId, @Path("optionId") String optionId);
  
  /**
   * Mirrors deleteOptionFromQuestion under the condition segment, so the same three ids are
   * needed.
   */
  @DELETE("api/v1/admin/survey/condition/{surveyId}/{questionId}/{optionId}")
  Call<Void> deleteOptionFromQuestionConditionalPetitionSurvey(@Path("surveyId") String surveyId, @Path("questionId") String questionId, @Path("optionId") String optionId);
  
  @DELETE("api/v1/admin/survey/condition/{surveyId}/{questionId}")
  Call<Void> deleteQuestionFromConditionalPetitionSurvey(@Path("surveyId") String surveyId, @Path("questionId") String questionId);
  
  @DELETE("api/v1/admin/survey/{surveyId}/{questionId}")
  Call<Void> deleteQuestionFromSurvey(@Path("surveyId") String surveyId, @Path("questionId") String questionId);
  
  @DELETE("api/v1/admin/survey/{surveyId}")
  Call<Void> deleteSurvey(@Path("surveyId") String surveyId);
  
  @GET("api/v1/admin/survey/condition/{surveyId}")
  Call<AdminConditionalSurveyResponse> getConditionalSurvey1(@Path("surveyId") String surveyId);
  
  /**
   * Posts an Excel file with the same filename trick in the part name as assignExcelToSurvey and
   * returns the users read from it; no surveyId is passed here, whereas assignExcelToSurvey ties
   * its upload to a survey.
   */
  @Multipart
  @POST("api/v1/admin/survey/uploadExcelObject")
  Call<List<AuthorizedParticipateUser>> getDataFromExcel(@Part("file\"; filename=\"file") RequestBody file);
  
  @GET("api/v1/admin/survey/{surveyId}")
  Call<AdminSurveyResponse> getSurvey(@Path("surveyId") String surveyId);
  
  /**
   * Same id lookup as getSurvey but on the by-locale route; both return AdminSurveyResponse.
   */
  @GET("api/v1/admin/survey/by-locale/{surveyId}")
  Call<AdminSurveyResponse> getSurveyByLocale(@Path("surveyId") String surveyId);
  
  /**
   * Every filter is optional: Retrofit leaves out any null argument, so passing all nulls requests
   * the route with no query string. The two Date values are turned into text by the Retrofit
   * instance's string converter, or by toString() when none applies, so their format depends on
   * that setup.
   */
  @GET("api/v1/admin/survey")
  Call<SurveyListResponse> getSurveysByFilter(@Query("surveyStatus") String surveyStatus, @Query("surveyType") String surveyType, @Query("surveyId") String surveyId, @Query("subject") String subject, @Query("validatedFrom") Date validatedFrom, @Query("validatedTo") Date validatedTo, @Query("page") Integer page, @Query("size") Integer size, @Query("sortDirection") String sortDirection, @Query("sortField") String sortField);
  
  /**
   * Takes the same ten query parameters as getSurveysByFilter, only on the by-locale route.
   */
  @GET("api/v1/admin/survey/by-locale")
  Call<SurveyListResponse> getSurveysByFilterByLocale(@Query("surveyStatus") String surveyStatus, @Query("surveyType") String surveyType, @Query("surveyId") String surveyId, @Query("subject") String subject, @Query("validatedFrom") Date validatedFrom, @Query("validatedTo") Date validatedTo, @Query("page") Integer page, @Query("size") Integer size, @Query("sortDirection") String sortDirection, @Query("sortField") String sortField);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/condition/{surveyId}")
  Call<Void> updateConditionalPetitionSurvey(@Body UpdateConditionalSurveyAdminRequest updateConditionalSurveyAdminRequest, @Path("surveyId") String surveyId);
  
  /**
   * Conditional counterpart of updateOptionFromQuestion; the body comes first in the signature,
   * but the three ids still fill the path in survey, question, option order.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/condition/{surveyId}/{questionId}/{optionId}")
  Call<Void> updateConditionalPetitionSurveyOption(@Body UpdateOptionRequest updateOptionRequest, @Path("surveyId") String surveyId, @Path("questionId") String questionId, @Path("optionId") String optionId);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/condition/{surveyId}/{questionId}")
  Call<Void> updateConditionalPetitionSurveyQuestion(@Body UpdateQuestionRequest updateQuestionRequest, @Path("surveyId") String surveyId, @Path("questionId") String questionId);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/{surveyId}/{questionId}/{optionId}")
  Call<Void> updateOptionFromQuestion(@Body UpdateOptionRequest updateOptionRequest, @Path("surveyId") String surveyId, @Path("questionId") String questionId, @Path("optionId") String optionId);
  
  /**
   * Uses the same UpdateSurveyStateRequest body as updatePetitionState but addresses the target by
   * surveyId on the organizational route instead of by petition id.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/organizational/state/{surveyId}")
  Call<Void> updateOrganizationalPetitionState(@Body UpdateSurveyStateRequest updateSurveyStateRequest, @Path("surveyId") String surveyId);
  
  /**
   * Keyed by petitionId rather than surveyId, like updatePetitionState.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/petition/{petitionId}")
  Call<Void> updatePetitionByAdmin(@Body UpdatePetitionAdminRequest updatePetitionAdminRequest, @Path("petitionId") String petitionId);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/state/{petitionId}")
  Call<Void> updatePetitionState(@Body UpdateSurveyStateRequest updateSurveyStateRequest, @Path("petitionId") String petitionId);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/updatePetitionType/{surveyId}")
  Call<Void> updatePetitionType(@Body ChangePetitionTypeDto changePetitionTypeDto, @Path("surveyId") String surveyId);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/{surveyId}/{questionId}")
  Call<Void> updateQuestionFromSurvey(@Body UpdateQuestionRequest updateQuestionRequest, @Path("surveyId") String surveyId, @Path("questionId") String questionId);
  
  /**
   * Patches only the SMS content of a survey, apart from the broader updateSurvey1 patch on the
   * bare survey path.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/sms/{surveyId}")
  Call<Void> updateSms(@Body SmsContentUpdateDto smsContentUpdateDto, @Path("surveyId") String surveyId);
  
  /**
   * Plain survey update; updateConditionalPetitionSurvey is the conditional counterpart and takes
   * its own request type.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin/survey/{surveyId}")
  Call<Void> updateSurvey1(@Body UpdateSurveyRequest updateSurveyRequest, @Path("surveyId") String surveyId);
  
}
