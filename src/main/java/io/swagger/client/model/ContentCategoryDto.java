/*
 * Holds one content category as a mutable data object that Gson reads from and writes to JSON,
 * with each field bound to the JSON key named in its SerializedName annotation. Every field starts
 * as null, so a key missing from the JSON leaves its field null after reading. Callers fill an
 * instance either with the chained methods, which set one field and return the same object, or
 * with the plain void setters. The equals, hashCode and toString methods all read the same eleven
 * fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContentCategoryDto {
  /**
   * Nested category list, where null and an empty list are distinct states: equals treats an
   * instance with a null list and one with an empty list as unequal.
   */
  @SerializedName("children")
  private List<Category> children = null;

  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("flag")
  private Boolean flag = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("imagePath")
  private String imagePath = null;

  @SerializedName("isLeaf")
  private Boolean isLeaf = null;

  @SerializedName("parentId")
  private String parentId = null;

  /**
   * Boxed Integer so an absent priority stays null; unboxing it to int while it is null throws a
   * NullPointerException.
   */
  @SerializedName("priority")
  private Integer priority = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object and in its equals and hashCode results.
   */
  public ContentCategoryDto children(List<Category> children) {
    this.children = children;
    return this;
  }

  /**
   * The ArrayList is created on first use so items can be added when no list was ever set; if an
   * unmodifiable list was stored earlier through children or setChildren, the add call throws
   * UnsupportedOperationException.
   */
  public ContentCategoryDto addChildrenItem(Category childrenItem) {
    if (this.children == null) {
      this.children = new ArrayList<>();
    }
    this.children.add(childrenItem);
    return this;
  }

   /**
   * Get children
   * @return children
  **/
  @Schema(description = "")
  public List<Category> getChildren() {
    return children;
  }

  public void setChildren(List<Category> children) {
    this.children = children;
  }

  public ContentCategoryDto createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  @Schema(description = "")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public ContentCategoryDto description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(example = "Sample category description", required = true, description = "")
  public String getDescription() {
    // The required mark in the Schema annotation only documents the API; nothing in this class
    // rejects a null description, title or type.
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ContentCategoryDto flag(Boolean flag) {
    this.flag = flag;
    return this;
  }

   /**
   * Get flag
   * @return flag
  **/
  @Schema(example = "false", description = "")
  public Boolean isFlag() {
    // The result may be null when the JSON had no flag key, so comparing with Boolean.TRUE.equals
    // avoids the NullPointerException that unboxing null would throw.
    return flag;
  }

  public void setFlag(Boolean flag) {
    this.flag = flag;
  }

  public ContentCategoryDto id(String id) {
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

  public ContentCategoryDto imagePath(String imagePath) {
    this.imagePath = imagePath;
    return this;
  }

   /**
   * Get imagePath
   * @return imagePath
  **/
  @Schema(example = "Sample image path", description = "")
  public String getImagePath() {
    return imagePath;
  }

  public void setImagePath(String imagePath) {
    this.imagePath = imagePath;
  }

  /**
   * The matching getter is isIsLeaf; this isLeaf method is the chained setter, not a getter.
   */
  public ContentCategoryDto isLeaf(Boolean isLeaf) {
    this.isLeaf = isLeaf;
    return this;
  }

   /**
   * Get isLeaf
   * @return isLeaf
  **/
  @Schema(description = "")
  public Boolean isIsLeaf() {
    return isLeaf;
  }

  public void setIsLeaf(Boolean isLeaf) {
    this.isLeaf = isLeaf;
  }

  public ContentCategoryDto parentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  @Schema(example = "Sample parent id", description = "")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public ContentCategoryDto priority(Integer priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @Schema(description = "")
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public ContentCategoryDto title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(example = "Sample category title", required = true, description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ContentCategoryDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(example = "Wiki", required = true, description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain ContentCategoryDto, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContentCategoryDto contentCategoryDto = (ContentCategoryDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.children, contentCategoryDto.children) &&
        Objects.equals(this.createdDate, contentCategoryDto.createdDate) &&
        Objects.equals(this.description, contentCategoryDto.description) &&
        Objects.equals(this.flag, contentCategoryDto.flag) &&
        Objects.equals(this.id, contentCategoryDto.id) &&
        Objects.equals(this.imagePath, contentCategoryDto.imagePath) &&
        Objects.equals(this.isLeaf, contentCategoryDto.isLeaf) &&
        Objects.equals(this.parentId, contentCategoryDto.parentId) &&
        Objects.equals(this.priority, contentCategoryDto.priority) &&
        Objects.equals(this.title, contentCategoryDto.title) &&
        Objects.equals(this.type, contentCategoryDto.type);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; changing a
    // field after the object is used as a HashSet element or HashMap key changes its hash.
    return Objects.hash(children, createdDate, description, flag, id, imagePath, isLeaf, parentId, priority, title, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContentCategoryDto {\n");
    
    // The children list prints through its own toString, and toIndentedString shifts any line
    // breaks in that text four spaces right so nested output lines up inside this block.
    sb.append("    children: ").append(toIndentedString(children)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    flag: ").append(toIndentedString(flag)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imagePath: ").append(toIndentedString(imagePath)).append("\n");
    sb.append("    isLeaf: ").append(toIndentedString(isLeaf)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the word null instead of calling toString on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Example: a value whose text is a, newline, b becomes a, newline, four spaces, b; the first
    // line gets no indent because the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
