/*
 * Declares the typed handle for the have-ehraz list item: one final field per view, plus a
 * nullable model slot that subclasses fill through setModel. The constructor only forwards the
 * binding component, root and observed-field count to ViewDataBinding and stores the ten views it
 * is given. The caller therefore decides which inflated view goes into which field.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel;

public abstract class ItemHaveEhrazListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewRoot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewFavorite;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewServiceCount;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalImageView imageViewStar;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewParent;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewServiceCount;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewStar;

  @NonNull
  public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;

  /**
   * Holds the model most recently passed to setModel. It may be null, and the subclass then binds
   * default texts.
   */
  @Nullable
  public EhrazListModel mModel;

  /**
   * Arguments are matched to fields by position only. Four MagicalImageViews and four
   * MagicalTextViews share types, so swapping two of them would compile but show data in the wrong
   * view.
   */
  public ItemHaveEhrazListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardViewRoot,
      androidx.constraintlayout.widget.ConstraintLayout constraintRoot,
      modularization.libraries.uicomponents.MagicalImageView imageViewFavorite,
      modularization.libraries.uicomponents.MagicalImageView imageViewIcon,
      modularization.libraries.uicomponents.MagicalImageView imageViewServiceCount,
      modularization.libraries.uicomponents.MagicalImageView imageViewStar,
      modularization.libraries.uicomponents.MagicalTextView textViewParent,
      modularization.libraries.uicomponents.MagicalTextView textViewServiceCount,
      modularization.libraries.uicomponents.MagicalTextView textViewStar,
      modularization.libraries.uicomponents.MagicalTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRoot = cardViewRoot;
    this.constraintRoot = constraintRoot;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewIcon = imageViewIcon;
    this.imageViewServiceCount = imageViewServiceCount;
    this.imageViewStar = imageViewStar;
    this.textViewParent = textViewParent;
    this.textViewServiceCount = textViewServiceCount;
    this.textViewStar = textViewStar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setModel(@Nullable EhrazListModel Model);
}
