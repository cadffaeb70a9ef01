/*
 * Holds the fields of an API update request as a mutable bean that Gson converts to and from JSON,
 * with each field bound to a JSON key by @SerializedName. Callers fill it through chainable
 * methods, which set a field and return the same object, or through plain setters. Both kinds
 * write the same field, so the last call wins. The add...Item methods create a list on first use
 * and then append to it. equals, hashCode and toString all cover the same 23 fields, and the two
 * nested enums each carry their own Gson adapter that maps constants to and from their text
 * values.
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
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, both by callers and by Gson
 * when it builds an instance from JSON.
 */
public class UpdateApiDto {
    /**
     * Every field starts as null, meaning unset. Under Gson's default settings a null field is
     * left out of the written JSON, so a partly filled object writes only the keys that were set.
     */
    @SerializedName("body")
    private String body = null;

    /**
     * Typed with a separate model class, so equals, hashCode and toString here rely on that
     * class's own methods for this field.
     */
    @SerializedName("callLimitation")
    private CallLimitation callLimitation = null;

    /**
     * Only a ContentTypeEnum constant or null can be stored here. An unknown string in incoming
     * JSON becomes null through the enum's adapter rather than raising an error.
     */
    @SerializedName("contentType")
    private ContentTypeEnum contentType = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("enTitle")
    private String enTitle = null;

    @SerializedName("endpoint")
    private String endpoint = null;

    @SerializedName("faTitle")
    private String faTitle = null;

    @SerializedName("formJson")
    private String formJson = null;

    @SerializedName("gateway")
    private String gateway = null;

    /**
     * Boxed Boolean rather than boolean, so an unset value stays null and can be told apart from
     * false. The same holds for hidden and selected.
     */
    @SerializedName("hasBarcodeScanner")
    private Boolean hasBarcodeScanner = null;

    @SerializedName("header")
    private String header = null;

    @SerializedName("hidden")
    private Boolean hidden = null;

    @SerializedName("icon")
    private String icon = null;

    /**
     * The schema marks only this field as required, but nothing in this class checks it, so it
     * stays null until a caller sets it.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("jsonSchema")
    private String jsonSchema = null;

    /**
     * Stays null until levels, setLevels or addLevelsItem supplies a list. equals treats null and
     * an empty list as different values.
     */
    @SerializedName("levels")
    private List<Integer> levels = null;

    @SerializedName("order")
    private Integer order = null;

    @SerializedName("outputMap")
    private String outputMap = null;

    /**
     * Works like contentType: an unmatched string in the JSON is read as null, not as the
     * UNDEFINED constant.
     */
    @SerializedName("securityType")
    private SecurityTypeEnum securityType = null;

    @SerializedName("selected")
    private Boolean selected = null;

    @SerializedName("serviceId")
    private String serviceId = null;

    @SerializedName("userConfig")
    private List<UserProfileConfig> userConfig = null;

    @SerializedName("viewRoles")
    private List<String> viewRoles = null;

