package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageTicketMessageDto;
import io.swagger.client.model.TicketMessageDto;
import io.swagger.client.model.TicketMessageInputDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * createTicketMessage1 sends content and file as query values on a POST with no body, so their
 * size is bounded by URL length. A null content or file is simply omitted. clientMessageId is
 * marked required, but as a query value a null is dropped, not rejected, so check it before
 * calling.
 */
public interface TicketMessageV2ControllerApi {
  /**
   * ticket message controller
   * creteMassage
   * @param body request (required)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @POST("api/v1/support/messages/create")
  @Headers({
    "Content-Type:application/json"
  })
  Call<TicketMessageDto> createMessage(
    @retrofit2.http.Body TicketMessageInputDto body
  );

  /**
   * ticket message controller
   * creteMassageOldVersion
   * @param content  (optional)
   * @param file  (optional)
   * @param ticketId  (required)
   * @param clientMessageId  (required)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @POST("api/v1/support/messages/{ticketId}")
  Call<TicketMessageDto> createTicketMessage1(
    @retrofit2.http.Query("content") String content, @retrofit2.http.Query("file") String file, @retrofit2.http.Path("ticketId") String ticketId, @retrofit2.http.Query("clientMessageId") String clientMessageId
  );

  /**
   * ticket message controller
   * getList
   * @param pageQueryParams  (optional)
   * @param ticketId  (required)
   * @return Call&lt;PageTicketMessageDto&gt;
   */
  
  @GET("api/v1/support/messages/ticket/{ticketId}")
  Call<PageTicketMessageDto> getTicketMessageListByTicketId1(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams, @retrofit2.http.Path("ticketId") String ticketId
  );

}
