/*
 * Holds the fields of a request that updates an organization category, each tied to a fixed JSON
 * key by Gson's SerializedName, so a Java field can be renamed without changing the JSON. Every
 * field starts null. Callers fill fields either through the fluent methods, which assign and
 * return this for chaining, or through the void setters. Both paths write the same field. equals
 * and hashCode both cover all ten fields, so two instances holding the same values compare equal
 * and hash alike. toString prints every field through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * UpdateOrganizationCategoryDto
 */

public class UpdateOrganizationCategoryDto {
    /**
     * The Schema annotation on getId marks this key as required only in the API description.
     * Nothing in this class checks that id is set before the object is serialized.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("enTitle")
    private String enTitle = null;

    @SerializedName("faTitle")
    private String faTitle = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("icon")
    private String icon = null;

    @SerializedName("url")
    private String url = null;

    /**
     * Boxed Boolean gives three states: true, false and null for "not given". Unboxing a null
     * result from isHasBarcodeScanner into a boolean throws NullPointerException.
     */
    @SerializedName("hasBarcodeScanner")
    private Boolean hasBarcodeScanner = null;

    /**
     * Integer rather than int, so an unset order (null) stays distinct from an explicit 0.
     */
    @SerializedName("order")
    private Integer order = null;

    @SerializedName("hidden")
    private Boolean hidden = null;

    @SerializedName("selected")
    private Boolean selected = null;

    /**
     * Returns this so calls chain, e.g. new UpdateOrganizationCategoryDto().id("a").order(2) sets
     * two fields in one expression.
     */
    public UpdateOrganizationCategoryDto id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "", required = true)
    public String getId() {
        return id;
    }

    /**
     * Same assignment as the fluent id method, but returns nothing, so it cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public UpdateOrganizationCategoryDto enTitle(String enTitle) {
        this.enTitle = enTitle;
        return this;
    }

    /**
     * Get enTitle
     *
     * @return enTitle
     **/
    @Schema(description = "")
    public String getEnTitle() {
        return enTitle;
    }

    public void setEnTitle(String enTitle) {
        this.enTitle = enTitle;
    }

    public UpdateOrganizationCategoryDto faTitle(String faTitle) {
        this.faTitle = faTitle;
        return this;
    }

    /**
     * Get faTitle
     *
     * @return faTitle
     **/
    @Schema(description = "")
    public String getFaTitle() {
        return faTitle;
    }

    public void setFaTitle(String faTitle) {
        this.faTitle = faTitle;
    }

    public UpdateOrganizationCategoryDto description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @Schema(description = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UpdateOrganizationCategoryDto icon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Get icon
     *
     * @return icon
     **/
    @Schema(description = "")
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public UpdateOrganizationCategoryDto url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Get url
     *
     * @return url
     **/
    @Schema(description = "")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public UpdateOrganizationCategoryDto hasBarcodeScanner(Boolean hasBarcodeScanner) {
        this.hasBarcodeScanner = hasBarcodeScanner;
        return this;
    }

    /**
     * Get hasBarcodeScanner
     *
     * @return hasBarcodeScanner
     **/
    @Schema(description = "")
    public Boolean isHasBarcodeScanner() {
        return hasBarcodeScanner;
    }

    public void setHasBarcodeScanner(Boolean hasBarcodeScanner) {
        this.hasBarcodeScanner = hasBarcodeScanner;
    }

    public UpdateOrganizationCategoryDto order(Integer order) {
        this.order = order;
        return this;
    }

    /**
     * Get order
     *
     * @return order
     **/
    @Schema(description = "")
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public UpdateOrganizationCategoryDto hidden(Boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    /**
     * Get hidden
     *
     * @return hidden
     **/
    @Schema(description = "")
    public Boolean isHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public UpdateOrganizationCategoryDto selected(Boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * Get selected
     *
     * @return selected
     **/
    @Schema(description = "")
    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object always equals itself, without comparing fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateOrganizationCategoryDto updateOrganizationCategoryDto = (UpdateOrganizationCategoryDto) o;
        // Objects.equals counts two nulls as equal, so two fresh instances with every field unset
        // are equal. Any field missing from this chain is ignored for equality.
        return Objects.equals(this.id, updateOrganizationCategoryDto.id) &&
                Objects.equals(this.enTitle, updateOrganizationCategoryDto.enTitle) &&
                Objects.equals(this.faTitle, updateOrganizationCategoryDto.faTitle) &&
                Objects.equals(this.description, updateOrganizationCategoryDto.description) &&
                Objects.equals(this.icon, updateOrganizationCategoryDto.icon) &&
                Objects.equals(this.url, updateOrganizationCategoryDto.url) &&
                Objects.equals(this.hasBarcodeScanner, updateOrganizationCategoryDto.hasBarcodeScanner) &&
                Objects.equals(this.order, updateOrganizationCategoryDto.order) &&
                Objects.equals(this.hidden, updateOrganizationCategoryDto.hidden) &&
                Objects.equals(this.selected, updateOrganizationCategoryDto.selected);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals; a field added to one list must be added to
        // the other, or equal objects could hash differently.
        return Objects.hash(id, enTitle, faTitle, description, icon, url, hasBarcodeScanner, order, hidden, selected);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output opens with the class name, lists one "name: value" line per field, indented
        // four spaces, and closes with a brace.
        sb.append("class UpdateOrganizationCategoryDto {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    enTitle: ").append(toIndentedString(enTitle)).append("\n");
        sb.append("    faTitle: ").append(toIndentedString(faTitle)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    hasBarcodeScanner: ").append(toIndentedString(hasBarcodeScanner)).append("\n");
        sb.append("    order: ").append(toIndentedString(order)).append("\n");
        sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
        sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Each newline inside a value's text gains four spaces, so a multi-line value lines up
        // under its label. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
