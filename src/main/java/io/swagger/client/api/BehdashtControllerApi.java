/*
 * Declares two Retrofit POST calls, my/mask and other/mask, that send no parameters or body and
 * both return BaseOutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.BaseOutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface BehdashtControllerApi {
  /**
   * 
   * 
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/behdasht/my/mask")
  Call<BaseOutPutDto> myMask();
  

  /**
   * 
   * 
   * @return Call&lt;BaseOutPutDto&gt;
   */
  
  @POST("api/v1/behdasht/other/mask")
  Call<BaseOutPutDto> otherMask();

}
