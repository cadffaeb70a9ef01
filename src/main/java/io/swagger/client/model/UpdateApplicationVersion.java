/*
 * Describes one application release as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys. Fields start as null and are filled either through chainable methods that
 * return the same instance or through plain setters, which write the same fields. equals, hashCode
 * and toString all cover the same eight fields. Two nested enums, one for the platform and one for
 * the update mode, each bring a Gson adapter that converts constants to and from their text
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
import java.util.Objects;

/**
 * No constructor is declared, so callers and Gson both use the implicit no-argument one.
 */
public class UpdateApplicationVersion {
    /**
     * Every field defaults to null, meaning unset. With Gson's default settings, null fields are
     * omitted from the written JSON.
     */
    @SerializedName("applicationName")
    private String applicationName = null;

    @SerializedName("applicationType")
    private ApplicationTypeEnum applicationType = null;

    @SerializedName("link")
    private String link = null;

    /**
     * Typed with a separate model class, so equality, hashing and printing of this field depend on
     * that class's own methods.
     */
    @SerializedName("metaData")
    private MetaData metaData = null;

    @SerializedName("packageName")
    private String packageName = null;

    /**
     * An unmatched string in incoming JSON becomes null here through UpdateModeEnum's adapter.
     */
    @SerializedName("updateMode")
    private UpdateModeEnum updateMode = null;

    /**
     * Kept as a String rather than a number, so comparisons in equals are textual: "3" and "03"
     * are unequal.
     */
    @SerializedName("versionCode")
    private String versionCode = null;

    /**
     * Accepts any text. The three-number format given in the schema description is not checked
     * anywhere in this class.
     */
    @SerializedName("versionName")
    private String versionName = null;

    /**
     * Chainable setter that stores the value and returns this instance so calls can be strung
     * together. The other single-value methods of this form below behave the same way.
     */
    public UpdateApplicationVersion applicationName(String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    /**
     * The application name
     *
     * @return applicationName
     **/
    @Schema(example = "Foo", description = "The application name")

    public String getApplicationName() {
        // Returns null when the name was never set.
        return applicationName;
    }

    /**
     * Same effect as the chainable applicationName method, without returning the instance.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public UpdateApplicationVersion applicationType(ApplicationTypeEnum applicationType) {
        this.applicationType = applicationType;
        return this;
    }

    /**
     * OS type
     *
     * @return applicationType
     **/
    @Schema(example = "IOS", description = "OS type")

    public ApplicationTypeEnum getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(ApplicationTypeEnum applicationType) {
        this.applicationType = applicationType;
    }

    public UpdateApplicationVersion link(String link) {
        this.link = link;
        return this;
    }

    /**
     * Download link
     *
     * @return link
     **/
    @Schema(example = "https://www.reddit.com", description = "Download link")

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public UpdateApplicationVersion metaData(MetaData metaData) {
        this.metaData = metaData;
        return this;
    }

    /**
     * Get metaData
     *
     * @return metaData
     **/
    @Schema(description = "")

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData metaData) {
        this.metaData = metaData;
    }

    public UpdateApplicationVersion packageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * Same as bundle id in apple ecosystem
     *
     * @return packageName
     **/
    @Schema(example = "x.y.z", description = "Same as bundle id in apple ecosystem")

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Accepts only an UpdateModeEnum constant or null.
     */
    public UpdateApplicationVersion updateMode(UpdateModeEnum updateMode) {
        this.updateMode = updateMode;
        return this;
    }

    /**
     * Update mode
     *
     * @return updateMode
     **/
    @Schema(example = "RECOMMENDED", description = "Update mode")

    public UpdateModeEnum getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(UpdateModeEnum updateMode) {
        this.updateMode = updateMode;
    }

