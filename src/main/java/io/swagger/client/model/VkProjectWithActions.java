/*
 * Holds one JSON object of twenty-one properties: nineteen strings, one Double and a nested
 * Action. Gson reads and writes each field under the key named in its @SerializedName annotation.
 * Each property has a chainable method that returns this, plus a plain getter and a void setter.
 * None of these methods validate anything. equals and hashCode compare all twenty-one fields by
 * value, and toString prints them one per line, indenting nested output through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VkProjectWithActions
 */

public class VkProjectWithActions {
  /**
   * Gson reads and writes this field under the annotation's key, not the Java field name, so a
   * field can be renamed safely only while the annotation value stays the same. The same rule
   * applies to every field below.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("shenaseProject")
  private String shenaseProject = null;

  /**
   * The value is kept as a String, not a Boolean, so whatever text arrives in the JSON is stored
   * as it is, with no parsing or conversion.
   */
  @SerializedName("isProjectIranYar")
  private String isProjectIranYar = null;

  @SerializedName("shakhesOmomi")
  private String shakhesOmomi = null;

  @SerializedName("shakhesEkhtesasi")
  private String shakhesEkhtesasi = null;

  @SerializedName("ostan")
  private String ostan = null;

  @SerializedName("shahrestan")
  private String shahrestan = null;

  @SerializedName("bakhsh")
  private String bakhsh = null;

  @SerializedName("dehestan")
  private String dehestan = null;

  @SerializedName("shenaseMeli")
  private String shenaseMeli = null;

  /**
   * This is the only numeric field. Because it is a boxed Double, a key missing from the JSON
   * leaves it null rather than 0.0, and callers must check for null before unboxing.
   */
  @SerializedName("pishrafteFiziki")
  private Double pishrafteFiziki = null;

  @SerializedName("onvaneProject")
  private String onvaneProject = null;

  @SerializedName("dasgahEjraie")
  private String dasgahEjraie = null;

  /**
   * Stored as a plain String, like the other text fields; nothing here parses it or compares it
   * with salePayan.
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

  /**
   * Holds a single Action object, not a list. equals and toString pass the work to Action's own
   * equals and toString through Objects.equals and toIndentedString.
   */
  @SerializedName("actions")
  private Action actions = null;

