/*
 * Holds eight values that Gson writes to and reads from JSON, each under the key named in its
 * @SerializedName annotation. Every field starts as null, so a field nobody sets stays null, and
 * Gson leaves null fields out of its output unless its instance is set to serialize nulls. Values
 * arrive in any order through chainable methods that return this, through add or put helpers that
 * create the collection on first use, or through plain setters. equals, hashCode and toString all
 * read the same eight fields, so a new field has to be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AddPgsbServiceDto {
  
  @SerializedName("methodNameEn")
  private List<String> methodNameEn = null;
  @SerializedName("methodNameFa")
  private List<String> methodNameFa = null;
  @SerializedName("parentId")
  private String parentId = null;
  @SerializedName("serverDevice")
  private String serverDevice = null;
  /**
   * The JSON key uses an underscore while the Java name is camel case; the annotation keeps the
   * wire key fixed, so renaming this field does not change the JSON.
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
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * here; passing null clears the field.
   */
  public AddPgsbServiceDto methodNameEn(List<String> methodNameEn) {
    this.methodNameEn = methodNameEn;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be appended without setting a list first;
   * for example, addMethodNameEnItem("a").addMethodNameEnItem("b") on a fresh object yields [a,
   * b]. If a list was stored earlier, items go into that same list, so a fixed-size or
   * unmodifiable list passed in makes add throw.
   */
  public AddPgsbServiceDto addMethodNameEnItem(String methodNameEnItem) {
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
  @Schema(description = "")
  public List<String> getMethodNameEn() {
    // Returns the stored list itself, so changes made through it alter this object and therefore
    // its equals and hashCode results.
    return methodNameEn;
  }

  public void setMethodNameEn(List<String> methodNameEn) {
    this.methodNameEn = methodNameEn;
  }

  public AddPgsbServiceDto methodNameFa(List<String> methodNameFa) {
    this.methodNameFa = methodNameFa;
    return this;
  }

  /**
   * Uses the same lazy creation as addMethodNameEnItem; the two lists are filled independently,
   * and nothing here keeps their sizes or order in step.
   */
  public AddPgsbServiceDto addMethodNameFaItem(String methodNameFaItem) {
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
  @Schema(description = "")
  public List<String> getMethodNameFa() {
    return methodNameFa;
  }

  public void setMethodNameFa(List<String> methodNameFa) {
    this.methodNameFa = methodNameFa;
  }

  public AddPgsbServiceDto parentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  @Schema(description = "")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public AddPgsbServiceDto serverDevice(String serverDevice) {
    this.serverDevice = serverDevice;
    return this;
  }

   /**
   * Get serverDevice
   * @return serverDevice
  **/
  @Schema(description = "")
  public String getServerDevice() {
    return serverDevice;
  }

  public void setServerDevice(String serverDevice) {
    this.serverDevice = serverDevice;
  }

  public AddPgsbServiceDto serverDeviceTranslations(Map<String, String> serverDeviceTranslations) {
    this.serverDeviceTranslations = serverDeviceTranslations;
    return this;
  }

  /**
   * Creates a HashMap on first use; putting an existing key replaces its value, so put("k", "x")
   * then put("k", "y") leaves {k=y}.
   */
  public AddPgsbServiceDto putServerDeviceTranslationsItem(String key, String serverDeviceTranslationsItem) {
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
  @Schema(description = "")
  public Map<String, String> getServerDeviceTranslations() {
    return serverDeviceTranslations;
  }

  public void setServerDeviceTranslations(Map<String, String> serverDeviceTranslations) {
    this.serverDeviceTranslations = serverDeviceTranslations;
  }

  public AddPgsbServiceDto serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Get serviceId
   * @return serviceId
  **/
  @Schema(description = "")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public AddPgsbServiceDto serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Get serviceName
   * @return serviceName
  **/
  @Schema(description = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public AddPgsbServiceDto serviceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
    return this;
  }

  public AddPgsbServiceDto putServiceNameTranslationsItem(String key, String serviceNameTranslationsItem) {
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
  @Schema(description = "")
  public Map<String, String> getServiceNameTranslations() {
    return serviceNameTranslations;
  }

  public void setServiceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPgsbServiceDto addPgsbServiceDto = (AddPgsbServiceDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal; list
    // fields compare element by element in order, while map fields compare by entries regardless
    // of iteration order.
    return Objects.equals(this.methodNameEn, addPgsbServiceDto.methodNameEn) &&
        Objects.equals(this.methodNameFa, addPgsbServiceDto.methodNameFa) &&
        Objects.equals(this.parentId, addPgsbServiceDto.parentId) &&
        Objects.equals(this.serverDevice, addPgsbServiceDto.serverDevice) &&
        Objects.equals(this.serverDeviceTranslations, addPgsbServiceDto.serverDeviceTranslations) &&
        Objects.equals(this.serviceId, addPgsbServiceDto.serviceId) &&
        Objects.equals(this.serviceName, addPgsbServiceDto.serviceName) &&
        Objects.equals(this.serviceNameTranslations, addPgsbServiceDto.serviceNameTranslations);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals so that equal objects get equal hashes; Objects.hash
    // counts a null field as 0.
    return Objects.hash(methodNameEn, methodNameFa, parentId, serverDevice, serverDeviceTranslations, serviceId, serviceName, serviceNameTranslations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field between "class AddPgsbServiceDto {" and "}", with each
    // value passed through toIndentedString.
    sb.append("class AddPgsbServiceDto {\n");
    
    sb.append("    methodNameEn: ").append(toIndentedString(methodNameEn)).append("\n");
    sb.append("    methodNameFa: ").append(toIndentedString(methodNameFa)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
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
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "a\nb" becomes "a\n    b", so its later lines stay
    // inside the enclosing braces.
    return o.toString().replace("\n", "\n    ");
  }
}
