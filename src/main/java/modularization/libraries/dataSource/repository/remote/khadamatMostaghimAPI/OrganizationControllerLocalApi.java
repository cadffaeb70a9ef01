/*
 * Declares the organization endpoints that Retrofit turns into HTTP calls: JSON-body create and
 * update, delete, paged filtering, plain and panel lists, single lookups, bookmark lists and
 * search, several paired with a by-locale twin on a parallel path. Most reads pass whole DTOs as
 * query values, which Retrofit turns into text with the instance's string converter or, failing
 * that, toString(). getOrganListByLocale instead spreads its filters over separate query
 * parameters. Each method only builds a Call, and nothing is sent until it is executed or
 * enqueued.
 */
package modularization.libraries.dataSource.repository.remote.khadamatMostaghimAPI;

import io.swagger.client.model.AddOrganizationDto;
import io.swagger.client.model.OrgAndServicesBookmarkDto;
import io.swagger.client.model.OrganAndServicesDto;
import io.swagger.client.model.OrganizationDto;
import io.swagger.client.model.OrganizationFilterDto;
import io.swagger.client.model.OrganizationItemDto;
import io.swagger.client.model.OrganizationPanelItemDto;
import io.swagger.client.model.OrganizationPanelItemLocalDto;
import io.swagger.client.model.PageOrganizationGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.SearchOrganAndServicesDto;
import io.swagger.client.model.SearchOrganizationDto;
import io.swagger.client.model.SearchOrganizationPanelDto;
import io.swagger.client.model.UpdateOrganizationDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OrganizationControllerLocalApi {
  
  /**
   * Create sends the DTO as a JSON body and reads the reply into a String.
   */
  @Headers("Content-Type:application/json")
  @POST("api/v1/organization")
  Call<String> addOrganization1(@Body AddOrganizationDto dto);
  
  /**
   * Delete sends the OrganizationDto as a query value and discards any response body through
   * Call<Void>.
   */
  @DELETE("api/v1/organization")
  Call<Void> deleteOrganization1 (@Query("dto") OrganizationDto dto);
  
  /**
   * The filter and paging objects go as two separate query values, filterDto and pageQueryParams.
   */
  @GET("api/v1/organization/page")
  Call<PageOrganizationGetDto> getFilter12 (@Query("filterDto") OrganizationFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  /**
   * The unpaged list takes its filters as one dto value and returns a List directly, unlike the
   * page object from getFilter12.
   */
  @GET("api/v1/organization/list")
  Call<java.util.List<OrganizationItemDto>> getOrganList1 (@Query("dto") SearchOrganizationDto dto);
  
  /**
   * متد GET جهت دریافت لیست سازمان‌ها بر اساس Locale و پارامترهای فیلتر.
   *
   * @param sortField            فیلد مرتب‌سازی
   * @param sortOrder            جهت مرتب‌سازی
   * @param service              فیلتر خدمات
   * @param hasParentId          فیلتر وجود شناسه والد
   * @param selected             فیلتر انتخاب شده/نشده
   * @param hasProvince          فیلتر الحاق به استان
   * @param parentId             شناسه والد
   * @param title                عنوان سازمان
   * @param organizationLevelType سطح سازمان
   * @param pageNumber           شماره صفحه
   * @param pageSize             اندازه صفحه
   */
  @GET("api/v1/organization/list/by-locale")
  Call<List<OrganizationItemDto>> getOrganListByLocale(
    @Query("sort.field") String sortField,
    @Query("sort.order") String sortOrder,
    @Query("service") String service,
    @Query("hasParentId") Boolean hasParentId,
    @Query("selected") Boolean selected,
    @Query("hasProvince") Boolean hasProvince,
    @Query("parentId") String parentId,
    @Query("title") String title,
    @Query("organizationLevelType") String organizationLevelType,
    @Query("pageNumber") int pageNumber,
    @Query("pageSize") int pageSize
  );
  
  /**
   * Panel lists return OrganizationPanelItemDto, while the by-locale panel list below returns
   * OrganizationPanelItemLocalDto.
   */
  @GET("api/v1/organization/list/panel")
  Call<java.util.List<OrganizationPanelItemDto>> getOrganPanelList1 (@Query("dto") SearchOrganizationPanelDto dto);
  
  @GET("api/v1/organization/list/panel/by-locale")
  Call<java.util.List<OrganizationPanelItemLocalDto>> getOrganPanelListByLocale (@Query("dto") SearchOrganizationPanelDto dto);
  
  @GET("api/v1/organization/{id}")
  Call<OrganizationItemDto> getOrganization1 (@Query("dto") OrganizationDto dto);
  
  @GET("api/v1/organization/by-locale/{id}")
  Call<OrganizationItemDto> getOrganizationByLocale (@Query("dto") OrganizationDto dto);
  
  /**
   * Bookmarked organizations and services come back in one list of the combined type, filtered by
   * a single dto query value.
   */
  @GET("api/v1/organization/bookmark/all")
  Call<java.util.List<OrganAndServicesDto>> organsAndServicesBookmarkList(@Query("dto") OrgAndServicesBookmarkDto dto);
  
  @GET("api/v1/organization/bookmark/all/by-locale")
  Call<java.util.List<OrganAndServicesDto>> organsAndServicesBookmarkByLocaleList(@Query("dto") OrgAndServicesBookmarkDto dto);
  
  /**
   * Search answers with the combined OrganAndServicesDto type, like the bookmark lists above.
   */
  @GET("api/v1/organization/search")
  Call<List<OrganAndServicesDto>> searchOrganAndServices1(@Query("dto") SearchOrganAndServicesDto dto);
  
  @GET("api/v1/organization/search/by-locale")
  Call<List<OrganAndServicesDto>> searchOrganAndServicesByLocale(@Query("dto") SearchOrganAndServicesDto dto);
  
  
  /**
   * Update mirrors create: a JSON body goes in and a String reply comes out.
   */
  @Headers("Content-Type:application/json")
  @PATCH("api/v1/organization")
  Call<String> updateOrganization1(@Body UpdateOrganizationDto dto);
  
}
