/*
 * Holds the input fields for a client credential as a mutable bean that Gson maps to and from
 * JSON, with each private field bound to a JSON key by @SerializedName. All nineteen fields start
 * as null, so a field that was never set stays apart from false, zero or an empty list. Values go
 * in through a fluent method that returns this for chaining or through a plain setter, and come
 * out through a getter; each list field also has an add*Item method that creates an ArrayList on
 * first use. The two nested enums each carry a Gson TypeAdapter that turns a constant into its
 * string value and back. equals, hashCode and toString all cover the same nineteen fields in the
 * same order.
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
 * ClientCredentialInputDto
 */
public class ClientCredentialInputDto {
    @SerializedName("clientId")
    private String clientId = null;

    /**
     * Boolean flags are boxed, so each of them can be true, false or null, and null is what a new
     * instance holds.
     */
    @SerializedName("enableRefreshToken")
    private Boolean enableRefreshToken = null;

    @SerializedName("requireConsent")
    private Boolean requireConsent = null;

    /**
     * Lists are stored by reference: the fluent method and the setter keep the caller's list, and
     * the getter hands back that same list, so edits made outside show up here, and add*Item
     * appends to whatever list was passed in.
     */
    @SerializedName("redirectUris")
    private List<String> redirectUris = null;

    @SerializedName("scopes")
    private List<String> scopes = null;

    @SerializedName("grantTypes")
    private List<String> grantTypes = null;

    /**
     * Kept as an Integer so that it can be null; no range is checked, so zero or negative minutes
     * pass through unchanged.
     */
    @SerializedName("accessTokenTimeToLiveMinutes")
    private Integer accessTokenTimeToLiveMinutes = null;

    @SerializedName("refreshTokenTimeToLiveMinutes")
    private Integer refreshTokenTimeToLiveMinutes = null;

    /**
     * A plain Integer with no bounds check; any value the caller supplies is stored and serialized
     * as given.
     */
    @SerializedName("ssoRequiredLevel")
    private Integer ssoRequiredLevel = null;

    @SerializedName("legal")
    private Boolean legal = null;

    @SerializedName("mandatoryPostalCode")
    private Boolean mandatoryPostalCode = null;

    @SerializedName("allowPostfixNationalIds")
    private List<String> allowPostfixNationalIds = null;

    /**
     * The JSON key keeps the is prefix, so the Boolean getter becomes isIsReserved and the fluent
     * method has the same name as the field.
     */
    @SerializedName("isReserved")
    private Boolean isReserved = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("requireCaptcha")
    private Boolean requireCaptcha = null;

    /**
     * Elements are ServicesTransformationConfigModel objects, so equals and hashCode of this class
     * depend on that type's own equals and hashCode through list equality.
     */
    @SerializedName("servicesTransformationConfig")
    private List<ServicesTransformationConfigModel> servicesTransformationConfig = null;

    @SerializedName("iranian")
    private Boolean iranian = null;

    /**
     * Gets or Sets logins
     */
    @JsonAdapter(LoginsEnum.Adapter.class)
    public enum LoginsEnum {
        /**
         * Each constant's value string is the same as its name, so the JSON text, getValue() and
         * toString() all give OTP or PASSWORD.
         */
        @SerializedName("OTP")
        OTP("OTP"),

        @SerializedName("PASSWORD")
        PASSWORD("PASSWORD");

        private String value;

        LoginsEnum(String value) {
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
         * Does a linear scan of the constants and compares each value with equals; an unknown
         * string or a null input matches nothing and gives null instead of throwing as valueOf
         * would. Matching is case-sensitive, so fromValue("OTP") returns OTP and fromValue("otp")
         * returns null.
         */
        public static LoginsEnum fromValue(String input) {
            for (LoginsEnum b : LoginsEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<LoginsEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LoginsEnum enumeration) throws IOException {
                // Writes the value string and not the constant name; for these constants the two
                // are the same text.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public LoginsEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and looks it up with fromValue, so an unknown string
                // turns into a null element in the list and does not raise an error.
                Object value = jsonReader.nextString();
                return LoginsEnum.fromValue((String) value);
            }
        }
    }  @SerializedName("logins")
    private List<LoginsEnum> logins = null;

    /**
     * Gets or Sets ssoSteps
     */
    @JsonAdapter(SsoStepsEnum.Adapter.class)
    public enum SsoStepsEnum {
        /**
         * Built the same way as LoginsEnum: each value is the constant's name, and the ssoSteps
         * list declared after this enum holds these constants.
         */
        @SerializedName("UNDEFINED")
        UNDEFINED("UNDEFINED"),

