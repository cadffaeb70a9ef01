package io.swagger.client.api;

import io.swagger.client.model.CreateContactUsDto;
import io.swagger.client.model.GetContactUsDto;
import io.swagger.client.model.PageContactUsGetDto;
import io.swagger.client.model.PageGetContactUsDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The two POSTs share the same body and return types and differ only in path. A null
 * Accept-Language is left out of the headers, and a null paging argument is left out of the query.
 * Each sortKey element repeats the key, so ["name","email"] becomes sortKey=name&sortKey=email.
 * The page types differ between calls (PageGetContactUsDto and PageContactUsGetDto), so the two
 * calls can't be swapped.
 */
public interface ContactUsControllerApi {
  /**
   * Add contact us
   * @param createContactUsDto createContactUsDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;GetContactUsDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/api/v1/contact-usAdd")
  Call<GetContactUsDto> addContactUsUsingPOST(
          @retrofit2.http.Body CreateContactUsDto createContactUsDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Add contact us
   * @param createContactUsDto createContactUsDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;GetContactUsDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/api/v1/contact-us")
  Call<GetContactUsDto> createContactUsUsingPOST(
          @retrofit2.http.Body CreateContactUsDto createContactUsDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Get all contact us
   * @param acceptLanguage Accept-Language (optional)
   * @param pageNumber Page number of data to be fetched (optional)
   * @param pageSize Amount of data to be fetched in a page (optional)
   * @param sort Sorting direction (optional)
   * @param sortKey Sorting key (optional)
   * @return Call&lt;PageGetContactUsDto&gt;
   */
  @GET("api/v1/contact-us")
  Call<PageGetContactUsDto> getAllUsingGET1(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );
  
  /**
   * Get filtered contact us
   * @param acceptLanguage Accept-Language (optional)
   * @param email email (optional)
   * @param family family (optional)
   * @param name name (optional)
   * @param pageNumber Page number of data to be fetched (optional)
   * @param pageSize Amount of data to be fetched in a page (optional)
   * @param sort Sorting direction (optional)
   * @param sortKey Sorting key (optional)
   * @return Call&lt;PageContactUsGetDto&gt;
   */
  @GET("api/v1/contact-us/page")
  Call<PageContactUsGetDto> getFilterUsingGET2(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("email") String email, @retrofit2.http.Query("family") String family, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );
  

}
