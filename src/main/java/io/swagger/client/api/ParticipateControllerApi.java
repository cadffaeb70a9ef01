/*
 * Declares the Retrofit endpoints under api/v1/participate for creating a participation, recording
 * and updating its answers, completing it and reading it back, plus paged listings for admins and
 * users. Every method except addParticipate1 and the two listings takes a participateId path
 * segment, so the id a caller already holds is what ties the steps together. Each method only
 * builds a Call; nothing is sent until the caller executes or enqueues it, and a Call can run
 * once, so a retry needs clone().
 */
package io.swagger.client.api;

import io.swagger.client.model.AddAnswerRequest;
import io.swagger.client.model.AddParticipateRequest;
import io.swagger.client.model.AddParticipateResponse;
import io.swagger.client.model.PageParticipateResponse;
import io.swagger.client.model.PageParticipateUserResponse;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.ParticipateAdminReportRequest;
import io.swagger.client.model.ParticipateConditionResponse;
import io.swagger.client.model.ParticipateResponse;
import io.swagger.client.model.ParticipateResponseOutput;
import io.swagger.client.model.QuestionResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Implemented at runtime by Retrofit.create; the relative paths resolve against the base URL the
 * Retrofit instance was built with.
 */
public interface ParticipateControllerApi {

    /**
     * Sends a single AddAnswerRequest as the JSON body with PATCH to the condition path. With Void
     * as the result, Retrofit discards any response body, so the status code is the only outcome.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @PATCH("api/v1/participate/condition/{participateId}")
    Call<Void> addAnswer1(@Body AddAnswerRequest request, @Path("participateId") String participateId);


    /**
     * Sends the whole answer list as one JSON array and returns a ParticipateResponseOutput.
     * updateAnswers1 below uses the same path with PATCH but puts the answers in the query string
     * instead.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @PUT("api/v1/participate/{participateId}")
    Call<ParticipateResponseOutput> addAnswers1(@Body List<AddAnswerRequest> request, @Path("participateId") String participateId);


    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/participate")
    Call<AddParticipateResponse> addParticipate1(@Body AddParticipateRequest request);


    /**
     * Has no body, so the path id alone selects the participation; a null id makes Retrofit throw
     * while building the request.
     */
    @PATCH("api/v1/participate/complete/{participateId}")
    Call<Void> completeParticipation1(@Path("participateId") String participateId);


    /**
     * Neither filter object is serialized as JSON; each becomes one query value from Retrofit's
     * string converter, falling back to toString(). A null argument omits that parameter.
     */
    @GET("api/v1/participate/all/admin")
    Call<PageParticipateResponse> getAllParticipateByAdmin(@Query("participateAdminReportRequest") ParticipateAdminReportRequest participateAdminReportRequest, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("api/v1/participate/user")
    Call<PageParticipateUserResponse> getAllParticipateByUser(@Query("pageQueryParams") PageQueryParams pageQueryParams);


    /**
     * The four single-participation reads differ only by path prefix: condition/answers, none,
     * test and answers. The last three share the ParticipateResponse type.
     */
    @GET("api/v1/participate/condition/answers/{participateId}")
    Call<ParticipateConditionResponse> getConditionParticipateAnswers1(@Path("participateId") String participateId);


    @GET("api/v1/participate/{participateId}")
    Call<ParticipateResponse> getParticipate1(@Path("participateId") String participateId);


    @GET("api/v1/participate/test/{participateId}")
    Call<ParticipateResponse> getParticipateAnswer(@Path("participateId") String participateId);


    @GET("api/v1/participate/answers/{participateId}")
    Call<ParticipateResponse> getParticipateAnswers1(@Path("participateId") String participateId);


    /**
     * Note the path order: the id comes before "questions" here, but after "questions/by_locale"
     * in the next method.
     */
    @GET("api/v1/participate/{participateId}/questions")
    Call<List<QuestionResponse>> getParticipateQuestions1(@Path("participateId") String participateId);


    @GET("api/v1/participate/questions/by_locale/{participateId}")
    Call<List<QuestionResponse>> getParticipateQuestionsByLocale1(@Path("participateId") String participateId);


    /**
     * With no body, each list element becomes a repeated "request" query parameter converted to a
     * string. An empty list adds no parameter at all.
     */
    @PATCH("api/v1/participate/{participateId}")
    Call<Void> updateAnswers1(@Path("participateId") String participateId, @Query("request") List<AddAnswerRequest> request);

}
