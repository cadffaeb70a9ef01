/*
 * Holds direct references to the views of a list screen: a toolbar, and a scroll view containing a
 * parent header (icon, name, hint, read-more button) above a list that has no pull-to-refresh. A
 * subclass finds the views and passes them to the constructor, which stores each one once. Every
 * field is final and marked non-null.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerViewWithoutRefresh;

public abstract class FragmentMozoyiListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonReadMore;

  @NonNull
  public final MagicalImageView imageViewParentIcon;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MagicalRecyclerViewWithoutRefresh recyclerViewMozoyiList;

  @NonNull
  public final ConstraintLayout relativeLayoutImageParent;

  @NonNull
  public final MagicalTextView textViewHint;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * The arguments are positional and several share a type (two ConstraintLayouts, two
   * MagicalTextViews). Swapping them still compiles but binds the wrong views, so the order must
   * match the implementation's casts.
   */
  public FragmentMozoyiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonReadMore, MagicalImageView imageViewParentIcon,
      ConstraintLayout linearLayoutRoot, NestedScrollView nestedScrollView,
      MagicalRecyclerViewWithoutRefresh recyclerViewMozoyiList,
      ConstraintLayout relativeLayoutImageParent, MagicalTextView textViewHint,
      MagicalTextView textViewParentName, MagicalToolbar toolbar) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReadMore = buttonReadMore;
    this.imageViewParentIcon = imageViewParentIcon;
    this.linearLayoutRoot = linearLayoutRoot;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewMozoyiList = recyclerViewMozoyiList;
    this.relativeLayoutImageParent = relativeLayoutImageParent;
    this.textViewHint = textViewHint;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
