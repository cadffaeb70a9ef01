/*
 * Holds the filters of a participation Excel report as a Gson-mapped object with thirteen fields.
 * Their JSON keys come from the @SerializedName annotations, and a field stays null when its key
 * is absent. Each field has a chainable method returning this, plus a plain getter and setter.
 * organCode is the only list and can also be filled item by item, with the list created on first
 * add. equals, hashCode and toString are all built from the same thirteen fields in declaration
 * order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ParticipateReportExcelModel
 */


public class ParticipateReportExcelModel {
  /**
   * Every field starts null. If the Gson in use keeps its default of skipping nulls, a fresh
   * object serializes only the fields that have been set.
   */
  @SerializedName("city")
  private String city = null;

  @SerializedName("from")
  private String from = null;

  /**
   * The only list field. Null means unset, which equals and hashCode treat differently from an
   * empty list.
   */
  @SerializedName("organCode")
  private List<String> organCode = null;

  @SerializedName("participantFamily")
  private String participantFamily = null;

  @SerializedName("participantMobile")
  private String participantMobile = null;

  @SerializedName("participantName")
  private String participantName = null;

  @SerializedName("participantNationalId")
  private String participantNationalId = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("relatedOrg")
  private String relatedOrg = null;

  @SerializedName("relatedParentOrg")
  private String relatedParentOrg = null;

  @SerializedName("relatedParentService")
  private String relatedParentService = null;

  @SerializedName("relatedService")
  private String relatedService = null;

  @SerializedName("to")
  private String to = null;

  /**
   * Chainable setter: it returns this so calls can be strung together, e.g. new
   * ParticipateReportExcelModel().city(c).province(p).
   */
  public ParticipateReportExcelModel city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @Schema(description = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public ParticipateReportExcelModel from(String from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @Schema(description = "")
  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  /**
   * Keeps the caller's list object itself, so later changes by the caller show through here; null
   * clears the field.
   */
  public ParticipateReportExcelModel organCode(List<String> organCode) {
    this.organCode = organCode;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a new object does not fail. Later calls append
   * in order and keep duplicates, also into a list passed in earlier.
   */
  public ParticipateReportExcelModel addOrganCodeItem(String organCodeItem) {
    if (this.organCode == null) {
      this.organCode = new ArrayList<>();
    }
    this.organCode.add(organCodeItem);
    return this;
  }

   /**
   * Get organCode
   * @return organCode
  **/
  @Schema(description = "")
  public List<String> getOrganCode() {
    // Hands out the stored list itself, so changes made through it alter this object and its hash
    // code.
    return organCode;
  }

  public void setOrganCode(List<String> organCode) {
    this.organCode = organCode;
  }

  public ParticipateReportExcelModel participantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
    return this;
  }

   /**
   * Get participantFamily
   * @return participantFamily
  **/
  @Schema(description = "")
  public String getParticipantFamily() {
    return participantFamily;
  }

  public void setParticipantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
  }

  public ParticipateReportExcelModel participantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
    return this;
  }

   /**
   * Get participantMobile
   * @return participantMobile
  **/
  @Schema(description = "")
  public String getParticipantMobile() {
    return participantMobile;
  }

