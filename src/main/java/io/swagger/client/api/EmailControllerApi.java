package io.swagger.client.api;

import io.swagger.client.model.CreateEmailDto;
import io.swagger.client.model.ExistByEmailDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * create3 is a POST whose dto goes in the query string, so Retrofit sends an empty request body.
 * existByNationalId takes no argument at all.
 */
public interface EmailControllerApi {
  
  /**
   * create email
   * create email
   * @param dto  (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/email/create")
  Call<OutPutDto> create3(
                    @retrofit2.http.Query("dto") CreateEmailDto dto
  );
        

  /**
   * check email exist
   * check email exist
   * @param dto  (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @GET("api/v1/email/exist/byemail")
  Call<OutPutDto> existByEmail(
                    @retrofit2.http.Query("dto") ExistByEmailDto dto
  );
        

  /**
   * check email exist by nationalId
   * check email exist by nationalId
   * @return Call&lt;OutPutDto&gt;
   */
  
  @GET("api/v1/email/exist/bynationalid")
  Call<OutPutDto> existByNationalId(
            
  );
        
}