    /**
     * Chainable setter: it stores the value and returns this same instance, so a request can be
     * built in one expression such as new UpdateApiDto().id(x).body(y). Every other single-value
     * method of this form below works the same way.
     */
    public UpdateApiDto body(String body) {
        this.body = body;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     **/
    @Schema(description = "")

    public String getBody() {
        // Returns the stored reference as is, or null when the field was never set.
        return body;
    }

    /**
     * Has the same effect as the chainable body method but returns nothing.
     */
    public void setBody(String body) {
        this.body = body;
    }

    public UpdateApiDto callLimitation(CallLimitation callLimitation) {
        this.callLimitation = callLimitation;
        return this;
    }

    /**
     * Get callLimitation
     *
     * @return callLimitation
     **/
    @Schema(description = "")

    public CallLimitation getCallLimitation() {
        return callLimitation;
    }

    public void setCallLimitation(CallLimitation callLimitation) {
        this.callLimitation = callLimitation;
    }

    public UpdateApiDto contentType(ContentTypeEnum contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * Get contentType
     *
     * @return contentType
     **/
    @Schema(description = "")

    public ContentTypeEnum getContentType() {
        return contentType;
    }

    public void setContentType(ContentTypeEnum contentType) {
        this.contentType = contentType;
    }

    public UpdateApiDto description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @Schema(description = "")

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UpdateApiDto enTitle(String enTitle) {
        this.enTitle = enTitle;
        return this;
    }

    /**
     * Get enTitle
     *
     * @return enTitle
     **/
    @Schema(description = "")

    public String getEnTitle() {
        return enTitle;
    }

    public void setEnTitle(String enTitle) {
        this.enTitle = enTitle;
    }

    public UpdateApiDto endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    /**
     * Get endpoint
     *
     * @return endpoint
     **/
    @Schema(description = "")

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public UpdateApiDto faTitle(String faTitle) {
        this.faTitle = faTitle;
        return this;
    }

    /**
     * Get faTitle
     *
     * @return faTitle
     **/
    @Schema(description = "")

    public String getFaTitle() {
        return faTitle;
    }

    public void setFaTitle(String faTitle) {
        this.faTitle = faTitle;
    }

    public UpdateApiDto formJson(String formJson) {
        this.formJson = formJson;
        return this;
    }

    /**
     * Get formJson
     *
     * @return formJson
     **/
    @Schema(description = "")

    public String getFormJson() {
        return formJson;
    }

    public void setFormJson(String formJson) {
        this.formJson = formJson;
    }

    public UpdateApiDto gateway(String gateway) {
        this.gateway = gateway;
        return this;
    }

    /**
     * Get gateway
     *
     * @return gateway
     **/
    @Schema(description = "")

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public UpdateApiDto hasBarcodeScanner(Boolean hasBarcodeScanner) {
        this.hasBarcodeScanner = hasBarcodeScanner;
        return this;
    }

    /**
     * Get hasBarcodeScanner
     *
     * @return hasBarcodeScanner
     **/
    @Schema(description = "")

    public Boolean isHasBarcodeScanner() {
        // Returns the boxed value, which is null when never set, so a caller that uses it directly
        // as a boolean must check for null first or unboxing throws a NullPointerException.
        return hasBarcodeScanner;
    }

    public void setHasBarcodeScanner(Boolean hasBarcodeScanner) {
        this.hasBarcodeScanner = hasBarcodeScanner;
    }

    public UpdateApiDto header(String header) {
        this.header = header;
        return this;
    }

    /**
     * Get header
     *
     * @return header
     **/
    @Schema(description = "")

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public UpdateApiDto hidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    /**
     * Get hidden
     *
     * @return hidden
     **/
    @Schema(description = "")

    public Boolean isHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public UpdateApiDto icon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Get icon
     *
     * @return icon
     **/
    @Schema(description = "")

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public UpdateApiDto id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(required = true, description = "")
    public String getId() {
        // Can return null even though the schema annotation above marks the field as required.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UpdateApiDto jsonSchema(String jsonSchema) {
        this.jsonSchema = jsonSchema;
        return this;
    }

    /**
     * Get jsonSchema
     *
     * @return jsonSchema
     **/
    @Schema(description = "")

    public String getJsonSchema() {
        return jsonSchema;
    }

    public void setJsonSchema(String jsonSchema) {
        this.jsonSchema = jsonSchema;
    }

    /**
     * Stores the given list itself rather than a copy. Later changes to that list by the caller,
     * or appends through addLevelsItem, are therefore visible through both references.
     */
    public UpdateApiDto levels(List<Integer> levels) {
        this.levels = levels;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be appended without calling setLevels first.
     * For example, calling it with 1 and then 3 on a fresh object leaves levels as [1, 3].
     */
    public UpdateApiDto addLevelsItem(Integer levelsItem) {
        // This check makes null mean "no list yet". Without it, the add below would throw on a
        // fresh object.
        if (this.levels == null) {
            this.levels = new ArrayList<>();
        }
        // Appends in call order, and duplicate values are kept.
        this.levels.add(levelsItem);
        return this;
    }

    /**
     * Get levels
     *
     * @return levels
     **/
    @Schema(description = "")

    public List<Integer> getLevels() {
        return levels;
    }

    public void setLevels(List<Integer> levels) {
        this.levels = levels;
    }

    public UpdateApiDto order(Integer order) {
        this.order = order;
        return this;
    }

    /**
     * Get order
     *
     * @return order
     **/
    @Schema(description = "")

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public UpdateApiDto outputMap(String outputMap) {
        this.outputMap = outputMap;
        return this;
    }

    /**
     * Get outputMap
     *
     * @return outputMap
     **/
    @Schema(description = "")

    public String getOutputMap() {
        return outputMap;
    }

    public void setOutputMap(String outputMap) {
        this.outputMap = outputMap;
    }

    public UpdateApiDto securityType(SecurityTypeEnum securityType) {
        this.securityType = securityType;
        return this;
    }

    /**
     * Get securityType
     *
     * @return securityType
     **/
    @Schema(description = "")

    public SecurityTypeEnum getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityTypeEnum securityType) {
        this.securityType = securityType;
    }

    public UpdateApiDto selected(Boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Get selected
     *
     * @return selected
     **/
    @Schema(description = "")

    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public UpdateApiDto serviceId(String serviceId) {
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

    public UpdateApiDto userConfig(List<UserProfileConfig> userConfig) {
        this.userConfig = userConfig;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as addLevelsItem. Two calls with the same item leave
     * two entries.
     */
    public UpdateApiDto addUserConfigItem(UserProfileConfig userConfigItem) {
        if (this.userConfig == null) {
            this.userConfig = new ArrayList<>();
        }
        this.userConfig.add(userConfigItem);
        return this;
    }

    /**
     * Get userConfig
     *
     * @return userConfig
     **/
    @Schema(description = "")

    public List<UserProfileConfig> getUserConfig() {
        return userConfig;
    }

    public void setUserConfig(List<UserProfileConfig> userConfig) {
        this.userConfig = userConfig;
    }

    public UpdateApiDto viewRoles(List<String> viewRoles) {
        this.viewRoles = viewRoles;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern. Starting from a null field, adding "a" and then "b"
     * gives ["a", "b"].
     */
    public UpdateApiDto addViewRolesItem(String viewRolesItem) {
        if (this.viewRoles == null) {
            this.viewRoles = new ArrayList<>();
        }
        this.viewRoles.add(viewRolesItem);
        return this;
    }

    /**
     * Get viewRoles
     *
     * @return viewRoles
     **/
    @Schema(description = "")

    public List<String> getViewRoles() {
        return viewRoles;
    }

    public void setViewRoles(List<String> viewRoles) {
        this.viewRoles = viewRoles;
    }


    /**
     * Two objects are equal only when they have the same class and all 23 fields match under
     * Objects.equals, which counts two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain UpdateApiDto. A null argument returns false instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateApiDto updateApiDto = (UpdateApiDto) o;
        // Lists compare element by element in order, so levels [1, 2] and [2, 1] are unequal. An
        // unset list and an empty list are also unequal.
        return Objects.equals(this.body, updateApiDto.body) &&
                Objects.equals(this.callLimitation, updateApiDto.callLimitation) &&
                Objects.equals(this.contentType, updateApiDto.contentType) &&
                Objects.equals(this.description, updateApiDto.description) &&
                Objects.equals(this.enTitle, updateApiDto.enTitle) &&
                Objects.equals(this.endpoint, updateApiDto.endpoint) &&
                Objects.equals(this.faTitle, updateApiDto.faTitle) &&
                Objects.equals(this.formJson, updateApiDto.formJson) &&
                Objects.equals(this.gateway, updateApiDto.gateway) &&
                Objects.equals(this.hasBarcodeScanner, updateApiDto.hasBarcodeScanner) &&
                Objects.equals(this.header, updateApiDto.header) &&
                Objects.equals(this.hidden, updateApiDto.hidden) &&
                Objects.equals(this.icon, updateApiDto.icon) &&
                Objects.equals(this.id, updateApiDto.id) &&
                Objects.equals(this.jsonSchema, updateApiDto.jsonSchema) &&
                Objects.equals(this.levels, updateApiDto.levels) &&
                Objects.equals(this.order, updateApiDto.order) &&
                Objects.equals(this.outputMap, updateApiDto.outputMap) &&
                Objects.equals(this.securityType, updateApiDto.securityType) &&
                Objects.equals(this.selected, updateApiDto.selected) &&
                Objects.equals(this.serviceId, updateApiDto.serviceId) &&
                Objects.equals(this.userConfig, updateApiDto.userConfig) &&
                Objects.equals(this.viewRoles, updateApiDto.viewRoles);
    }

    @Override
    public int hashCode() {
        // Hashes the same 23 fields that equals compares, so objects that compare equal give the
        // same hash. Changing any field after the object is used as a HashMap key or HashSet entry
        // changes its hash.
        return Objects.hash(body, callLimitation, contentType, description, enTitle, endpoint, faTitle, formJson, gateway, hasBarcodeScanner, header, hidden, icon, id, jsonSchema, levels, order, outputMap, securityType, selected, serviceId, userConfig, viewRoles);
    }


    @Override
    public String toString() {

        // Builds a multi-line text with one indented "name: value" line per field, in declaration
        // order. Unset fields print as null.
        return "class UpdateApiDto {\n" +
                "    body: " + toIndentedString(body) + "\n" +
                "    callLimitation: " + toIndentedString(callLimitation) + "\n" +
                "    contentType: " + toIndentedString(contentType) + "\n" +
                "    description: " + toIndentedString(description) + "\n" +
                "    enTitle: " + toIndentedString(enTitle) + "\n" +
                "    endpoint: " + toIndentedString(endpoint) + "\n" +
                "    faTitle: " + toIndentedString(faTitle) + "\n" +
                "    formJson: " + toIndentedString(formJson) + "\n" +
                "    gateway: " + toIndentedString(gateway) + "\n" +
                "    hasBarcodeScanner: " + toIndentedString(hasBarcodeScanner) + "\n" +
                "    header: " + toIndentedString(header) + "\n" +
                "    hidden: " + toIndentedString(hidden) + "\n" +
                "    icon: " + toIndentedString(icon) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    jsonSchema: " + toIndentedString(jsonSchema) + "\n" +
                "    levels: " + toIndentedString(levels) + "\n" +
                "    order: " + toIndentedString(order) + "\n" +
                "    outputMap: " + toIndentedString(outputMap) + "\n" +
                "    securityType: " + toIndentedString(securityType) + "\n" +
                "    selected: " + toIndentedString(selected) + "\n" +
                "    serviceId: " + toIndentedString(serviceId) + "\n" +
                "    userConfig: " + toIndentedString(userConfig) + "\n" +
                "    viewRoles: " + toIndentedString(viewRoles) + "\n" +
                "}";
    }

    /**
     * Turns null into the text null and shifts every line after the first four spaces to the
     * right. For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
     * a: 1\n    }", so it sits under its parent's field line.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @JsonAdapter(ContentTypeEnum.Adapter.class)
    public enum ContentTypeEnum {
        @SerializedName("JSON")
        JSON("JSON"),

        @SerializedName("URL_ENCODE")
        URL_ENCODE("URL_ENCODE");

        /**
         * The text used on the wire for the constant. For both constants here it matches the
         * constant's name.
         */
        private String value;

        ContentTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire text rather than the name. The two happen to be the same text for these
         * constants.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and compares exact, case-sensitive text. "JSON"
         * gives JSON, while "json", an unknown string or null gives null instead of throwing as
         * Enum.valueOf would.
         */
        public static ContentTypeEnum fromValue(String text) {
            for (ContentTypeEnum b : ContentTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Converts between the enum and a plain JSON string using value and fromValue.
         */
        public static class Adapter extends TypeAdapter<ContentTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ContentTypeEnum enumeration) throws IOException {
                // Writes the constant's value, for example URL_ENCODE, as a JSON string.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ContentTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and maps it back through fromValue, so text
                // that matches no constant ends up as a null field.
                String value = jsonReader.nextString();
                return ContentTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Follows the same pattern as ContentTypeEnum but has four constants. UNDEFINED is an ordinary
     * constant and is distinct from the null that fromValue returns for unmatched text.
     */
    @JsonAdapter(SecurityTypeEnum.Adapter.class)
    public enum SecurityTypeEnum {
        @SerializedName("API_KEY")
        API_KEY("API_KEY"),

        @SerializedName("BASIC_AUTH")
        BASIC_AUTH("BASIC_AUTH"),

        @SerializedName("OAUTH2")
        OAUTH2("OAUTH2"),

        @SerializedName("UNDEFINED")
        UNDEFINED("UNDEFINED");

        /**
         * Wire text for each constant, equal to its name.
         */
        private String value;

        SecurityTypeEnum(String value) {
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
         * Exact, case-sensitive match: "OAUTH2" maps to OAUTH2, while "oauth2" maps to null.
         */
        public static SecurityTypeEnum fromValue(String text) {
            for (SecurityTypeEnum b : SecurityTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<SecurityTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SecurityTypeEnum enumeration) throws IOException {
                // Writes the constant's text value, such as "API_KEY", as a JSON string.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public SecurityTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads a JSON string and resolves it with fromValue. Unmatched text yields null,
                // not UNDEFINED.
                String value = jsonReader.nextString();
                return SecurityTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }
}
