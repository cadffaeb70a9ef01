/*
 * Carries a report of counts and percentages as a mutable data object that Gson maps to and from
 * JSON, binding each of its nineteen fields to the key named in its SerializedName annotation.
 * Every field is a boxed Double that starts as null, so a key absent from the JSON leaves its
 * field null. Values are set through chained methods that return the same object or through plain
 * void setters, and are read back through getters. The equals, hashCode and toString methods each
 * cover all nineteen fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CountReportDto {
  /**
   * Counts are held as Double rather than Integer, so a whole count such as 5 in the JSON arrives
   * as 5.0, and toString prints it as 5.0.
   */
  @SerializedName("activeCount")
  private Double activeCount = null;

  /**
   * No code in this class derives a percent from its count; each percent holds whatever was set or
   * read from JSON, independently of activeCount.
   */
  @SerializedName("activePercent")
  private Double activePercent = null;

  @SerializedName("confirmedCount")
  private Double confirmedCount = null;

  @SerializedName("confirmedPercent")
  private Double confirmedPercent = null;

  @SerializedName("inactiveCount")
  private Double inactiveCount = null;

  @SerializedName("inactivePercent")
  private Double inactivePercent = null;

  @SerializedName("organizationalCount")
  private Double organizationalCount = null;

  @SerializedName("organizationalPercent")
  private Double organizationalPercent = null;

  /**
   * participantCount has no matching percent field, unlike most counts here.
   */
  @SerializedName("participantCount")
  private Double participantCount = null;

  @SerializedName("pendingCount")
  private Double pendingCount = null;

  @SerializedName("pendingPercent")
  private Double pendingPercent = null;

  @SerializedName("publicCount")
  private Double publicCount = null;

  @SerializedName("publicPercent")
  private Double publicPercent = null;

  @SerializedName("signReachedCount")
  private Double signReachedCount = null;

  @SerializedName("signReachedPercent")
  private Double signReachedPercent = null;

  /**
   * totalCount and totalParticipateCount also stand alone without percent fields, and nothing here
   * checks that the other counts add up to either total.
   */
  @SerializedName("totalCount")
  private Double totalCount = null;

  @SerializedName("totalParticipateCount")
  private Double totalParticipateCount = null;

  @SerializedName("waitingForSignCount")
  private Double waitingForSignCount = null;

  @SerializedName("waitingForSignPercent")
  private Double waitingForSignPercent = null;

  /**
   * Each chained method assigns one field and returns this, so a call such as new
   * CountReportDto().activeCount(3.0).activePercent(50.0) builds an object in one expression.
   */
  public CountReportDto activeCount(Double activeCount) {
    this.activeCount = activeCount;
    return this;
  }

   /**
   * Get activeCount
   * @return activeCount
  **/
  @Schema(description = "")
  public Double getActiveCount() {
    // The result is null when the value was never set; unboxing it into a double at the caller
    // then throws a NullPointerException.
    return activeCount;
  }

  /**
   * This stores the same field as the chained activeCount method, so whichever of the two runs
   * last decides the value.
   */
  public void setActiveCount(Double activeCount) {
    this.activeCount = activeCount;
  }

  public CountReportDto activePercent(Double activePercent) {
    this.activePercent = activePercent;
    return this;
  }

   /**
   * Get activePercent
   * @return activePercent
  **/
  @Schema(description = "")
  public Double getActivePercent() {
    return activePercent;
  }

  public void setActivePercent(Double activePercent) {
    this.activePercent = activePercent;
  }

  public CountReportDto confirmedCount(Double confirmedCount) {
    this.confirmedCount = confirmedCount;
    return this;
  }

   /**
   * Get confirmedCount
   * @return confirmedCount
  **/
  @Schema(description = "")
  public Double getConfirmedCount() {
    return confirmedCount;
  }

  public void setConfirmedCount(Double confirmedCount) {
    this.confirmedCount = confirmedCount;
  }

  public CountReportDto confirmedPercent(Double confirmedPercent) {
    this.confirmedPercent = confirmedPercent;
    return this;
  }

   /**
   * Get confirmedPercent
   * @return confirmedPercent
  **/
  @Schema(description = "")
  public Double getConfirmedPercent() {
    return confirmedPercent;
  }

  public void setConfirmedPercent(Double confirmedPercent) {
    this.confirmedPercent = confirmedPercent;
  }

  public CountReportDto inactiveCount(Double inactiveCount) {
    this.inactiveCount = inactiveCount;
    return this;
  }

   /**
   * Get inactiveCount
   * @return inactiveCount
  **/
  @Schema(description = "")
  public Double getInactiveCount() {
    return inactiveCount;
  }

  public void setInactiveCount(Double inactiveCount) {
    this.inactiveCount = inactiveCount;
  }

  public CountReportDto inactivePercent(Double inactivePercent) {
    this.inactivePercent = inactivePercent;
    return this;
  }

   /**
   * Get inactivePercent
   * @return inactivePercent
  **/
  @Schema(description = "")
  public Double getInactivePercent() {
    return inactivePercent;
  }

  public void setInactivePercent(Double inactivePercent) {
    this.inactivePercent = inactivePercent;
  }

  public CountReportDto organizationalCount(Double organizationalCount) {
    this.organizationalCount = organizationalCount;
    return this;
  }

   /**
   * Get organizationalCount
   * @return organizationalCount
  **/
  @Schema(description = "")
  public Double getOrganizationalCount() {
    return organizationalCount;
  }

  public void setOrganizationalCount(Double organizationalCount) {
    this.organizationalCount = organizationalCount;
  }

  public CountReportDto organizationalPercent(Double organizationalPercent) {
    this.organizationalPercent = organizationalPercent;
    return this;
  }

   /**
   * Get organizationalPercent
   * @return organizationalPercent
  **/
  @Schema(description = "")
  public Double getOrganizationalPercent() {
    return organizationalPercent;
  }

  public void setOrganizationalPercent(Double organizationalPercent) {
    this.organizationalPercent = organizationalPercent;
  }

  public CountReportDto participantCount(Double participantCount) {
    this.participantCount = participantCount;
    return this;
  }

   /**
   * Get participantCount
   * @return participantCount
  **/
  @Schema(description = "")
  public Double getParticipantCount() {
    return participantCount;
  }

  public void setParticipantCount(Double participantCount) {
    this.participantCount = participantCount;
  }

  /**
   * pendingCount is set on its own; nothing here ties it to waitingForSignCount or any other
   * status count, so one cannot be inferred from another through this class.
   */
  public CountReportDto pendingCount(Double pendingCount) {
    this.pendingCount = pendingCount;
    return this;
  }

   /**
   * Get pendingCount
   * @return pendingCount
  **/
  @Schema(description = "")
  public Double getPendingCount() {
    return pendingCount;
  }

  public void setPendingCount(Double pendingCount) {
    this.pendingCount = pendingCount;
  }

  public CountReportDto pendingPercent(Double pendingPercent) {
    this.pendingPercent = pendingPercent;
    return this;
  }

   /**
   * Get pendingPercent
   * @return pendingPercent
  **/
  @Schema(description = "")
  public Double getPendingPercent() {
    return pendingPercent;
  }

  public void setPendingPercent(Double pendingPercent) {
    this.pendingPercent = pendingPercent;
  }

  public CountReportDto publicCount(Double publicCount) {
    this.publicCount = publicCount;
    return this;
  }

   /**
   * Get publicCount
   * @return publicCount
  **/
  @Schema(description = "")
  public Double getPublicCount() {
    return publicCount;
  }

  public void setPublicCount(Double publicCount) {
    this.publicCount = publicCount;
  }

  public CountReportDto publicPercent(Double publicPercent) {
    this.publicPercent = publicPercent;
    return this;
  }

   /**
   * Get publicPercent
   * @return publicPercent
  **/
  @Schema(description = "")
  public Double getPublicPercent() {
    return publicPercent;
  }

  public void setPublicPercent(Double publicPercent) {
    this.publicPercent = publicPercent;
  }

  public CountReportDto signReachedCount(Double signReachedCount) {
    this.signReachedCount = signReachedCount;
    return this;
  }

   /**
   * Get signReachedCount
   * @return signReachedCount
  **/
  @Schema(description = "")
  public Double getSignReachedCount() {
    return signReachedCount;
  }

  public void setSignReachedCount(Double signReachedCount) {
    this.signReachedCount = signReachedCount;
  }

  public CountReportDto signReachedPercent(Double signReachedPercent) {
    this.signReachedPercent = signReachedPercent;
    return this;
  }

   /**
   * Get signReachedPercent
   * @return signReachedPercent
  **/
  @Schema(description = "")
  public Double getSignReachedPercent() {
    return signReachedPercent;
  }

  public void setSignReachedPercent(Double signReachedPercent) {
    this.signReachedPercent = signReachedPercent;
  }

  /**
   * Setting totalCount does not rescale any percent field; each keeps its own last value.
   */
  public CountReportDto totalCount(Double totalCount) {
    this.totalCount = totalCount;
    return this;
  }

   /**
   * Get totalCount
   * @return totalCount
  **/
  @Schema(description = "")
  public Double getTotalCount() {
    // This total has no percent partner; a caller computing a share by dividing by it must guard
    // against null and 0.0, since 3.0 / 0.0 gives Infinity and 0.0 / 0.0 gives NaN.
    return totalCount;
  }

  public void setTotalCount(Double totalCount) {
    this.totalCount = totalCount;
  }

  public CountReportDto totalParticipateCount(Double totalParticipateCount) {
    this.totalParticipateCount = totalParticipateCount;
    return this;
  }

   /**
   * Get totalParticipateCount
   * @return totalParticipateCount
  **/
  @Schema(description = "")
  public Double getTotalParticipateCount() {
    return totalParticipateCount;
  }

  public void setTotalParticipateCount(Double totalParticipateCount) {
    this.totalParticipateCount = totalParticipateCount;
  }

  public CountReportDto waitingForSignCount(Double waitingForSignCount) {
    this.waitingForSignCount = waitingForSignCount;
    return this;
  }

   /**
   * Get waitingForSignCount
   * @return waitingForSignCount
  **/
  @Schema(description = "")
  public Double getWaitingForSignCount() {
    return waitingForSignCount;
  }

  /**
   * Passing null clears the value, and the JSON writer then omits the key unless the Gson instance
   * was built with serializeNulls.
   */
  public void setWaitingForSignCount(Double waitingForSignCount) {
    this.waitingForSignCount = waitingForSignCount;
  }

  public CountReportDto waitingForSignPercent(Double waitingForSignPercent) {
    this.waitingForSignPercent = waitingForSignPercent;
    return this;
  }

   /**
   * Get waitingForSignPercent
   * @return waitingForSignPercent
  **/
  @Schema(description = "")
  public Double getWaitingForSignPercent() {
    return waitingForSignPercent;
  }

  public void setWaitingForSignPercent(Double waitingForSignPercent) {
    this.waitingForSignPercent = waitingForSignPercent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference check returns at once without comparing the nineteen fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a CountReportDto, even with the
    // same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the getClass check above already matched the runtime
    // class.
    CountReportDto countReportDto = (CountReportDto) o;
    // Each Double compares through Double.equals, so unlike the primitive == operator NaN equals
    // NaN here, while 0.0 and -0.0 differ; two reports whose only difference is the sign of a zero
    // are unequal.
    return Objects.equals(this.activeCount, countReportDto.activeCount) &&
        Objects.equals(this.activePercent, countReportDto.activePercent) &&
        Objects.equals(this.confirmedCount, countReportDto.confirmedCount) &&
        Objects.equals(this.confirmedPercent, countReportDto.confirmedPercent) &&
        Objects.equals(this.inactiveCount, countReportDto.inactiveCount) &&
        Objects.equals(this.inactivePercent, countReportDto.inactivePercent) &&
        Objects.equals(this.organizationalCount, countReportDto.organizationalCount) &&
        Objects.equals(this.organizationalPercent, countReportDto.organizationalPercent) &&
        Objects.equals(this.participantCount, countReportDto.participantCount) &&
        Objects.equals(this.pendingCount, countReportDto.pendingCount) &&
        Objects.equals(this.pendingPercent, countReportDto.pendingPercent) &&
        Objects.equals(this.publicCount, countReportDto.publicCount) &&
        Objects.equals(this.publicPercent, countReportDto.publicPercent) &&
        Objects.equals(this.signReachedCount, countReportDto.signReachedCount) &&
        Objects.equals(this.signReachedPercent, countReportDto.signReachedPercent) &&
        Objects.equals(this.totalCount, countReportDto.totalCount) &&
        Objects.equals(this.totalParticipateCount, countReportDto.totalParticipateCount) &&
        Objects.equals(this.waitingForSignCount, countReportDto.waitingForSignCount) &&
        Objects.equals(this.waitingForSignPercent, countReportDto.waitingForSignPercent);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the hashes of the same nineteen fields equals compares, so equal
    // reports hash alike; 0.0 and -0.0 hash differently, which matches equals.
    return Objects.hash(activeCount, activePercent, confirmedCount, confirmedPercent, inactiveCount, inactivePercent, organizationalCount, organizationalPercent, participantCount, pendingCount, pendingPercent, publicCount, publicPercent, signReachedCount, signReachedPercent, totalCount, totalParticipateCount, waitingForSignCount, waitingForSignPercent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name, an opening brace and a newline, and each field line
    // follows below it.
    sb.append("class CountReportDto {\n");
    
    // Each field prints on its own line as four spaces, its name, a colon and its value, with null
    // shown as the word null.
    sb.append("    activeCount: ").append(toIndentedString(activeCount)).append("\n");
    sb.append("    activePercent: ").append(toIndentedString(activePercent)).append("\n");
    sb.append("    confirmedCount: ").append(toIndentedString(confirmedCount)).append("\n");
    sb.append("    confirmedPercent: ").append(toIndentedString(confirmedPercent)).append("\n");
    sb.append("    inactiveCount: ").append(toIndentedString(inactiveCount)).append("\n");
    sb.append("    inactivePercent: ").append(toIndentedString(inactivePercent)).append("\n");
    sb.append("    organizationalCount: ").append(toIndentedString(organizationalCount)).append("\n");
    sb.append("    organizationalPercent: ").append(toIndentedString(organizationalPercent)).append("\n");
    sb.append("    participantCount: ").append(toIndentedString(participantCount)).append("\n");
    sb.append("    pendingCount: ").append(toIndentedString(pendingCount)).append("\n");
    sb.append("    pendingPercent: ").append(toIndentedString(pendingPercent)).append("\n");
    sb.append("    publicCount: ").append(toIndentedString(publicCount)).append("\n");
    sb.append("    publicPercent: ").append(toIndentedString(publicPercent)).append("\n");
    sb.append("    signReachedCount: ").append(toIndentedString(signReachedCount)).append("\n");
    sb.append("    signReachedPercent: ").append(toIndentedString(signReachedPercent)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("    totalParticipateCount: ").append(toIndentedString(totalParticipateCount)).append("\n");
    sb.append("    waitingForSignCount: ").append(toIndentedString(waitingForSignCount)).append("\n");
    sb.append("    waitingForSignPercent: ").append(toIndentedString(waitingForSignPercent)).append("\n");
    // The closing brace has no trailing newline, so the string ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value gets the text null instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // A Double's text never contains a newline, so for this class the replace leaves every value
    // unchanged; it only indents when a value's toString spans several lines.
    return o.toString().replace("\n", "\n    ");
  }
}
