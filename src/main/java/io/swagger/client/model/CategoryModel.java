/*
 * Describes one category with nine String fields, three Boolean flags and an Integer order, each
 * mapped by Gson to the JSON key in its @SerializedName annotation. Every field has a chained
 * setter that returns this, a getter and a void setter. The Boolean getters use the is prefix, as
 * in isHidden(), yet return the boxed value, which may be null. equals and hashCode read all
 * thirteen fields, and toString prints them in declaration order through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CategoryModel {
  @SerializedName("createdBy")
  private String createdBy = null;

  /**
   * Dates are kept as text and are never parsed or compared as times here.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enTitle")
  private String enTitle = null;

  @SerializedName("faTitle")
  private String faTitle = null;

  /**
   * A boxed Boolean with three states: true, false, or null when unset. Writing if
   * (model.isHasBarcodeScanner()) throws a NullPointerException when the value is null, whereas
   * Boolean.TRUE.equals(model.isHasBarcodeScanner()) treats null as false.
   */
  @SerializedName("hasBarcodeScanner")
  private Boolean hasBarcodeScanner = null;

  /**
   * Also nullable, so the same unboxing caution applies to isHidden().
   */
  @SerializedName("hidden")
  private Boolean hidden = null;

  @SerializedName("icon")
  private String icon = null;

  @SerializedName("id")
  private String id = null;

  /**
   * This class never sorts by this value; an unset order stays null, so a caller that sorts
   * categories by it must decide where null entries go.
   */
  @SerializedName("order")
  private Integer order = null;

  /**
   * equals counts null and false as different, so a category with selected unset is not equal to
   * one with selected set to false.
   */
  @SerializedName("selected")
  private Boolean selected = null;

  @SerializedName("updateDate")
  private String updateDate = null;

  @SerializedName("url")
  private String url = null;

  public CategoryModel createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @Schema(description = "")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public CategoryModel createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  @Schema(description = "")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public CategoryModel description(String description) {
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

  public CategoryModel enTitle(String enTitle) {
    this.enTitle = enTitle;
    return this;
  }

   /**
   * Get enTitle
   * @return enTitle
  **/
  @Schema(description = "")
  public String getEnTitle() {
    return enTitle;
  }

  public void setEnTitle(String enTitle) {
    this.enTitle = enTitle;
  }

  public CategoryModel faTitle(String faTitle) {
    this.faTitle = faTitle;
    return this;
  }

   /**
   * Get faTitle
   * @return faTitle
  **/
  @Schema(description = "")
  public String getFaTitle() {
    return faTitle;
  }

  public void setFaTitle(String faTitle) {
    this.faTitle = faTitle;
  }

  /**
   * Returns this, so flags and other fields can be set in one chain, such as new
   * CategoryModel().id("1").hidden(false).
   */
  public CategoryModel hasBarcodeScanner(Boolean hasBarcodeScanner) {
    this.hasBarcodeScanner = hasBarcodeScanner;
    return this;
  }

   /**
   * Get hasBarcodeScanner
   * @return hasBarcodeScanner
  **/
  @Schema(description = "")
  public Boolean isHasBarcodeScanner() {
    return hasBarcodeScanner;
  }

  public void setHasBarcodeScanner(Boolean hasBarcodeScanner) {
    this.hasBarcodeScanner = hasBarcodeScanner;
  }

  public CategoryModel hidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

   /**
   * Get hidden
   * @return hidden
  **/
  @Schema(description = "")
  public Boolean isHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public CategoryModel icon(String icon) {
    this.icon = icon;
    return this;
  }

   /**
   * Get icon
   * @return icon
  **/
  @Schema(description = "")
  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public CategoryModel id(String id) {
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

  public void setId(String id) {
    this.id = id;
  }

  public CategoryModel order(Integer order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  @Schema(description = "")
  public Integer getOrder() {
    return order;
  }

  public void setOrder(Integer order) {
    this.order = order;
  }

  public CategoryModel selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

   /**
   * Get selected
   * @return selected
  **/
  @Schema(description = "")
  public Boolean isSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public CategoryModel updateDate(String updateDate) {
    this.updateDate = updateDate;
    return this;
  }

   /**
   * Get updateDate
   * @return updateDate
  **/
  @Schema(description = "")
  public String getUpdateDate() {
    return updateDate;
  }

  public void setUpdateDate(String updateDate) {
    this.updateDate = updateDate;
  }

  public CategoryModel url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Schema(description = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so objects of different runtime classes never
    // match, even when their fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryModel categoryModel = (CategoryModel) o;
    // Compares all thirteen fields, with null matching only null, and stops at the first
    // difference.
    return Objects.equals(this.createdBy, categoryModel.createdBy) &&
        Objects.equals(this.createdDate, categoryModel.createdDate) &&
        Objects.equals(this.description, categoryModel.description) &&
        Objects.equals(this.enTitle, categoryModel.enTitle) &&
        Objects.equals(this.faTitle, categoryModel.faTitle) &&
        Objects.equals(this.hasBarcodeScanner, categoryModel.hasBarcodeScanner) &&
        Objects.equals(this.hidden, categoryModel.hidden) &&
        Objects.equals(this.icon, categoryModel.icon) &&
        Objects.equals(this.id, categoryModel.id) &&
        Objects.equals(this.order, categoryModel.order) &&
        Objects.equals(this.selected, categoryModel.selected) &&
        Objects.equals(this.updateDate, categoryModel.updateDate) &&
        Objects.equals(this.url, categoryModel.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal categories share a hash code and work
    // as HashMap keys; adding a field to one method without the other breaks that.
    return Objects.hash(createdBy, createdDate, description, enTitle, faTitle, hasBarcodeScanner, hidden, icon, id, order, selected, updateDate, url);
  }


  @Override
  public String toString()  {

    // Uses the field names as labels and prints an unset field as null, not as an empty string.
    return "class CategoryModel {\n" +
            "    createdBy: " + toIndentedString(createdBy) + "\n" +
            "    createdDate: " + toIndentedString(createdDate) + "\n" +
            "    description: " + toIndentedString(description) + "\n" +
            "    enTitle: " + toIndentedString(enTitle) + "\n" +
            "    faTitle: " + toIndentedString(faTitle) + "\n" +
            "    hasBarcodeScanner: " + toIndentedString(hasBarcodeScanner) + "\n" +
            "    hidden: " + toIndentedString(hidden) + "\n" +
            "    icon: " + toIndentedString(icon) + "\n" +
            "    id: " + toIndentedString(id) + "\n" +
            "    order: " + toIndentedString(order) + "\n" +
            "    selected: " + toIndentedString(selected) + "\n" +
            "    updateDate: " + toIndentedString(updateDate) + "\n" +
            "    url: " + toIndentedString(url) + "\n" +
            "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so a nested multi-line value lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