  public void setParticipantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
  }

  public ParticipateReportExcelModel participantName(String participantName) {
    this.participantName = participantName;
    return this;
  }

   /**
   * Get participantName
   * @return participantName
  **/
  @Schema(description = "")
  public String getParticipantName() {
    return participantName;
  }

  public void setParticipantName(String participantName) {
    this.participantName = participantName;
  }

  public ParticipateReportExcelModel participantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
    return this;
  }

   /**
   * Get participantNationalId
   * @return participantNationalId
  **/
  @Schema(description = "")
  public String getParticipantNationalId() {
    return participantNationalId;
  }

  public void setParticipantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
  }

  public ParticipateReportExcelModel province(String province) {
    this.province = province;
    return this;
  }

   /**
   * Get province
   * @return province
  **/
  @Schema(description = "")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public ParticipateReportExcelModel relatedOrg(String relatedOrg) {
    this.relatedOrg = relatedOrg;
    return this;
  }

   /**
   * Get relatedOrg
   * @return relatedOrg
  **/
  @Schema(description = "")
  public String getRelatedOrg() {
    return relatedOrg;
  }

  public void setRelatedOrg(String relatedOrg) {
    this.relatedOrg = relatedOrg;
  }

  public ParticipateReportExcelModel relatedParentOrg(String relatedParentOrg) {
    this.relatedParentOrg = relatedParentOrg;
    return this;
  }

   /**
   * Get relatedParentOrg
   * @return relatedParentOrg
  **/
  @Schema(description = "")
  public String getRelatedParentOrg() {
    return relatedParentOrg;
  }

  public void setRelatedParentOrg(String relatedParentOrg) {
    this.relatedParentOrg = relatedParentOrg;
  }

  public ParticipateReportExcelModel relatedParentService(String relatedParentService) {
    this.relatedParentService = relatedParentService;
    return this;
  }

   /**
   * Get relatedParentService
   * @return relatedParentService
  **/
  @Schema(description = "")
  public String getRelatedParentService() {
    return relatedParentService;
  }

  public void setRelatedParentService(String relatedParentService) {
    this.relatedParentService = relatedParentService;
  }

  public ParticipateReportExcelModel relatedService(String relatedService) {
    this.relatedService = relatedService;
    return this;
  }

   /**
   * Get relatedService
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
   * No check ties from and to together; any text, including an empty string, is stored as given.
   */
  public ParticipateReportExcelModel to(String to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @Schema(description = "")
  public String getTo() {
    return to;
  }

  public void setTo(String to) {
    this.to = to;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipateReportExcelModel _participateReportExcelModel = (ParticipateReportExcelModel) o;
    // Null-aware comparison of all thirteen fields. organCode matches only when both lists hold
    // equal elements in the same order, and a null list does not match an empty one.
    return Objects.equals(this.city, _participateReportExcelModel.city) &&
        Objects.equals(this.from, _participateReportExcelModel.from) &&
        Objects.equals(this.organCode, _participateReportExcelModel.organCode) &&
        Objects.equals(this.participantFamily, _participateReportExcelModel.participantFamily) &&
        Objects.equals(this.participantMobile, _participateReportExcelModel.participantMobile) &&
        Objects.equals(this.participantName, _participateReportExcelModel.participantName) &&
        Objects.equals(this.participantNationalId, _participateReportExcelModel.participantNationalId) &&
        Objects.equals(this.province, _participateReportExcelModel.province) &&
        Objects.equals(this.relatedOrg, _participateReportExcelModel.relatedOrg) &&
        Objects.equals(this.relatedParentOrg, _participateReportExcelModel.relatedParentOrg) &&
        Objects.equals(this.relatedParentService, _participateReportExcelModel.relatedParentService) &&
        Objects.equals(this.relatedService, _participateReportExcelModel.relatedService) &&
        Objects.equals(this.to, _participateReportExcelModel.to);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects share a hash. Mutating any field after
    // using the object as a map key or set member changes its hash, including the contents of
    // organCode.
    return Objects.hash(city, from, organCode, participantFamily, participantMobile, participantName, participantNationalId, province, relatedOrg, relatedParentOrg, relatedParentService, relatedService, to);
  }


  @Override
  public String toString() {
    // Writes one line per field, each indented four spaces, between the class header and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipateReportExcelModel {\n");
    
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // The list is printed through its own toString; an ArrayList holding a and b prints as [a, b].
    sb.append("    organCode: ").append(toIndentedString(organCode)).append("\n");
    sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
    sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    relatedOrg: ").append(toIndentedString(relatedOrg)).append("\n");
    sb.append("    relatedParentOrg: ").append(toIndentedString(relatedParentOrg)).append("\n");
    sb.append("    relatedParentService: ").append(toIndentedString(relatedParentService)).append("\n");
    sb.append("    relatedService: ").append(toIndentedString(relatedService)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first: the text a, newline, b becomes a, newline, four spaces,
    // b. This keeps nested output under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
