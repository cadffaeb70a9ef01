/*
 * Holds a narrower service record with eight JSON-mapped fields: id, serviceId, serviceName,
 * serverDevice, the methodNameEn and methodNameFa lists, and the translation maps for serviceName
 * and serverDevice. It has no dates, deleted flag, version, parentId, childrenCount, methodName or
 * methodName_translations, so Gson skips those keys when reading JSON into this class. It uses the
 * same fluent, setter, getter and add/put helper pattern, and equals, hashCode and toString all
 * cover exactly these eight fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PgsbServiceGetDto {
  /**
   * Every field starts as null, which stands for a value that was not set or was absent from the
   * parsed JSON.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("methodNameEn")
  private List<String> methodNameEn = null;

  @SerializedName("methodNameFa")
  private List<String> methodNameFa = null;

  @SerializedName("serverDevice")
  private String serverDevice = null;

  /**
   * The key is spelled serverDevice_translations, the same string PgsbService uses, so that one
   * JSON key fills this field in both classes.
   */
  @SerializedName("serverDevice_translations")
  private Map<String, String> serverDeviceTranslations = null;

  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("serviceName_translations")
  private Map<String, String> serviceNameTranslations = null;

  /**
   * Fluent setter that returns this for chaining; it writes the same field as setId.
   */
  public PgsbServiceGetDto id(String id) {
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

  public PgsbServiceGetDto methodNameEn(List<String> methodNameEn) {
    // Keeps the caller's list reference without copying it, so the caller's later edits to that
    // list change this object.
    this.methodNameEn = methodNameEn;
    return this;
  }

  public PgsbServiceGetDto addMethodNameEnItem(String methodNameEnItem) {
    // Creates an ArrayList only when none is stored yet. Otherwise it appends in place to whatever
    // list was set, which throws UnsupportedOperationException if that list is unmodifiable.
    if (this.methodNameEn == null) {
      this.methodNameEn = new ArrayList<String>();
    }
    this.methodNameEn.add(methodNameEnItem);
    return this;
  }

   /**
   * Get methodNameEn
   * @return methodNameEn
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<String> getMethodNameEn() {
    return methodNameEn;
  }

  public void setMethodNameEn(List<String> methodNameEn) {
    this.methodNameEn = methodNameEn;
  }

  public PgsbServiceGetDto methodNameFa(List<String> methodNameFa) {
    this.methodNameFa = methodNameFa;
    return this;
  }

  public PgsbServiceGetDto addMethodNameFaItem(String methodNameFaItem) {
    if (this.methodNameFa == null) {
      this.methodNameFa = new ArrayList<String>();
    }
    this.methodNameFa.add(methodNameFaItem);
    return this;
  }

   /**
   * Get methodNameFa
   * @return methodNameFa
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public List<String> getMethodNameFa() {
    return methodNameFa;
  }

  public void setMethodNameFa(List<String> methodNameFa) {
    this.methodNameFa = methodNameFa;
  }

  public PgsbServiceGetDto serverDevice(String serverDevice) {
    this.serverDevice = serverDevice;
    return this;
  }

   /**
   * Get serverDevice
   * @return serverDevice
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getServerDevice() {
    return serverDevice;
  }

  public void setServerDevice(String serverDevice) {
    this.serverDevice = serverDevice;
  }

  public PgsbServiceGetDto serverDeviceTranslations(Map<String, String> serverDeviceTranslations) {
    this.serverDeviceTranslations = serverDeviceTranslations;
    return this;
  }

  public PgsbServiceGetDto putServerDeviceTranslationsItem(String key, String serverDeviceTranslationsItem) {
    // Lazily creates a HashMap, then puts the entry; a repeated key overwrites its previous value,
    // so only the last value put for a key remains.
    if (this.serverDeviceTranslations == null) {
      this.serverDeviceTranslations = new HashMap<String, String>();
    }
    this.serverDeviceTranslations.put(key, serverDeviceTranslationsItem);
    return this;
  }

   /**
   * Get serverDeviceTranslations
   * @return serverDeviceTranslations
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Map<String, String> getServerDeviceTranslations() {
    return serverDeviceTranslations;
  }

  public void setServerDeviceTranslations(Map<String, String> serverDeviceTranslations) {
    this.serverDeviceTranslations = serverDeviceTranslations;
  }

  public PgsbServiceGetDto serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Get serviceId
   * @return serviceId
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public PgsbServiceGetDto serviceName(String serviceName) {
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

  public PgsbServiceGetDto serviceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
    return this;
  }

  public PgsbServiceGetDto putServiceNameTranslationsItem(String key, String serviceNameTranslationsItem) {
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
    // Returns the stored map itself, not a copy, so changes made through the result alter this
    // object.
    return serviceNameTranslations;
  }

  public void setServiceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a PgsbServiceGetDto never equals a PgsbService, even when every
    // field they share holds the same value.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PgsbServiceGetDto pgsbServiceGetDto = (PgsbServiceGetDto) o;
    // Compares all eight fields with Objects.equals, so two nulls count as equal. List order
    // matters and map insertion order does not.
    return Objects.equals(this.id, pgsbServiceGetDto.id) &&
        Objects.equals(this.methodNameEn, pgsbServiceGetDto.methodNameEn) &&
        Objects.equals(this.methodNameFa, pgsbServiceGetDto.methodNameFa) &&
        Objects.equals(this.serverDevice, pgsbServiceGetDto.serverDevice) &&
        Objects.equals(this.serverDeviceTranslations, pgsbServiceGetDto.serverDeviceTranslations) &&
        Objects.equals(this.serviceId, pgsbServiceGetDto.serviceId) &&
        Objects.equals(this.serviceName, pgsbServiceGetDto.serviceName) &&
        Objects.equals(this.serviceNameTranslations, pgsbServiceGetDto.serviceNameTranslations);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects share a hash code;
    // mutating a field changes the hash of an object already stored in a hash-based collection.
    return Objects.hash(id, methodNameEn, methodNameFa, serverDevice, serverDeviceTranslations, serviceId, serviceName, serviceNameTranslations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one indented "name: value" line per field between a class header and a closing
    // brace.
    sb.append("class PgsbServiceGetDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    methodNameEn: ").append(toIndentedString(methodNameEn)).append("\n");
    sb.append("    methodNameFa: ").append(toIndentedString(methodNameFa)).append("\n");
    sb.append("    serverDevice: ").append(toIndentedString(serverDevice)).append("\n");
    sb.append("    serverDeviceTranslations: ").append(toIndentedString(serverDeviceTranslations)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    serviceNameTranslations: ").append(toIndentedString(serviceNameTranslations)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value stays indented under its field; a
    // null value becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
