/*
 * Holds typed, final handles to the four views of a screen layout: a toolbar, an icon image, an
 * inquiry button and a recycler view. A concrete subclass finds these views in the inflated tree
 * and hands them up through the constructor, so callers reach each view through these fields
 * rather than by id lookups.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentGhabzeListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final MagicalRecyclerView recyclerViewGhabz;

  /**
   * Stores each view exactly as given. The local field count goes to the base class, which uses it
   * to size its tracking of observed fields.
   */
  public FragmentGhabzeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonInquiry, MagicalImageView imageViewIcon, MagicalToolbar magicalToolbar,
      MagicalRecyclerView recyclerViewGhabz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.recyclerViewGhabz = recyclerViewGhabz;
  }
}
