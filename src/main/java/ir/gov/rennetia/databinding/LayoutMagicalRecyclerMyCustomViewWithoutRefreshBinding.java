/*
 * Declares the fields of the recycler layout variant that has no swipe holder: the four included
 * state bindings (empty, error, loading and bottom loading) and the RecyclerView. The constructor
 * assigns each of them once.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding extends ViewDataBinding {
  public final LayoutMagicalRecyclerEmptyBinding layoutEmpty;

  public final LayoutMagicalRecyclerErrorBinding layoutError;

  public final LayoutMagicalRecyclerLoadingBinding layoutLoading;

  public final LayoutMagicalRecyclerLoadingBottomBinding layoutLoadingBottom;

  public final RecyclerView recyclerView;

  public LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding(Object _bindingComponent,
      View _root, LayoutMagicalRecyclerEmptyBinding layoutEmpty,
      LayoutMagicalRecyclerErrorBinding layoutError,
      LayoutMagicalRecyclerLoadingBinding layoutLoading,
      LayoutMagicalRecyclerLoadingBottomBinding layoutLoadingBottom, RecyclerView recyclerView) {
    // Four local field ids are reserved, one for each included binding; onFieldChange in the
    // implementing class dispatches ids 0 to 3 to them.
    super(_bindingComponent, _root, 4);
    this.layoutEmpty = layoutEmpty;
    this.layoutError = layoutError;
    this.layoutLoading = layoutLoading;
    this.layoutLoadingBottom = layoutLoadingBottom;
    this.recyclerView = recyclerView;
  }
}
