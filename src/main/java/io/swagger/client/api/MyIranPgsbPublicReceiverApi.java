/*
 * Declares public Retrofit GET endpoints for service receiver entries: a filtered page on a
 * by-locale path and a plain path, a simple paged list, and single-entry lookups. Filtered pages
 * take serviceName plus paging and sort arguments, while the simple list sorts through sort.field
 * and sort.order. Null query and header arguments are left out of the request.
 */
package io.swagger.client.api;

import io.swagger.client.model.PagePgsbServiceReceiver;
import io.swagger.client.model.PagePgsbServiceReceiverGetDto;
import io.swagger.client.model.PgsbServiceReceiverGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MyIranPgsbPublicReceiverApi {
    
    /**
     * Pages receivers on the by-locale path, optionally narrowed by serviceName; the sortKey list
     * repeats per element.
     */
    @GET("public/v1/pgsbPublicReceiver/by-locale/page")
    Call<PagePgsbServiceReceiverGetDto> getFilterByLocaleUsingGET3(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("serviceName") String serviceName, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Same parameters and order as the by-locale page, sent to the plain page path.
     */
    @GET("public/v1/pgsbPublicReceiver/page")
    Call<PagePgsbServiceReceiverGetDto> getFilterUsingGET12(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("serviceName") String serviceName, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Single-receiver lookup on the by-locale path; the id argument comes before the header, in
     * the opposite order from getPgsbServiceReceiverUsingGET.
     */
    @GET("public/v1/pgsbPublicReceiver/by-locale/{id}")
    Call<PgsbServiceReceiverGetDto> getGsbServiceReceiverByLocaleUsingGET1(@retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Uses the sort.field and sort.order keys rather than sort and sortKey, and returns the
     * PagePgsbServiceReceiver page type.
     */
    @GET("public/v1/pgsbPublicReceiver")
    Call<PagePgsbServiceReceiver> getPgsbServiceReceiverLitUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder);
    
    /**
     * Single-receiver lookup on the plain path; the header comes first, then id.
     */
    @GET("public/v1/pgsbPublicReceiver/{id}")
    Call<PgsbServiceReceiverGetDto> getPgsbServiceReceiverUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id);
    
}
