/*
 * Declares read-only public endpoints under public/v1/pgsbPublicReceiver, following the same plain
 * and by-locale pairing as the public service endpoints. Filtered pages take a filter DTO plus
 * PageQueryParams, and list lookups take a GetListDto. Each argument is sent as a query value.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetListDto;
import io.swagger.client.model.PagePgsbServiceReceiver;
import io.swagger.client.model.PagePgsbServiceReceiverGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PgsbServiceReceiverDto;
import io.swagger.client.model.PgsbServiceReceiverFilterDto;
import io.swagger.client.model.PgsbServiceReceiverGetDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PgsbPublicReceiverControllerApi {

    /**
     * The filter and paging objects each become one query value through Retrofit's string
     * conversion; a null argument drops that parameter.
     */
    @GET("public/v1/pgsbPublicReceiver/page")
    Call<PagePgsbServiceReceiverGetDto> getFilter2(@Query("filterDto") PgsbServiceReceiverFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("public/v1/pgsbPublicReceiver/by-locale/page")
    Call<PagePgsbServiceReceiverGetDto> getFilterByLocale1(@Query("filterDto") PgsbServiceReceiverFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);


    @GET("public/v1/pgsbPublicReceiver/by-locale/{id}")
    Call<PgsbServiceReceiverGetDto> getGsbServiceReceiverByLocale(@Query("dto") PgsbServiceReceiverDto dto);


    @GET("public/v1/pgsbPublicReceiver/{id}")
    Call<PgsbServiceReceiverGetDto> getPgsbServiceReceiver(@Query("id") String id);


    /**
     * Returns the paged receiver type even though the argument is a GetListDto rather than
     * PageQueryParams.
     */
    @GET("public/v1/pgsbPublicReceiver")
    Call<PagePgsbServiceReceiver> getPgsbServiceReceiverLit(@Query("dto") GetListDto dto);

}
