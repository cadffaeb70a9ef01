package io.swagger.client.api;

import io.swagger.client.model.AuthenticateDto;
import io.swagger.client.model.BaseOutPutDto;
import io.swagger.client.model.ChangeDto;
import io.swagger.client.model.ChargeDto;
import io.swagger.client.model.CheckDto;
import io.swagger.client.model.CitizenSessionDto;
import io.swagger.client.model.DetailDto;
import io.swagger.client.model.MembersfetchDto;
import io.swagger.client.model.PartnerDto;
import io.swagger.client.model.SearchDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every method except fetch sends its DTO as the single "dto" query value. None sends a body, so
 * nothing here sets a JSON Content-Type. info and samadfetch take the same CitizenSessionDto type
 * but post to different paths. All return BaseOutPutDto, so results can only be told apart by
 * which method was called, not by type. A null dto is left out of the URL rather than rejected,
 * although each is documented as required.
 */
public interface BimeSalamatControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/authenticate")
  Call<BaseOutPutDto> authenticate(@Query("dto") AuthenticateDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/change")
  Call<BaseOutPutDto> change(@Query("dto") ChangeDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/charge")
  Call<BaseOutPutDto> charge(@Query("dto") ChargeDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/check")
  Call<BaseOutPutDto> check(@Query("dto") CheckDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/detail")
  Call<BaseOutPutDto> detail(@Query("dto") DetailDto dto);
  

  /**
   * 
   * 
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/fetch")
  Call<BaseOutPutDto> fetch();
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/info")
  Call<BaseOutPutDto> info(@Query("dto") CitizenSessionDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/membersfetch")
  Call<BaseOutPutDto> membersfetch(@Query("dto") MembersfetchDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/partner")
  Call<BaseOutPutDto> partner(@Query("dto") PartnerDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/samadfetch")
  Call<BaseOutPutDto> samadfetch(@Query("dto") CitizenSessionDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/bimesalamat/search")
  Call<BaseOutPutDto> search(@Query("dto") SearchDto dto);

}
