/*
 * Declares two GET calls under api/users/test: one discards the response, and the other sends
 * mobile, nationalId and a paging object as query parameters and returns a page of users.
 */
package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageUsersOutputDto;

import retrofit2.Call;
import retrofit2.http.GET;

public interface TestControllerApi {
  @GET("api/users/test/test-save")
  Call<Void> testUsersList();

  @GET("api/users/test/filter-with-mobile-nationalId")
  Call<PageUsersOutputDto> testUsersList1(
                    @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("nationalId") String nationalId, @retrofit2.http.Query("pageQueryParams") PageQueryParams queryParams
  );

}