        @SerializedName("REGISTER_SET_PASSWORD")
        REGISTER_SET_PASSWORD("REGISTER_SET_PASSWORD"),

        @SerializedName("REGISTER_SHAHKAR_SABTEAHVAL")
        REGISTER_SHAHKAR_SABTEAHVAL("REGISTER_SHAHKAR_SABTEAHVAL"),

        @SerializedName("REGISTER_POSTAL_CODE")
        REGISTER_POSTAL_CODE("REGISTER_POSTAL_CODE"),

        @SerializedName("REGISTER_LEGAL")
        REGISTER_LEGAL("REGISTER_LEGAL"),

        @SerializedName("SECOND_FACTOR_LIVENESS")
        SECOND_FACTOR_LIVENESS("SECOND_FACTOR_LIVENESS"),

        @SerializedName("SECOND_FACTOR_PASSWORD")
        SECOND_FACTOR_PASSWORD("SECOND_FACTOR_PASSWORD"),

        @SerializedName("SECOND_FACTOR_AUTH_CODE")
        SECOND_FACTOR_AUTH_CODE("SECOND_FACTOR_AUTH_CODE");

        private String value;

        SsoStepsEnum(String value) {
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
         * Same lookup as LoginsEnum.fromValue, with an exact, case-sensitive match and null when
         * nothing matches; "SECOND_FACTOR_PASSWORD" gives SECOND_FACTOR_PASSWORD, while
         * "second_factor_password" gives null.
         */
        public static SsoStepsEnum fromValue(String input) {
            for (SsoStepsEnum b : SsoStepsEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<SsoStepsEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SsoStepsEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public SsoStepsEnum read(final JsonReader jsonReader) throws IOException {
                // Whatever the JSON holds here is passed through fromValue, so a step name not
                // listed among the constants becomes null.
                Object value = jsonReader.nextString();
                return SsoStepsEnum.fromValue((String) value);
            }
        }
    }  @SerializedName("ssoSteps")
    private List<SsoStepsEnum> ssoSteps = null;

    /**
     * The fluent form of setClientId does the same assignment but returns this, so calls can be
     * chained, for example new ClientCredentialInputDto().clientId("x").addScopesItem("a").
     */
    public ClientCredentialInputDto clientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

     /**
     * Get clientId
     * @return clientId
    **/
    @Schema(required = true, description = "")
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientCredentialInputDto enableRefreshToken(Boolean enableRefreshToken) {
        this.enableRefreshToken = enableRefreshToken;
        return this;
    }

     /**
     * Get enableRefreshToken
     * @return enableRefreshToken
    **/
    @Schema(description = "")
    public Boolean isEnableRefreshToken() {
        // Returns the boxed value, which is null until it is set; unboxing it into a boolean
        // without a null check throws NullPointerException.
        return enableRefreshToken;
    }

    public void setEnableRefreshToken(Boolean enableRefreshToken) {
        this.enableRefreshToken = enableRefreshToken;
    }

    public ClientCredentialInputDto requireConsent(Boolean requireConsent) {
        this.requireConsent = requireConsent;
        return this;
    }

     /**
     * Get requireConsent
     * @return requireConsent
    **/
    @Schema(description = "")
    public Boolean isRequireConsent() {
        return requireConsent;
    }

    public void setRequireConsent(Boolean requireConsent) {
        this.requireConsent = requireConsent;
    }

    /**
     * Replaces the whole list, including with null, which makes the next addRedirectUrisItem start
     * over from a new empty ArrayList.
     */
    public ClientCredentialInputDto redirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
        return this;
    }

    /**
     * Creates the list lazily on the first add, so new
     * ClientCredentialInputDto().addRedirectUrisItem("a").addRedirectUrisItem("b") leaves the
     * field holding [a, b]; a list stored earlier through the setter must accept add for this to
     * work.
     */
    public ClientCredentialInputDto addRedirectUrisItem(String redirectUrisItem) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<>();
        }
        this.redirectUris.add(redirectUrisItem);
        return this;
    }

     /**
     * Get redirectUris
     * @return redirectUris
    **/
    @Schema(description = "")
    public List<String> getRedirectUris() {
        return redirectUris;
    }

    public void setRedirectUris(List<String> redirectUris) {
        this.redirectUris = redirectUris;
    }

    public ClientCredentialInputDto scopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    /**
     * Same lazy creation as addRedirectUrisItem; duplicates are not filtered, so adding "a" twice
     * stores it twice.
     */
    public ClientCredentialInputDto addScopesItem(String scopesItem) {
        if (this.scopes == null) {
            this.scopes = new ArrayList<>();
        }
        this.scopes.add(scopesItem);
        return this;
    }

