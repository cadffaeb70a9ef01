/*
 * Declares the view handles and the bound model for a list row layout. The row has name and serial
 * texts, edit and delete icons, a vertical guideline and a divider. Callers supply a GhabzModel
 * through setModel, and the concrete subclass copies its title and serial into the two text views
 * on the next binding pass.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.GhabzModel;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemGhabzListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final MagicalImageView imageViewDelete;

  @NonNull
  public final MagicalImageView imageViewEdit;

  @NonNull
  public final MagicalTextView textViewName;

  @NonNull
  public final MagicalTextView textViewSerial;

  @NonNull
  public final View viewDivider;

  /**
   * Current row model, read during each binding pass. It is set through setModel and may be null,
   * which leaves both texts empty.
   */
  @Bindable
  public GhabzModel mModel;

  /**
   * Arguments follow alphabetical field order: imageViewDelete precedes imageViewEdit, and
   * textViewName precedes textViewSerial. These same-typed pairs must not be swapped.
   */
  public ItemGhabzListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, Guideline guidelineVertical,
      MagicalImageView imageViewDelete, MagicalImageView imageViewEdit,
      MagicalTextView textViewName, MagicalTextView textViewSerial, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.guidelineVertical = guidelineVertical;
    this.imageViewDelete = imageViewDelete;
    this.imageViewEdit = imageViewEdit;
    this.textViewName = textViewName;
    this.textViewSerial = textViewSerial;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations must store the model and schedule a rebind so the row texts follow it.
   */
  public abstract void setModel(@Nullable GhabzModel model);
}
