/*
 * Holds an appId string and a list of UserWhiteList entries, each mapped to JSON by Gson. The list
 * can be replaced whole through userWhiteList or setUserWhiteList, or grown one entry at a time
 * through addUserWhiteListItem. equals, hashCode and toString cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * white list
 */

public class WhiteListDto {
  @SerializedName("appId")
  private String appId = null;

  /**
   * Starts as null, not an empty list, so getUserWhiteList returns null until a list is set or an
   * item is added.
   */
  @SerializedName("userWhiteList")
  private List<UserWhiteList> userWhiteList = null;

  public WhiteListDto appId(String appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Get appId
   * @return appId
  **/
  @Schema(description = "")
  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public WhiteListDto userWhiteList(List<UserWhiteList> userWhiteList) {
    this.userWhiteList = userWhiteList;
    return this;
  }

  /**
   * On the first add, creates an ArrayList only if the field is still null. If a list was supplied
   * earlier, the item goes into that same caller-owned list, and an unmodifiable list such as one
   * from List.of throws UnsupportedOperationException here. Null items are appended without a
   * check.
   */
  public WhiteListDto addUserWhiteListItem(UserWhiteList userWhiteListItem) {
    if (this.userWhiteList == null) {
      this.userWhiteList = new ArrayList<UserWhiteList>();
    }
    this.userWhiteList.add(userWhiteListItem);
    return this;
  }

   /**
   * Get userWhiteList
   * @return userWhiteList
  **/
  @Schema(description = "")
  public List<UserWhiteList> getUserWhiteList() {
    return userWhiteList;
  }

  public void setUserWhiteList(List<UserWhiteList> userWhiteList) {
    this.userWhiteList = userWhiteList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WhiteListDto whiteListDto = (WhiteListDto) o;
    // List equality compares elements in order, so the same entries in a different order are not
    // equal. A null list and an empty list are also not equal.
    return Objects.equals(this.appId, whiteListDto.appId) &&
        Objects.equals(this.userWhiteList, whiteListDto.userWhiteList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appId, userWhiteList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WhiteListDto {\n");
    
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    userWhiteList: ").append(toIndentedString(userWhiteList)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Same indentation helper as in VkProjectWithActions: null becomes "null", and each newline in a
   * nested value gains four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
