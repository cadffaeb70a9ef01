/*
 * Registers a child for birthday internet by POSTing a JSON ChildrenBirthdayInternetDto with the
 * caller's Accept-Language header, yielding a ChildrenBirthdayInternetOutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.ChildrenBirthdayInternetDto;
import io.swagger.client.model.ChildrenBirthdayInternetOutPutDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit implements this interface from its annotations; nothing is sent until the returned Call
 * is executed or enqueued.
 */
public interface MyIranChildrenBirthdayInternetApi {
  /**
   * register
   * 
   * @param childrenBirthdayInternetDto ChildrenBirthdayInternetDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;ChildrenBirthdayInternetOutPutDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/children/birthday/internet")
  Call<ChildrenBirthdayInternetOutPutDto> registerUsingPOST(
            @retrofit2.http.Body ChildrenBirthdayInternetDto childrenBirthdayInternetDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
