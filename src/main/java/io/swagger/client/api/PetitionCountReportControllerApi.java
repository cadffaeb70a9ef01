/*
 * Declares a single public GET that sends a PetitionReportDto as one "dto" query value and returns
 * a CountReportDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.CountReportDto;
import io.swagger.client.model.PetitionReportDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PetitionCountReportControllerApi {

    @GET("public/v1/bi/petition/count")
    Call<CountReportDto> reportOther(@Query("dto") PetitionReportDto dto);

}
