/*
 * Holds one service record exchanged as JSON, with Gson mapping each field to the key named in its
 * @SerializedName annotation, so the Java field name can change freely but changing the annotation
 * string changes the JSON format. Each field has a fluent method that sets it and returns this, a
 * plain bean setter and a getter. List and map fields also get add or put helpers that create the
 * container on first use. equals, hashCode and toString all cover the same sixteen fields, and
 * toString formats each value through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PgsbService {
  /**
   * Every field uses a boxed type and starts as null, so null means a value that was never set or
   * was absent from the parsed JSON, which is distinct from 0 or false.
   */
  @SerializedName("childrenCount")
  private Long childrenCount = null;

  /**
   * Dates are kept as plain strings; nothing here parses or checks their format, so whatever text
   * is stored is returned unchanged.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("deleted")
  private Boolean deleted = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("lastModifiedDate")
  private String lastModifiedDate = null;

  @SerializedName("methodName")
  private String methodName = null;

  /**
   * methodNameEn and methodNameFa are separate lists; nothing here ties their lengths or positions
   * together, so the entry at one index of methodNameEn need not match the same index of
   * methodNameFa.
   */
  @SerializedName("methodNameEn")
  private List<String> methodNameEn = null;

  @SerializedName("methodNameFa")
  private List<String> methodNameFa = null;

  /**
   * The JSON key uses an underscore while the Java field is camel case; only the annotation string
   * decides which key is read and written.
   */
  @SerializedName("methodName_translations")
  private Map<String, String> methodNameTranslations = null;

  @SerializedName("parentId")
  private ObjectId parentId = null;

  @SerializedName("serverDevice")
  private String serverDevice = null;

  @SerializedName("serverDevice_translations")
  private Map<String, String> serverDeviceTranslations = null;

  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("serviceName_translations")
  private Map<String, String> serviceNameTranslations = null;

  @SerializedName("version")
  private Long version = null;

  /**
   * Fluent setter: it assigns the field and returns this so calls can chain, as in new
   * PgsbService().id(x).version(1L). Apart from the return value it does the same as
   * setChildrenCount.
   */
  public PgsbService childrenCount(Long childrenCount) {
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

  /**
   * Bean-style setter with a void return, for code that expects setX/getX pairs; it writes the
   * same field as the fluent childrenCount method.
   */
  public void setChildrenCount(Long childrenCount) {
    this.childrenCount = childrenCount;
  }

  public PgsbService createdDate(String createdDate) {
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

  public PgsbService deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Boolean isDeleted() {
    // Returns the Boolean exactly as stored, which is null until set, so using the result directly
    // in an if or assigning it to a boolean throws NullPointerException on an unset record.
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public PgsbService id(String id) {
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

  public PgsbService lastModifiedDate(String lastModifiedDate) {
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

  public PgsbService methodName(String methodName) {
    this.methodName = methodName;
    return this;
  }

   /**
   * Get methodName
   * @return methodName
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getMethodName() {
    return methodName;
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }

  public PgsbService methodNameEn(List<String> methodNameEn) {
    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this object and in its equals and hashCode results.
    this.methodNameEn = methodNameEn;
    return this;
  }

  public PgsbService addMethodNameEnItem(String methodNameEnItem) {
    // The list is created only when it is still null, so items can be added to a record that had
    // none. A list passed in earlier is appended to in place, and if that list is unmodifiable the
    // add throws UnsupportedOperationException.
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

  public PgsbService methodNameFa(List<String> methodNameFa) {
    this.methodNameFa = methodNameFa;
    return this;
  }

  public PgsbService addMethodNameFaItem(String methodNameFaItem) {
    // Same lazy creation as addMethodNameEnItem; items keep their insertion order, so adding a and
    // then b gives [a, b].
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

  public PgsbService methodNameTranslations(Map<String, String> methodNameTranslations) {
    this.methodNameTranslations = methodNameTranslations;
    return this;
  }

  public PgsbService putMethodNameTranslationsItem(String key, String methodNameTranslationsItem) {
    // The map is created as a HashMap on first use. Putting a key that is already present replaces
    // its earlier value instead of keeping both, so putting en=x and then en=y leaves only en=y.
    if (this.methodNameTranslations == null) {
      this.methodNameTranslations = new HashMap<String, String>();
    }
    this.methodNameTranslations.put(key, methodNameTranslationsItem);
    return this;
  }

   /**
   * Get methodNameTranslations
   * @return methodNameTranslations
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public Map<String, String> getMethodNameTranslations() {
    // Returns the stored map itself, not a copy, so a caller that modifies the result changes this
    // record directly.
    return methodNameTranslations;
  }

  public void setMethodNameTranslations(Map<String, String> methodNameTranslations) {
    this.methodNameTranslations = methodNameTranslations;
  }

  public PgsbService parentId(ObjectId parentId) {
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

  public PgsbService serverDevice(String serverDevice) {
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

  public PgsbService serverDeviceTranslations(Map<String, String> serverDeviceTranslations) {
    this.serverDeviceTranslations = serverDeviceTranslations;
    return this;
  }

  public PgsbService putServerDeviceTranslationsItem(String key, String serverDeviceTranslationsItem) {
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

  public PgsbService serviceId(String serviceId) {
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

  public PgsbService serviceName(String serviceName) {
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

  public PgsbService serviceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
    return this;
  }

  public PgsbService putServiceNameTranslationsItem(String key, String serviceNameTranslationsItem) {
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

  public PgsbService version(Long version) {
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
    // If both references point to the same instance, the field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a
    // PgsbService, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PgsbService pgsbService = (PgsbService) o;
    // Compares all sixteen fields with Objects.equals, which treats two nulls as equal. List
    // fields compare element by element in order, so [a, b] and [b, a] differ, while map fields
    // compare as key-value pairs regardless of insertion order.
    return Objects.equals(this.childrenCount, pgsbService.childrenCount) &&
        Objects.equals(this.createdDate, pgsbService.createdDate) &&
        Objects.equals(this.deleted, pgsbService.deleted) &&
        Objects.equals(this.id, pgsbService.id) &&
        Objects.equals(this.lastModifiedDate, pgsbService.lastModifiedDate) &&
        Objects.equals(this.methodName, pgsbService.methodName) &&
        Objects.equals(this.methodNameEn, pgsbService.methodNameEn) &&
        Objects.equals(this.methodNameFa, pgsbService.methodNameFa) &&
        Objects.equals(this.methodNameTranslations, pgsbService.methodNameTranslations) &&
        Objects.equals(this.parentId, pgsbService.parentId) &&
        Objects.equals(this.serverDevice, pgsbService.serverDevice) &&
        Objects.equals(this.serverDeviceTranslations, pgsbService.serverDeviceTranslations) &&
        Objects.equals(this.serviceId, pgsbService.serviceId) &&
        Objects.equals(this.serviceName, pgsbService.serviceName) &&
        Objects.equals(this.serviceNameTranslations, pgsbService.serviceNameTranslations) &&
        Objects.equals(this.version, pgsbService.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hash codes.
    // Because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key leaves it under a stale hash.
    return Objects.hash(childrenCount, createdDate, deleted, id, lastModifiedDate, methodName, methodNameEn, methodNameFa, methodNameTranslations, parentId, serverDevice, serverDeviceTranslations, serviceId, serviceName, serviceNameTranslations, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // between the class header and the closing brace.
    sb.append("class PgsbService {\n");
    
    sb.append("    childrenCount: ").append(toIndentedString(childrenCount)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    methodName: ").append(toIndentedString(methodName)).append("\n");
    sb.append("    methodNameEn: ").append(toIndentedString(methodNameEn)).append("\n");
    sb.append("    methodNameFa: ").append(toIndentedString(methodNameFa)).append("\n");
    sb.append("    methodNameTranslations: ").append(toIndentedString(methodNameTranslations)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    serverDevice: ").append(toIndentedString(serverDevice)).append("\n");
    sb.append("    serverDeviceTranslations: ").append(toIndentedString(serverDeviceTranslations)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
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
    // A null field prints as the word null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Every line after the first in the value's text gets four more spaces, so it lines up under
    // its field. For example, a value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
