package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageSocialProvidersOutPutDto;
import io.swagger.client.model.SocialProvidersConfigFilterDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;

/**
 * A null providersConfigId fails before sending, since a path value cannot be null. The filter
 * call passes whole objects as query values; each becomes one string through the registered string
 * converter, by default toString(), and null drops the parameter.
 */
public interface SocialProvidersControllerApi {
  /**
   * Deletes a social provider config.
   * 
   * @param providersConfigId
   *          providersConfigId (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/social-providers/config/{providersConfigId}")
  Call<Void> deleteSocialProvider(
    @retrofit2.http.Path("providersConfigId") String providersConfigId
  );

  /**
   * Gets a filtered page of social providers.
   * 
   * @param filterDto
   *          filterDto (optional)
   * @param pageQueryParams
   *          pageQueryParams (optional)
   * @return Call&lt;PageSocialProvidersOutPutDto&gt;
   */
  
  @GET("api/social-providers/config/filter")
  Call<PageSocialProvidersOutPutDto> filterSocialProviderList2(
    @retrofit2.http.Query("filterDto") SocialProvidersConfigFilterDto filterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

}
