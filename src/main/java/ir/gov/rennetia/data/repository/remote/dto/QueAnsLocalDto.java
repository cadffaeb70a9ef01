/*
 * Decodes one question-and-answer item from JSON, with its text, translations, rating, view count
 * and category links; PageQueAnsLocalDto holds a list of these items.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public final class QueAnsLocalDto {

    @SerializedName("answer")
    private String answer;

    @SerializedName("answerList")
    private List<String> answerList;

    @SerializedName("answer_translations")
    private Map<String, String> answerTranslations;

    /**
     * The keys categorie and categories are distinct. The first decodes full
     * QueAnsCategoryInnerLocalDto records and the second the shorter QueAnsCategoryLocalDto, and
     * either may be absent and so null.
     */
    @SerializedName("categorie")
    private List<QueAnsCategoryInnerLocalDto> categorie;

    @SerializedName("categories")
    private List<QueAnsCategoryLocalDto> categories;

    /**
     * Despite the singular key, this holds a list of id strings.
     */
    @SerializedName("categoryId")
    private List<String> categoryId;

    @SerializedName("id")
    private String id;

    @SerializedName("priority")
    private Integer priority;

    @SerializedName("question")
    private String question;

    @SerializedName("question_translations")
    private Map<String, String> questionTranslations;

    @SerializedName("rate")
    private Integer rate;

    @SerializedName("subject")
    private String subject;

    @SerializedName("viewed")
    private Integer viewed;

    public QueAnsLocalDto() {
    }

    /**
     * Returns only the single answer string; the answerList and answer_translations keys are
     * stored separately and are not merged here.
     */
    public final String getAnswer() {
        return this.answer;
    }

    public final List<QueAnsCategoryLocalDto> getCategories() {
        return this.categories;
    }

    public final List<String> getCategoryId() {
        return this.categoryId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getQuestion() {
        return this.question;
    }

}
