/*
 * Holds a service record with ten JSON-mapped fields. Beside the shared id, dates, deleted flag,
 * version, parentId, childrenCount and serviceName with its translation map, it has a motherDevice
 * string and none of the method-name lists, serverDevice or serviceId fields. Access follows the
 * same pattern as the other models: fluent setters that return this, bean setters and getters, and
 * a put helper that creates the translation map on first use. equals, hashCode and toString each
 * cover all ten fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class PgsbServiceReceiver {
  /**
   * Every field uses a boxed type that starts as null, so an unset count or flag is
   * distinguishable from 0 or false.
   */
  @SerializedName("childrenCount")
  private Long childrenCount = null;

  /**
   * Dates are plain strings that are stored and returned without any parsing or format check.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("deleted")
  private Boolean deleted = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("lastModifiedDate")
  private String lastModifiedDate = null;

  @SerializedName("motherDevice")
  private String motherDevice = null;

  @SerializedName("parentId")
  private ObjectId parentId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * The JSON key keeps its underscore; only this annotation string decides which key Gson reads
   * and writes.
   */
  @SerializedName("serviceName_translations")
  private Map<String, String> serviceNameTranslations = null;

  @SerializedName("version")
  private Long version = null;

  /**
   * Fluent setter: it assigns the field and returns this so that several assignments can chain in
   * one expression.
   */
  public PgsbServiceReceiver childrenCount(Long childrenCount) {
    this.childrenCount = childrenCount;
    return this;
  }

   /**
   * Get childrenCount
   * @return childrenCount
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Long getChildrenCount() {
    return childrenCount;
  }

  public void setChildrenCount(Long childrenCount) {
    this.childrenCount = childrenCount;
  }

  public PgsbServiceReceiver createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public PgsbServiceReceiver deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Boolean isDeleted() {
    // Returns the boxed value as stored, which is null on an unset record; unboxing that null to
    // boolean throws NullPointerException.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public PgsbServiceReceiver id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PgsbServiceReceiver lastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  /**
   * motherDevice is a free-form string; no value is checked or constrained here.
   */
  public PgsbServiceReceiver motherDevice(String motherDevice) {
    this.motherDevice = motherDevice;
    return this;
  }

   /**
   * Get motherDevice
   * @return motherDevice
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getMotherDevice() {
    return motherDevice;
  }

  public void setMotherDevice(String motherDevice) {
    this.motherDevice = motherDevice;
  }

  public PgsbServiceReceiver parentId(ObjectId parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public ObjectId getParentId() {
    return parentId;
  }

  public void setParentId(ObjectId parentId) {
    this.parentId = parentId;
  }

  public PgsbServiceReceiver serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Get serviceName
   * @return serviceName
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public PgsbServiceReceiver serviceNameTranslations(Map<String, String> serviceNameTranslations) {
    // Stores the given map reference rather than a copy, so the caller's later edits to it are
    // visible here.
    this.serviceNameTranslations = serviceNameTranslations;
    return this;
  }

  public PgsbServiceReceiver putServiceNameTranslationsItem(String key, String serviceNameTranslationsItem) {
    // Creates a HashMap only when none is stored yet, then puts the entry; a key that is already
    // present has its value replaced, so only the last value put for a key remains.
    if (this.serviceNameTranslations == null) {
      this.serviceNameTranslations = new HashMap<String, String>();
    }
    this.serviceNameTranslations.put(key, serviceNameTranslationsItem);
    return this;
  }

   /**
   * Get serviceNameTranslations
   * @return serviceNameTranslations
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Map<String, String> getServiceNameTranslations() {
    return serviceNameTranslations;
  }

  public void setServiceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
  }

  public PgsbServiceReceiver version(Long version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means subclasses and the other model classes never compare equal to a
    // PgsbServiceReceiver.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PgsbServiceReceiver pgsbServiceReceiver = (PgsbServiceReceiver) o;
    // All ten fields must match under Objects.equals, which treats two nulls as equal and compares
    // the map by its entries, not their order.
    return Objects.equals(this.childrenCount, pgsbServiceReceiver.childrenCount) &&
        Objects.equals(this.createdDate, pgsbServiceReceiver.createdDate) &&
        Objects.equals(this.deleted, pgsbServiceReceiver.deleted) &&
        Objects.equals(this.id, pgsbServiceReceiver.id) &&
        Objects.equals(this.lastModifiedDate, pgsbServiceReceiver.lastModifiedDate) &&
        Objects.equals(this.motherDevice, pgsbServiceReceiver.motherDevice) &&
        Objects.equals(this.parentId, pgsbServiceReceiver.parentId) &&
        Objects.equals(this.serviceName, pgsbServiceReceiver.serviceName) &&
        Objects.equals(this.serviceNameTranslations, pgsbServiceReceiver.serviceNameTranslations) &&
        Objects.equals(this.version, pgsbServiceReceiver.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping equal objects at equal hash codes
    // while their fields stay unchanged.
    return Objects.hash(childrenCount, createdDate, deleted, id, lastModifiedDate, motherDevice, parentId, serviceName, serviceNameTranslations, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header, then one four-space-indented "name: value" line per field, then a closing
    // brace.
    sb.append("class PgsbServiceReceiver {\n");
    
    sb.append("    childrenCount: ").append(toIndentedString(childrenCount)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    motherDevice: ").append(toIndentedString(motherDevice)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    serviceNameTranslations: ").append(toIndentedString(serviceNameTranslations)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a value's text, so a nested "a {\n    b\n}" prints as
    // "a {\n        b\n    }" under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
