/*
 * A mutable data holder that Gson converts to and from JSON, carrying a QuerySort, two Integer
 * paging values, a from/to date pair, participant text fields, four single related-entity strings,
 * location strings and three lists. Every field starts null and is bound to the JSON key in its
 * SerializedName annotation. Values come in through chaining methods that assign and return this
 * or through void setters, both of which store lists by reference, and the three lists can also be
 * grown item by item, with each list created on its first add. The nested enum's Gson adapter
 * turns each relatedType element into its plain string and back, and equals, hashCode and toString
 * all cover the same eighteen fields.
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

public class ParticipateReportDto {
    /**
     * Typed as QuerySort, so its JSON shape comes from that class's own mapping; left null, it
     * stays unset.
     */
    @SerializedName("sort")
    private QuerySort sort = null;

    /**
     * A boxed Integer rather than an int, so null can mean no value; no range is checked here, so
     * zero or negative numbers pass through unchanged.
     */
    @SerializedName("pageNumber")
    private Integer pageNumber = null;

    @SerializedName("pageSize")
    private Integer pageSize = null;

    /**
     * No ordering between from and to is checked; a from later than to is stored and serialized
     * exactly as given.
     */
    @SerializedName("from")
    private Date from = null;

    @SerializedName("to")
    private Date to = null;

    @SerializedName("participantName")
    private String participantName = null;

    @SerializedName("participantFamily")
    private String participantFamily = null;

    @SerializedName("participantNationalId")
    private String participantNationalId = null;

    @SerializedName("participantMobile")
    private String participantMobile = null;

    /**
     * The four single related strings are stored independently of relatedId and relatedType;
     * nothing in this class keeps them consistent with each other.
     */
    @SerializedName("relatedParentOrg")
    private String relatedParentOrg = null;

    @SerializedName("relatedOrg")
    private String relatedOrg = null;

    @SerializedName("relatedParentService")
    private String relatedParentService = null;

    @SerializedName("relatedService")
    private String relatedService = null;

    /**
     * Held by reference like the other two lists: what a caller passes in or gets back is the same
     * List object this instance uses.
     */
    @SerializedName("relatedId")
    private List<String> relatedId = null;

    @SerializedName("province")
    private String province = null;

    @SerializedName("city")
    private String city = null;

    @SerializedName("organCode")
    private List<String> organCode = null;

    /**
     * Gets or Sets relatedType
     */
    @JsonAdapter(RelatedTypeEnum.Adapter.class)
    public enum RelatedTypeEnum {
        /**
         * All six constants use their own name as the wire string, and the Adapter reads only the
         * constructor argument, so the annotation and the argument should be changed together.
         */
        @SerializedName("PARENTORGANIZATION")
        PARENTORGANIZATION("PARENTORGANIZATION"),
        @SerializedName("ORGANIZATION")
        ORGANIZATION("ORGANIZATION"),
        @SerializedName("PARENTSERVICE")
        PARENTSERVICE("PARENTSERVICE"),
        @SerializedName("SERVICE")
        SERVICE("SERVICE"),
        @SerializedName("ENDPOINT")
        ENDPOINT("ENDPOINT"),
        @SerializedName("PERSON")
        PERSON("PERSON");

        /**
         * The string written to and matched from JSON; the match in fromValue is exact and
         * case-sensitive.
         */
        private String value;

        RelatedTypeEnum(String value) {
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
         * Linear scan over the six constants; "PERSON" gives PERSON, but "person", an unknown
         * string or null gives null instead of throwing.
         */
        public static RelatedTypeEnum fromValue(String input) {
            for (RelatedTypeEnum b : RelatedTypeEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * The JsonAdapter annotation on the enum makes Gson use this adapter for every
         * RelatedTypeEnum, including each element of the relatedType list.
         */
        public static class Adapter extends TypeAdapter<RelatedTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final RelatedTypeEnum enumeration) throws IOException {
                // Emits the constant's wire string as a JSON string.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public RelatedTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Each element of the relatedType list passes through here, so reading
                // ["SERVICE","OTHER"] gives [SERVICE, null]: unknown strings become null entries
                // rather than errors, and the list keeps its length.
                Object value = jsonReader.nextString();
                return RelatedTypeEnum.fromValue((String) (value));
            }
        }
    }

    /**
     * A list, so one value can hold several relation kinds at once; its element order is kept and
     * matters to equals.
     */
    @SerializedName("relatedType")
    private List<RelatedTypeEnum> relatedType = null;


    /**
     * Fluent form of setSort: it assigns and returns this same instance, so calls such as
     * sort(s).pageNumber(0).pageSize(20) can be chained.
     */
    public ParticipateReportDto sort(QuerySort sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Get sort
     *
     * @return sort
     **/
    @Schema(description = "")
    public QuerySort getSort() {
        return sort;
    }

    public void setSort(QuerySort sort) {
        this.sort = sort;
    }

    /**
     * Stores the value as given; passing null clears a page number set earlier.
     */
    public ParticipateReportDto pageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    /**
     * Get pageNumber
     *
     * @return pageNumber
     **/
    @Schema(description = "")
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public ParticipateReportDto pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     **/
    @Schema(description = "")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public ParticipateReportDto from(Date from) {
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

    public ParticipateReportDto to(Date to) {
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

    public ParticipateReportDto participantName(String participantName) {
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

    public ParticipateReportDto participantFamily(String participantFamily) {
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

    public ParticipateReportDto participantNationalId(String participantNationalId) {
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

    public ParticipateReportDto participantMobile(String participantMobile) {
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

    public ParticipateReportDto relatedParentOrg(String relatedParentOrg) {
        this.relatedParentOrg = relatedParentOrg;
        return this;
    }

    /**
     * Get relatedParentOrg
     *
     * @return relatedParentOrg
     **/
    @Schema(description = "")
    public String getRelatedParentOrg() {
        return relatedParentOrg;
    }

    public void setRelatedParentOrg(String relatedParentOrg) {
        this.relatedParentOrg = relatedParentOrg;
    }

    public ParticipateReportDto relatedOrg(String relatedOrg) {
        this.relatedOrg = relatedOrg;
        return this;
    }

    /**
     * Get relatedOrg
     *
     * @return relatedOrg
     **/
    @Schema(description = "")
    public String getRelatedOrg() {
        return relatedOrg;
    }

    public void setRelatedOrg(String relatedOrg) {
        this.relatedOrg = relatedOrg;
    }

    public ParticipateReportDto relatedParentService(String relatedParentService) {
        this.relatedParentService = relatedParentService;
        return this;
    }

    /**
     * Get relatedParentService
     *
     * @return relatedParentService
     **/
    @Schema(description = "")
    public String getRelatedParentService() {
        return relatedParentService;
    }

    public void setRelatedParentService(String relatedParentService) {
        this.relatedParentService = relatedParentService;
    }

    public ParticipateReportDto relatedService(String relatedService) {
        this.relatedService = relatedService;
        return this;
    }

    /**
     * Get relatedService
     *
     * @return relatedService
     **/
    @Schema(description = "")
    public String getRelatedService() {
        return relatedService;
    }

    public void setRelatedService(String relatedService) {
        this.relatedService = relatedService;
    }

    /**
     * Stores the caller's list, not a copy; later addRelatedIdItem calls append to that same
     * object, and an unmodifiable list would make them throw.
     */
    public ParticipateReportDto relatedId(List<String> relatedId) {
        this.relatedId = relatedId;
        return this;
    }

    /**
     * Creates an ArrayList when none exists yet, then appends; adding "x" twice to a fresh object
     * gives [x, x], because duplicates are not filtered.
     */
    public ParticipateReportDto addRelatedIdItem(String relatedIdItem) {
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
        // Returns the live list, so edits made through it change this object's equals and hashCode
        // results.
        return relatedId;
    }

    public void setRelatedId(List<String> relatedId) {
        this.relatedId = relatedId;
    }

    public ParticipateReportDto province(String province) {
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

    public ParticipateReportDto city(String city) {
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

    public ParticipateReportDto organCode(List<String> organCode) {
        this.organCode = organCode;
        return this;
    }

    /**
     * Lazily creates organCode the same way addRelatedIdItem does, so the first call works without
     * an earlier organCode or setOrganCode call.
     */
    public ParticipateReportDto addOrganCodeItem(String organCodeItem) {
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
        return organCode;
    }

    public void setOrganCode(List<String> organCode) {
        this.organCode = organCode;
    }

    public ParticipateReportDto relatedType(List<RelatedTypeEnum> relatedType) {
        this.relatedType = relatedType;
        return this;
    }

    /**
     * Lazily creates the list, then appends; adding SERVICE then PERSON to a fresh object gives
     * [SERVICE, PERSON], which the Adapter writes as ["SERVICE","PERSON"].
     */
    public ParticipateReportDto addRelatedTypeItem(RelatedTypeEnum relatedTypeItem) {
        if (this.relatedType == null) {
            this.relatedType = new ArrayList<RelatedTypeEnum>();
        }
        this.relatedType.add(relatedTypeItem);
        return this;
    }

    /**
     * Get relatedType
     *
     * @return relatedType
     **/
    @Schema(description = "")
    public List<RelatedTypeEnum> getRelatedType() {
        return relatedType;
    }

    public void setRelatedType(List<RelatedTypeEnum> relatedType) {
        this.relatedType = relatedType;
    }


    /**
     * Equality needs the exact same class and all eighteen fields equal under Objects.equals,
     * where two nulls match and lists must hold equal elements in the same order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParticipateReportDto participateReportDto = (ParticipateReportDto) o;
        return Objects.equals(this.sort, participateReportDto.sort) &&
                Objects.equals(this.pageNumber, participateReportDto.pageNumber) &&
                Objects.equals(this.pageSize, participateReportDto.pageSize) &&
                Objects.equals(this.from, participateReportDto.from) &&
                Objects.equals(this.to, participateReportDto.to) &&
                Objects.equals(this.participantName, participateReportDto.participantName) &&
                Objects.equals(this.participantFamily, participateReportDto.participantFamily) &&
                Objects.equals(this.participantNationalId, participateReportDto.participantNationalId) &&
                Objects.equals(this.participantMobile, participateReportDto.participantMobile) &&
                Objects.equals(this.relatedParentOrg, participateReportDto.relatedParentOrg) &&
                Objects.equals(this.relatedOrg, participateReportDto.relatedOrg) &&
                Objects.equals(this.relatedParentService, participateReportDto.relatedParentService) &&
                Objects.equals(this.relatedService, participateReportDto.relatedService) &&
                Objects.equals(this.relatedId, participateReportDto.relatedId) &&
                Objects.equals(this.province, participateReportDto.province) &&
                Objects.equals(this.city, participateReportDto.city) &&
                Objects.equals(this.organCode, participateReportDto.organCode) &&
                Objects.equals(this.relatedType, participateReportDto.relatedType);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal instances share a hash;
        // any change, including one made through a returned list, moves the hash, which matters if
        // the instance is a key in a hash-based collection.
        return Objects.hash(sort, pageNumber, pageSize, from, to, participantName, participantFamily, participantNationalId, participantMobile, relatedParentOrg, relatedOrg, relatedParentService, relatedService, relatedId, province, city, organCode, relatedType);
    }

    /**
     * Writes one "name: value" line per field in declaration order inside a class header and
     * closing brace, sending each value through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ParticipateReportDto {\n");

        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("    from: ").append(toIndentedString(from)).append("\n");
        sb.append("    to: ").append(toIndentedString(to)).append("\n");
        sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
        sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
        sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
        sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
        sb.append("    relatedParentOrg: ").append(toIndentedString(relatedParentOrg)).append("\n");
        sb.append("    relatedOrg: ").append(toIndentedString(relatedOrg)).append("\n");
        sb.append("    relatedParentService: ").append(toIndentedString(relatedParentService)).append("\n");
        sb.append("    relatedService: ").append(toIndentedString(relatedService)).append("\n");
        sb.append("    relatedId: ").append(toIndentedString(relatedId)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    organCode: ").append(toIndentedString(organCode)).append("\n");
        sb.append("    relatedType: ").append(toIndentedString(relatedType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the word null, so the dump always lists all eighteen fields.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break in the value's own text, so a multi-line
        // QuerySort dump nests one level deeper than the surrounding field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
