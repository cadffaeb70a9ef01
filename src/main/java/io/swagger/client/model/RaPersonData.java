/*
 * Holds a flat record of 36 optional values as a Gson-mapped model: 34 are text and 2 are yes/no
 * flags. Each field is bound through @SerializedName to a JSON key of the same spelling, so Gson
 * fills and reads the fields directly. Every field starts as null and stays null when its key is
 * absent, so callers must treat each value as optional. Values go in through plain setters or the
 * chainable methods that return this, and come out through getters, and no method validates, trims
 * or converts anything. equals, hashCode and toString all walk the same 36 fields in declaration
 * order, so all three must be kept in step when a field is added or removed.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used; Gson can use it to create
 * an instance before writing the fields.
 */
public class RaPersonData {

	@SerializedName("name")
	private String name = null;

	@SerializedName("lastName")
	private String lastName = null;

	@SerializedName("enName")
	private String enName = null;

	@SerializedName("enLastName")
	private String enLastName = null;

	@SerializedName("fatherName")
	private String fatherName = null;

	@SerializedName("enFatherName")
	private String enFatherName = null;

	/**
	 * Kept as a String, so leading zeros and any non-digit characters pass through unchanged and
	 * are compared by exact text.
	 */
	@SerializedName("nationalCode")
	private String nationalCode = null;

	/**
	 * Boolean rather than boolean, so three states survive a round trip: true, false, and null
	 * when the key was missing or sent as JSON null.
	 */
	@SerializedName("isMan")
	private Boolean isMan = null;

	@SerializedName("postalCode")
	private String postalCode = null;

	@SerializedName("telephone")
	private String telephone = null;

	/**
	 * Same three-state rule as isMan; to equals, a null here is not the same as false, because
	 * null only equals null.
	 */
	@SerializedName("isForeign")
	private Boolean isForeign = null;

	/**
	 * The key keeps the capital ID spelling; a JSON property spelled birthCertificateId would not
	 * bind to this field and would leave it null.
	 */
	@SerializedName("birthCertificateID")
	private String birthCertificateID = null;

	/**
	 * Dates in this class, such as this one, issueCardDate and expirationEnglishDate, are raw
	 * strings. Nothing here parses or checks their format, so whatever text the sender supplies is
	 * stored, compared and printed as it is.
	 */
	@SerializedName("birthDate")
	private String birthDate = null;

	@SerializedName("city")
	private String city = null;

	@SerializedName("enCity")
	private String enCity = null;

	
	@SerializedName("provinceName")
	private String provinceName = null;

	/**
	 * An identifier held as text, so "07" and "7" are different values to equals and hashCode.
	 */
	@SerializedName("provinceId")
	private String provinceId = null;

	@SerializedName("issueCardDate")
	private String issueCardDate = null;

	@SerializedName("organization")
	private String organization = null;

	@SerializedName("enOrganization")
	private String enOrganization = null;

	
	@SerializedName("organizationUnit")
	private String organizationUnit = null;

	@SerializedName("enOrganizationUnit")
	private String enOrganizationUnit = null;

	@SerializedName("agencySn")
	private String agencySn = null;

	
	@SerializedName("affiliation")
	private String affiliation = null;

	@SerializedName("enAffiliation")
	private String enAffiliation = null;

	@SerializedName("issuerIdentification")
	private String issuerIdentification = null;

	/**
	 * Stored as text; this class enforces no unit, number format or range on it.
	 */
	@SerializedName("validityDuration")
	private String validityDuration = null;

	@SerializedName("endEntityProfile")
	private String endEntityProfile = null;

	@SerializedName("expirationEnglishDate")
	private String expirationEnglishDate = null;

	@SerializedName("country")
	private String country = null;

	@SerializedName("address")
	private String address = null;

	/**
	 * The four customize fields carry no meaning inside this class; each maps to its own key and
	 * is compared, hashed and printed like every other field.
	 */
	@SerializedName("customize1")
	private String customize1 = null;

	@SerializedName("customize2")
	private String customize2 = null;

	@SerializedName("customize3")
	private String customize3 = null;

	@SerializedName("customize4")
	private String customize4 = null;

	/**
	 * Declared last, so it is compared last in equals, hashed last and printed last in toString.
	 */
	@SerializedName("guid")
	private String guid = null;

