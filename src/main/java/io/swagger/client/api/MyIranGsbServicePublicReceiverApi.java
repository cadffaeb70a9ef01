package io.swagger.client.api;

import io.swagger.client.model.GsbServiceReceiverGetDto;
import io.swagger.client.model.PageGsbServiceReceiver;
import io.swagger.client.model.PageGsbServiceReceiverGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MyIranGsbServicePublicReceiverApi {
  /**
   * GsbServiceReceiver listing
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param serviceName serviceName (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/by-locale/page")
  Call<PageGsbServiceReceiverGetDto> getFilterByLocaleUsingGET1(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("serviceName") String serviceName, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * GsbServiceReceiver listing
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param serviceName serviceName (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/page")
  Call<PageGsbServiceReceiverGetDto> getFilterUsingGET4(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("serviceName") String serviceName, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * get by locale
   * 
   * @param id id (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;GsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/by-locale/{id}")
  Call<GsbServiceReceiverGetDto> getGsbServiceReceiverByLocaleUsingGET(
    @Query("id") String id, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * get list
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sortField sort.field (optional)
   * @param sortOrder sort.order (optional)
   * @return Call&lt;PageGsbServiceReceiver&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver")
  Call<PageGsbServiceReceiver> getGsbServiceReceiverLitUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder
  );

  /**
   * get by id
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param id id (optional)
   * @return Call&lt;GsbServiceReceiverGetDto&gt;
   */
  
  @GET("public/v1/gsbServicePublicReceiver/{id}")
  Call<GsbServiceReceiverGetDto> getGsbServiceReceiverUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("id") String id
  );

}
