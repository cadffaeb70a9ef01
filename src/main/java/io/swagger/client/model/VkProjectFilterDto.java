/*
 * Holds up to five optional filter criteria that Gson reads from and writes to JSON under the key
 * in each @SerializedName: a geoType enum and four free-text strings. Callers either chain the
 * fluent methods, each of which assigns one field and returns the same instance, or use the void
 * setters. Nothing checks or links the fields, so any mix of them may be null. The nested enum and
 * its adapter carry geoType as a bare JSON string, and equals, hashCode and toString all cover the
 * same five fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class VkProjectFilterDto  {
  
  /**
   * Gets or Sets geoType
  **/
  @JsonAdapter(GeoTypeEnum.Adapter.class)
  public enum GeoTypeEnum {
    
    @SerializedName("MELLI")
    MELLI("MELLI"),
    
    @SerializedName("OSTANI")
    OSTANI("OSTANI"),
    
    @SerializedName("MAHALI")
    MAHALI("MAHALI");
    

    /**
     * The exact text used in JSON and in toString, set once for each constant by the constructor.
     */
    private String value;

    GeoTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches by exact, case-sensitive equality over the three constants in declaration order. For
     * example, "OSTANI" returns OSTANI, while "ostani", an unknown word or null returns null
     * instead of throwing.
     */
    public static GeoTypeEnum fromValue(String text) {
      for (GeoTypeEnum b : GeoTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  public static class Adapter extends TypeAdapter<GeoTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GeoTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public GeoTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Text that matches no constant becomes a null geoType through fromValue rather than a
        // parse error, so the caller sees the field as unset.
        String value =  jsonReader.nextString();
        return GeoTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("geoType")
  private GeoTypeEnum geoType = null;
  
  @SerializedName("ostan")
  private String ostan = null;
  
  @SerializedName("shahrestan")
  private String shahrestan = null;
  
  @SerializedName("bakhsh")
  private String bakhsh = null;
  
  @SerializedName("dehestan")
  private String dehestan = null;

  /**
   * Each fluent method like this one assigns its field and returns this, so calls chain, as in new
   * VkProjectFilterDto().geoType(GeoTypeEnum.OSTANI).ostan(...). The void setters do the same
   * assignment without chaining.
   */
  public VkProjectFilterDto geoType(GeoTypeEnum geoType) {
    this.geoType = geoType;
    return this;
  }

   /**
   * Get geoType
   * @return geoType
  **/
  @Schema(description = "")
  public GeoTypeEnum getGeoType() {
    return geoType;
  }
  public void setGeoType(GeoTypeEnum geoType) {
    this.geoType = geoType;
  }

  public VkProjectFilterDto ostan(String ostan) {
    this.ostan = ostan;
    return this;
  }

   /**
   * Get ostan
   * @return ostan
  **/
  @Schema(description = "")
  public String getOstan() {
    return ostan;
  }
  public void setOstan(String ostan) {
    this.ostan = ostan;
  }

  public VkProjectFilterDto shahrestan(String shahrestan) {
    this.shahrestan = shahrestan;
    return this;
  }

   /**
   * Get shahrestan
   * @return shahrestan
  **/
  @Schema(description = "")
  public String getShahrestan() {
    return shahrestan;
  }
  public void setShahrestan(String shahrestan) {
    this.shahrestan = shahrestan;
  }

  public VkProjectFilterDto bakhsh(String bakhsh) {
    this.bakhsh = bakhsh;
    return this;
  }

   /**
   * Get bakhsh
   * @return bakhsh
  **/
  @Schema(description = "")
  public String getBakhsh() {
    return bakhsh;
  }
  public void setBakhsh(String bakhsh) {
    this.bakhsh = bakhsh;
  }

  public VkProjectFilterDto dehestan(String dehestan) {
    this.dehestan = dehestan;
    return this;
  }

   /**
   * Get dehestan
   * @return dehestan
  **/
  @Schema(description = "")
  public String getDehestan() {
    return dehestan;
  }
  public void setDehestan(String dehestan) {
    this.dehestan = dehestan;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VkProjectFilterDto vkProjectFilterDto = (VkProjectFilterDto) o;
    return Objects.equals(geoType, vkProjectFilterDto.geoType) &&
        Objects.equals(ostan, vkProjectFilterDto.ostan) &&
        Objects.equals(shahrestan, vkProjectFilterDto.shahrestan) &&
        Objects.equals(bakhsh, vkProjectFilterDto.bakhsh) &&
        Objects.equals(dehestan, vkProjectFilterDto.dehestan);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash alike. Each null
    // contributes 0, so an instance with every field null hashes to 31 to the fifth power,
    // 28629151. Changing a field after the object is stored in a hash-based collection changes its
    // hash.
    return Objects.hash(geoType, ostan, shahrestan, bakhsh, dehestan);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VkProjectFilterDto {\n");
    
    sb.append("    geoType: ").append(toIndentedString(geoType)).append("\n");
    sb.append("    ostan: ").append(toIndentedString(ostan)).append("\n");
    sb.append("    shahrestan: ").append(toIndentedString(shahrestan)).append("\n");
    sb.append("    bakhsh: ").append(toIndentedString(bakhsh)).append("\n");
    sb.append("    dehestan: ").append(toIndentedString(dehestan)).append("\n");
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
    // A value of "a\nb" becomes "a\n    b", so the second line of a nested multi-line value sits
    // four spaces in under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
