/*
 * Holds the fields of an organization update as a mutable bean that Gson maps to and from JSON,
 * with each field bound to its JSON key by @SerializedName. Callers fill it either through the
 * chaining methods, which return this so calls can be strung together, or through the plain
 * setters, and both write the same fields. The nested enum brings its own Gson adapter, so the
 * status goes over the wire as its exact value string and not as the constant name. equals,
 * hashCode and toString all walk the same seven fields, so a new field has to be added to each of
 * them.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateMinistryOrganizationDto
 */

public class UpdateMinistryOrganizationDto {
  /**
   * Starts null rather than empty; addAgentsItem creates the list on first use, and Gson by
   * default leaves null fields out of the JSON it writes.
   */
  @SerializedName("agents")
  private List<Agent> agents = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Gets or Sets myIranPortalStatusOrganization
   */
  @JsonAdapter(MyIranPortalStatusOrganizationEnum.Adapter.class)
  public enum MyIranPortalStatusOrganizationEnum {
    /**
     * This wire string starts with a capital letter and fromValue compares exactly, so an incoming
     * lower-case "irrelevant" maps to null, not to IRRELEVANT.
     */
    @SerializedName("Irrelevant")
    IRRELEVANT("Irrelevant"),
    @SerializedName("connect")
    CONNECT("connect"),
    @SerializedName("disconnected")
    DISCONNECTED("disconnected");

    /**
     * The wire string for each constant; getValue, toString and the Adapter all emit this, never
     * the constant name.
     */
    private String value;

    MyIranPortalStatusOrganizationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order with case-sensitive String.equals; an unknown string or a null
     * input returns null rather than throwing, so callers must check the result.
     */
    public static MyIranPortalStatusOrganizationEnum fromValue(String input) {
      for (MyIranPortalStatusOrganizationEnum b : MyIranPortalStatusOrganizationEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MyIranPortalStatusOrganizationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MyIranPortalStatusOrganizationEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MyIranPortalStatusOrganizationEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which then matches no
        // constant and yields null.
        Object value = jsonReader.nextString();
        return MyIranPortalStatusOrganizationEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("myIranPortalStatusOrganization")
  private MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("organizationAccountableName")
  private String organizationAccountableName = null;

  @SerializedName("organizationHeadName")
  private String organizationHeadName = null;

  @SerializedName("specificPortal")
  private Boolean specificPortal = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and
   * addAgentsItem appends to it.
   */
  public UpdateMinistryOrganizationDto agents(List<Agent> agents) {
    this.agents = agents;
    return this;
  }

  /**
   * Appends one entry and creates an ArrayList first when agents is null; if the stored list came
   * from agents or setAgents and is unmodifiable, add throws UnsupportedOperationException.
   */
  public UpdateMinistryOrganizationDto addAgentsItem(Agent agentsItem) {
    if (this.agents == null) {
      this.agents = new ArrayList<>();
    }
    this.agents.add(agentsItem);
    return this;
  }

   /**
   * Get agents
   * @return agents
  **/
  @Schema(description = "")
  public List<Agent> getAgents() {
    // Returns the live list, or null if nothing was set or added.
    return agents;
  }

  public void setAgents(List<Agent> agents) {
    this.agents = agents;
  }

  public UpdateMinistryOrganizationDto id(String id) {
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

  public UpdateMinistryOrganizationDto myIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
    return this;
  }

   /**
   * Get myIranPortalStatusOrganization
   * @return myIranPortalStatusOrganization
  **/
  @Schema(description = "")
  public MyIranPortalStatusOrganizationEnum getMyIranPortalStatusOrganization() {
    return myIranPortalStatusOrganization;
  }

  public void setMyIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
  }

  public UpdateMinistryOrganizationDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UpdateMinistryOrganizationDto organizationAccountableName(String organizationAccountableName) {
    this.organizationAccountableName = organizationAccountableName;
    return this;
  }

   /**
   * Get organizationAccountableName
   * @return organizationAccountableName
  **/
  @Schema(description = "")
  public String getOrganizationAccountableName() {
    return organizationAccountableName;
  }

  public void setOrganizationAccountableName(String organizationAccountableName) {
    this.organizationAccountableName = organizationAccountableName;
  }

  public UpdateMinistryOrganizationDto organizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
    return this;
  }

   /**
   * Get organizationHeadName
   * @return organizationHeadName
  **/
  @Schema(description = "")
  public String getOrganizationHeadName() {
    return organizationHeadName;
  }

  public void setOrganizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
  }

  /**
   * A null Boolean means unset; isSpecificPortal returns the wrapper as is, so unboxing an unset
   * value in a boolean context throws NullPointerException.
   */
  public UpdateMinistryOrganizationDto specificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
    return this;
  }

   /**
   * Get specificPortal
   * @return specificPortal
  **/
  @Schema(description = "")
  public Boolean isSpecificPortal() {
    return specificPortal;
  }

  public void setSpecificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
  }


  /**
   * Compares all seven fields with Objects.equals, so two nulls count as equal; the getClass test
   * makes a subclass instance unequal to one of this class, and agents compares as a List, so
   * element order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateMinistryOrganizationDto updateMinistryOrganizationDto = (UpdateMinistryOrganizationDto) o;
    return Objects.equals(this.agents, updateMinistryOrganizationDto.agents) &&
        Objects.equals(this.id, updateMinistryOrganizationDto.id) &&
        Objects.equals(this.myIranPortalStatusOrganization, updateMinistryOrganizationDto.myIranPortalStatusOrganization) &&
        Objects.equals(this.name, updateMinistryOrganizationDto.name) &&
        Objects.equals(this.organizationAccountableName, updateMinistryOrganizationDto.organizationAccountableName) &&
        Objects.equals(this.organizationHeadName, updateMinistryOrganizationDto.organizationHeadName) &&
        Objects.equals(this.specificPortal, updateMinistryOrganizationDto.specificPortal);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; changing
    // a field changes the hash, so an instance used as a map key must not be modified.
    return Objects.hash(agents, id, myIranPortalStatusOrganization, name, organizationAccountableName, organizationHeadName, specificPortal);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, and passes each value through
    // toIndentedString so its own lines stay under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateMinistryOrganizationDto {\n");

    sb.append("    agents: ").append(toIndentedString(agents)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    myIranPortalStatusOrganization: ").append(toIndentedString(myIranPortalStatusOrganization)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organizationAccountableName: ").append(toIndentedString(organizationAccountableName)).append("\n");
    sb.append("    organizationHeadName: ").append(toIndentedString(organizationHeadName)).append("\n");
    sb.append("    specificPortal: ").append(toIndentedString(specificPortal)).append("\n");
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
    // Example: a value printing as "a\nb" becomes "a\n    b", which lines its later lines up with
    // the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
