/*
 * Gson-mapped set of seven string fields, each under a JSON key equal to its field name. The
 * setters store values exactly as given, so any field that is never set stays null.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class ConfirmDocumentLocalDto {

  /**
   * basic and secondary are separate strings, and neither setter combines or checks them.
   */
  @SerializedName("basic")
  private String basic;

  @SerializedName("electronicEstateNoteNo")
  private String electronicEstateNoteNo;

  /**
   * Gson takes the key from this annotation rather than from the field name, so renaming the field
   * leaves the methodeName key unchanged.
   */
  @SerializedName("methodeName")
  private String methodeName;

  @SerializedName("ownerNationalityCode")
  private String ownerNationalityCode;

  /**
   * provinceId is a String here, as in GetUnitsLocalDto, so no numeric parsing happens before it
   * is written.
   */
  @SerializedName("provinceId")
  private String provinceId;

  @SerializedName("secondary")
  private String secondary;

  @SerializedName("unitId")
  private String unitId;

  public final void setBasic(String basic) {
    this.basic = basic;
  }

  public final String getBasic() {
    return this.basic;
  }

  public final void setElectronicEstateNoteNo(String electronicEstateNoteNo) {
    this.electronicEstateNoteNo = electronicEstateNoteNo;
  }

  public final String getElectronicEstateNoteNo() {
    return this.electronicEstateNoteNo;
  }

  public final void setMethodeName(String methodeName) {
    this.methodeName = methodeName;
  }

  public final String getMethodeName() {
    return this.methodeName;
  }

  public final void setOwnerNationalityCode(String ownerNationalityCode) {
    this.ownerNationalityCode = ownerNationalityCode;
  }

  public final String getOwnerNationalityCode() {
    return this.ownerNationalityCode;
  }

  public final void setProvinceId(String provinceId) {
    this.provinceId = provinceId;
  }

  public final String getProvinceId() {
    return this.provinceId;
  }

  public final void setSecondary(String secondary) {
    this.secondary = secondary;
  }

  public final String getSecondary() {
    return this.secondary;
  }

  public final void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public final String getUnitId() {
    return this.unitId;
  }
}
