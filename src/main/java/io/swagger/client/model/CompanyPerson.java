/*
 * Holds one person record as a JSON-mapped bean. Each field's @SerializedName key tells Gson which
 * JSON property fills it, and a key absent from the JSON leaves the field at its null default.
 * Each field can be set with a fluent method, which assigns it and returns this so calls chain, or
 * with a plain setter, which assigns the same field and returns nothing. The two list fields stay
 * null until set or until the first add...Item call. equals, hashCode and toString all cover the
 * same seventeen fields and reach into CompanyPersonPost for the post list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CompanyPerson
 */

public class CompanyPerson   {
  /**
   * The scalar fields are plain Strings with no format or range checks, so whatever text the JSON
   * carries is kept as is, including an empty string.
   */
  @SerializedName("personNumber")
  private String personNumber = null;

  @SerializedName("clearanceConfessionStatus")
  private String clearanceConfessionStatus = null;

  @SerializedName("address")
  private String address = null;

  @SerializedName("lastNameFA")
  private String lastNameFA = null;

  @SerializedName("nationalityCode")
  private String nationalityCode = null;

  @SerializedName("sex")
  private String sex = null;

  @SerializedName("firstNameFA")
  private String firstNameFA = null;

  @SerializedName("personType")
  private String personType = null;

  @SerializedName("externalNationalStatus")
  private String externalNationalStatus = null;

  @SerializedName("managingConfessionStatus")
  private String managingConfessionStatus = null;

  @SerializedName("fatherNameFA")
  private String fatherNameFA = null;

  @SerializedName("birthDateSH")
  private String birthDateSH = null;

  @SerializedName("capitalStatus")
  private String capitalStatus = null;

  @SerializedName("state")
  private String state = null;

  /**
   * Elements are typed only as Object, so the list can hold mixed element kinds and callers must
   * check each element's type before casting.
   */
  @SerializedName("theAgentsList")
  private List<Object> theAgentsList = null;

  @SerializedName("identityNo")
  private String identityNo = null;

  /**
   * Null until set or until the first addTheCCompanyPersonPostListItem call, so readers must
   * handle null as well as an empty list.
   */
  @SerializedName("theCCompanyPersonPostList")
  private List<CompanyPersonPost> theCCompanyPersonPostList = null;

  /**
   * Fluent form of setPersonNumber: same assignment, but returning this allows chains such as new
   * CompanyPerson().personNumber("1").address("x").
   */
  public CompanyPerson personNumber(String personNumber) {
    this.personNumber = personNumber;
    return this;
  }

   /**
   * Person Number
   * @return personNumber
  **/
  @Schema(description = "")
  public String getPersonNumber() {
    return personNumber;
  }

  public void setPersonNumber(String personNumber) {
    this.personNumber = personNumber;
  }

  public CompanyPerson clearanceConfessionStatus(String clearanceConfessionStatus) {
    this.clearanceConfessionStatus = clearanceConfessionStatus;
    return this;
  }

   /**
   * Clearance Confession Status
   * @return clearanceConfessionStatus
  **/
  @Schema(description = "")
  public String getClearanceConfessionStatus() {
    return clearanceConfessionStatus;
  }

  public void setClearanceConfessionStatus(String clearanceConfessionStatus) {
    this.clearanceConfessionStatus = clearanceConfessionStatus;
  }