     /**
     * Get scopes
     * @return scopes
    **/
    @Schema(description = "")
    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public ClientCredentialInputDto grantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
        return this;
    }

    /**
     * Appends one grant type to the list, creating it on first use; the strings are not checked
     * against any fixed set.
     */
    public ClientCredentialInputDto addGrantTypesItem(String grantTypesItem) {
        if (this.grantTypes == null) {
            this.grantTypes = new ArrayList<>();
        }
        this.grantTypes.add(grantTypesItem);
        return this;
    }

     /**
     * Get grantTypes
     * @return grantTypes
    **/
    @Schema(description = "")
    public List<String> getGrantTypes() {
        return grantTypes;
    }

    public void setGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
    }

    /**
     * Stored as given; this class does no conversion between minutes and any other unit.
     */
    public ClientCredentialInputDto accessTokenTimeToLiveMinutes(Integer accessTokenTimeToLiveMinutes) {
        this.accessTokenTimeToLiveMinutes = accessTokenTimeToLiveMinutes;
        return this;
    }

     /**
     * Get accessTokenTimeToLiveMinutes
     * @return accessTokenTimeToLiveMinutes
    **/
    @Schema(description = "")
    public Integer getAccessTokenTimeToLiveMinutes() {
        return accessTokenTimeToLiveMinutes;
    }

    public void setAccessTokenTimeToLiveMinutes(Integer accessTokenTimeToLiveMinutes) {
        this.accessTokenTimeToLiveMinutes = accessTokenTimeToLiveMinutes;
    }

    public ClientCredentialInputDto refreshTokenTimeToLiveMinutes(Integer refreshTokenTimeToLiveMinutes) {
        this.refreshTokenTimeToLiveMinutes = refreshTokenTimeToLiveMinutes;
        return this;
    }

     /**
     * Get refreshTokenTimeToLiveMinutes
     * @return refreshTokenTimeToLiveMinutes
    **/
    @Schema(description = "")
    public Integer getRefreshTokenTimeToLiveMinutes() {
        return refreshTokenTimeToLiveMinutes;
    }

    public void setRefreshTokenTimeToLiveMinutes(Integer refreshTokenTimeToLiveMinutes) {
        this.refreshTokenTimeToLiveMinutes = refreshTokenTimeToLiveMinutes;
    }

    public ClientCredentialInputDto ssoRequiredLevel(Integer ssoRequiredLevel) {
        this.ssoRequiredLevel = ssoRequiredLevel;
        return this;
    }

     /**
     * Get ssoRequiredLevel
     * @return ssoRequiredLevel
    **/
    @Schema(description = "")
    public Integer getSsoRequiredLevel() {
        return ssoRequiredLevel;
    }

    public void setSsoRequiredLevel(Integer ssoRequiredLevel) {
        this.ssoRequiredLevel = ssoRequiredLevel;
    }

    public ClientCredentialInputDto legal(Boolean legal) {
        this.legal = legal;
        return this;
    }

     /**
     * Get legal
     * @return legal
    **/
    @Schema(description = "")
    public Boolean isLegal() {
        return legal;
    }

    public void setLegal(Boolean legal) {
        this.legal = legal;
    }

    public ClientCredentialInputDto mandatoryPostalCode(Boolean mandatoryPostalCode) {
        this.mandatoryPostalCode = mandatoryPostalCode;
        return this;
    }

     /**
     * Get mandatoryPostalCode
     * @return mandatoryPostalCode
    **/
    @Schema(description = "")
    public Boolean isMandatoryPostalCode() {
        return mandatoryPostalCode;
    }

    public void setMandatoryPostalCode(Boolean mandatoryPostalCode) {
        this.mandatoryPostalCode = mandatoryPostalCode;
    }

    public ClientCredentialInputDto allowPostfixNationalIds(List<String> allowPostfixNationalIds) {
        this.allowPostfixNationalIds = allowPostfixNationalIds;
        return this;
    }

    /**
     * Appends to the allowPostfixNationalIds list, creating it when it is still null; a null item
     * is added as a null element.
     */
    public ClientCredentialInputDto addAllowPostfixNationalIdsItem(String allowPostfixNationalIdsItem) {
        if (this.allowPostfixNationalIds == null) {
            this.allowPostfixNationalIds = new ArrayList<>();
        }
        this.allowPostfixNationalIds.add(allowPostfixNationalIdsItem);
        return this;
    }

     /**
     * Get allowPostfixNationalIds
     * @return allowPostfixNationalIds
    **/
    @Schema(description = "")
    public List<String> getAllowPostfixNationalIds() {
        return allowPostfixNationalIds;
    }

    public void setAllowPostfixNationalIds(List<String> allowPostfixNationalIds) {
        this.allowPostfixNationalIds = allowPostfixNationalIds;
    }

    public ClientCredentialInputDto isReserved(Boolean isReserved) {
        this.isReserved = isReserved;
        return this;
    }

     /**
     * Get isReserved
     * @return isReserved
    **/
    @Schema(description = "")
    public Boolean isIsReserved() {
        return isReserved;
    }

    public void setIsReserved(Boolean isReserved) {
        this.isReserved = isReserved;
    }

    public ClientCredentialInputDto description(String description) {
        this.description = description;
        return this;
    }

     /**
     * Get description
     * @return description
    **/
    @Schema(description = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ClientCredentialInputDto requireCaptcha(Boolean requireCaptcha) {
        this.requireCaptcha = requireCaptcha;
        return this;
    }

     /**
     * Get requireCaptcha
     * @return requireCaptcha
    **/
    @Schema(description = "")
    public Boolean isRequireCaptcha() {
        return requireCaptcha;
    }

    public void setRequireCaptcha(Boolean requireCaptcha) {
        this.requireCaptcha = requireCaptcha;
    }

    public ClientCredentialInputDto servicesTransformationConfig(List<ServicesTransformationConfigModel> servicesTransformationConfig) {
        this.servicesTransformationConfig = servicesTransformationConfig;
        return this;
    }

    /**
     * Lazily creates the list and appends the model object by reference, so later changes to that
     * object show up through this instance.
     */
    public ClientCredentialInputDto addServicesTransformationConfigItem(ServicesTransformationConfigModel servicesTransformationConfigItem) {
        if (this.servicesTransformationConfig == null) {
            this.servicesTransformationConfig = new ArrayList<>();
        }
        this.servicesTransformationConfig.add(servicesTransformationConfigItem);
        return this;
    }

     /**
     * Get servicesTransformationConfig
     * @return servicesTransformationConfig
    **/
    @Schema(description = "")
    public List<ServicesTransformationConfigModel> getServicesTransformationConfig() {
        return servicesTransformationConfig;
    }

    public void setServicesTransformationConfig(List<ServicesTransformationConfigModel> servicesTransformationConfig) {
        this.servicesTransformationConfig = servicesTransformationConfig;
    }

    public ClientCredentialInputDto iranian(Boolean iranian) {
        this.iranian = iranian;
        return this;
    }

     /**
     * Get iranian
     * @return iranian
    **/
    @Schema(description = "")
    public Boolean isIranian() {
        return iranian;
    }

    public void setIranian(Boolean iranian) {
        this.iranian = iranian;
    }

    public ClientCredentialInputDto logins(List<LoginsEnum> logins) {
        this.logins = logins;
        return this;
    }

    /**
     * Takes a LoginsEnum constant, so only OTP or PASSWORD, or null, can go in through this
     * method.
     */
    public ClientCredentialInputDto addLoginsItem(LoginsEnum loginsItem) {
        if (this.logins == null) {
            this.logins = new ArrayList<>();
        }
        this.logins.add(loginsItem);
        return this;
    }

     /**
     * Get logins
     * @return logins
    **/
    @Schema(description = "")
    public List<LoginsEnum> getLogins() {
        return logins;
    }

    public void setLogins(List<LoginsEnum> logins) {
        this.logins = logins;
    }

    public ClientCredentialInputDto ssoSteps(List<SsoStepsEnum> ssoSteps) {
        this.ssoSteps = ssoSteps;
        return this;
    }

    /**
     * Appends in call order; the list keeps that order, and Gson writes it in the same order.
     */
    public ClientCredentialInputDto addSsoStepsItem(SsoStepsEnum ssoStepsItem) {
        if (this.ssoSteps == null) {
            this.ssoSteps = new ArrayList<>();
        }
        this.ssoSteps.add(ssoStepsItem);
        return this;
    }

     /**
     * Get ssoSteps
     * @return ssoSteps
    **/
    @Schema(description = "")
    public List<SsoStepsEnum> getSsoSteps() {
        return ssoSteps;
    }

    public void setSsoSteps(List<SsoStepsEnum> ssoSteps) {
        this.ssoSteps = ssoSteps;
    }


    /**
     * Two instances are equal only when all nineteen fields are pairwise equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a plain ClientCredentialInputDto.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClientCredentialInputDto clientCredentialInputDto = (ClientCredentialInputDto) o;
        // Objects.equals counts two nulls as equal, but a null list and an empty list differ, so
        // an instance built with scopes(new ArrayList<>()) does not equal a fresh one.
        return Objects.equals(this.clientId, clientCredentialInputDto.clientId) &&
                Objects.equals(this.enableRefreshToken, clientCredentialInputDto.enableRefreshToken) &&
                Objects.equals(this.requireConsent, clientCredentialInputDto.requireConsent) &&
                Objects.equals(this.redirectUris, clientCredentialInputDto.redirectUris) &&
                Objects.equals(this.scopes, clientCredentialInputDto.scopes) &&
                Objects.equals(this.grantTypes, clientCredentialInputDto.grantTypes) &&
                Objects.equals(this.accessTokenTimeToLiveMinutes, clientCredentialInputDto.accessTokenTimeToLiveMinutes) &&
                Objects.equals(this.refreshTokenTimeToLiveMinutes, clientCredentialInputDto.refreshTokenTimeToLiveMinutes) &&
                Objects.equals(this.ssoRequiredLevel, clientCredentialInputDto.ssoRequiredLevel) &&
                Objects.equals(this.legal, clientCredentialInputDto.legal) &&
                Objects.equals(this.mandatoryPostalCode, clientCredentialInputDto.mandatoryPostalCode) &&
                Objects.equals(this.allowPostfixNationalIds, clientCredentialInputDto.allowPostfixNationalIds) &&
                Objects.equals(this.isReserved, clientCredentialInputDto.isReserved) &&
                Objects.equals(this.description, clientCredentialInputDto.description) &&
                Objects.equals(this.requireCaptcha, clientCredentialInputDto.requireCaptcha) &&
                Objects.equals(this.servicesTransformationConfig, clientCredentialInputDto.servicesTransformationConfig) &&
                Objects.equals(this.iranian, clientCredentialInputDto.iranian) &&
                Objects.equals(this.logins, clientCredentialInputDto.logins) &&
                Objects.equals(this.ssoSteps, clientCredentialInputDto.ssoSteps);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects share a hash; lists hash by their
        // contents, so changing a list after this object becomes a HashMap key or a HashSet
        // element changes its hash.
        return Objects.hash(clientId, enableRefreshToken, requireConsent, redirectUris, scopes, grantTypes, accessTokenTimeToLiveMinutes, refreshTokenTimeToLiveMinutes, ssoRequiredLevel, legal, mandatoryPostalCode, allowPostfixNationalIds, isReserved, description, requireCaptcha, servicesTransformationConfig, iranian, logins, ssoSteps);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces; every value
        // passes through toIndentedString so its own line breaks stay lined up under the label.
        return "class ClientCredentialInputDto {\n" +
                "    clientId: " + toIndentedString(clientId) + "\n" +
                "    enableRefreshToken: " + toIndentedString(enableRefreshToken) + "\n" +
                "    requireConsent: " + toIndentedString(requireConsent) + "\n" +
                "    redirectUris: " + toIndentedString(redirectUris) + "\n" +
                "    scopes: " + toIndentedString(scopes) + "\n" +
                "    grantTypes: " + toIndentedString(grantTypes) + "\n" +
                "    accessTokenTimeToLiveMinutes: " + toIndentedString(accessTokenTimeToLiveMinutes) + "\n" +
                "    refreshTokenTimeToLiveMinutes: " + toIndentedString(refreshTokenTimeToLiveMinutes) + "\n" +
                "    ssoRequiredLevel: " + toIndentedString(ssoRequiredLevel) + "\n" +
                "    legal: " + toIndentedString(legal) + "\n" +
                "    mandatoryPostalCode: " + toIndentedString(mandatoryPostalCode) + "\n" +
                "    allowPostfixNationalIds: " + toIndentedString(allowPostfixNationalIds) + "\n" +
                "    isReserved: " + toIndentedString(isReserved) + "\n" +
                "    description: " + toIndentedString(description) + "\n" +
                "    requireCaptcha: " + toIndentedString(requireCaptcha) + "\n" +
                "    servicesTransformationConfig: " + toIndentedString(servicesTransformationConfig) + "\n" +
                "    iranian: " + toIndentedString(iranian) + "\n" +
                "    logins: " + toIndentedString(logins) + "\n" +
                "    ssoSteps: " + toIndentedString(ssoSteps) + "\n" +
                "}";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null and does not reach o.toString(), which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every line break, so a value whose text has a line break between
        // a and b comes back with four spaces before b; the first line gets no indent because it
        // follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
