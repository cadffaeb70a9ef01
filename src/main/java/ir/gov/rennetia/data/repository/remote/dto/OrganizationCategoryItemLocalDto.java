/*
 * Holds one organization category item from JSON via Gson, extending the category fields with a
 * count, a rating, a title and an interest flag. Getters expose the id, title, description, icon,
 * count, rating and interest flag, and each reference getter may return null.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.Date;

public final class OrganizationCategoryItemLocalDto {
  @SerializedName("count")
  @Nullable
  private Integer count;

  @SerializedName("createdBy")
  @Nullable
  private String createdBy;

  @SerializedName("createdDate")
  @Nullable
  private Date createdDate;

  @SerializedName("description")
  @Nullable
  private String description;

  @SerializedName("enTitle")
  @Nullable
  private String enTitle;

  @SerializedName("faTitle")
  @Nullable
  private String faTitle;

  /**
   * The only primitive field in these DTOs: a missing key or a JSON null leaves it at 0.0f, so an
   * unrated item cannot be told apart from one rated 0.
   */
  @SerializedName("finalRate")
  private float finalRate;

  @SerializedName("hasBarcodeScanner")
  @Nullable
  private Boolean hasBarcodeScanner;

  @SerializedName("hidden")
  @Nullable
  private Boolean hidden;

  @SerializedName("icon")
  @Nullable
  private String icon;

  @SerializedName("id")
  @Nullable
  private String id;

  @SerializedName("inInterests")
  @Nullable
  private Boolean inInterests;

  @SerializedName("order")
  @Nullable
  private Integer order;

  @SerializedName("selected")
  @Nullable
  private Boolean selected;

  @SerializedName("title")
  @Nullable
  private String title;

  @SerializedName("updateDate")
  @Nullable
  private Date updateDate;

  @SerializedName("url")
  @Nullable
  private String url;


  @Nullable
  public final Integer getCount() {
    return this.count;
  }


  @Nullable
  public final String getDescription() {
    return this.description;
  }


  /**
   * Returns a primitive float, so callers get 0.0f rather than null when the server sent no rate.
   */
  public final float getFinalRate() {
    return this.finalRate;
  }


  @Nullable
  public final String getIcon() {
    return this.icon;
  }


  @Nullable
  public final String getId() {
    return this.id;
  }


  @Nullable
  public final Boolean getInInterests() {
    return this.inInterests;
  }


  @Nullable
  public final String getTitle() {
    return this.title;
  }
}
