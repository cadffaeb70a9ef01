/*
 * Decodes one page of a survey list from JSON, with the page number, page size, total count and
 * the DraftSurveyResponseLocalDto items; only the items are exposed.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SurveyListResponseLocalDto {

    @SerializedName("page")
    private Integer page;

    @SerializedName("size")
    private Integer size;

    @SerializedName("surveyList")
    private List<DraftSurveyResponseLocalDto> surveyList;

    /**
     * total is a Long, wider than the Integer page and size fields.
     */
    @SerializedName("total")
    private Long total;

    public SurveyListResponseLocalDto() {

    }

    public final List<DraftSurveyResponseLocalDto> getSurveyList() {
        return this.surveyList;
    }

}
