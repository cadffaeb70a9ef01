/*
 * Wraps the content array of a JSON page of question-and-answer items, each decoded as a
 * QueAnsLocalDto.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PageQueAnsLocalDto {

    @SerializedName("content")
    private List<QueAnsLocalDto> content;

    public PageQueAnsLocalDto() {
    }

    /**
     * Returns null, not an empty list, when the content key is missing.
     */
    public final List<QueAnsLocalDto> getContent() {
        return this.content;
    }
}
