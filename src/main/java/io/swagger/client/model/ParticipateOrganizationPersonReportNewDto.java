/*
 * A mutable data holder that Gson converts to and from JSON, with each field bound to the JSON key
 * named in its SerializedName annotation and every field starting as null until something sets it.
 * Values come in through the chaining methods, which assign and return the same instance so calls
 * can be strung together, or through the void setters; both store the argument as given, list
 * references included. The two list fields can also grow one item at a time, with the list created
 * on the first add. equals, hashCode and toString all cover the same fifteen fields, and the
 * nested enum has its own Gson adapter so answerOrigin travels as a plain string.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ParticipateOrganizationPersonReportNewDto {
    /**
     * Gson binds each field to the quoted JSON key, and nothing here fills in defaults, so every
     * getter can return null and callers must handle that.
     */
    @SerializedName("from")
    private Date from = null;
    @SerializedName("to")
    private Date to = null;
    @SerializedName("organizationUserId")
    private String organizationUserId = null;
    @SerializedName("nationalId")
    private String nationalId = null;
    @SerializedName("postName")
    private String postName = null;
    /**
     * The list is held by reference: the chaining method, the setter and the getter all pass the
     * same List object through, so outside changes to it show up here and in equals and hashCode.
     */
    @SerializedName("organCode")
    private List<String> organCode = null;
    @SerializedName("serviceId")
    private String serviceId = null;
    @SerializedName("relatedId")
    private List<String> relatedId = null;
    @SerializedName("province")
    private String province = null;
    @SerializedName("city")
    private String city = null;
    @SerializedName("participantName")
    private String participantName = null;
    @SerializedName("participantFamily")
    private String participantFamily = null;
    @SerializedName("participantNationalId")
    private String participantNationalId = null;
    @SerializedName("participantMobile")
    private String participantMobile = null;
    /**
     * Gets or Sets answerOrigin
     */
    @JsonAdapter(AnswerOriginEnum.Adapter.class)
    public enum AnswerOriginEnum {
        /**
         * Each constant carries its JSON text twice, in the annotation and in the constructor
         * argument; the Adapter uses only the constructor value, so the two should be kept
         * identical if a constant is renamed.
         */
        @SerializedName("USSD")
        USSD("USSD"),
        @SerializedName("WEB")
        WEB("WEB");

        /**
         * The exact string written to and accepted from JSON; fromValue compares against it
         * case-sensitively.
         */
        private String value;

        AnswerOriginEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals the
         * input exactly; for example "WEB" gives WEB, while "web", an unknown string or null gives
         * null rather than an exception, since equals(null) is false.
         */
        public static AnswerOriginEnum fromValue(String input) {
            for (AnswerOriginEnum b : AnswerOriginEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson uses this adapter wherever an AnswerOriginEnum is written or read, because the
         * JsonAdapter annotation on the enum points to it; that includes the answerOrigin field.
         */
        public static class Adapter extends TypeAdapter<AnswerOriginEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final AnswerOriginEnum enumeration) throws IOException {
                // Writes the constant's wire string as a JSON string value.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public AnswerOriginEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and maps it through fromValue, so an unrecognised
                // value leaves the field null instead of failing the parse; a token that is
                // neither a string nor a number makes nextString throw.
                Object value = jsonReader.nextString();
                return AnswerOriginEnum.fromValue((String) (value));
            }
        }
    }

    /**
     * After reading JSON this is null both when the key is absent and when its value is anything
     * other than exactly USSD or WEB, so the two cases cannot be told apart from the getter.
     */
    @SerializedName("answerOrigin")
    private AnswerOriginEnum answerOrigin = null;


    /**
     * Fluent form of setFrom: it assigns and returns this instance, so a caller can chain
     * from(a).to(b) on one object.
     */
    public ParticipateOrganizationPersonReportNewDto from(Date from) {
        this.from = from;
        return this;
    }

    /**
     * Get from
     *
     * @return from
     **/
    @Schema(description = "")
    public Date getFrom() {
        return from;
    }

    public void setFrom(Date from) {
        this.from = from;
    }

    public ParticipateOrganizationPersonReportNewDto to(Date to) {
        this.to = to;
        return this;
    }

    /**
     * Get to
     *
     * @return to
     **/
    @Schema(description = "")
    public Date getTo() {
        return to;
    }

    public void setTo(Date to) {
        this.to = to;
    }

    public ParticipateOrganizationPersonReportNewDto organizationUserId(String organizationUserId) {
        this.organizationUserId = organizationUserId;
        return this;
    }

    /**
     * Get organizationUserId
     *
     * @return organizationUserId
     **/
    @Schema(description = "")
    public String getOrganizationUserId() {
        return organizationUserId;
    }

    public void setOrganizationUserId(String organizationUserId) {
        this.organizationUserId = organizationUserId;
    }

    public ParticipateOrganizationPersonReportNewDto nationalId(String nationalId) {
        this.nationalId = nationalId;
        return this;
    }

    /**
     * Get nationalId
     *
     * @return nationalId
     **/
    @Schema(description = "")
    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public ParticipateOrganizationPersonReportNewDto postName(String postName) {
        this.postName = postName;
        return this;
    }

    /**
     * Get postName
     *
     * @return postName
     **/
    @Schema(description = "")
    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    /**
     * Stores the caller's list itself, not a copy; a later addOrganCodeItem appends to that same
     * list, which throws if the caller passed an unmodifiable one.
     */
    public ParticipateOrganizationPersonReportNewDto organCode(List<String> organCode) {
        this.organCode = organCode;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be appended without a prior organCode call;
     * for example adding "A" then "B" on a fresh object leaves [A, B], and duplicates are kept.
     */
    public ParticipateOrganizationPersonReportNewDto addOrganCodeItem(String organCodeItem) {
        if (this.organCode == null) {
            this.organCode = new ArrayList<String>();
        }
        this.organCode.add(organCodeItem);
        return this;
    }

    /**
     * Get organCode
     *
     * @return organCode
     **/
    @Schema(description = "")
    public List<String> getOrganCode() {
        // Returns the stored list itself, so changes made through it alter this object and its
        // hash code.
        return organCode;
    }

    public void setOrganCode(List<String> organCode) {
        this.organCode = organCode;
    }

    public ParticipateOrganizationPersonReportNewDto serviceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    /**
     * Get serviceId
     *
     * @return serviceId
     **/
    @Schema(description = "")
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public ParticipateOrganizationPersonReportNewDto relatedId(List<String> relatedId) {
        this.relatedId = relatedId;
        return this;
    }

    /**
     * Same lazy creation as addOrganCodeItem, applied to relatedId.
     */
    public ParticipateOrganizationPersonReportNewDto addRelatedIdItem(String relatedIdItem) {
        if (this.relatedId == null) {
            this.relatedId = new ArrayList<String>();
        }
        this.relatedId.add(relatedIdItem);
        return this;
    }

    /**
     * Get relatedId
     *
     * @return relatedId
     **/
    @Schema(description = "")
    public List<String> getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(List<String> relatedId) {
        this.relatedId = relatedId;
    }

    public ParticipateOrganizationPersonReportNewDto province(String province) {
        this.province = province;
        return this;
    }

    /**
     * Get province
     *
     * @return province
     **/
    @Schema(description = "")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public ParticipateOrganizationPersonReportNewDto city(String city) {
        this.city = city;
        return this;
    }

    /**
     * Get city
     *
     * @return city
     **/
    @Schema(description = "")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public ParticipateOrganizationPersonReportNewDto participantName(String participantName) {
        this.participantName = participantName;
        return this;
    }

    /**
     * Get participantName
     *
     * @return participantName
     **/
    @Schema(description = "")
    public String getParticipantName() {
        return participantName;
    }

    public void setParticipantName(String participantName) {
        this.participantName = participantName;
    }

    public ParticipateOrganizationPersonReportNewDto participantFamily(String participantFamily) {
        this.participantFamily = participantFamily;
        return this;
    }

    /**
     * Get participantFamily
     *
     * @return participantFamily
     **/
    @Schema(description = "")
    public String getParticipantFamily() {
        return participantFamily;
    }

    public void setParticipantFamily(String participantFamily) {
        this.participantFamily = participantFamily;
    }

    public ParticipateOrganizationPersonReportNewDto participantNationalId(String participantNationalId) {
        this.participantNationalId = participantNationalId;
        return this;
    }

    /**
     * Get participantNationalId
     *
     * @return participantNationalId
     **/
    @Schema(description = "")
    public String getParticipantNationalId() {
        return participantNationalId;
    }

    public void setParticipantNationalId(String participantNationalId) {
        this.participantNationalId = participantNationalId;
    }

    public ParticipateOrganizationPersonReportNewDto participantMobile(String participantMobile) {
        this.participantMobile = participantMobile;
        return this;
    }

    /**
     * Get participantMobile
     *
     * @return participantMobile
     **/
    @Schema(description = "")
    public String getParticipantMobile() {
        return participantMobile;
    }

    public void setParticipantMobile(String participantMobile) {
        this.participantMobile = participantMobile;
    }

    public ParticipateOrganizationPersonReportNewDto answerOrigin(AnswerOriginEnum answerOrigin) {
        this.answerOrigin = answerOrigin;
        return this;
    }

    /**
     * Get answerOrigin
     *
     * @return answerOrigin
     **/
    @Schema(description = "")
    public AnswerOriginEnum getAnswerOrigin() {
        return answerOrigin;
    }

    public void setAnswerOrigin(AnswerOriginEnum answerOrigin) {
        this.answerOrigin = answerOrigin;
    }


    /**
     * Two instances are equal only when both are exactly this class and all fifteen fields match
     * by Objects.equals, which counts two nulls as equal; lists match only with the same elements
     * in the same order, so [A, B] differs from [B, A].
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParticipateOrganizationPersonReportNewDto participateOrganizationPersonReportNewDto = (ParticipateOrganizationPersonReportNewDto) o;
        return Objects.equals(this.from, participateOrganizationPersonReportNewDto.from) &&
                Objects.equals(this.to, participateOrganizationPersonReportNewDto.to) &&
                Objects.equals(this.organizationUserId, participateOrganizationPersonReportNewDto.organizationUserId) &&
                Objects.equals(this.nationalId, participateOrganizationPersonReportNewDto.nationalId) &&
                Objects.equals(this.postName, participateOrganizationPersonReportNewDto.postName) &&
                Objects.equals(this.organCode, participateOrganizationPersonReportNewDto.organCode) &&
                Objects.equals(this.serviceId, participateOrganizationPersonReportNewDto.serviceId) &&
                Objects.equals(this.relatedId, participateOrganizationPersonReportNewDto.relatedId) &&
                Objects.equals(this.province, participateOrganizationPersonReportNewDto.province) &&
                Objects.equals(this.city, participateOrganizationPersonReportNewDto.city) &&
                Objects.equals(this.participantName, participateOrganizationPersonReportNewDto.participantName) &&
                Objects.equals(this.participantFamily, participateOrganizationPersonReportNewDto.participantFamily) &&
                Objects.equals(this.participantNationalId, participateOrganizationPersonReportNewDto.participantNationalId) &&
                Objects.equals(this.participantMobile, participateOrganizationPersonReportNewDto.participantMobile) &&
                Objects.equals(this.answerOrigin, participateOrganizationPersonReportNewDto.answerOrigin);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal objects on equal hash codes;
        // changing any field, including a list's contents, changes the hash, so an instance should
        // not be altered while it sits in a hash-based collection.
        return Objects.hash(from, to, organizationUserId, nationalId, postName, organCode, serviceId, relatedId, province, city, participantName, participantFamily, participantNationalId, participantMobile, answerOrigin);
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field in declaration order, passing
     * each value through toIndentedString so multi-line nested values stay indented under their
     * field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ParticipateOrganizationPersonReportNewDto {\n");

        sb.append("    from: ").append(toIndentedString(from)).append("\n");
        sb.append("    to: ").append(toIndentedString(to)).append("\n");
        sb.append("    organizationUserId: ").append(toIndentedString(organizationUserId)).append("\n");
        sb.append("    nationalId: ").append(toIndentedString(nationalId)).append("\n");
        sb.append("    postName: ").append(toIndentedString(postName)).append("\n");
        sb.append("    organCode: ").append(toIndentedString(organCode)).append("\n");
        sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
        sb.append("    relatedId: ").append(toIndentedString(relatedId)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
        sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
        sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
        sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
        sb.append("    answerOrigin: ").append(toIndentedString(answerOrigin)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null rather than throwing, so unset fields still appear in the
        // dump.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right; for example a nested value printing
        // as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining its body up
        // under the outer field.
        return o.toString().replace("\n", "\n    ");
    }

}
