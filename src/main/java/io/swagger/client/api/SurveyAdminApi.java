package io.swagger.client.api;

import io.swagger.client.model.AddConditionalSurveyRequest;
import io.swagger.client.model.AddOptionRequest;
import io.swagger.client.model.AddQuestionRequest;
import io.swagger.client.model.AddSurveyRequest;
import io.swagger.client.model.AdminConditionalSurveyResponse;
import io.swagger.client.model.AdminSurveyResponse;
import io.swagger.client.model.AuthorizedParticipateUser;
import io.swagger.client.model.ConditionSurveyResponse;
import io.swagger.client.model.QuestionResponse;
import io.swagger.client.model.SurveyListResponse;
import io.swagger.client.model.SurveyResponse;
import io.swagger.client.model.UpdateConditionalSurveyAdminRequest;
import io.swagger.client.model.UpdateOptionRequest;
import io.swagger.client.model.UpdatePetitionAdminRequest;
import io.swagger.client.model.UpdateQuestionRequest;
import io.swagger.client.model.UpdateSurveyRequest;
import io.swagger.client.model.UpdateSurveyStateRequest;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface SurveyAdminApi {
  /**
   * addConditionalSurvey
   * Add a conditional survey with the given data and returns the created conditional survey
   * @param body AddConditionalSurveyRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<ConditionSurveyResponse>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/admin/survey/condition")
  Call<ConditionSurveyResponse> addConditionalPetitionSurveyUsingPOST(
                          @retrofit2.http.Body AddConditionalSurveyRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * addOptionToConditionalSurvey
   * Add a option to a conditional survey with the given data and returns the question with the created option
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param body AddOptionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<QuestionResponse>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/admin/survey/condition/{surveyId}/{questionId}")
  Call<QuestionResponse> addOptionToConditionalPetitionSurveyUsingPOST(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Body AddOptionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * addOption
   * Add a option to a survey with the given data
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param body AddOptionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/admin/survey/{surveyId}/{questionId}")
  Call<Void> addOptionToQuestionUsingPOST(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Body AddOptionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * addQuestionToConditionalSurvey
   * Add a question to a conditional survey with the given data and returns the created question
   * @param surveyId  (required)
   * @param body AddQuestionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<QuestionResponse>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/admin/survey/condition/question/{surveyId}")
  Call<QuestionResponse> addQuestionToConditionalPetitionSurveyUsingPOST(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Body AddQuestionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * addQuestion
   * Add a question to a survey with the given data
   * @param surveyId  (required)
   * @param body AddQuestionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/admin/survey/{surveyId}")
  Call<Void> addQuestionToSurveyUsingPOST(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Body AddQuestionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * addSurvey
   * Add a survey with the given data and returns the created survey
   * @param body AddSurveyRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<SurveyResponse>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/admin/survey")
  Call<SurveyResponse> addSurveyUsingPOST1(
                          @retrofit2.http.Body AddSurveyRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteOptionFromQuestion
   * deletes a option from a question in a condition survey
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param optionId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @DELETE("api/v1/admin/survey/condition/{surveyId}/{questionId}/{optionId}")
  Call<Void> deleteOptionFromQuestionConditionalPetitionSurveyUsingDELETE(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Path("optionId") String optionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteOptionFromQuestion
   * deletes a option from a question
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param optionId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @DELETE("api/v1/admin/survey/{surveyId}/{questionId}/{optionId}")
  Call<Void> deleteOptionFromQuestionUsingDELETE(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Path("optionId") String optionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteQuestionFromSurvey
   * deletes a question from a condition survey
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @DELETE("api/v1/admin/survey/condition/{surveyId}/{questionId}")
  Call<Void> deleteQuestionFromConditionalPetitionSurveyUsingDELETE(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteQuestionFromSurvey
   * deletes a question from a survey
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @DELETE("api/v1/admin/survey/{surveyId}/{questionId}")
  Call<Void> deleteQuestionFromSurveyUsingDELETE(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteSurvey
   * deletes a survey with the given id
   * @param surveyId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @DELETE("api/v1/admin/survey/{surveyId}")
  Call<Void> deleteSurveyUsingDELETE(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getConditionalSurvey
   * Get a conditional survey by id and returns the conditional survey with the given id
   * @param surveyId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<AdminConditionalSurveyResponse>
   */
  
  @GET("api/v1/admin/survey/condition/{surveyId}")
  Call<AdminConditionalSurveyResponse> getConditionalSurveyUsingGET(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getDataFromExcel
   * get data from excel and create List of AuthorizedParticipateUser
   * @param file  (required)
   * @param acceptLanguage  (optional)
   * @return Call<List<AuthorizedParticipateUser>>
   */
  @Multipart
  @POST("api/v1/admin/survey/uploadExcelObject")
  Call<List<AuthorizedParticipateUser>> getDataFromExcelUsingPOST(
     @retrofit2.http.Part(value = "file\"; filename=\"file") RequestBody file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getSurveyByLocale
   * Get a survey by id with a specific locale and returns the survey response with the given locale and id
   * @param surveyId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<AdminSurveyResponse>
   */
  
  @GET("api/v1/admin/survey/by-locale/{surveyId}")
  Call<AdminSurveyResponse> getSurveyByLocaleUsingGET(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getSurvey
   * Get a survey by id and returns the survey with the given id
   * @param surveyId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<AdminSurveyResponse>
   */
  
  @GET("api/v1/admin/survey/{surveyId}")
  Call<AdminSurveyResponse> getSurveyUsingGET(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getSurveysByFilterByLocale
   * Get a list of surveys in paginated form using filters, with a specific locale and returns the list of surveys
   * @param surveyStatus  (optional)
   * @param surveyType  (optional)
   * @param surveyId  (optional)
   * @param subject  (optional)
   * @param validatedFrom  (optional)
   * @param validatedTo  (optional)
   * @param page  (optional)
   * @param size  (optional)
   * @param sortDirection  (optional)
   * @param sortField  (optional)
   * @param acceptLanguage  (optional)
   * @return Call<SurveyListResponse>
   */
  
  @GET("api/v1/admin/survey/by-locale")
  Call<SurveyListResponse> getSurveysByFilterByLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("surveyStatus") String surveyStatus, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sortDirection") String sortDirection, @retrofit2.http.Query("sortField") String sortField
  );

  /**
   * getSurveysByFilter
   * Get a list of surveys in paginated form using filters and returns the list of surveys
   * @param surveyStatus  (optional)
   * @param surveyType  (optional)
   * @param surveyId  (optional)
   * @param subject  (optional)
   * @param validatedFrom  (optional)
   * @param validatedTo  (optional)
   * @param page  (optional)
   * @param size  (optional)
   * @param sortDirection  (optional)
   * @param sortField  (optional)
   * @param acceptLanguage  (optional)
   * @return Call<SurveyListResponse>
   */
  
  @GET("api/v1/admin/survey")
  Call<SurveyListResponse> getSurveysByFilterUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("surveyStatus") String surveyStatus, @retrofit2.http.Query("surveyType") String surveyType, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("validatedFrom") String validatedFrom, @retrofit2.http.Query("validatedTo") String validatedTo, @retrofit2.http.Query("page") Integer page, @retrofit2.http.Query("size") Integer size, @retrofit2.http.Query("sortDirection") String sortDirection, @retrofit2.http.Query("sortField") String sortField
  );

  /**
   * updateConditionalPetitionSurveyOption
   * Updates a option from question in a condition survey
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param optionId  (required)
   * @param body UpdateOptionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/condition/{surveyId}/{questionId}/{optionId}")
  Call<Void> updateConditionalPetitionSurveyOptionUsingPATCH(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Path("optionId") String optionId, @retrofit2.http.Body UpdateOptionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateConditionalPetitionSurveyQuestion
   * Updates a question from a condition survey
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param body UpdateQuestionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/condition/{surveyId}/{questionId}")
  Call<Void> updateConditionalPetitionSurveyQuestionUsingPATCH(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Body UpdateQuestionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateConditionalPetitionSurvey
   * Update a conditional survey with the given id and data
   * @param surveyId  (required)
   * @param body UpdateConditionalSurveyAdminRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/condition/{surveyId}")
  Call<Void> updateConditionalPetitionSurveyUsingPATCH(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Body UpdateConditionalSurveyAdminRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateOptionFromQuestion
   * updates a option from a question
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param optionId  (required)
   * @param body UpdateOptionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/{surveyId}/{questionId}/{optionId}")
  Call<Void> updateOptionFromQuestionUsingPATCH(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Path("optionId") String optionId, @retrofit2.http.Body UpdateOptionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateOrganizationalPetitionState
   * updates just state for organizational petitions
   * @param petitionId  (required)
   * @param body UpdateSurveyStateRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/organizational/state/{petitionId}")
  Call<Void> updateOrganizationalPetitionStateUsingPATCH(
    @retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Body UpdateSurveyStateRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updatePetitionByAdmin
   * allows admins to update petitions
   * @param petitionId  (required)
   * @param body UpdatePetitionAdminRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/petition/{petitionId}")
  Call<Void> updatePetitionByAdminUsingPATCH(
    @retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Body UpdatePetitionAdminRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updatePetitionState
   * updates just state for petitions
   * @param petitionId  (required)
   * @param body UpdateSurveyStateRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/state/{petitionId}")
  Call<Void> updatePetitionStateUsingPATCH(
    @retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Body UpdateSurveyStateRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateQuestionFromSurvey
   * updates a question from a survey
   * @param surveyId  (required)
   * @param questionId  (required)
   * @param body UpdateQuestionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/{surveyId}/{questionId}")
  Call<Void> updateQuestionFromSurveyUsingPATCH(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Path("questionId") String questionId, @retrofit2.http.Body UpdateQuestionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateSurvey
   * Update a survey with the given id and data
   * @param surveyId  (required)
   * @param body UpdateSurveyRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin/survey/{surveyId}")
  Call<Void> updateSurveyUsingPATCH(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Body UpdateSurveyRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
