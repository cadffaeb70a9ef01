/*
 * Decodes a person's registration data from JSON. This covers native and en-prefixed name,
 * organization and city fields, identity numbers, address details and certificate profile
 * settings. RaRegisterResponseLocalDto nests it under personData, and only agencySn, enName and
 * enLastName have getters.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class RaPersonDataLocalDto {

    @SerializedName("address")
    private String address;

    @SerializedName("affiliation")
    private String affiliation;

    @SerializedName("agencySn")
    private String agencySn;

    /**
     * The key keeps its capital ID, and only that exact spelling in the JSON fills the field.
     */
    @SerializedName("birthCertificateID")
    private String birthCertificateID;

    @SerializedName("birthDate")
    private String birthDate;

    @SerializedName("city")
    private String city;

    @SerializedName("country")
    private String country;

    /**
     * Four generic string slots bound to customize1 through customize4; nothing in this class
     * gives them a meaning.
     */
    @SerializedName("customize1")
    private String customize1;

    @SerializedName("customize2")
    private String customize2;

    @SerializedName("customize3")
    private String customize3;

    @SerializedName("customize4")
    private String customize4;

    /**
     * Each en-prefixed key is separate from its unprefixed counterpart, so the two fields are
     * filled independently and either may be null.
     */
    @SerializedName("enAffiliation")
    private String enAffiliation;

    @SerializedName("enCity")
    private String enCity;

    @SerializedName("enFatherName")
    private String enFatherName;

    @SerializedName("enLastName")
    private String enLastName;

    @SerializedName("enName")
    private String enName;

    @SerializedName("enOrganization")
    private String enOrganization;

    @SerializedName("enOrganizationUnit")
    private String enOrganizationUnit;

    @SerializedName("endEntityProfile")
    private String endEntityProfile;

    /**
     * Dates and the validity duration are plain strings, passed through without parsing.
     */
    @SerializedName("expirationEnglishDate")
    private String expirationEnglishDate;

    @SerializedName("fatherName")
    private String fatherName;

    @SerializedName("guid")
    private String guid;

    /**
     * isForeign and isMan are Boolean objects, so a missing key leaves null, and unboxing either
     * one without a check throws NullPointerException.
     */
    @SerializedName("isForeign")
    private Boolean isForeign;

    @SerializedName("isMan")
    private Boolean isMan;

    @SerializedName("issueCardDate")
    private String issueCardDate;

    @SerializedName("issuerIdentification")
    private String issuerIdentification;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("name")
    private String name;

    @SerializedName("nationalCode")
    private String nationalCode;

    @SerializedName("organization")
    private String organization;

    @SerializedName("organizationUnit")
    private String organizationUnit;

    @SerializedName("postalCode")
    private String postalCode;

    @SerializedName("provinceId")
    private String provinceId;

    @SerializedName("provinceName")
    private String provinceName;

    @SerializedName("telephone")
    private String telephone;

    @SerializedName("validityDuration")
    private String validityDuration;


    public RaPersonDataLocalDto() {

    }

    public final String getAgencySn() {
        return this.agencySn;
    }

    public final String getEnLastName() {
        return this.enLastName;
    }

    public final String getEnName() {
        return this.enName;
    }

}
