/*
 * Holds one certificate record together with its holder's identity, address and organization data,
 * each field bound to a JSON key through Gson's @SerializedName. Every property has three
 * accessors that all touch the same field: a chaining method that returns this, a getter, and a
 * void setter. The status value is converted to and from JSON text by the nested StatusEnum and
 * its Adapter, and text it does not recognize becomes null. equals, hashCode and toString all
 * cover the same 34 fields, so a field added to the class must be added to all three. Nothing
 * checks any value, and every field may be null.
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

/**
 * No constructor is declared and every field starts as null, so a new instance is an empty record
 * until accessors or a JSON reader fill it; a key missing from the input JSON leaves its field
 * null.
 */
public class CertificateModel {

    /**
     * The annotation string is the JSON key for the field below it; renaming the Java field keeps
     * the wire format, but changing the annotation text changes which key is read and written.
     */
    @SerializedName("id")
    private String id = null;
    @SerializedName("profileId")
    private String profileId = null;
    @SerializedName("nationalCode")
    private String nationalCode = null;
    /**
     * Boxed Integer so that an absent serial number can be held as null; a JSON number outside the
     * int range cannot be read into this field.
     */
    @SerializedName("serialNumber")
    private Integer serialNumber = null;
    @SerializedName("principalName")
    private String principalName = null;
    @SerializedName("commonName")
    private String commonName = null;
    @SerializedName("organizationalUnit")
    private String organizationalUnit = null;
    @SerializedName("algorithm")
    private String algorithm = null;
    @SerializedName("publicKey")
    private String publicKey = null;
    /**
     * validFrom, validTo and createdDate are mutable Date objects held by reference, so changing a
     * Date after passing it in or getting it back also changes this model and its equals and
     * hashCode results.
     */
    @SerializedName("validFrom")
    private Date validFrom = null;
    @SerializedName("validTo")
    private Date validTo = null;
    /**
     * Three-state flag: true, false, or null when the value was never set or was absent from the
     * JSON.
     */
    @SerializedName("revoked")
    private Boolean revoked = null;
    @SerializedName("cert")
    private String cert = null;
    @SerializedName("createdDate")
    private Date createdDate = null;
    @SerializedName("deviceNumber")
    private String deviceNumber = null;
    @SerializedName("deviceName")
    private String deviceName = null;
    @SerializedName("trackingCode")
    private String trackingCode = null;
    @SerializedName("csr")
    private String csr = null;
    @SerializedName("issuerName")
    private String issuerName = null;
    @SerializedName("subject")
    private String subject = null;
    @SerializedName("statusDescription")
    private String statusDescription = null;

    @JsonAdapter(StatusEnum.Adapter.class)
    public enum StatusEnum {
        @SerializedName("REQUESTED") REQUESTED("REQUESTED"),
        @SerializedName("WAITING_FOR_PAYMENT") WAITING_FOR_PAYMENT("WAITING_FOR_PAYMENT"),
        @SerializedName("PAYED") PAYED("PAYED"),
        @SerializedName("WAITING_FOR_CONFIRMATION") WAITING_FOR_CONFIRMATION("WAITING_FOR_CONFIRMATION"),
        @SerializedName("CONFIRMED") CONFIRMED("CONFIRMED"),
        @SerializedName("REVOKED") REVOKED("REVOKED");

        /**
         * The exact text written to and expected from JSON; it is set once by the constructor from
         * a string literal.
         */
        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text rather than a decorated name, so string concatenation shows
            // for example PAYED, the same as getValue.
            return String.valueOf(value);
        }

