package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.ServiceIDmatchingDto;
import io.swagger.client.model.ServiceIDmatchingsDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * The two matching calls use different query parameter names. serviceIDmatching sends
 * "serviceIDmatchingDTO" and serviceIDmatchings sends "dto". Renaming either one changes the
 * parameter the server receives.
 */
public interface ShahkarControllerApi {
  /**
   * 
   * get data properties mobile and nationalCode
   * @param serviceIDmatchingDTO  (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/shahkar/ServiceIDmatching")
  Call<OutPutDto> serviceIDmatching(
                          @retrofit2.http.Query("serviceIDmatchingDTO") ServiceIDmatchingDto serviceIDmatchingDTO
  );

  /**
   * 
   * This method allows you to serviceIDmatchingDto.\nStatus : Active
   * @param dto  (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/shahkar/IDmatching")
  Call<OutPutDto> serviceIDmatchings(
                          @retrofit2.http.Query("dto") ServiceIDmatchingsDto dto
  );

}
