/*
 * Retrofit client for public reads of service-receiver records under
 * public/v1/gsbServicePublicReceiver, all issued by GET. The filtered page and the single-record
 * read each have a by-locale twin. A flat listing by GetListDto has no twin.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetListDto;
import io.swagger.client.model.GsbServiceReceiverDto;
import io.swagger.client.model.GsbServiceReceiverFilterDto;
import io.swagger.client.model.GsbServiceReceiverGetDto;
import io.swagger.client.model.PageGsbServiceReceiver;
import io.swagger.client.model.PageGsbServiceReceiverGetDto;
import io.swagger.client.model.PageQueryParams;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Both filtered reads take a GsbServiceReceiverFilterDto plus PageQueryParams and return
 * PageGsbServiceReceiverGetDto, while the listing returns PageGsbServiceReceiver instead. The
 * plain single read passes the id as a String query parameter, and the by-locale one sends a
 * GsbServiceReceiverDto as dto. Every argument travels as a query parameter, so Retrofit turns
 * each DTO into a string value through its configured string conversion.
 */
public interface GsbServicePublicReceiverApi {
  /**
   * 
   * 
   * @param filterDto
   * @param pageQueryParams
   * @return Call&lt;PageGsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/page")
  Call<PageGsbServiceReceiverGetDto> getFilter4(
                @retrofit2.http.Query("filterDto") GsbServiceReceiverFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param filterDto
   * @param pageQueryParams
   * @return Call&lt;PageGsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/by-locale/page")
  Call<PageGsbServiceReceiverGetDto> getFilterByLocale2(
                @retrofit2.http.Query("filterDto") GsbServiceReceiverFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param id
   * @return Call&lt;GsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/{id}")
  Call<GsbServiceReceiverGetDto> getGsbServiceReceiver(
                @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;GsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/by-locale/{id}")
  Call<GsbServiceReceiverGetDto> getGsbServiceReceiverByLocale1(
                @retrofit2.http.Query("dto") GsbServiceReceiverDto dto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;PageGsbServiceReceiver&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver")
  Call<PageGsbServiceReceiver> getGsbServiceReceiverLit(
                @retrofit2.http.Query("dto") GetListDto dto
  );

}
