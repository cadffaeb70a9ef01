/*
 * Declares the typed handle for a mozoyi category item: four final view fields and a nullable
 * MozoyiCategoryModel slot that subclasses set through setModel. The constructor only forwards to
 * ViewDataBinding and stores the views it receives, in parameter order.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiCategoryModel;

public abstract class ItemMozoyiCategoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewRoot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;

  /**
   * Holds the last model passed to setModel. When it is null, the subclass binds a null title,
   * which empties the text view.
   */
  @Nullable
  public MozoyiCategoryModel mModel;

  public ItemMozoyiCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardViewRoot,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      modularization.libraries.uicomponents.MagicalImageView imageViewIcon,
      modularization.libraries.uicomponents.MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setModel(@Nullable MozoyiCategoryModel Model);
}
