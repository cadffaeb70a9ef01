/*
 * Carries a JSON reply that Gson fills through the SerializedName keys; of its four fields only
 * the participation id is readable, and any key missing from the JSON leaves its field null.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class AddParticipateResponseLocalDto {
    @SerializedName("description")
    @Nullable
    private String description;

    @SerializedName("numberOfQuestions")
    @Nullable
    private Integer numberOfQuestions;

    @SerializedName("participateId")
    @Nullable
    private String participateId;

    @SerializedName("subject")
    @Nullable
    private String subject;


    @Nullable
    public final String getParticipateId() {
        return this.participateId;
    }
}
