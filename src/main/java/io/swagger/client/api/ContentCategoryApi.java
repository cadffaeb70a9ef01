package io.swagger.client.api;

import io.swagger.client.model.ContentCategoryDto;
import io.swagger.client.model.PageContentCategoryDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Content category calls. The tree and all paths have the same shape as categories/{categoryId},
 * so a categoryId of "tree" or "all" gives the same URL as those calls. The tree call returns a
 * plain List without paging; the other list calls return pages. categoryListUsingGET takes
 * pageNumber, pageSize, sort, acceptLanguage, then the filters. Neighbouring Booleans (childEmbed,
 * flag, hasParent) can be swapped without a compile error. ContentCategoryDto is both the request
 * and the response for add and edit. A null argument is left out of the request.
 */
public interface ContentCategoryApi {
  /**
   * Add a content Category
   * @param contentCategoryDto contentCategoryDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;ContentCategoryDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents/categories")
  Call<ContentCategoryDto> addCategoryUsingPOST1(
          @retrofit2.http.Body ContentCategoryDto contentCategoryDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * get a category list
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param sort Sort direction (optional)
   * @param acceptLanguage Accept-Language (optional)
   * @param childEmbed (optional)
   * @param flag (optional)
   * @param hasParent (optional)
   * @param sortKey Sort by (optional)
   * @param title (optional)
   * @param type (optional)
   * @return Call&lt;PageContentCategoryDto&gt;
   */
  @GET("api/v1/contents/categories")
  Call<PageContentCategoryDto> categoryListUsingGET(
          @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("flag") Boolean flag, @retrofit2.http.Query("hasParent") Boolean hasParent, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("title") String title, @retrofit2.http.Query("type") String type
  );
  
  /**
   * Delete a category by id
   * @param categoryId categoryId
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/contents/categories/{categoryId}")
  Call<Void> deleteCategoryUsingDELETE1(
          @retrofit2.http.Path("categoryId") String categoryId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * edit a category
   * @param categoryId categoryId
   * @param contentCategoryDto contentCategoryDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;ContentCategoryDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/contents/categories/{categoryId}")
  Call<ContentCategoryDto> editCategoryUsingPUT(
          @retrofit2.http.Path("categoryId") String categoryId, @retrofit2.http.Body ContentCategoryDto contentCategoryDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * get a category Tree
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;List&lt;ContentCategoryDto&gt;&gt;
   */
  @GET("api/v1/contents/categories/tree")
  Call<List<ContentCategoryDto>> getCategoryTreeUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * get a category by id
   * @param categoryId categoryId
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;ContentCategoryDto&gt;
   */
  @GET("api/v1/contents/categories/{categoryId}")
  Call<ContentCategoryDto> getCategoryUsingGET1(
          @retrofit2.http.Path("categoryId") String categoryId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * get a list of sub categories
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param sort Sort direction (optional)
   * @param acceptLanguage Accept-Language (optional)
   * @param childEmbed (optional)
   * @param parentId (optional)
   * @param sortKey Sort by (optional)
   * @param title (optional)
   * @return Call&lt;PageContentCategoryDto&gt;
   */
  @GET("api/v1/contents/categories/all")
  Call<PageContentCategoryDto> getListWithSubUsingGET(
          @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("title") String title
  );
  

}
