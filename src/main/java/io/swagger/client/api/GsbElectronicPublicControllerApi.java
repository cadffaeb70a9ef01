/*
 * Retrofit client for the public read side of the electronic-service catalogue under
 * public/v1/gsbElectronicPublicController, issued by GET only. Four of the reads come in pairs, a
 * plain path and the same path under by-locale: children, a single record, filtered page and
 * parent list. The listing read has no by-locale twin. Paged reads take a PageQueryParams query
 * parameter, and a page comes back wrapped in PageGsbElectronicService or
 * PageGsbElectronicServiceGetDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetListDto;
import io.swagger.client.model.GsbElectronicServiceDto;
import io.swagger.client.model.GsbElectronicServiceFilterDto;
import io.swagger.client.model.GsbElectronicServiceGetDto;
import io.swagger.client.model.PageGsbElectronicService;
import io.swagger.client.model.PageGsbElectronicServiceGetDto;
import io.swagger.client.model.PageQueryParams;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The by-locale forms differ in one place: the single-record read passes the id as a String query
 * parameter, while its by-locale twin sends a whole GsbElectronicServiceDto as dto. Children and
 * parent reads return PageGsbElectronicService, but the filtered reads, getFilter5 and
 * getFilterByLocale3, return PageGsbElectronicServiceGetDto built from a
 * GsbElectronicServiceFilterDto. As with any Retrofit Call, nothing is sent until execute or
 * enqueue, and each Call runs only once.
 */
public interface GsbElectronicPublicControllerApi {
  /**
   * 
   * 
   * @param parentId
   * @param pageQueryParams
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/children")
  Call<PageGsbElectronicService> getChildren1(
                @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param parentId
   * @param pageQueryParams
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/children")
  Call<PageGsbElectronicService> getChildrenByLocale1(
                @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param id
   * @return Call&lt;GsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/{id}")
  Call<GsbElectronicServiceGetDto> getElectronicService(
                @retrofit2.http.Query("id") String id
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;GsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/{id}")
  Call<GsbElectronicServiceGetDto> getElectronicServiceByLocale(
                @retrofit2.http.Query("dto") GsbElectronicServiceDto dto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController")
  Call<PageGsbElectronicService> getElectronicServiceLit(
                @retrofit2.http.Query("dto") GetListDto dto
  );

  /**
   * 
   * 
   * @param filterDto
   * @param pageQueryParams
   * @return Call&lt;PageGsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/page")
  Call<PageGsbElectronicServiceGetDto> getFilter5(
                @retrofit2.http.Query("filterDto") GsbElectronicServiceFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param filterDto
   * @param pageQueryParams
   * @return Call&lt;PageGsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/page")
  Call<PageGsbElectronicServiceGetDto> getFilterByLocale3(
                @retrofit2.http.Query("filterDto") GsbElectronicServiceFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param pageQueryParams
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/parent")
  Call<PageGsbElectronicService> getParentList1(
                @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param pageQueryParams
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/parent")
  Call<PageGsbElectronicService> getParentListByLocale1(
                @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

}