        /**
         * Scans the six constants in declaration order and returns the first whose value equals
         * the input exactly, case included; for example CONFIRMED maps to CONFIRMED, while
         * confirmed or any unlisted word returns null instead of throwing, and a null input also
         * returns null because equals(null) is false.
         */
        public static StatusEnum fromValue(String input) {
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Writes a constant as its value string and reads a string back through fromValue, so JSON
         * produced here round-trips to the same constant.
         */
        public static class Adapter extends TypeAdapter<StatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
                // Emits the value text as a JSON string, e.g. WAITING_FOR_PAYMENT, not the enum
                // ordinal.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public StatusEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString also accepts a numeric token and returns its text; after
                // that, fromValue turns any unrecognized status text into a null field rather than
                // a parse failure, so callers must treat a null status as possible even when the
                // key was present.
                Object value = jsonReader.nextString();
                return StatusEnum.fromValue((String) (value));
            }
        }
    }

    /**
     * Null when the key is absent or its text is not one of the six known values.
     */
    @SerializedName("status")
    private StatusEnum status = null;
    /**
     * nationalId and nationalCode are separate JSON keys with separate fields; nothing in this
     * class copies one into the other or compares them.
     */
    @SerializedName("nationalId")
    private String nationalId = null;
    @SerializedName("shenasnamehNo")
    private String shenasnamehNo = null;
    @SerializedName("firstName")
    private String firstName = null;
    @SerializedName("lastName")
    private String lastName = null;
    @SerializedName("nationality")
    private String nationality = null;
    /**
     * Kept as a String, so a value with leading zeros keeps them; this field and the address
     * fields below are free text with no format or length checks.
     */
    @SerializedName("lastPostalCode")
    private String lastPostalCode = null;
    @SerializedName("addressCountry")
    private String addressCountry = null;
    @SerializedName("addressCity")
    private String addressCity = null;
    @SerializedName("addressProvince")
    private String addressProvince = null;
    @SerializedName("addressZone")
    private String addressZone = null;
    @SerializedName("addressStreet")
    private String addressStreet = null;
    /**
     * Stays null until a list is assigned or addOrganizationsItem creates one; a JSON array under
     * this key becomes the list.
     */
    @SerializedName("organizations")
    private List<OrganizationDto> organizations = null;

    /**
     * Assigns and returns this so calls can be chained, e.g. new
     * CertificateModel().id(a).profileId(b); every chaining method below follows this pattern for
     * its own field.
     */
    public CertificateModel id(String id) {
        this.id = id;
        return this;
    }

     /**
     * Get id
     * @return id
    **/
    @Schema(description = "")
    public String getId() {
        return id;
    }

    /**
     * Same assignment as id(...) without a return value, for bean-style callers; null is accepted
     * and clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public CertificateModel profileId(String profileId) {
        this.profileId = profileId;
        return this;
    }

     /**
     * Get profileId
     * @return profileId
    **/
    @Schema(description = "")
    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public CertificateModel nationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
        return this;
    }

     /**
     * Get nationalCode
     * @return nationalCode
    **/
    @Schema(description = "")
    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    /**
     * Passing null clears the serial number; no range or sign check is made.
     */
    public CertificateModel serialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

     /**
     * Get serialNumber
     * @return serialNumber
    **/
    @Schema(description = "")
    public Integer getSerialNumber() {
        // Returns the boxed value, so assigning it to an int when it is null throws
        // NullPointerException.
        return serialNumber;
    }

    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public CertificateModel principalName(String principalName) {
        this.principalName = principalName;
        return this;
    }

     /**
     * Get principalName
     * @return principalName
    **/
    @Schema(description = "")
    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public CertificateModel commonName(String commonName) {
        this.commonName = commonName;
        return this;
    }

     /**
     * Get commonName
     * @return commonName
    **/
    @Schema(description = "")
    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public CertificateModel organizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
        return this;
    }

     /**
     * Get organizationalUnit
     * @return organizationalUnit
    **/
    @Schema(description = "")
    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(String organizationalUnit) {
        this.organizationalUnit = organizationalUnit;
    }

    public CertificateModel algorithm(String algorithm) {
        this.algorithm = algorithm;
        return this;
    }

     /**
     * Get algorithm
     * @return algorithm
    **/
    @Schema(description = "")
    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public CertificateModel publicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

     /**
     * Get publicKey
     * @return publicKey
    **/
    @Schema(description = "")
    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * Keeps the caller's Date object itself, not a copy.
     */
    public CertificateModel validFrom(Date validFrom) {
        this.validFrom = validFrom;
        return this;
    }

     /**
     * Get validFrom
     * @return validFrom
    **/
    @Schema(description = "")
    public Date getValidFrom() {
        // Returns the stored Date object, so changes the caller makes to it show up in this model.
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public CertificateModel validTo(Date validTo) {
        this.validTo = validTo;
        return this;
    }

     /**
     * Get validTo
     * @return validTo
    **/
    @Schema(description = "")
    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    /**
     * revoked and status are assigned independently; nothing here keeps revoked true when status
     * is REVOKED or the other way round.
     */
    public CertificateModel revoked(Boolean revoked) {
        this.revoked = revoked;
        return this;
    }

     /**
     * Get revoked
     * @return revoked
    **/
    @Schema(description = "")
    public Boolean isRevoked() {
        // Uses the is prefix but returns a boxed Boolean, so a direct if (model.isRevoked())
        // throws NullPointerException when the flag is null.
        return revoked;
    }

    public void setRevoked(Boolean revoked) {
        this.revoked = revoked;
    }

    public CertificateModel cert(String cert) {
        this.cert = cert;
        return this;
    }

     /**
     * Get cert
     * @return cert
    **/
    @Schema(description = "")
    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public CertificateModel createdDate(Date createdDate) {
        this.createdDate = createdDate;
        return this;
    }

     /**
     * Get createdDate
     * @return createdDate
    **/
    @Schema(description = "")
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public CertificateModel deviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
        return this;
    }

     /**
     * Get deviceNumber
     * @return deviceNumber
    **/
    @Schema(description = "")
    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public CertificateModel deviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

     /**
     * Get deviceName
     * @return deviceName
    **/
    @Schema(description = "")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public CertificateModel trackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
        return this;
    }

     /**
     * Get trackingCode
     * @return trackingCode
    **/
    @Schema(description = "")
    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public CertificateModel csr(String csr) {
        this.csr = csr;
        return this;
    }

     /**
     * Get csr
     * @return csr
    **/
    @Schema(description = "")
    public String getCsr() {
        return csr;
    }

    public void setCsr(String csr) {
        this.csr = csr;
    }

    public CertificateModel issuerName(String issuerName) {
        this.issuerName = issuerName;
        return this;
    }

     /**
     * Get issuerName
     * @return issuerName
    **/
    @Schema(description = "")
    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public CertificateModel subject(String subject) {
        this.subject = subject;
        return this;
    }

     /**
     * Get subject
     * @return subject
    **/
    @Schema(description = "")
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public CertificateModel statusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
        return this;
    }

     /**
     * Get statusDescription
     * @return statusDescription
    **/
    @Schema(description = "")
    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    /**
     * Takes an enum constant directly, so only the six declared statuses or null can be stored.
     */
    public CertificateModel status(StatusEnum status) {
        this.status = status;
        return this;
    }

     /**
     * Get status
     * @return status
    **/
    @Schema(description = "")
    public StatusEnum getStatus() {
        // A null result can mean either that no status was supplied or that the JSON carried text
        // fromValue did not recognize.
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public CertificateModel nationalId(String nationalId) {
        this.nationalId = nationalId;
        return this;
    }

     /**
     * Get nationalId
     * @return nationalId
    **/
    @Schema(description = "")
    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public CertificateModel shenasnamehNo(String shenasnamehNo) {
        this.shenasnamehNo = shenasnamehNo;
        return this;
    }

     /**
     * Get shenasnamehNo
     * @return shenasnamehNo
    **/
    @Schema(description = "")
    public String getShenasnamehNo() {
        return shenasnamehNo;
    }

    public void setShenasnamehNo(String shenasnamehNo) {
        this.shenasnamehNo = shenasnamehNo;
    }

    public CertificateModel firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

     /**
     * Get firstName
     * @return firstName
    **/
    @Schema(description = "")
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public CertificateModel lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

     /**
     * Get lastName
     * @return lastName
    **/
    @Schema(description = "")
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public CertificateModel nationality(String nationality) {
        this.nationality = nationality;
        return this;
    }

     /**
     * Get nationality
     * @return nationality
    **/
    @Schema(description = "")
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public CertificateModel lastPostalCode(String lastPostalCode) {
        this.lastPostalCode = lastPostalCode;
        return this;
    }

     /**
     * Get lastPostalCode
     * @return lastPostalCode
    **/
    @Schema(description = "")
    public String getLastPostalCode() {
        return lastPostalCode;
    }

    public void setLastPostalCode(String lastPostalCode) {
        this.lastPostalCode = lastPostalCode;
    }

    public CertificateModel addressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
        return this;
    }

     /**
     * Get addressCountry
     * @return addressCountry
    **/
    @Schema(description = "")
    public String getAddressCountry() {
        return addressCountry;
    }

    public void setAddressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
    }

    public CertificateModel addressCity(String addressCity) {
        this.addressCity = addressCity;
        return this;
    }

     /**
     * Get addressCity
     * @return addressCity
    **/
    @Schema(description = "")
    public String getAddressCity() {
        return addressCity;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public CertificateModel addressProvince(String addressProvince) {
        this.addressProvince = addressProvince;
        return this;
    }

     /**
     * Get addressProvince
     * @return addressProvince
    **/
    @Schema(description = "")
    public String getAddressProvince() {
        return addressProvince;
    }

    public void setAddressProvince(String addressProvince) {
        this.addressProvince = addressProvince;
    }

    public CertificateModel addressZone(String addressZone) {
        this.addressZone = addressZone;
        return this;
    }

     /**
     * Get addressZone
     * @return addressZone
    **/
    @Schema(description = "")
    public String getAddressZone() {
        return addressZone;
    }

    public void setAddressZone(String addressZone) {
        this.addressZone = addressZone;
    }

    public CertificateModel addressStreet(String addressStreet) {
        this.addressStreet = addressStreet;
        return this;
    }

     /**
     * Get addressStreet
     * @return addressStreet
    **/
    @Schema(description = "")
    public String getAddressStreet() {
        return addressStreet;
    }

    public void setAddressStreet(String addressStreet) {
        this.addressStreet = addressStreet;
    }

    /**
     * Stores the caller's list itself; later addOrganizationsItem calls append into that same
     * list, and if the list cannot be modified they throw UnsupportedOperationException.
     */
    public CertificateModel organizations(List<OrganizationDto> organizations) {
        this.organizations = organizations;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends; on a fresh model, two calls with items A
     * and B leave a list of size 2 in the order A, B. A null item is appended like any other.
     */
    public CertificateModel addOrganizationsItem(OrganizationDto organizationsItem) {
        if (this.organizations == null) {
            this.organizations = new ArrayList<OrganizationDto>();
        }
        this.organizations.add(organizationsItem);
        return this;
    }

     /**
     * Get organizations
     * @return organizations
    **/
    @Schema(description = "")
    public List<OrganizationDto> getOrganizations() {
        // Returns the live list or null, not a copy, so changes made through it alter this model
        // and its equals and hashCode results.
        return organizations;
    }

    /**
     * Setting null discards the current list; the next addOrganizationsItem then starts a new
     * empty ArrayList.
     */
    public void setOrganizations(List<OrganizationDto> organizations) {
        this.organizations = organizations;
    }


    /**
     * Two models are equal when they are the same object, or when they are of the same class and
     * all 34 fields are pairwise equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain CertificateModel even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CertificateModel certificateModel = (CertificateModel) o;
        // Objects.equals treats two nulls as equal and a null paired with a non-null value as
        // unequal; the Dates compare by their millisecond time, and the organizations lists
        // compare element by element in order, through each element's own equals.
        return Objects.equals(this.id, certificateModel.id) &&
                Objects.equals(this.profileId, certificateModel.profileId) &&
                Objects.equals(this.nationalCode, certificateModel.nationalCode) &&
                Objects.equals(this.serialNumber, certificateModel.serialNumber) &&
                Objects.equals(this.principalName, certificateModel.principalName) &&
                Objects.equals(this.commonName, certificateModel.commonName) &&
                Objects.equals(this.organizationalUnit, certificateModel.organizationalUnit) &&
                Objects.equals(this.algorithm, certificateModel.algorithm) &&
                Objects.equals(this.publicKey, certificateModel.publicKey) &&
                Objects.equals(this.validFrom, certificateModel.validFrom) &&
                Objects.equals(this.validTo, certificateModel.validTo) &&
                Objects.equals(this.revoked, certificateModel.revoked) &&
                Objects.equals(this.cert, certificateModel.cert) &&
                Objects.equals(this.createdDate, certificateModel.createdDate) &&
                Objects.equals(this.deviceNumber, certificateModel.deviceNumber) &&
                Objects.equals(this.deviceName, certificateModel.deviceName) &&
                Objects.equals(this.trackingCode, certificateModel.trackingCode) &&
                Objects.equals(this.csr, certificateModel.csr) &&
                Objects.equals(this.issuerName, certificateModel.issuerName) &&
                Objects.equals(this.subject, certificateModel.subject) &&
                Objects.equals(this.statusDescription, certificateModel.statusDescription) &&
                Objects.equals(this.status, certificateModel.status) &&
                Objects.equals(this.nationalId, certificateModel.nationalId) &&
                Objects.equals(this.shenasnamehNo, certificateModel.shenasnamehNo) &&
                Objects.equals(this.firstName, certificateModel.firstName) &&
                Objects.equals(this.lastName, certificateModel.lastName) &&
                Objects.equals(this.nationality, certificateModel.nationality) &&
                Objects.equals(this.lastPostalCode, certificateModel.lastPostalCode) &&
                Objects.equals(this.addressCountry, certificateModel.addressCountry) &&
                Objects.equals(this.addressCity, certificateModel.addressCity) &&
                Objects.equals(this.addressProvince, certificateModel.addressProvince) &&
                Objects.equals(this.addressZone, certificateModel.addressZone) &&
                Objects.equals(this.addressStreet, certificateModel.addressStreet) &&
                Objects.equals(this.organizations, certificateModel.organizations);
    }

    /**
     * Hashes the same 34 fields that equals compares, so equal models always produce equal hashes;
     * since every field is mutable, changing one while the model is a HashMap key or HashSet
     * member leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, profileId, nationalCode, serialNumber, principalName, commonName, organizationalUnit, algorithm, publicKey, validFrom, validTo, revoked, cert, createdDate, deviceNumber, deviceName, trackingCode, csr, issuerName, subject, statusDescription, status, nationalId, shenasnamehNo, firstName, lastName, nationality, lastPostalCode, addressCountry, addressCity, addressProvince, addressZone, addressStreet, organizations);
    }


    /**
     * Builds a multi-line text with one indented label per field in declaration order, printing
     * every value, including cert, csr and publicKey, in full.
     */
    @Override
    public java.lang.String toString() {
        return "class CertificateModel {\n" +
                "    id: " + toIndentedString(this.id) + "\n" +
                "    profileId: " + toIndentedString(this.profileId) + "\n" +
                "    nationalCode: " + toIndentedString(this.nationalCode) + "\n" +
                "    serialNumber: " + toIndentedString(this.serialNumber) + "\n" +
                "    principalName: " + toIndentedString(this.principalName) + "\n" +
                "    commonName: " + toIndentedString(this.commonName) + "\n" +
                "    organizationalUnit: " + toIndentedString(this.organizationalUnit) + "\n" +
                "    algorithm: " + toIndentedString(this.algorithm) + "\n" +
                "    publicKey: " + toIndentedString(this.publicKey) + "\n" +
                "    validFrom: " + toIndentedString(this.validFrom) + "\n" +
                "    validTo: " + toIndentedString(this.validTo) + "\n" +
                "    revoked: " + toIndentedString(this.revoked) + "\n" +
                "    cert: " + toIndentedString(this.cert) + "\n" +
                "    createdDate: " + toIndentedString(this.createdDate) + "\n" +
                "    deviceNumber: " + toIndentedString(this.deviceNumber) + "\n" +
                "    deviceName: " + toIndentedString(this.deviceName) + "\n" +
                "    trackingCode: " + toIndentedString(this.trackingCode) + "\n" +
                "    csr: " + toIndentedString(this.csr) + "\n" +
                "    issuerName: " + toIndentedString(this.issuerName) + "\n" +
                "    subject: " + toIndentedString(this.subject) + "\n" +
                "    statusDescription: " + toIndentedString(this.statusDescription) + "\n" +
                "    status: " + toIndentedString(this.status) + "\n" +
                "    nationalId: " + toIndentedString(this.nationalId) + "\n" +
                "    shenasnamehNo: " + toIndentedString(this.shenasnamehNo) + "\n" +
                "    firstName: " + toIndentedString(this.firstName) + "\n" +
                "    lastName: " + toIndentedString(this.lastName) + "\n" +
                "    nationality: " + toIndentedString(this.nationality) + "\n" +
                "    lastPostalCode: " + toIndentedString(this.lastPostalCode) + "\n" +
                "    addressCountry: " + toIndentedString(this.addressCountry) + "\n" +
                "    addressCity: " + toIndentedString(this.addressCity) + "\n" +
                "    addressProvince: " + toIndentedString(this.addressProvince) + "\n" +
                "    addressZone: " + toIndentedString(this.addressZone) + "\n" +
                "    addressStreet: " + toIndentedString(this.addressStreet) + "\n" +
                "    organizations: " + toIndentedString(this.organizations) + "\n" +
                "}";
    }

    /**
     * Returns "null" for null, and otherwise puts four spaces after every newline in the value's
     * text so that a nested object's lines sit under its label; for example a value printing as a,
     * newline, b becomes a, newline, four spaces, b.
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
