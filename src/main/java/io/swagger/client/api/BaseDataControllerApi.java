package io.swagger.client.api;

import io.swagger.client.model.BaseDataFilterDto;
import io.swagger.client.model.BaseDataOutputDto;
import io.swagger.client.model.PageBaseDataOutputDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getBaseDataLeavesList binds its baseDataName argument to the {baseDataId} placeholder. Retrofit
 * matches the annotation string, not the Java parameter name, so a rename on either side must keep
 * the two aligned. filterBaseDataList returns every match as a List, while filterBaseDataPage
 * takes paging parameters and returns a page. All paths start with "public/", not "api/".
 */
public interface BaseDataControllerApi {
  /**
   * فیلتر لیست پایه
   * فیلتر لیست پایه
   * @param baseDataFilterDto  (required)
   * @return Call&lt;List&lt;BaseDataOutputDto&gt;&gt;
   */
  
  @GET("public/v1/vk/baseData/filter/list")
  Call<List<BaseDataOutputDto>> filterBaseDataList(@Query("baseDataFilterDto") BaseDataFilterDto baseDataFilterDto);
  

  /**
   * فیلتر لیست پایه صفحه بندی شده
   * فیلتر لیست پایه صفحه بندی شده
   * @param baseDataFilterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageBaseDataOutputDto&gt;
   */
  
  @GET("public/v1/vk/baseData/filter")
  Call<PageBaseDataOutputDto> filterBaseDataPage(@Query("baseDataFilterDto") BaseDataFilterDto baseDataFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  

  /**
   * مشاهده اطلاعات پایه
   * مشاهده اطلاعات پایه
   * @param baseDataId  (required)
   * @return Call&lt;BaseDataOutputDto&gt;
   */
  
  @GET("public/v1/vk/baseData/{baseDataId}")
  Call<BaseDataOutputDto> getBaseDataItem(@Path("baseDataId") String baseDataId);
  

  /**
   * مشاهده لیست پایه های زیرشاخه
   * مشاهده لیست پایه های زیرشاخه
   * @param baseDataName کد پایه (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;List&lt;BaseDataOutputDto&gt;&gt;
   */
  
  @GET("public/v1/vk/baseData/{baseDataId}/leaves")
  Call<List<BaseDataOutputDto>> getBaseDataLeavesList(@Path("baseDataId") String baseDataName, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  

  /**
   * لیست تمام پایه ها
   * لیست تمام پایه ها
   * @param pageQueryParams  (required)
   * @return Call&lt;PageBaseDataOutputDto&gt;
   */
  
  @GET("public/v1/vk/baseData")
  Call<PageBaseDataOutputDto> getBaseDataList(@Query("pageQueryParams") PageQueryParams pageQueryParams);

}