  public CompanyPerson address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Address
   * @return address
  **/
  @Schema(description = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public CompanyPerson lastNameFA(String lastNameFA) {
    this.lastNameFA = lastNameFA;
    return this;
  }

   /**
   * Last Name FA
   * @return lastNameFA
  **/
  @Schema(description = "")
  public String getLastNameFA() {
    return lastNameFA;
  }

  public void setLastNameFA(String lastNameFA) {
    this.lastNameFA = lastNameFA;
  }

  public CompanyPerson nationalityCode(String nationalityCode) {
    this.nationalityCode = nationalityCode;
    return this;
  }

   /**
   * Nationality Code
   * @return nationalityCode
  **/
  @Schema(description = "")
  public String getNationalityCode() {
    return nationalityCode;
  }

  public void setNationalityCode(String nationalityCode) {
    this.nationalityCode = nationalityCode;
  }

  public CompanyPerson sex(String sex) {
    this.sex = sex;
    return this;
  }

   /**
   * Sex
   * @return sex
  **/
  @Schema(description = "")
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public CompanyPerson firstNameFA(String firstNameFA) {
    this.firstNameFA = firstNameFA;
    return this;
  }

   /**
   * First Name FA
   * @return firstNameFA
  **/
  @Schema(description = "")
  public String getFirstNameFA() {
    return firstNameFA;
  }

  public void setFirstNameFA(String firstNameFA) {
    this.firstNameFA = firstNameFA;
  }

  public CompanyPerson personType(String personType) {
    this.personType = personType;
    return this;
  }

   /**
   * Person Type
   * @return personType
  **/
  @Schema(description = "")
  public String getPersonType() {
    return personType;
  }

  public void setPersonType(String personType) {
    this.personType = personType;
  }

  public CompanyPerson externalNationalStatus(String externalNationalStatus) {
    this.externalNationalStatus = externalNationalStatus;
    return this;
  }

   /**
   * External National Status
   * @return externalNationalStatus
  **/
  @Schema(description = "")
  public String getExternalNationalStatus() {
    return externalNationalStatus;
  }

  public void setExternalNationalStatus(String externalNationalStatus) {
    this.externalNationalStatus = externalNationalStatus;
  }

  public CompanyPerson managingConfessionStatus(String managingConfessionStatus) {
    this.managingConfessionStatus = managingConfessionStatus;
    return this;
  }

   /**
   * Managing Confession Status
   * @return managingConfessionStatus
  **/
  @Schema(description = "")
  public String getManagingConfessionStatus() {
    return managingConfessionStatus;
  }

  public void setManagingConfessionStatus(String managingConfessionStatus) {
    this.managingConfessionStatus = managingConfessionStatus;
  }

  public CompanyPerson fatherNameFA(String fatherNameFA) {
    this.fatherNameFA = fatherNameFA;
    return this;
  }

   /**
   * Father Name FA
   * @return fatherNameFA
  **/
  @Schema(description = "")
  public String getFatherNameFA() {
    return fatherNameFA;
  }

  public void setFatherNameFA(String fatherNameFA) {
    this.fatherNameFA = fatherNameFA;
  }

  public CompanyPerson birthDateSH(String birthDateSH) {
    this.birthDateSH = birthDateSH;
    return this;
  }

   /**
   * Birth Date SH
   * @return birthDateSH
  **/
  @Schema(description = "")
  public String getBirthDateSH() {
    return birthDateSH;
  }

  public void setBirthDateSH(String birthDateSH) {
    this.birthDateSH = birthDateSH;
  }

  public CompanyPerson capitalStatus(String capitalStatus) {
    this.capitalStatus = capitalStatus;
    return this;
  }

   /**
   * Capital Status
   * @return capitalStatus
  **/
  @Schema(description = "")
  public String getCapitalStatus() {
    return capitalStatus;
  }

  public void setCapitalStatus(String capitalStatus) {
    this.capitalStatus = capitalStatus;
  }

  public CompanyPerson state(String state) {
    this.state = state;
    return this;
  }

   /**
   * State
   * @return state
  **/
  @Schema(description = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show up here, including in equals and hashCode.
   */
  public CompanyPerson theAgentsList(List<Object> theAgentsList) {
    this.theAgentsList = theAgentsList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding works on a fresh object or after the list was set
   * to null; a null item is appended like any other. Two calls on a fresh object leave a
   * two-element list in call order.
   */
  public CompanyPerson addTheAgentsListItem(Object theAgentsListItem) {
    if (this.theAgentsList == null) {
      this.theAgentsList = new ArrayList<Object>();
    }
    // Appends to whatever list is currently held; if an unmodifiable list was installed through
    // theAgentsList or setTheAgentsList, this add throws.
    this.theAgentsList.add(theAgentsListItem);
    return this;
  }

   /**
   * Get theAgentsList
   * @return theAgentsList
  **/
  @Schema(description = "")
  public List<Object> getTheAgentsList() {
    // Returns the held list itself, or null, so editing the result changes this object's state
    // directly.
    return theAgentsList;
  }

  public void setTheAgentsList(List<Object> theAgentsList) {
    this.theAgentsList = theAgentsList;
  }

  public CompanyPerson identityNo(String identityNo) {
    this.identityNo = identityNo;
    return this;
  }

   /**
   * Identity No.
   * @return identityNo
  **/
  @Schema(description = "")
  public String getIdentityNo() {
    return identityNo;
  }

  public void setIdentityNo(String identityNo) {
    this.identityNo = identityNo;
  }

  /**
   * Like theAgentsList, this keeps the caller's reference rather than a copy.
   */
  public CompanyPerson theCCompanyPersonPostList(List<CompanyPersonPost> theCCompanyPersonPostList) {
    this.theCCompanyPersonPostList = theCCompanyPersonPostList;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as addTheAgentsListItem, so posts keep the order in which
   * they were added.
   */
  public CompanyPerson addTheCCompanyPersonPostListItem(CompanyPersonPost theCCompanyPersonPostListItem) {
    if (this.theCCompanyPersonPostList == null) {
      this.theCCompanyPersonPostList = new ArrayList<CompanyPersonPost>();
    }
    this.theCCompanyPersonPostList.add(theCCompanyPersonPostListItem);
    return this;
  }

   /**
   * Post list
   * @return theCCompanyPersonPostList
  **/
  @Schema(description = "")
  public List<CompanyPersonPost> getTheCCompanyPersonPostList() {
    // Returns the live list or null; changes made through it alter this object's equality and
    // hash.
    return theCCompanyPersonPostList;
  }

  public void setTheCCompanyPersonPostList(List<CompanyPersonPost> theCCompanyPersonPostList) {
    this.theCCompanyPersonPostList = theCCompanyPersonPostList;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all seventeen fields
   * match under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain CompanyPerson.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyPerson companyPerson = (CompanyPerson) o;
    // Lists compare element by element in order. The same posts in a different order make the
    // objects unequal, and a null list is not equal to an empty one. Posts are compared through
    // CompanyPersonPost.equals.
    return Objects.equals(this.personNumber, companyPerson.personNumber) &&
        Objects.equals(this.clearanceConfessionStatus, companyPerson.clearanceConfessionStatus) &&
        Objects.equals(this.address, companyPerson.address) &&
        Objects.equals(this.lastNameFA, companyPerson.lastNameFA) &&
        Objects.equals(this.nationalityCode, companyPerson.nationalityCode) &&
        Objects.equals(this.sex, companyPerson.sex) &&
        Objects.equals(this.firstNameFA, companyPerson.firstNameFA) &&
        Objects.equals(this.personType, companyPerson.personType) &&
        Objects.equals(this.externalNationalStatus, companyPerson.externalNationalStatus) &&
        Objects.equals(this.managingConfessionStatus, companyPerson.managingConfessionStatus) &&
        Objects.equals(this.fatherNameFA, companyPerson.fatherNameFA) &&
        Objects.equals(this.birthDateSH, companyPerson.birthDateSH) &&
        Objects.equals(this.capitalStatus, companyPerson.capitalStatus) &&
        Objects.equals(this.state, companyPerson.state) &&
        Objects.equals(this.theAgentsList, companyPerson.theAgentsList) &&
        Objects.equals(this.identityNo, companyPerson.identityNo) &&
        Objects.equals(this.theCCompanyPersonPostList, companyPerson.theCCompanyPersonPostList);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Because the
   * lists are held by reference, adding an item changes the hash, so an instance should not be
   * mutated while it sits in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(personNumber, clearanceConfessionStatus, address, lastNameFA, nationalityCode, sex, firstNameFA, personType, externalNationalStatus, managingConfessionStatus, fatherNameFA, birthDateSH, capitalStatus, state, theAgentsList, identityNo, theCCompanyPersonPostList);
  }


  /**
   * Builds a multi-line dump with one four-space-indented "name: value" line per field, in
   * declaration order, wrapped in "class CompanyPerson {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyPerson {\n");
    
    sb.append("    personNumber: ").append(toIndentedString(personNumber)).append("\n");
    sb.append("    clearanceConfessionStatus: ").append(toIndentedString(clearanceConfessionStatus)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    lastNameFA: ").append(toIndentedString(lastNameFA)).append("\n");
    sb.append("    nationalityCode: ").append(toIndentedString(nationalityCode)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("    firstNameFA: ").append(toIndentedString(firstNameFA)).append("\n");
    sb.append("    personType: ").append(toIndentedString(personType)).append("\n");
    sb.append("    externalNationalStatus: ").append(toIndentedString(externalNationalStatus)).append("\n");
    sb.append("    managingConfessionStatus: ").append(toIndentedString(managingConfessionStatus)).append("\n");
    sb.append("    fatherNameFA: ").append(toIndentedString(fatherNameFA)).append("\n");
    sb.append("    birthDateSH: ").append(toIndentedString(birthDateSH)).append("\n");
    sb.append("    capitalStatus: ").append(toIndentedString(capitalStatus)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    theAgentsList: ").append(toIndentedString(theAgentsList)).append("\n");
    sb.append("    identityNo: ").append(toIndentedString(identityNo)).append("\n");
    // The list prints through its own toString, which embeds each post's multi-line text;
    // toIndentedString then pushes every following line four spaces further in, so nested fields
    // sit deeper than this block's own lines.
    sb.append("    theCCompanyPersonPostList: ").append(toIndentedString(theCCompanyPersonPostList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null, the same as a String field holding "null", so the dump
    // cannot tell those two apart.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline: text a, newline, b becomes a, newline, four spaces, b.
    // The first line follows the label, and later lines line up under this block's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
