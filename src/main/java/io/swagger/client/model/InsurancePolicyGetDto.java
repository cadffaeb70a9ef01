/*
 * Holds four values that Gson maps to and from the JSON keys id, nationalId, policy and userId,
 * each null until set or read. Callers fill it either through the chainable one-word methods,
 * which return this, or through the setters, and the getters hand the stored values back
 * unchanged. equals, hashCode and toString all walk the same four fields, so a new field has to be
 * added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The insurance policies of a person.
 */
public class InsurancePolicyGetDto {
  @SerializedName("id")
  private String id = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  /**
   * Starts null rather than empty, so a response without the policy key leaves it null and callers
   * must check before iterating.
   */
  @SerializedName("policy")
  private List<PolicyDto> policy = null;

  @SerializedName("userId")
  private String userId = null;

  public InsurancePolicyGetDto id(String id) {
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

  public InsurancePolicyGetDto nationalId(String nationalId) {
    this.nationalId = nationalId;
    return this;
  }

   /**
   * Get nationalId
   * @return nationalId
  **/
  @Schema(description = "")
  public String getNationalId() {
    return nationalId;
  }

  public void setNationalId(String nationalId) {
    this.nationalId = nationalId;
  }

  public InsurancePolicyGetDto policy(List<PolicyDto> policy) {
    this.policy = policy;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so new
   * InsurancePolicyGetDto().addPolicyItem(a).addPolicyItem(b) yields a list of two; if a list was
   * given earlier to policy() or setPolicy(), items are appended to that same list object.
   */
  public InsurancePolicyGetDto addPolicyItem(PolicyDto policyItem) {
    if (this.policy == null) {
      this.policy = new ArrayList<PolicyDto>();
    }
    this.policy.add(policyItem);
    return this;
  }

   /**
   * Get policy
   * @return policy
  **/
  @Schema(description = "")
  public List<PolicyDto> getPolicy() {
    return policy;
  }

  public void setPolicy(List<PolicyDto> policy) {
    this.policy = policy;
  }

  public InsurancePolicyGetDto userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InsurancePolicyGetDto insurancePolicyGetDto = (InsurancePolicyGetDto) o;
    return Objects.equals(this.id, insurancePolicyGetDto.id) &&
        Objects.equals(this.nationalId, insurancePolicyGetDto.nationalId) &&
        Objects.equals(this.policy, insurancePolicyGetDto.policy) &&
        Objects.equals(this.userId, insurancePolicyGetDto.userId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, nationalId, policy, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InsurancePolicyGetDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    nationalId: ").append(toIndentedString(nationalId)).append("\n");
    sb.append("    policy: ").append(toIndentedString(policy)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested value's multi-line toString
    // lines up under its field label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
