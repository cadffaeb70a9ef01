/*
 * Keeps typed, non-null handles to nine views of a scrolling screen: a toolbar, a nested scroll
 * container, an icon inside its own container, a title text, a hint text, a button, a list and the
 * root container. Fields are set only in the constructor. That constructor receives views already
 * located by a concrete subclass, so this class holds references and does no lookup or binding of
 * its own.
 */
package modularization.features.samanemeli.databinding;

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

public abstract class FragmentVezarathaMeliInternalListBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonReadMore;

  @NonNull
  public final MagicalImageView imageViewParentIcon;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MagicalRecyclerViewWithoutRefresh recyclerViewVezarathaMeliInternalList;

  @NonNull
  public final ConstraintLayout relativeLayoutImageParent;

  @NonNull
  public final MagicalTextView textViewHint;

  @NonNull
  public final MagicalTextView textViewParentName;

  @NonNull
  public final MagicalToolbar toolbar;

  /**
   * Arguments arrive in alphabetical field order, from buttonReadMore to toolbar, not in layout
   * order. The root and the observable-field count go to ViewDataBinding, and each view is stored
   * in a final field that stays fixed afterwards.
   */
  public FragmentVezarathaMeliInternalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonReadMore, MagicalImageView imageViewParentIcon,
      ConstraintLayout linearLayoutRoot, NestedScrollView nestedScrollView,
      MagicalRecyclerViewWithoutRefresh recyclerViewVezarathaMeliInternalList,
      ConstraintLayout relativeLayoutImageParent, MagicalTextView textViewHint,
      MagicalTextView textViewParentName, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReadMore = buttonReadMore;
    this.imageViewParentIcon = imageViewParentIcon;
    this.linearLayoutRoot = linearLayoutRoot;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewVezarathaMeliInternalList = recyclerViewVezarathaMeliInternalList;
    this.relativeLayoutImageParent = relativeLayoutImageParent;
    this.textViewHint = textViewHint;
    this.textViewParentName = textViewParentName;
    this.toolbar = toolbar;
  }
}
