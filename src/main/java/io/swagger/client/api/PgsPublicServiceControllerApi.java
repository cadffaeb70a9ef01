/*
 * Declares read-only public endpoints under public/v1/pgsbService for paged parent lists, children
 * of a parent, filtered pages and list lookups. Most methods come in pairs: a plain path and a
 * by-locale path that take identical arguments and return the same types. Paging always travels as
 * a PageQueryParams query value next to any filter.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetListDto;
import io.swagger.client.model.PagePgsbService;
import io.swagger.client.model.PagePgsbServiceGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PgsbServiceDto;
import io.swagger.client.model.PgsbServiceFilterDto;
import io.swagger.client.model.PgsbServiceGetDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PgsPublicServiceControllerApi {

    /**
     * The parentId is a query value, not a path segment, so a null parentId omits it instead of
     * failing.
     */
    @GET("public/v1/pgsbService/children")
    Call<PagePgsbService> getChildren(@Query("parentId") String parentId, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("public/v1/pgsbService/by-locale/children")
    Call<PagePgsbService> getChildrenByLocale(@Query("parentId") String parentId, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    /**
     * The filter and paging objects are each turned into a single query string by Retrofit's
     * string conversion, not sent as JSON.
     */
    @GET("public/v1/pgsbService/page")
    Call<PagePgsbServiceGetDto> getFilter1(@Query("filterDto") PgsbServiceFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("public/v1/pgsbService/by-locale/page")
    Call<PagePgsbServiceGetDto> getFilterByLocale(@Query("filterDto") PgsbServiceFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("public/v1/pgsbService/parent")
    Call<PagePgsbService> getParentList(@Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("public/v1/pgsbService/by-locale/parent")
    Call<PagePgsbService> getParentListByLocale(@Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("public/v1/pgsbService/by-locale/{id}")
    Call<PgsbServiceGetDto> getPgsbServiceByLocale(@Query("dto") PgsbServiceDto dto);


    /**
     * Takes a GetListDto instead of PageQueryParams but still returns the paged PagePgsbService
     * type.
     */
    @GET("public/v1/pgsbService")
    Call<PagePgsbService> getPgsbServiceLit(@Query("dto") GetListDto dto);

}