	/**
	 * Get name
	 * @return name
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getName() {
		// Returns the stored reference as it is, which may be null. Gson reads the field itself
		// rather than calling this getter, so getter names have no effect on the JSON.
		return name;
	}

	/**
	 * Plain setter with no checks: null, empty and whitespace-only strings are all stored
	 * unchanged, and an empty string is not equal to null in equals.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Chainable form of setName. It mutates this instance and returns it rather than a copy, so
	 * new RaPersonData().name(a).lastName(b) builds one object with both values set.
	 */
	public RaPersonData name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * 
	 * @return lastName
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public RaPersonData lastName(String lastName) {
		this.lastName = lastName;
		return this;
	}

	/**
	 * 
	 * @return enName
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public RaPersonData enName(String enName) {
		this.enName = enName;
		return this;
	}

	/**
	 * 
	 * @return enLastName
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEnLastName() {
		return enLastName;
	}

	public void setEnLastName(String enLastName) {
		this.enLastName = enLastName;
	}

	public RaPersonData enLastName(String enLastName) {
		this.enLastName = enLastName;
		return this;
	}

	/**
	 * 
	 * @return fatherName
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public RaPersonData fatherName(String fatherName) {
		this.fatherName = fatherName;
		return this;
	}

	/**
	 * 
	 * @return enFatherName
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEnFatherName() {
		return enFatherName;
	}

	public void setEnFatherName(String enFatherName) {
		this.enFatherName = enFatherName;
	}

	public RaPersonData enFatherName(String enFatherName) {
		this.enFatherName = enFatherName;
		return this;
	}

	/**
	 * 
	 * @return nationalCode
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public RaPersonData nationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
		return this;
	}

	/**
	 * 
	 * @return isMan
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public Boolean isIsMan() {
		// Returns the wrapper, so if (data.isIsMan()) throws NullPointerException on unboxing when
		// the value was never set. Boolean.TRUE.equals(data.isIsMan()) yields false for null
		// instead.
		return isMan;
	}

	public void setIsMan(Boolean isMan) {
		this.isMan = isMan;
	}

	/**
	 * Writes the same field as setIsMan; the name mirrors the JSON key rather than asking a
	 * question, and it returns this for chaining.
	 */
	public RaPersonData isMan(Boolean isMan) {
		this.isMan = isMan;
		return this;
	}

	/**
	 * 
	 * @return postalCode
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public RaPersonData postalCode(String postalCode) {
		this.postalCode = postalCode;
		return this;
	}

	/**
	 * 
	 * @return telephone
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public RaPersonData telephone(String telephone) {
		this.telephone = telephone;
		return this;
	}

	/**
	 * 
	 * @return isForeign
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public Boolean isIsForeign() {
		return isForeign;
	}

	public void setIsForeign(Boolean isForeign) {
		this.isForeign = isForeign;
	}

	/**
	 * Like every chainable method here, a later call overwrites an earlier one, so
	 * isForeign(true).isForeign(null) leaves the field null.
	 */
	public RaPersonData isForeign(Boolean isForeign) {
		this.isForeign = isForeign;
		return this;
	}

	/**
	 * 
	 * @return birthCertificateID
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getBirthCertificateID() {
		return birthCertificateID;
	}

	public void setBirthCertificateID(String birthCertificateID) {
		this.birthCertificateID = birthCertificateID;
	}

	public RaPersonData birthCertificateID(String birthCertificateID) {
		this.birthCertificateID = birthCertificateID;
		return this;
	}

	/**
	 * 
	 * @return birthDate
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * Accepts any text or null; since the date stays a string, two spellings of the same day are
	 * unequal objects.
	 */
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public RaPersonData birthDate(String birthDate) {
		this.birthDate = birthDate;
		return this;
	}

