/*
 * Decodes the full form of a question-and-answer category from JSON. It carries audit dates,
 * deletion fields, a version and per-language translation maps, and declares no accessors.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.Map;

public final class QueAnsCategoryInnerLocalDto {

    /**
     * The JSON key new is a Java keyword, so the field is named _new and bound to that key through
     * the annotation.
     */
    @SerializedName("new")
    private Boolean _new;

    @SerializedName("createdDate")
    private Date createdDate;

    @SerializedName("deleted")
    private Boolean deleted;

    @SerializedName("deletedAt")
    private Date deletedAt;

    @SerializedName("description")
    private String description;

    /**
     * This map and titleTranslations are decoded from JSON objects; a missing key leaves the map
     * null rather than empty.
     */
    @SerializedName("description_translations")
    private Map<String, String> descriptionTranslations;

    @SerializedName("id")
    private String id;

    @SerializedName("lastModifiedDate")
    private Date lastModifiedDate;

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

    @SerializedName("version")
    private Long version;

    public QueAnsCategoryInnerLocalDto() {
    }

}
