package io.swagger.client.api;

import io.swagger.client.model.GsbElectronicServiceGetDto;
import io.swagger.client.model.PageGsbElectronicService;
import io.swagger.client.model.PageGsbElectronicServiceGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface MyIranGsbElectronicPublicControllerApi {
  /**
   * categories listing
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/children")
  Call<PageGsbElectronicService> getChildrenByLocaleUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * categories listing
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param parentId parentId (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/children")
  Call<PageGsbElectronicService> getChildrenUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("parentId") String parentId, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * get by locale
   * 
   * @param id id (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;GsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/{id}")
  Call<GsbElectronicServiceGetDto> getElectronicServiceByLocaleUsingGET(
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
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController")
  Call<PageGsbElectronicService> getElectronicServiceLitUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort.field") String sortField, @Query("sort.order") String sortOrder
  );

  /**
   * get by id
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param id id (optional)
   * @return Call&lt;GsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/{id}")
  Call<GsbElectronicServiceGetDto> getElectronicServiceUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("id") String id
  );

  /**
   * get list
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param methodName methodName (optional)
   * @param name name (optional)
   * @param organName organName (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/page")
  Call<PageGsbElectronicServiceGetDto> getFilterByLocaleUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("methodName") String methodName, @Query("name") String name, @Query("organName") String organName, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * get list
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param methodName methodName (optional)
   * @param name name (optional)
   * @param organName organName (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbElectronicServiceGetDto&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/page")
  Call<PageGsbElectronicServiceGetDto> getFilterUsingGET3(
    @Header("Accept-Language") String acceptLanguage, @Query("methodName") String methodName, @Query("name") String name, @Query("organName") String organName, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * category listing
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/by-locale/parent")
  Call<PageGsbElectronicService> getParentListByLocaleUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

  /**
   * category listing
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGsbElectronicService&gt;
   */
  
  @GET("public/v1/gsbElectronicPublicController/parent")
  Call<PageGsbElectronicService> getParentListUsingGET(
    @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

}
