package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Both calls are POSTs. The interface passes them no arguments, so they send neither a body nor
 * query parameters.
 */
public interface NiordcInqueryControllerApi {
  /**
   * برای اطلاع از وضعیت دانشجو بر اساس کدملی
   * سرویس استعلام وضعیت افراد بر اساس مشخصات پایه
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/mirasfarhangi/niordcInqueryV2")
  Call<OutPutDto> getNiordcInqueryV2();

  /**
   * برای اطلاع از مشخصات پایه دانشجو بر اساس کدملی
   * سرویس استعلام مشخصات  یک کاربر
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/mirasfarhangi/unitWindow")
  Call<OutPutDto> getUnitWindow();

}