	/**
	 * 
	 * @return city
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public RaPersonData city(String city) {
		this.city = city;
		return this;
	}

	/**
	 * 
	 * @return enCity
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEnCity() {
		return enCity;
	}

	public void setEnCity(String enCity) {
		this.enCity = enCity;
	}

	public RaPersonData enCity(String enCity) {
		this.enCity = enCity;
		return this;
	}

	/**
	 * 
	 * @return provinceName
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public RaPersonData provinceName(String provinceName) {
		this.provinceName = provinceName;
		return this;
	}

	/**
	 * 
	 * @return provinceId
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public RaPersonData provinceId(String provinceId) {
		this.provinceId = provinceId;
		return this;
	}

	/**
	 * 
	 * @return issueCardDate
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getIssueCardDate() {
		return issueCardDate;
	}

	public void setIssueCardDate(String issueCardDate) {
		this.issueCardDate = issueCardDate;
	}

	public RaPersonData issueCardDate(String issueCardDate) {
		this.issueCardDate = issueCardDate;
		return this;
	}

	/**
	 * 
	 * @return organization
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public RaPersonData organization(String organization) {
		this.organization = organization;
		return this;
	}

	/**
	 * 
	 * @return enOrganization
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEnOrganization() {
		return enOrganization;
	}

	public void setEnOrganization(String enOrganization) {
		this.enOrganization = enOrganization;
	}

	public RaPersonData enOrganization(String enOrganization) {
		this.enOrganization = enOrganization;
		return this;
	}

	/**
	 * 
	 * @return organizationUnit
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getOrganizationUnit() {
		return organizationUnit;
	}

	public void setOrganizationUnit(String organizationUnit) {
		this.organizationUnit = organizationUnit;
	}

	public RaPersonData organizationUnit(String organizationUnit) {
		this.organizationUnit = organizationUnit;
		return this;
	}

	/**
	 * 
	 * @return enOrganizationUnit
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEnOrganizationUnit() {
		return enOrganizationUnit;
	}

	public void setEnOrganizationUnit(String enOrganizationUnit) {
		this.enOrganizationUnit = enOrganizationUnit;
	}

	public RaPersonData enOrganizationUnit(String enOrganizationUnit) {
		this.enOrganizationUnit = enOrganizationUnit;
		return this;
	}

	/**
	 * 
	 * @return agencySn
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getAgencySn() {
		return agencySn;
	}

	public void setAgencySn(String agencySn) {
		this.agencySn = agencySn;
	}

	public RaPersonData agencySn(String agencySn) {
		this.agencySn = agencySn;
		return this;
	}

	/**
	 * 
	 * @return affiliation
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String affiliation) {
		this.affiliation = affiliation;
	}

	public RaPersonData affiliation(String affiliation) {
		this.affiliation = affiliation;
		return this;
	}

	/**
	 * 
	 * @return enAffiliation
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEnAffiliation() {
		return enAffiliation;
	}

	public void setEnAffiliation(String enAffiliation) {
		this.enAffiliation = enAffiliation;
	}

	public RaPersonData enAffiliation(String enAffiliation) {
		this.enAffiliation = enAffiliation;
		return this;
	}

	/**
	 * 
	 * @return issuerIdentification
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getIssuerIdentification() {
		return issuerIdentification;
	}

	public void setIssuerIdentification(String issuerIdentification) {
		this.issuerIdentification = issuerIdentification;
	}

	public RaPersonData issuerIdentification(String issuerIdentification) {
		this.issuerIdentification = issuerIdentification;
		return this;
	}

	/**
	 * 
	 * @return validityDuration
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getValidityDuration() {
		return validityDuration;
	}

	public void setValidityDuration(String validityDuration) {
		this.validityDuration = validityDuration;
	}

	/**
	 * No conversion happens on the way in, so a caller that needs a number must parse the text it
	 * reads back.
	 */
	public RaPersonData validityDuration(String validityDuration) {
		this.validityDuration = validityDuration;
		return this;
	}

	/**
	 * 
	 * @return endEntityProfile
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getEndEntityProfile() {
		return endEntityProfile;
	}

	public void setEndEntityProfile(String endEntityProfile) {
		this.endEntityProfile = endEntityProfile;
	}

	public RaPersonData endEntityProfile(String endEntityProfile) {
		this.endEntityProfile = endEntityProfile;
		return this;
	}

	/**
	 * 
	 * @return expirationEnglishDate
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getExpirationEnglishDate() {
		return expirationEnglishDate;
	}

	public void setExpirationEnglishDate(String expirationEnglishDate) {
		this.expirationEnglishDate = expirationEnglishDate;
	}

	public RaPersonData expirationEnglishDate(String expirationEnglishDate) {
		this.expirationEnglishDate = expirationEnglishDate;
		return this;
	}

	/**
	 * 
	 * @return country
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public RaPersonData country(String country) {
		this.country = country;
		return this;
	}

	/**
	 * 
	 * @return address
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public RaPersonData address(String address) {
		this.address = address;
		return this;
	}

	/**
	 * 
	 * @return customize1
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getCustomize1() {
		return customize1;
	}

	public void setCustomize1(String customize1) {
		this.customize1 = customize1;
	}

	/**
	 * The value is stored by reference; String is immutable in Java, so later changes elsewhere
	 * cannot alter it.
	 */
	public RaPersonData customize1(String customize1) {
		this.customize1 = customize1;
		return this;
	}

