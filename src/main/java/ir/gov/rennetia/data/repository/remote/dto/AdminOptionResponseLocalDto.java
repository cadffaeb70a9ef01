/*
 * Maps one option object from a JSON reply via Gson, pairing plain text fields with per-key
 * translation maps, a correctness flag and a vote tally; three string getters expose the id,
 * subject and description.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class AdminOptionResponseLocalDto {

  @SerializedName("correctOption")
  @Nullable
  private Boolean correctOption;

  @SerializedName("description")
  @Nullable
  private String description;

  /**
   * The JSON uses a snake_case key here, so this annotation is what links it to the camelCase
   * field; if the key string stops matching, the field quietly stays null.
   */
  @SerializedName("description_translations")
  @Nullable
  private Map<String, String> descriptionTranslations;

  @SerializedName("optionId")
  @Nullable
  private String optionId;

  @SerializedName("subject")
  @Nullable
  private String subject;

  @SerializedName("subject_translations")
  @Nullable
  private Map<String, String> subjectTranslations;

  @SerializedName("voteNumbers")
  @Nullable
  private Long voteNumbers;


  @Nullable
  public final String getDescription() {
    return this.description;
  }


  @Nullable
  public final String getOptionId() {
    return this.optionId;
  }


  @Nullable
  public final String getSubject() {

    return this.subject;
  }
}
