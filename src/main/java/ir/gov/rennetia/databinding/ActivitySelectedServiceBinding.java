/*
 * Keeps final references to a layout's search text field, its root ConstraintLayout, two recycler
 * views and a toolbar image. A subclass fills them in once through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivitySelectedServiceBinding extends ViewDataBinding {
  @NonNull
  public final MagicalEditText edittextSearch;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewSelectedSamaneMeli;

  @NonNull
  public final MagicalRecyclerView recyclerViewSelectedService;

  @NonNull
  public final MagicalImageView toolbar;

  /**
   * The two MagicalRecyclerView parameters share a type. Swapping recyclerViewSelectedSamaneMeli
   * and recyclerViewSelectedService at a call site would still compile but would tie each field to
   * the other's view.
   */
  public ActivitySelectedServiceBinding(Object _bindingComponent, View _root,
      MagicalEditText edittextSearch, ConstraintLayout linearLayoutRoot,
      MagicalRecyclerView recyclerViewSelectedSamaneMeli,
      MagicalRecyclerView recyclerViewSelectedService, MagicalImageView toolbar) {
    // No observed local fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.edittextSearch = edittextSearch;
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewSelectedSamaneMeli = recyclerViewSelectedSamaneMeli;
    this.recyclerViewSelectedService = recyclerViewSelectedService;
    this.toolbar = toolbar;
  }
}
