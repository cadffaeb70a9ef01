/*
 * Holds direct references to a list screen's views: a toolbar, and a scroll view containing a
 * parent header (icon, name, hint, read-more button) above a list without pull-to-refresh. A
 * subclass locates the views and passes them to the constructor, which assigns each final,
 * non-null field exactly once.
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

public abstract class FragmentSazmanhaListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonReadMore;

  @NonNull
  public final MagicalImageView imageViewParentIcon;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MagicalRecyclerViewWithoutRefresh recyclerViewSazmanhaList;

  @NonNull
  public final ConstraintLayout relativeLayoutImageParent;

  @NonNull
  public final MagicalTextView textViewHint;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Several parameters share a type (two ConstraintLayouts, two MagicalTextViews), so passing them
   * out of order compiles yet wires the wrong views. The order must match the subclass's casts.
   */
  public FragmentSazmanhaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonReadMore, MagicalImageView imageViewParentIcon,
      ConstraintLayout linearLayoutRoot, NestedScrollView nestedScrollView,
      MagicalRecyclerViewWithoutRefresh recyclerViewSazmanhaList,
      ConstraintLayout relativeLayoutImageParent, MagicalTextView textViewHint,
      MagicalTextView textViewParentName, MagicalToolbar toolbar) {
    // Passes the binding component, the root and the count of observable fields the subclass
    // tracks up to the parent before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReadMore = buttonReadMore;
    this.imageViewParentIcon = imageViewParentIcon;
    this.linearLayoutRoot = linearLayoutRoot;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewSazmanhaList = recyclerViewSazmanhaList;
    this.relativeLayoutImageParent = relativeLayoutImageParent;
    this.textViewHint = textViewHint;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
