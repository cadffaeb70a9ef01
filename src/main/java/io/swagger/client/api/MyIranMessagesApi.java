package io.swagger.client.api;

import io.swagger.client.model.PageTicketMessageDto;
import io.swagger.client.model.TicketMessageDto;
import io.swagger.client.model.TicketMessageInputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MyIranMessagesApi {
  /**
   * createMessage
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/support/messages/create")
  Call<TicketMessageDto> createMessageUsingPOST(
    @Body TicketMessageInputDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * createTicketMessage
   * 
   * @param ticketId ticketId (required)
   * @param acceptLanguage acceptLanguage (optional)
   * @param content content (optional)
   * @param file file (optional)
   * @param clientMessageId clientMessageId (optional)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @POST("api/v1/support/messages/{ticketId}")
  Call<TicketMessageDto> createTicketMessageUsingPOST1(
    @Path("ticketId") String ticketId, @Header("Accept-Language") String acceptLanguage, @Query("content") String content, @Query("file") String file, @Query("clientMessageId") String clientMessageId
  );

  /**
   * getTicketMessageListByTicketId
   * 
   * @param ticketId ticketId (required)
   * @param acceptLanguage acceptLanguage (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageTicketMessageDto&gt;
   */
  
  @GET("api/v1/support/messages/ticket/{ticketId}")
  Call<PageTicketMessageDto> getTicketMessageListByTicketIdUsingGET1(
    @Path("ticketId") String ticketId, @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey
  );

}
