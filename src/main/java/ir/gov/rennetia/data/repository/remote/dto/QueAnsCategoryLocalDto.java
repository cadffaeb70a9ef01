/*
 * Decodes the short form of a question-and-answer category, without the dates, deletion flags or
 * version of QueAnsCategoryInnerLocalDto; only the title is exposed.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public final class QueAnsCategoryLocalDto {

    @SerializedName("description")
    private String description;

    @SerializedName("description_translations")
    private Map<String, String> descriptionTranslations;

    @SerializedName("id")
    private String id;

    @SerializedName("parentId")
    private String parentId;

    @SerializedName("priority")
    private Integer priority;

    @SerializedName("section")
    private String section;

    @SerializedName("title")
    private String title;

    @SerializedName("title_translations")
    private Map<String, String> titleTranslations;

    public QueAnsCategoryLocalDto() {
    }

    /**
     * Returns the untranslated title; the translations sit in titleTranslations, which has no
     * getter here.
     */
    public final String getTitle() {
        return this.title;
    }

}