    public UpdateApplicationVersion versionCode(String versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    /**
     * Same as build number in apple ecosystem
     *
     * @return versionCode
     **/
    @Schema(example = "3", description = "Same as build number in apple ecosystem")

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public UpdateApplicationVersion versionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    /**
     * Insert version without any string  valid data: 1.2.4 , 13.223.433  invalid data : 1.2 , 1.3.0.Beta
     *
     * @return versionName
     **/
    @Schema(example = "1.0.1", description = "Insert version without any string  valid data: 1.2.4 , 13.223.433  invalid data : 1.2 , 1.3.0.Beta")

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }


    /**
     * Equal only for the same class with all eight fields matching under Objects.equals, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass excludes subclasses, and a null argument returns false rather than
        // throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateApplicationVersion updateApplicationVersion = (UpdateApplicationVersion) o;
        return Objects.equals(this.applicationName, updateApplicationVersion.applicationName) &&
                Objects.equals(this.applicationType, updateApplicationVersion.applicationType) &&
                Objects.equals(this.link, updateApplicationVersion.link) &&
                Objects.equals(this.metaData, updateApplicationVersion.metaData) &&
                Objects.equals(this.packageName, updateApplicationVersion.packageName) &&
                Objects.equals(this.updateMode, updateApplicationVersion.updateMode) &&
                Objects.equals(this.versionCode, updateApplicationVersion.versionCode) &&
                Objects.equals(this.versionName, updateApplicationVersion.versionName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects share a hash.
        return Objects.hash(applicationName, applicationType, link, metaData, packageName, updateMode, versionCode, versionName);
    }


    @Override
    public String toString() {

        // One indented "name: value" line per field, in declaration order. Unset fields show as
        // null.
        return "class UpdateApplicationVersion {\n" +
                "    applicationName: " + toIndentedString(applicationName) + "\n" +
                "    applicationType: " + toIndentedString(applicationType) + "\n" +
                "    link: " + toIndentedString(link) + "\n" +
                "    metaData: " + toIndentedString(metaData) + "\n" +
                "    packageName: " + toIndentedString(packageName) + "\n" +
                "    updateMode: " + toIndentedString(updateMode) + "\n" +
                "    versionCode: " + toIndentedString(versionCode) + "\n" +
                "    versionName: " + toIndentedString(versionName) + "\n" +
                "}";
    }

    /**
     * Prints null as the text null and indents every following line of a nested value by four
     * spaces, so "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @JsonAdapter(ApplicationTypeEnum.Adapter.class)
    public enum ApplicationTypeEnum {
        @SerializedName("ANDROID")
        ANDROID("ANDROID"),

        @SerializedName("IOS")
        IOS("IOS");

        private String value;

        ApplicationTypeEnum(String value) {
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
         * Exact, case-sensitive scan: "IOS" returns IOS, while "ios", unknown text or null returns
         * null rather than throwing.
         */
        public static ApplicationTypeEnum fromValue(String text) {
            for (ApplicationTypeEnum b : ApplicationTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ApplicationTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ApplicationTypeEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ApplicationTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads a JSON string and resolves it through fromValue. An unmatched platform
                // name leaves the field null.
                String value = jsonReader.nextString();
                return ApplicationTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Same pattern as ApplicationTypeEnum, with two constants whose wire text equals their names.
     */
    @JsonAdapter(UpdateModeEnum.Adapter.class)
    public enum UpdateModeEnum {
        @SerializedName("FORCE")
        FORCE("FORCE"),

        @SerializedName("RECOMMENDED")
        RECOMMENDED("RECOMMENDED");

        private String value;

        UpdateModeEnum(String value) {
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
         * "FORCE" gives FORCE. Any text outside the two constants, including a lowercase form,
         * gives null.
         */
        public static UpdateModeEnum fromValue(String text) {
            for (UpdateModeEnum b : UpdateModeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<UpdateModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final UpdateModeEnum enumeration) throws IOException {
                // Writes the constant's text, such as "RECOMMENDED", as a JSON string.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public UpdateModeEnum read(final JsonReader jsonReader) throws IOException {
                // Maps the incoming string back to a constant through fromValue, yielding null
                // when nothing matches.
                String value = jsonReader.nextString();
                return UpdateModeEnum.fromValue(String.valueOf(value));
            }
        }
    }
}
