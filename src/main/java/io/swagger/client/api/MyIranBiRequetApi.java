package io.swagger.client.api;

import io.swagger.client.model.AddBiRequestDto;
import io.swagger.client.model.BiRequestGetDto;
import io.swagger.client.model.BiRequestItemDto;
import io.swagger.client.model.PageBiRequest;
import io.swagger.client.model.PageBiRequestGetDto;
import io.swagger.client.model.UpdateRequestDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * In getFilterUsingGET1, sortKey is repeated once per element: ["name","type"] becomes
 * sortKey=name&sortKey=type. An empty list adds nothing. The from and to dates are plain strings,
 * sent exactly as given. Every null Integer or String argument is omitted from the query, so a
 * null pageNumber sends no page parameter at all. getListRequestUsingGET uses the literal names
 * "sort.field" and "sort.order", dot included, which are separate from the filter call's sort and
 * sortKey. Delete and get send id as ?id=, and a null id leaves it out of the URL. Search and the
 * list calls return a List or a page wrapper. The POST and PATCH bodies must not be null.
 */
public interface MyIranBiRequetApi {
  /**
   * Add Request
   * 
   * @param addBiRequestDto AddBiRequestDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;BiRequestGetDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/biRequet")
  Call<BiRequestGetDto> addRequetUsingPOST(
            @retrofit2.http.Body AddBiRequestDto addBiRequestDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * delete request by id
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param id  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/biRequet")
  Call<Void> deleteBiRequestUsingDELETE(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );

  /**
   * get filtered List Of request
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param from Created date from (optional)
   * @param name Request Name (optional)
   * @param pageNumber Page Number (optional)
   * @param pageSize Page Size (optional)
   * @param sort Sort order asc/desc (optional)
   * @param sortKey Sort field name (optional)
   * @param status Request status (optional)
   * @param to Created date to (optional)
   * @param type Request Type (optional)
   * @param url Request Url (optional)
   * @param userId User id (optional)
   * @return Call&lt;PageBiRequestGetDto&gt;
   */
  
  @GET("api/v1/biRequet/filter")
  Call<PageBiRequestGetDto> getFilterUsingGET1(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("status") String status, @retrofit2.http.Query("to") String to, @retrofit2.http.Query("type") String type, @retrofit2.http.Query("url") String url, @retrofit2.http.Query("userId") String userId
  );

  /**
   * get list Of request
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param pageNumber page Number (optional)
   * @param pageSize page Size (optional)
   * @param sortField sort field (optional)
   * @param sortOrder sort order (optional)
   * @return Call&lt;PageBiRequest&gt;
   */
  
  @GET("api/v1/biRequet")
  Call<PageBiRequest> getListRequestUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder
  );

  /**
   * get request by id
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param id  (optional)
   * @return Call&lt;BiRequestGetDto&gt;
   */
  
  @GET("api/v1/biRequet/{id}")
  Call<BiRequestGetDto> getRequestUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );

  /**
   * search Request by Name
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param name  (optional)
   * @return Call&lt;List&lt;BiRequestItemDto&gt;&gt;
   */
  
  @GET("api/v1/biRequet/search")
  Call<List<BiRequestItemDto>> searchRequestUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("name") String name
  );

  /**
   * update Request
   * 
   * @param updateRequestDto UpdateRequestDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;BiRequestGetDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/biRequet")
  Call<BiRequestGetDto> updateRequestUsingPATCH(
            @retrofit2.http.Body UpdateRequestDto updateRequestDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
