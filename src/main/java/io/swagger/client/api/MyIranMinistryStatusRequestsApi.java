/*
 * Declares the Retrofit client endpoints for ministry status requests: creating and editing a
 * request, cancelling it, changing its state as an admin, reading one, and paging through lists
 * from either a user or an admin view. A Retrofit instance turns the interface into an
 * implementation, and each method returns an unexecuted Call. Nothing goes over the network until
 * the caller runs execute or enqueue on that Call, and a Call runs once unless it is cloned. Every
 * method sends the Accept-Language header, which Retrofit leaves out when the argument is null.
 */
package io.swagger.client.api;

import io.swagger.client.model.CreateMinistryStatusRequestDto;
import io.swagger.client.model.MinistryStatusRequestGetDto;
import io.swagger.client.model.PageMinistryStatusRequestGetDto;
import io.swagger.client.model.UpdateMinistryStatusRequestDto;
import io.swagger.client.model.UpdateMinistryStatusRequestStateDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface MyIranMinistryStatusRequestsApi {
    
    /**
     * Sends a PATCH with no body; the request is chosen only by the id query parameter. A null id
     * drops the parameter entirely. With Call<Void> the caller learns the outcome only from the
     * HTTP status, because no response body is read.
     */
    @PATCH("api/v1/ministryStatusRequests/cancel")
    Call<Void> cancelMinistryStatusRequestUsingPATCH(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id);
    
    /**
     * The DTO is serialized by whatever converter the Retrofit instance was built with, and a null
     * body makes Retrofit throw before sending. The static header declares the body as JSON, and
     * the reply is read as a String.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/ministryStatusRequests")
    Call<String> createMinistryStatusRequestUsingPOST(@retrofit2.http.Body CreateMinistryStatusRequestDto createDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Every filter is optional because Retrofit skips query parameters whose value is null; this
     * is also why pageNumber and pageSize are boxed Integers. The sortKey list becomes one
     * repeated parameter per element, so ["a","b"] yields sortKey=a&sortKey=b. Dotted names such
     * as organization.organizationId are sent literally as the key. Arguments bind by position, so
     * callers pass null for each unused filter.
     */
    @GET("api/v1/ministryStatusRequests/user")
    Call<PageMinistryStatusRequestGetDto> getMinistryStatusRequestListByUserUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("approveTime") String approveTime, @retrofit2.http.Query("operationType") String operationType, @retrofit2.http.Query("organization.organizationId") String organizationOrganizationId, @retrofit2.http.Query("organization.organizationName") String organizationOrganizationName, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("requestId") String requestId, @retrofit2.http.Query("requestTime") String requestTime, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("state") String state, @retrofit2.http.Query("unitName") String unitName);
    
    /**
     * Takes the same parameters, in the same order, as the user listing and differs only in the
     * admin path; keep the two signatures aligned when a filter is added.
     */
    @GET("api/v1/ministryStatusRequests/admin")
    Call<PageMinistryStatusRequestGetDto> getMinistryStatusRequestListUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("approveTime") String approveTime, @retrofit2.http.Query("operationType") String operationType, @retrofit2.http.Query("organization.organizationId") String organizationOrganizationId, @retrofit2.http.Query("organization.organizationName") String organizationOrganizationName, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("requestId") String requestId, @retrofit2.http.Query("requestTime") String requestTime, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("state") String state, @retrofit2.http.Query("unitName") String unitName);
    
    /**
     * Reads a single ministry status request and maps the reply onto MinistryStatusRequestGetDto.
     */
    @GET("api/v1/ministryStatusRequests/{id}")
    Call<MinistryStatusRequestGetDto> getMinistryStatusRequestUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id);
    
    /**
     * Admin state change: the new state travels in the JSON body on the changeState path, and the
     * result is judged by status code alone.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("api/v1/ministryStatusRequests/changeState")
    Call<Void> updateMinistryStatusRequestStateByAdminUsingPATCH(@retrofit2.http.Body UpdateMinistryStatusRequestStateDto updateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * General edit of a request through a PATCH to the collection path, with the changes in the
     * JSON body; no response body is read.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("api/v1/ministryStatusRequests")
    Call<Void> updateMinistryStatusRequestsUsingPATCH(@retrofit2.http.Body UpdateMinistryStatusRequestDto updateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
}
