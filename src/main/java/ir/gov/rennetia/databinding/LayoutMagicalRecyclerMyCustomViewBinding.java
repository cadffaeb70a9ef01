/*
 * Declares the fields of the recycler screen layout: the four included state bindings (empty,
 * error, loading and bottom loading), the RecyclerView and the swipe-refresh holder. The
 * constructor sets each of them once.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalCustomSwipeRefreshLayout;

public abstract class LayoutMagicalRecyclerMyCustomViewBinding extends ViewDataBinding {
  public final LayoutMagicalRecyclerEmptyBinding layoutEmpty;

  public final LayoutMagicalRecyclerErrorBinding layoutError;

  public final LayoutMagicalRecyclerLoadingBinding layoutLoading;

  public final LayoutMagicalRecyclerLoadingBottomBinding layoutLoadingBottom;

  public final RecyclerView recyclerView;

  public final MagicalCustomSwipeRefreshLayout swipeHolder;

  public LayoutMagicalRecyclerMyCustomViewBinding(Object _bindingComponent, View _root,
      LayoutMagicalRecyclerEmptyBinding layoutEmpty,
      LayoutMagicalRecyclerErrorBinding layoutError,
      LayoutMagicalRecyclerLoadingBinding layoutLoading,
      LayoutMagicalRecyclerLoadingBottomBinding layoutLoadingBottom, RecyclerView recyclerView,
      MagicalCustomSwipeRefreshLayout swipeHolder) {
    // The 4 reserves one local field id for each included binding, matching cases 0 to 3 in the
    // implementing class's onFieldChange.
    super(_bindingComponent, _root, 4);
    this.layoutEmpty = layoutEmpty;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.layoutLoadingBottom = layoutLoadingBottom;
    this.recyclerView = recyclerView;
    this.swipeHolder = swipeHolder;
  }
}
