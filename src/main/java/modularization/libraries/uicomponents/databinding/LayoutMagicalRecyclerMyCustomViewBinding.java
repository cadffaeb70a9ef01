/*
 * Holds a recycler view, a swipe-refresh layout and four nested bindings for the empty, error,
 * loading and bottom-loading layouts. Callers reach views inside those layouts through the
 * matching nested binding, for example layoutError.magicalButtonRetry or layoutLoading.mkLoader.
 * The constructor forwards the component, root and field count to ViewDataBinding and stores all
 * six references.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import modularization.libraries.uicomponents.MagicalCustomSwipeRefreshLayout;

/**
 * The four layout fields hold binding objects rather than views, so each exposes the typed fields
 * declared in its own binding class.
 */
public abstract class LayoutMagicalRecyclerMyCustomViewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMagicalRecyclerEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutMagicalRecyclerErrorBinding layoutError;

  @NonNull
  public final LayoutMagicalRecyclerLoadingBinding layoutLoading;

  @NonNull
  public final LayoutMagicalRecyclerLoadingBottomBinding layoutLoadingBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MagicalCustomSwipeRefreshLayout swipeHolder;

  /**
   * Nested bindings and views are assigned by position; all six are marked non-null, so each must
   * be supplied.
   */
  public LayoutMagicalRecyclerMyCustomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutMagicalRecyclerEmptyBinding layoutEmpty,
      LayoutMagicalRecyclerErrorBinding layoutError,
      LayoutMagicalRecyclerLoadingBinding layoutLoading,
      LayoutMagicalRecyclerLoadingBottomBinding layoutLoadingBottom, RecyclerView recyclerView,
      MagicalCustomSwipeRefreshLayout swipeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.layoutLoadingBottom = layoutLoadingBottom;
    this.recyclerView = recyclerView;
    this.swipeHolder = swipeHolder;
  }
}
