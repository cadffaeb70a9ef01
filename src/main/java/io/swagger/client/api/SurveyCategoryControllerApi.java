package io.swagger.client.api;

import io.swagger.client.model.CategoryDto;
import io.swagger.client.model.CategoryGetDto;
import io.swagger.client.model.CategoryPageQueryParams;
import io.swagger.client.model.CategoryQueryParams;
import io.swagger.client.model.CategoryUpdateDto;
import io.swagger.client.model.PageCategoryGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Survey category endpoints. addCategory, editCategory and updateCategory2 return raw String
 * bodies, so the Retrofit instance needs a converter that yields String. editCategory (PUT)
 * targets one category by its path id. updateCategory2 (PATCH) has no id in its path and carries
 * everything in CategoryUpdateDto. categoryId is URL-encoded into the path and must not be null.
 * The literals "tree" and "all" sit at the same depth as "{categoryId}", so getCategory1("tree")
 * sends the same request as getCategoryTree1().
 */
public interface SurveyCategoryControllerApi {
  /**
   * اﯾﺠﺎد دﺳﺘﻪ ﺑﻨﺪی ﺟﺪﯾﺪ
   * @param categoryDto  (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/survey/category")
  Call<String> addCategory(
                          @retrofit2.http.Body CategoryDto categoryDto
  );

  /**
   * ﺑﺎزﯾﺎﺑﯽ دﺳﺘﻪ ﺑﻨﺪی ﻫﺎ
   * @param categoryPageQueryParams  (required)
   * @return Call&lt;PageCategoryGetDto&gt;
   */
  
  @GET("api/v1/survey/category")
  Call<PageCategoryGetDto> categoryList1(
                          @retrofit2.http.Query("categoryPageQueryParams") CategoryPageQueryParams categoryPageQueryParams
  );

  /**
   * ﺣﺬف ﯾﮏ دﺳﺘﻪ ﺑﻨﺪی
   * @param categoryId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/survey/category/{categoryId}")
  Call<Void> deleteCategory(
                          @retrofit2.http.Path("categoryId") String categoryId
  );

  /**
   * وﯾﺮاﯾﺶ اﻃﻼﻋﺎت ﯾﮏ دﺳﺘﻪ ﺑﻨﺪی ﺑﺎ ﺷﻨﺎﺳﻪ ی ﻣﻮﺟﻮد
   * @param categoryDto  (optional)
   * @param categoryId  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/survey/category/{categoryId}")
  Call<String> editCategory(
                          @retrofit2.http.Body CategoryDto categoryDto, @retrofit2.http.Path("categoryId") String categoryId
  );

  /**
   * بازیابی یک دسته بندی
   * @param categoryId  (required)
   * @return Call&lt;CategoryGetDto&gt;
   */
  
  @GET("api/v1/survey/category/{categoryId}")
  Call<CategoryGetDto> getCategory1(
                          @retrofit2.http.Path("categoryId") String categoryId
  );

  /**
   * بازیابی درخت دسته بندی
   * @return Call&lt;List&lt;CategoryGetDto&gt;&gt;
   */
  
  @GET("api/v1/survey/category/tree")
  Call<List<CategoryGetDto>> getCategoryTree1(

  );

  /**
   * 
   * ﻟﯿﺴﺖ ﮐﺎﻣﻞ ﺑﺎ ﻓﯿﻠﺘﺮﯾﻨﮓ
   * @param categoryQueryParams  (required)
   * @return Call&lt;PageCategoryGetDto&gt;
   */
  
  @GET("api/v1/survey/category/all")
  Call<PageCategoryGetDto> getListWithSub(
                          @retrofit2.http.Query("categoryQueryParams") CategoryQueryParams categoryQueryParams
  );

  /**
   * ﻃﺒﻘﻪ ﺑﻨﺪی هر درﺧﺘﯽ از دﺳﺘﻪ ﺑﻨﺪی ﻫﺎ
   * @param categoryUpdateDto  (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/survey/category")
  Call<String> updateCategory2(
                          @retrofit2.http.Body CategoryUpdateDto categoryUpdateDto
  );

}
