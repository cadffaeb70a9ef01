/*
 * Holds a layout's views as final fields: a category label, a search text field and its icon,
 * three LinearLayouts, a recycler view and a toolbar image. A subclass locates them and hands them
 * to the constructor in a fixed order. Adding a view therefore means changing both this parameter
 * list and that call.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final MagicalTextView categoryName;

  @NonNull
  public final MagicalEditText edittextSearch;

  @NonNull
  public final MagicalImageView imageViewSearch;

  @NonNull
  public final LinearLayout linearCategoryMeli;

  @NonNull
  public final LinearLayout linearCategoryMostaghim;

  @NonNull
  public final LinearLayout linearCategoryOrganization;

  @NonNull
  public final MagicalRecyclerView recyclerViewSearch;

  @NonNull
  public final MagicalImageView toolbar;

  /**
   * The three LinearLayout parameters come in the order meli, mostaghim, organization. The layout
   * map uses meli, organization, mostaghim, so callers must match them by name, not by position.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root,
      MagicalTextView categoryName, MagicalEditText edittextSearch, MagicalImageView imageViewSearch,
      LinearLayout linearCategoryMeli, LinearLayout linearCategoryMostaghim,
      LinearLayout linearCategoryOrganization, MagicalRecyclerView recyclerViewSearch,
      MagicalImageView toolbar) {
    // 0 registers no observed fields with ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.categoryName = categoryName;
    this.edittextSearch = edittextSearch;
    this.imageViewSearch = imageViewSearch;
    this.linearCategoryMeli = linearCategoryMeli;
    this.linearCategoryMostaghim = linearCategoryMostaghim;
    this.linearCategoryOrganization = linearCategoryOrganization;
    this.recyclerViewSearch = recyclerViewSearch;
    this.toolbar = toolbar;
  }
}
