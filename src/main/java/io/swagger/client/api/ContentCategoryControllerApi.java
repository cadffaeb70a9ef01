/*
 * Defines a Retrofit client for content categories under api/v1/contents/categories, covering
 * create, edit, delete, lookup, paged lists and trees. Writes send a ContentCategoryDto as a JSON
 * body and read one back. Single-item calls address the category through a URL-encoded categoryId
 * path segment. List calls pass a paging or filter object as one query value. Three reads have a
 * twin under categories/by-locale with the same parameters and return type.
 */
package io.swagger.client.api;

import io.swagger.client.model.CategoryPageQueryParams;
import io.swagger.client.model.CategoryQueryParams;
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
 * editCategory1 takes the body first and categoryId second; Retrofit binds arguments by
 * annotation, so that order matters only to callers. categoryList2 sends CategoryPageQueryParams
 * on the bare categories path, while getListWithSub1 sends CategoryQueryParams on categories/all,
 * and both return PageContentCategoryDto. The tree calls take no arguments and return a plain
 * List, not a page. Because tree and all are literal segments, a categoryId of tree or all builds
 * the same URL as those calls. deleteCategory2 returns Call<Void>, so success shows only in the
 * response status.
 */
public interface ContentCategoryControllerApi {
  /**
   * 
   * 
   * @param contentCategoryDto
   * @return Call&lt;ContentCategoryDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents/categories")
  Call<ContentCategoryDto> addCategory1(
    @retrofit2.http.Body ContentCategoryDto contentCategoryDto
  );

  /**
   * 
   * 
   * @param categoryPageQueryParams
   * @return Call&lt;PageContentCategoryDto&gt;
   */
  
  @GET("api/v1/contents/categories")
  Call<PageContentCategoryDto> categoryList2(
    @retrofit2.http.Query("categoryPageQueryParams") CategoryPageQueryParams categoryPageQueryParams
  );

  /**
   * 
   * 
   * @param categoryId
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/contents/categories/{categoryId}")
  Call<Void> deleteCategory2(
    @retrofit2.http.Path("categoryId") String categoryId
  );

  /**
   * 
   * 
   * @param contentCategoryDto
   * @param categoryId
   * @return Call&lt;ContentCategoryDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/contents/categories/{categoryId}")
  Call<ContentCategoryDto> editCategory1(
    @retrofit2.http.Body ContentCategoryDto contentCategoryDto, @retrofit2.http.Path("categoryId") String categoryId
  );

  /**
   * 
   * 
   * @param categoryId
   * @return Call&lt;ContentCategoryDto&gt;
   */
  
  @GET("api/v1/contents/categories/{categoryId}")
  Call<ContentCategoryDto> getCategory3(
    @retrofit2.http.Path("categoryId") String categoryId
  );

  /**
   * 
   * 
   * @param categoryId
   * @return Call&lt;ContentCategoryDto&gt;
   */
  
  @GET("api/v1/contents/categories/by-locale/{categoryId}")
  Call<ContentCategoryDto> getCategoryByLocale(
    @retrofit2.http.Path("categoryId") String categoryId
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;ContentCategoryDto&gt;&gt;
   */
  
  @GET("api/v1/contents/categories/tree")
  Call<List<ContentCategoryDto>> getCategoryTree2(
    
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;ContentCategoryDto&gt;&gt;
   */
  
  @GET("api/v1/contents/categories/by-locale/tree")
  Call<List<ContentCategoryDto>> getCategoryTreeByLocale(
    
  );

  /**
   * 
   * 
   * @param categoryQueryParams
   * @return Call&lt;PageContentCategoryDto&gt;
   */
  
  @GET("api/v1/contents/categories/all")
  Call<PageContentCategoryDto> getListWithSub1(
    @retrofit2.http.Query("categoryQueryParams") CategoryQueryParams categoryQueryParams
  );

  /**
   * 
   * 
   * @param categoryQueryParams
   * @return Call&lt;PageContentCategoryDto&gt;
   */
  
  @GET("api/v1/contents/categories/by-locale/all")
  Call<PageContentCategoryDto> getListWithSubByLocale(
    @retrofit2.http.Query("categoryQueryParams") CategoryQueryParams categoryQueryParams
  );

}
