package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Survey as sent by the server. Every field can be null because Gson leaves absent keys unset.
 */
public final class AdminSurveyResponseLocalDto {
    @SerializedName("category")
    @Nullable
    private String category;

    /**
     * Date fields are parsed by the Gson instance that does the mapping, so the accepted text
     * format depends on how that instance is configured.
     */
    @SerializedName("createdDate")
    @Nullable
    private Date createdDate;

    @SerializedName("description")
    @Nullable
    private String description;

    @SerializedName("description_translations")
    @Nullable
    private Map<String, String> descriptionTranslations;

    @SerializedName("fileAddress")
    @Nullable
    private String fileAddress;

    @SerializedName("lastModifiedDate")
    @Nullable
    private Date lastModifiedDate;

    @SerializedName("numberOfParticipateAllowed")
    @Nullable
    private Integer numberOfParticipateAllowed;

    /**
     * The map values must be integers. A value that Gson cannot read as an Integer fails the whole
     * object, not just this field.
     */
    @SerializedName("numberOfQuestionInEachLevel")
    @Nullable
    private Map<String, Integer> numberOfQuestionInEachLevel;

    @SerializedName("participantCount")
    @Nullable
    private Integer participantCount;

    @SerializedName("publicVisible")
    @Nullable
    private Boolean publicVisible;

    @SerializedName("questionList")
    @Nullable
    private List<AdminQuestionResponseLocalDto> questionList;

    @SerializedName("questionStatusCheck")
    @Nullable
    private Integer questionStatusCheck;

    @SerializedName("reachedSignLimitationCount")
    @Nullable
    private Integer reachedSignLimitationCount;

    @SerializedName("subject")
    @Nullable
    private String subject;

    @SerializedName("subject_translations")
    @Nullable
    private Map<String, String> subjectTranslations;

    @SerializedName("surveyId")
    @Nullable
    private String surveyId;

    @SerializedName("tags")
    @Nullable
    private List<String> tags;

    @SerializedName("updatableParticipate")
    @Nullable
    private Boolean updatableParticipate;


    /**
     * Returns a raw List whose elements are the AdminQuestionResponseLocalDto items declared on
     * the field. Callers have to cast them.
     */
    @Nullable
    public final List<AdminQuestionResponseLocalDto> getQuestionList() {
        return this.questionList;
    }
}
