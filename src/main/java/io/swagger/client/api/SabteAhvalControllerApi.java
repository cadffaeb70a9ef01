package io.swagger.client.api;

import io.swagger.client.model.CheckBirthCertificateSerialRestDto;
import io.swagger.client.model.CheckLivenessDto;
import io.swagger.client.model.EstelamDto;
import io.swagger.client.model.LivenessDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Civil registry inquiry endpoints. checkLiveness is the only GET. The rest are POSTs with no body
 * that send their input as one "dto" query parameter, rendered by the string converter. The
 * argument-free calls (checkStateRest, getEstelam14, getEstelam3, serviceEstelam) send no caller
 * input at all. Each ByInputDto twin hits its own path with an EstelamDto. A null dto omits the
 * parameter instead of failing on the client, even where it is marked required.
 */
public interface SabteAhvalControllerApi {
  /**
   * 
   * This method allows you to checkBirthCertificateSerialRest.\nStatus : Active
   * @param dto  (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/checkBirthCertificateSerialRest")
  Call<OutPutDto> checkBirthCertificateSerialRest(
                          @retrofit2.http.Query("dto") CheckBirthCertificateSerialRestDto dto
  );

  /**
   * 
   *  desc: inquiry of liveness
   * @param dto  (required)
   * @return Call&lt;LivenessDto&gt;
   */
  
  @GET("api/v1/sabteahval/check/liveness")
  Call<LivenessDto> checkLiveness(
                          @retrofit2.http.Query("dto") CheckLivenessDto dto
  );

  /**
   * 
   * This method allows you to checkStateRest.\nStatus : Active
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/checkStateRest")
  Call<OutPutDto> checkStateRest(

  );

  /**
   * 
   * This method allows you to getEstelam14.\nStatus : Active
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/getEstelam14")
  Call<OutPutDto> getEstelam14(

  );

  /**
   * 
   * This method allows you to getEstelam14ByInputDto.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/getEstelam14ByInputDto")
  Call<OutPutDto> getEstelam14ByInputDto(
                          @retrofit2.http.Query("dto") EstelamDto dto
  );

  /**
   * 
   * This method allows you to getEstelam3.\nStatus : Active
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/getEstelam3")
  Call<OutPutDto> getEstelam3(

  );

  /**
   * 
   * This method allows you to getEstelam3ByInputDto.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/getEstelam3ByInputDto")
  Call<OutPutDto> getEstelam3ByInputDto(
                          @retrofit2.http.Query("dto") EstelamDto dto
  );

  /**
   * 
   * This method allows you to increase service estelam.\nStatus : Active
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/serviceEstelam")
  Call<OutPutDto> serviceEstelam(

  );

  /**
   * 
   * This method allows you to increase service estelam in input dto.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sabteahval/serviceEstelamByInputDto")
  Call<OutPutDto> serviceEstelamByInputDto(
                          @retrofit2.http.Query("dto") EstelamDto dto
  );

}
