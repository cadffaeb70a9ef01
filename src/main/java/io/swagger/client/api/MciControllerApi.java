package io.swagger.client.api;

import io.swagger.client.model.MciBillDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Both endpoints send the same MciBillDto as one query parameter "dto" on a POST with an empty
 * body. Passing null omits dto.
 */
public interface MciControllerApi {
  /**
   * دریافت اطلاعات خطوط تلفن همراه
   * 
   * @param mciBillDto mci dto (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/mci/mciGetBetweenDureBillDetail")
  Call<OutPutDto> mciGetBetweenDureBillDetail(
    @retrofit2.http.Query("dto") MciBillDto mciBillDto
  );

  /**
   * دریافت اطلاعات انتهای خطوط تلفن همراه
   * 
   * @param mciBillDto mci dto (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/mci/mciGetEndDureBillDetail")
  Call<OutPutDto> mciGetEndDureBillDetail(
    @retrofit2.http.Query("dto") MciBillDto mciBillDto
  );

}
