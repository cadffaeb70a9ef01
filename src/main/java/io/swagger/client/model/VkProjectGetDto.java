/*
 * Carries one record of twenty-two optional fields that Gson maps to and from JSON by the key in
 * each @SerializedName: twenty strings, one Double and a geoType enum. Each field has a fluent
 * method that assigns it and returns this for chaining, plus a getter and a void setter. None of
 * them validates or derives anything, so every field may be null on its own. The geoType enum
 * repeats the three constants of VkProjectFilterDto but is a separate nested type, so a value must
 * be converted between the two, for instance through fromValue(getValue()). equals, hashCode and
 * toString all walk the same fields in the same declared order.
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

public class VkProjectGetDto  {
  
  /**
   * Kept as an opaque String; nothing in this class parses or checks its format, and it takes part
   * in equals like every other field.
   */
  @SerializedName("id")
  private String id = null;
  
  /**
   * Stored separately from id, so two records with the same id but a different value here are not
   * equal.
   */
  @SerializedName("shenaseProject")
  private String shenaseProject = null;
  
  /**
   * Despite its name this field is a String, not a boolean, so callers compare text, and null,
   * empty or any other text are all possible values.
   */
  @SerializedName("isProjectIranYar")
  private String isProjectIranYar = null;
  
  @SerializedName("shakhesOmomi")
  private String shakhesOmomi = null;
  
  @SerializedName("shakhesEkhtesasi")
  private String shakhesEkhtesasi = null;
  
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
    

    private String value;

    GeoTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into the text "null", although each constant passes a
      // literal to the constructor.
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in declaration order and returns the first whose value equals the
     * text exactly, case included. For example, "MELLI" gives MELLI, but "Melli" or null gives
     * null with no exception.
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
        // getValue returns the constant's own text, so MAHALI is written as the JSON string
        // "MAHALI".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public GeoTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token, and the text it returns goes straight to fromValue,
        // so an unrecognised word yields a null geoType rather than an error.
        String value =  jsonReader.nextString();
        return GeoTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Serialised through the nested adapter as its bare value string, and printed the same way by
   * toString.
   */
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
   * A plain String like the others; no length, digit or checksum rule is applied here.
   */
  @SerializedName("shenaseMeli")
  private String shenaseMeli = null;
  
  /**
   * The only numeric field. As a boxed Double it can be null, and equals compares it with
   * Double.equals, under which NaN equals NaN while 0.0 and -0.0 differ.
   */
  @SerializedName("pishrafteFiziki")
  private Double pishrafteFiziki = null;
  
  @SerializedName("onvaneProject")
  private String onvaneProject = null;
  
  @SerializedName("dasgahEjraie")
  private String dasgahEjraie = null;
  
  /**
   * This field and salePayan are plain strings, so nothing in this class orders, parses or
   * compares them as numbers.
   */
  @SerializedName("saleShoro")
  private String saleShoro = null;
  
  @SerializedName("salePayan")
  private String salePayan = null;
  
  @SerializedName("ahamiateProject")
  private String ahamiateProject = null;
  
  @SerializedName("noeProject")
  private String noeProject = null;
  
  @SerializedName("vaziatEjraie")
  private String vaziatEjraie = null;
  
  @SerializedName("nahveEjra")
  private String nahveEjra = null;
  
  @SerializedName("dastebandi")
  private String dastebandi = null;
  
  @SerializedName("state")
  private String state = null;

  /**
   * Fluent form of setId. It returns this so that several assignments chain in one expression, as
   * in new VkProjectGetDto().id(...).state(...). Every other fluent method below follows the same
   * pattern.
   */
  public VkProjectGetDto id(String id) {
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
  /**
   * Plain setters return void and cannot be chained; they assign the same field as the matching
   * fluent method.
   */
  public void setId(String id) {
    this.id = id;
  }

  public VkProjectGetDto shenaseProject(String shenaseProject) {
    this.shenaseProject = shenaseProject;
    return this;
  }

   /**
   * Get shenaseProject
   * @return shenaseProject
  **/
  @Schema(description = "")
  public String getShenaseProject() {
    return shenaseProject;
  }
  public void setShenaseProject(String shenaseProject) {
    this.shenaseProject = shenaseProject;
  }

  public VkProjectGetDto isProjectIranYar(String isProjectIranYar) {
    this.isProjectIranYar = isProjectIranYar;
    return this;
  }

   /**
   * Get isProjectIranYar
   * @return isProjectIranYar
  **/
  @Schema(description = "")
  public String getIsProjectIranYar() {
    return isProjectIranYar;
  }
  public void setIsProjectIranYar(String isProjectIranYar) {
    this.isProjectIranYar = isProjectIranYar;
  }

  public VkProjectGetDto shakhesOmomi(String shakhesOmomi) {
    this.shakhesOmomi = shakhesOmomi;
    return this;
  }

   /**
   * Get shakhesOmomi
   * @return shakhesOmomi
  **/
  @Schema(description = "")
  public String getShakhesOmomi() {
    return shakhesOmomi;
  }
  public void setShakhesOmomi(String shakhesOmomi) {
    this.shakhesOmomi = shakhesOmomi;
  }

  public VkProjectGetDto shakhesEkhtesasi(String shakhesEkhtesasi) {
    this.shakhesEkhtesasi = shakhesEkhtesasi;
    return this;
  }

   /**
   * Get shakhesEkhtesasi
   * @return shakhesEkhtesasi
  **/
  @Schema(description = "")
  public String getShakhesEkhtesasi() {
    return shakhesEkhtesasi;
  }
  public void setShakhesEkhtesasi(String shakhesEkhtesasi) {
    this.shakhesEkhtesasi = shakhesEkhtesasi;
  }

  public VkProjectGetDto geoType(GeoTypeEnum geoType) {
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

  public VkProjectGetDto ostan(String ostan) {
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

  public VkProjectGetDto shahrestan(String shahrestan) {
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

  public VkProjectGetDto bakhsh(String bakhsh) {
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

  public VkProjectGetDto dehestan(String dehestan) {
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

  public VkProjectGetDto shenaseMeli(String shenaseMeli) {
    this.shenaseMeli = shenaseMeli;
    return this;
  }

   /**
   * Get shenaseMeli
   * @return shenaseMeli
  **/
  @Schema(description = "")
  public String getShenaseMeli() {
    return shenaseMeli;
  }
  public void setShenaseMeli(String shenaseMeli) {
    this.shenaseMeli = shenaseMeli;
  }

  /**
   * Stores the Double exactly as given, with no range check or rounding, and null clears the
   * value.
   */
  public VkProjectGetDto pishrafteFiziki(Double pishrafteFiziki) {
    this.pishrafteFiziki = pishrafteFiziki;
    return this;
  }

   /**
   * Get pishrafteFiziki
   * @return pishrafteFiziki
  **/
  @Schema(description = "")
  public Double getPishrafteFiziki() {
    return pishrafteFiziki;
  }
  public void setPishrafteFiziki(Double pishrafteFiziki) {
    this.pishrafteFiziki = pishrafteFiziki;
  }

  public VkProjectGetDto onvaneProject(String onvaneProject) {
    this.onvaneProject = onvaneProject;
    return this;
  }

   /**
   * Get onvaneProject
   * @return onvaneProject
  **/
  @Schema(description = "")
  public String getOnvaneProject() {
    return onvaneProject;
  }
  public void setOnvaneProject(String onvaneProject) {
    this.onvaneProject = onvaneProject;
  }

  public VkProjectGetDto dasgahEjraie(String dasgahEjraie) {
    this.dasgahEjraie = dasgahEjraie;
    return this;
  }

   /**
   * Get dasgahEjraie
   * @return dasgahEjraie
  **/
  @Schema(description = "")
  public String getDasgahEjraie() {
    return dasgahEjraie;
  }
  public void setDasgahEjraie(String dasgahEjraie) {
    this.dasgahEjraie = dasgahEjraie;
  }

  public VkProjectGetDto saleShoro(String saleShoro) {
    this.saleShoro = saleShoro;
    return this;
  }

   /**
   * Get saleShoro
   * @return saleShoro
  **/
  @Schema(description = "")
  public String getSaleShoro() {
    return saleShoro;
  }
  public void setSaleShoro(String saleShoro) {
    this.saleShoro = saleShoro;
  }

  public VkProjectGetDto salePayan(String salePayan) {
    this.salePayan = salePayan;
    return this;
  }

   /**
   * Get salePayan
   * @return salePayan
  **/
  @Schema(description = "")
  public String getSalePayan() {
    return salePayan;
  }
  public void setSalePayan(String salePayan) {
    this.salePayan = salePayan;
  }

  public VkProjectGetDto ahamiateProject(String ahamiateProject) {
    this.ahamiateProject = ahamiateProject;
    return this;
  }

   /**
   * Get ahamiateProject
   * @return ahamiateProject
  **/
  @Schema(description = "")
  public String getAhamiateProject() {
    return ahamiateProject;
  }
  public void setAhamiateProject(String ahamiateProject) {
    this.ahamiateProject = ahamiateProject;
  }

  public VkProjectGetDto noeProject(String noeProject) {
    this.noeProject = noeProject;
    return this;
  }

   /**
   * Get noeProject
   * @return noeProject
  **/
  @Schema(description = "")
  public String getNoeProject() {
    return noeProject;
  }
  public void setNoeProject(String noeProject) {
    this.noeProject = noeProject;
  }

  public VkProjectGetDto vaziatEjraie(String vaziatEjraie) {
    this.vaziatEjraie = vaziatEjraie;
    return this;
  }

   /**
   * Get vaziatEjraie
   * @return vaziatEjraie
  **/
  @Schema(description = "")
  public String getVaziatEjraie() {
    return vaziatEjraie;
  }
  public void setVaziatEjraie(String vaziatEjraie) {
    this.vaziatEjraie = vaziatEjraie;
  }

  public VkProjectGetDto nahveEjra(String nahveEjra) {
    this.nahveEjra = nahveEjra;
    return this;
  }

   /**
   * Get nahveEjra
   * @return nahveEjra
  **/
  @Schema(description = "")
  public String getNahveEjra() {
    return nahveEjra;
  }
  public void setNahveEjra(String nahveEjra) {
    this.nahveEjra = nahveEjra;
  }

  public VkProjectGetDto dastebandi(String dastebandi) {
    this.dastebandi = dastebandi;
    return this;
  }

   /**
   * Get dastebandi
   * @return dastebandi
  **/
  @Schema(description = "")
  public String getDastebandi() {
    return dastebandi;
  }
  public void setDastebandi(String dastebandi) {
    this.dastebandi = dastebandi;
  }

  public VkProjectGetDto state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(description = "")
  public String getState() {
    return state;
  }
  public void setState(String state) {
    this.state = state;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VkProjectGetDto vkProjectGetDto = (VkProjectGetDto) o;
    // Stops at the first differing field, checked in declaration order. Objects.equals treats two
    // nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(id, vkProjectGetDto.id) &&
        Objects.equals(shenaseProject, vkProjectGetDto.shenaseProject) &&
        Objects.equals(isProjectIranYar, vkProjectGetDto.isProjectIranYar) &&
        Objects.equals(shakhesOmomi, vkProjectGetDto.shakhesOmomi) &&
        Objects.equals(shakhesEkhtesasi, vkProjectGetDto.shakhesEkhtesasi) &&
        Objects.equals(geoType, vkProjectGetDto.geoType) &&
        Objects.equals(ostan, vkProjectGetDto.ostan) &&
        Objects.equals(shahrestan, vkProjectGetDto.shahrestan) &&
        Objects.equals(bakhsh, vkProjectGetDto.bakhsh) &&
        Objects.equals(dehestan, vkProjectGetDto.dehestan) &&
        Objects.equals(shenaseMeli, vkProjectGetDto.shenaseMeli) &&
        Objects.equals(pishrafteFiziki, vkProjectGetDto.pishrafteFiziki) &&
        Objects.equals(onvaneProject, vkProjectGetDto.onvaneProject) &&
        Objects.equals(dasgahEjraie, vkProjectGetDto.dasgahEjraie) &&
        Objects.equals(saleShoro, vkProjectGetDto.saleShoro) &&
        Objects.equals(salePayan, vkProjectGetDto.salePayan) &&
        Objects.equals(ahamiateProject, vkProjectGetDto.ahamiateProject) &&
        Objects.equals(noeProject, vkProjectGetDto.noeProject) &&
        Objects.equals(vaziatEjraie, vkProjectGetDto.vaziatEjraie) &&
        Objects.equals(nahveEjra, vkProjectGetDto.nahveEjra) &&
        Objects.equals(dastebandi, vkProjectGetDto.dastebandi) &&
        Objects.equals(state, vkProjectGetDto.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-two values as equals. Starting from 1, each step multiplies the
    // running int by 31 and adds the field's hash, 0 for null, and wraps silently on overflow.
    // Changing any field changes the result, so an instance should not be changed while it is a
    // key in a hash-based map.
    return Objects.hash(id, shenaseProject, isProjectIranYar, shakhesOmomi, shakhesEkhtesasi, geoType, ostan, shahrestan, bakhsh, dehestan, shenaseMeli, pishrafteFiziki, onvaneProject, dasgahEjraie, saleShoro, salePayan, ahamiateProject, noeProject, vaziatEjraie, nahveEjra, dastebandi, state);
  }

  @Override
  public String toString()  {
    // Prints every field on its own line after a four-space indent and ends with a closing brace.
    // A null field prints as the text null, and geoType prints its value string through the enum's
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class VkProjectGetDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    shenaseProject: ").append(toIndentedString(shenaseProject)).append("\n");
    sb.append("    isProjectIranYar: ").append(toIndentedString(isProjectIranYar)).append("\n");
    sb.append("    shakhesOmomi: ").append(toIndentedString(shakhesOmomi)).append("\n");
    sb.append("    shakhesEkhtesasi: ").append(toIndentedString(shakhesEkhtesasi)).append("\n");
    sb.append("    geoType: ").append(toIndentedString(geoType)).append("\n");
    sb.append("    ostan: ").append(toIndentedString(ostan)).append("\n");
    sb.append("    shahrestan: ").append(toIndentedString(shahrestan)).append("\n");
    sb.append("    bakhsh: ").append(toIndentedString(bakhsh)).append("\n");
    sb.append("    dehestan: ").append(toIndentedString(dehestan)).append("\n");
    sb.append("    shenaseMeli: ").append(toIndentedString(shenaseMeli)).append("\n");
    // The Double is appended through its own toString, so 42.5 prints as 42.5 and a whole 40
    // prints as 40.0.
    sb.append("    pishrafteFiziki: ").append(toIndentedString(pishrafteFiziki)).append("\n");
    sb.append("    onvaneProject: ").append(toIndentedString(onvaneProject)).append("\n");
    sb.append("    dasgahEjraie: ").append(toIndentedString(dasgahEjraie)).append("\n");
    sb.append("    saleShoro: ").append(toIndentedString(saleShoro)).append("\n");
    sb.append("    salePayan: ").append(toIndentedString(salePayan)).append("\n");
    sb.append("    ahamiateProject: ").append(toIndentedString(ahamiateProject)).append("\n");
    sb.append("    noeProject: ").append(toIndentedString(noeProject)).append("\n");
    sb.append("    vaziatEjraie: ").append(toIndentedString(vaziatEjraie)).append("\n");
    sb.append("    nahveEjra: ").append(toIndentedString(nahveEjra)).append("\n");
    sb.append("    dastebandi: ").append(toIndentedString(dastebandi)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Only newline characters are rewritten. A value of "x\ny" becomes "x\n    y", so the
    // continuation line lines up under the field's label, while a single-line value is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
