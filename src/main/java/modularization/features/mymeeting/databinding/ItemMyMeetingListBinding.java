/*
 * Holds typed references to the views of one row in the my-meeting list: icon, title, type and
 * date texts, a delete icon, a divider and their layout containers. Subclasses find these views in
 * the inflated row and pass them all to the constructor, which stores each one in a final field.
 */
package modularization.features.mymeeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemMyMeetingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintImage;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MagicalImageView imageViewDelete;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final LinearLayoutCompat linearCompatTitle;

  @NonNull
  public final MagicalTextView textViewDate;

  @NonNull
  public final MagicalTextView textViewTitle;

  @NonNull
  public final MagicalTextView textViewType;

  @NonNull
  public final View viewDivider1;

  /**
   * Arguments are matched by position, not by name. Swapping two arguments of the same type, such
   * as the date and title text views, would still compile but would wire the wrong views to the
   * fields.
   */
  public ItemMyMeetingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintImage, ConstraintLayout constraintRoot, Guideline guideline,
      MagicalImageView imageViewDelete, MagicalImageView imageViewIcon,
      LinearLayoutCompat linearCompatTitle, MagicalTextView textViewDate,
      MagicalTextView textViewTitle, MagicalTextView textViewType, View viewDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintImage = constraintImage;
    this.constraintRoot = constraintRoot;
    this.guideline = guideline;
    this.imageViewDelete = imageViewDelete;
    this.imageViewIcon = imageViewIcon;
    this.linearCompatTitle = linearCompatTitle;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
    this.viewDivider1 = viewDivider1;
  }
}