	/**
	 * 
	 * @return customize2
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getCustomize2() {
		return customize2;
	}

	public void setCustomize2(String customize2) {
		this.customize2 = customize2;
	}

	public RaPersonData customize2(String customize2) {
		this.customize2 = customize2;
		return this;
	}

	/**
	 * 
	 * @return customize3
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getCustomize3() {
		return customize3;
	}

	public void setCustomize3(String customize3) {
		this.customize3 = customize3;
	}

	public RaPersonData customize3(String customize3) {
		this.customize3 = customize3;
		return this;
	}

	/**
	 * 
	 * @return customize4
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getCustomize4() {
		return customize4;
	}

	public void setCustomize4(String customize4) {
		this.customize4 = customize4;
	}

	public RaPersonData customize4(String customize4) {
		this.customize4 = customize4;
		return this;
	}

	/**
	 * 
	 * @return guid
	 **/
	@io.swagger.v3.oas.annotations.media.Schema(description = "")
	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * Last chainable method, following the same pattern of assigning the field and returning this.
	 */
	public RaPersonData guid(String guid) {
		this.guid = guid;
		return this;
	}

	/**
	 * Equality is by value across all 36 fields. Because of the getClass check, an instance of a
	 * subclass is never equal to a plain RaPersonData, even when every field matches.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// Same-reference shortcut; it keeps x.equals(x) true without walking the fields.
		if (this == o) {
			return true;
		}
		// null and objects of other classes are rejected here, before the cast below, so the cast
		// cannot throw ClassCastException.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RaPersonData raPersonData = (RaPersonData) o;
		// The expression has the form not (a differs or b differs or ...), which is true only when
		// every field matches; evaluation stops at the first difference. Objects.equals counts two
		// nulls as equal and null against a value as unequal, so isMan null against isMan false
		// makes the objects unequal. String comparison is exact and case-sensitive.
		return !((!Objects.equals(this.name, raPersonData.name)) || (!Objects.equals(this.lastName, raPersonData.lastName))
				|| (!Objects.equals(this.enName, raPersonData.enName)) || (!Objects.equals(this.enLastName, raPersonData.enLastName))
				|| (!Objects.equals(this.fatherName, raPersonData.fatherName))
				|| (!Objects.equals(this.enFatherName, raPersonData.enFatherName))
				|| (!Objects.equals(this.nationalCode, raPersonData.nationalCode))
				|| (!Objects.equals(this.isMan, raPersonData.isMan)) || (!Objects.equals(this.postalCode, raPersonData.postalCode))
				|| (!Objects.equals(this.telephone, raPersonData.telephone))
				|| (!Objects.equals(this.isForeign, raPersonData.isForeign))
				|| (!Objects.equals(this.birthCertificateID, raPersonData.birthCertificateID))
				|| (!Objects.equals(this.birthDate, raPersonData.birthDate)) || (!Objects.equals(this.city, raPersonData.city))
				|| (!Objects.equals(this.enCity, raPersonData.enCity))
				|| (!Objects.equals(this.provinceName, raPersonData.provinceName))
				|| (!Objects.equals(this.provinceId, raPersonData.provinceId))
				|| (!Objects.equals(this.issueCardDate, raPersonData.issueCardDate))
				|| (!Objects.equals(this.organization, raPersonData.organization))
				|| (!Objects.equals(this.enOrganization, raPersonData.enOrganization))
				|| (!Objects.equals(this.organizationUnit, raPersonData.organizationUnit))
				|| (!Objects.equals(this.enOrganizationUnit, raPersonData.enOrganizationUnit))
				|| (!Objects.equals(this.agencySn, raPersonData.agencySn))
				|| (!Objects.equals(this.affiliation, raPersonData.affiliation))
				|| (!Objects.equals(this.enAffiliation, raPersonData.enAffiliation))
				|| (!Objects.equals(this.issuerIdentification, raPersonData.issuerIdentification))
				|| (!Objects.equals(this.validityDuration, raPersonData.validityDuration))
				|| (!Objects.equals(this.endEntityProfile, raPersonData.endEntityProfile))
				|| (!Objects.equals(this.expirationEnglishDate, raPersonData.expirationEnglishDate))
				|| (!Objects.equals(this.country, raPersonData.country)) || (!Objects.equals(this.address, raPersonData.address))
				|| (!Objects.equals(this.customize1, raPersonData.customize1))
				|| (!Objects.equals(this.customize2, raPersonData.customize2))
				|| (!Objects.equals(this.customize3, raPersonData.customize3))
				|| (!Objects.equals(this.customize4, raPersonData.customize4)) || (!Objects.equals(this.guid, raPersonData.guid)));
	}

	@Override
	public int hashCode() {
		// Hashes the same 36 fields that equals compares, so equal objects get equal hashes;
		// Objects.hash counts each null as 0. All fields are mutable, so changing one after the
		// object is stored in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
		return Objects.hash(name, lastName, enName, enLastName, fatherName, enFatherName, nationalCode, isMan, postalCode, telephone,
				isForeign, birthCertificateID, birthDate, city, enCity, provinceName, provinceId, issueCardDate, organization, enOrganization,
				organizationUnit, enOrganizationUnit, agencySn, affiliation, enAffiliation, issuerIdentification, validityDuration,
				endEntityProfile, expirationEnglishDate, country, address, customize1, customize2, customize3, customize4, guid);
	}
	

	@Override
	public String toString() {
		// Builds a multi-line dump: a header line, one indented "field: value" line per field,
		// then a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class RaPersonData {\n");

		// Every value goes through toIndentedString. A null field prints as the word null, and a
		// newline inside a value keeps the indent: name set to "A\nB" prints "    name: A" and
		// then "    B".
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
		sb.append("    enName: ").append(toIndentedString(enName)).append("\n");
		sb.append("    enLastName: ").append(toIndentedString(enLastName)).append("\n");
		sb.append("    fatherName: ").append(toIndentedString(fatherName)).append("\n");
		sb.append("    enFatherName: ").append(toIndentedString(enFatherName)).append("\n");
		sb.append("    nationalCode: ").append(toIndentedString(nationalCode)).append("\n");
		// A Boolean prints as true or false through its own toString, or as null when unset.
		sb.append("    isMan: ").append(toIndentedString(isMan)).append("\n");
		sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
		sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
		sb.append("    isForeign: ").append(toIndentedString(isForeign)).append("\n");
		sb.append("    birthCertificateID: ").append(toIndentedString(birthCertificateID)).append("\n");
		sb.append("    birthDate: ").append(toIndentedString(birthDate)).append("\n");
		sb.append("    city: ").append(toIndentedString(city)).append("\n");
		sb.append("    enCity: ").append(toIndentedString(enCity)).append("\n");
		sb.append("    provinceName: ").append(toIndentedString(provinceName)).append("\n");
		sb.append("    provinceId: ").append(toIndentedString(provinceId)).append("\n");
		sb.append("    issueCardDate: ").append(toIndentedString(issueCardDate)).append("\n");
		sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
		sb.append("    enOrganization: ").append(toIndentedString(enOrganization)).append("\n");
		sb.append("    organizationUnit: ").append(toIndentedString(organizationUnit)).append("\n");
		sb.append("    enOrganizationUnit: ").append(toIndentedString(enOrganizationUnit)).append("\n");
		sb.append("    agencySn: ").append(toIndentedString(agencySn)).append("\n");
		sb.append("    affiliation: ").append(toIndentedString(affiliation)).append("\n");
		sb.append("    enAffiliation: ").append(toIndentedString(enAffiliation)).append("\n");
		sb.append("    issuerIdentification: ").append(toIndentedString(issuerIdentification)).append("\n");
		sb.append("    validityDuration: ").append(toIndentedString(validityDuration)).append("\n");
		sb.append("    endEntityProfile: ").append(toIndentedString(endEntityProfile)).append("\n");
		sb.append("    expirationEnglishDate: ").append(toIndentedString(expirationEnglishDate)).append("\n");
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    address: ").append(toIndentedString(address)).append("\n");
		sb.append("    customize1: ").append(toIndentedString(customize1)).append("\n");
		sb.append("    customize2: ").append(toIndentedString(customize2)).append("\n");
		sb.append("    customize3: ").append(toIndentedString(customize3)).append("\n");
		sb.append("    customize4: ").append(toIndentedString(customize4)).append("\n");
		sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
		// The closing brace has no trailing newline, so callers that log the result add their own.
		sb.append("}");
		// Every field is printed in full as stored, including values such as nationalCode and
		// telephone, so the output carries the whole record wherever it is written.
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null argument becomes the text null. A String field that actually holds "null" prints
		// the same way, so the output cannot tell the two apart.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline in the value's own text, lining continuation lines
		// up with the field lines. The first line gets no extra indent because the caller has
		// already written it after the label.
		return o.toString().replace("\n", "\n    ");
	}

}