  /**
   * Chainable setter. It assigns and returns this, so calls can be joined, as in new
   * VkProjectWithActions().id("a").ostan("b"). Passing null clears the field, and no check is made
   * on the value.
   */
  public VkProjectWithActions id(String id) {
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
   * Bean-style setter with the same effect as id(String), but it returns nothing, so it cannot be
   * chained.
   */
  public void setId(String id) {
    this.id = id;
  }

  public VkProjectWithActions shenaseProject(String shenaseProject) {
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

  public VkProjectWithActions isProjectIranYar(String isProjectIranYar) {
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

  public VkProjectWithActions shakhesOmomi(String shakhesOmomi) {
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

  public VkProjectWithActions shakhesEkhtesasi(String shakhesEkhtesasi) {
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

  public VkProjectWithActions ostan(String ostan) {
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

  public VkProjectWithActions shahrestan(String shahrestan) {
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

  public VkProjectWithActions bakhsh(String bakhsh) {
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

  public VkProjectWithActions dehestan(String dehestan) {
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

  public VkProjectWithActions shenaseMeli(String shenaseMeli) {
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
   * Accepts null as well as any double, including NaN, because nothing here checks the range.
   */
  public VkProjectWithActions pishrafteFiziki(Double pishrafteFiziki) {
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

  public VkProjectWithActions onvaneProject(String onvaneProject) {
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

  public VkProjectWithActions dasgahEjraie(String dasgahEjraie) {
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

  public VkProjectWithActions saleShoro(String saleShoro) {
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

  public VkProjectWithActions salePayan(String salePayan) {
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

  public VkProjectWithActions ahamiateProject(String ahamiateProject) {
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

  public VkProjectWithActions noeProject(String noeProject) {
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

  public VkProjectWithActions vaziatEjraie(String vaziatEjraie) {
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

  public VkProjectWithActions nahveEjra(String nahveEjra) {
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

  public VkProjectWithActions dastebandi(String dastebandi) {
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

  /**
   * Stores the reference it is given, not a copy, so later changes to that Action object show
   * through this one, and they also change this object's hashCode.
   */
  public VkProjectWithActions actions(Action actions) {
    this.actions = actions;
    return this;
  }

   /**
   * Get actions
   * @return actions
  **/
  @Schema(description = "")
  public Action getActions() {
    // Returns the stored reference itself, so a caller that changes the returned Action changes
    // this object's state.
    return actions;
  }

  public void setActions(Action actions) {
    this.actions = actions;
  }


  /**
   * Two objects are equal only if they have exactly the same runtime class, checked with getClass,
   * so a subclass instance is never equal to a base instance. All twenty-one fields must then
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different class returns false before the cast below, so the cast can
    // never throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VkProjectWithActions vkProjectWithActions = (VkProjectWithActions) o;
    // Objects.equals treats two nulls as equal and calls equals on non-null values. The && chain
    // stops at the first field that differs. A new field must be added here, in hashCode and in
    // toString, or the equals/hashCode contract breaks.
    return Objects.equals(this.id, vkProjectWithActions.id) &&
        Objects.equals(this.shenaseProject, vkProjectWithActions.shenaseProject) &&
        Objects.equals(this.isProjectIranYar, vkProjectWithActions.isProjectIranYar) &&
        Objects.equals(this.shakhesOmomi, vkProjectWithActions.shakhesOmomi) &&
        Objects.equals(this.shakhesEkhtesasi, vkProjectWithActions.shakhesEkhtesasi) &&
        Objects.equals(this.ostan, vkProjectWithActions.ostan) &&
        Objects.equals(this.shahrestan, vkProjectWithActions.shahrestan) &&
        Objects.equals(this.bakhsh, vkProjectWithActions.bakhsh) &&
        Objects.equals(this.dehestan, vkProjectWithActions.dehestan) &&
        Objects.equals(this.shenaseMeli, vkProjectWithActions.shenaseMeli) &&
        Objects.equals(this.pishrafteFiziki, vkProjectWithActions.pishrafteFiziki) &&
        Objects.equals(this.onvaneProject, vkProjectWithActions.onvaneProject) &&
        Objects.equals(this.dasgahEjraie, vkProjectWithActions.dasgahEjraie) &&
        Objects.equals(this.saleShoro, vkProjectWithActions.saleShoro) &&
        Objects.equals(this.salePayan, vkProjectWithActions.salePayan) &&
        Objects.equals(this.ahamiateProject, vkProjectWithActions.ahamiateProject) &&
        Objects.equals(this.noeProject, vkProjectWithActions.noeProject) &&
        Objects.equals(this.vaziatEjraie, vkProjectWithActions.vaziatEjraie) &&
        Objects.equals(this.nahveEjra, vkProjectWithActions.nahveEjra) &&
        Objects.equals(this.dastebandi, vkProjectWithActions.dastebandi) &&
        Objects.equals(this.actions, vkProjectWithActions.actions);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Every setter
    // changes the result, so an instance should not be changed while it is a key in a HashMap or
    // an element of a HashSet.
    return Objects.hash(id, shenaseProject, isProjectIranYar, shakhesOmomi, shakhesEkhtesasi, ostan, shahrestan, bakhsh, dehestan, shenaseMeli, pishrafteFiziki, onvaneProject, dasgahEjraie, saleShoro, salePayan, ahamiateProject, noeProject, vaziatEjraie, nahveEjra, dastebandi, actions);
  }


  @Override
  public String toString()  {
    // Builds a multi-line form: a header line, then one "    name: value" line per field in
    // declaration order, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class VkProjectWithActions {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    shenaseProject: ").append(toIndentedString(shenaseProject)).append("\n");
    sb.append("    isProjectIranYar: ").append(toIndentedString(isProjectIranYar)).append("\n");
    sb.append("    shakhesOmomi: ").append(toIndentedString(shakhesOmomi)).append("\n");
    sb.append("    shakhesEkhtesasi: ").append(toIndentedString(shakhesEkhtesasi)).append("\n");
    sb.append("    ostan: ").append(toIndentedString(ostan)).append("\n");
    sb.append("    shahrestan: ").append(toIndentedString(shahrestan)).append("\n");
    sb.append("    bakhsh: ").append(toIndentedString(bakhsh)).append("\n");
    sb.append("    dehestan: ").append(toIndentedString(dehestan)).append("\n");
    sb.append("    shenaseMeli: ").append(toIndentedString(shenaseMeli)).append("\n");
    // A Double prints through its own toString, so 12.5 becomes "12.5". A null value prints the
    // literal text null.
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
    // The nested object's own toString output is passed through toIndentedString, so its inner
    // lines sit four spaces deeper than this object's field lines.
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Returns the text "null" for null. Otherwise it adds four spaces after every newline so nested
   * multi-line output lines up under the field name. For example, "class X {\n    a: 1\n}" becomes
   * "class X {\n        a: 1\n    }". The first line is not shifted, because it follows the label
   * on the same line.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
