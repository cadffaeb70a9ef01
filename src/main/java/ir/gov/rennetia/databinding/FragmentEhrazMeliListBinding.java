/*
 * Declares typed references to a root layout, a recycler, a search view, a shimmer layout, a
 * spinner and a toolbar for a list screen. The constructor assigns each one once from views that
 * its subclass passes in.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentEhrazMeliListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewHaveAuthenticationMeliList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatSpinner spinnerSelectEhraz;

  @NonNull
  public final MagicalToolbar toolbar;

  public FragmentEhrazMeliListBinding(Object _bindingComponent, View _root,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewHaveAuthenticationMeliList,
      SearchView searchView, ShimmerFrameLayout shimmerLayout, AppCompatSpinner spinnerSelectEhraz,
      MagicalToolbar toolbar) {
    // The 0 means no fields are observed locally, which matches the subclass's onFieldChange
    // returning false for every change.
    super(_bindingComponent, _root, 0);
    // These are the views the subclass cast from the mapped array; the assignment order does not
    // matter, but each argument must match its parameter.
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewHaveAuthenticationMeliList = recyclerViewHaveAuthenticationMeliList;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.spinnerSelectEhraz = spinnerSelectEhraz;
    this.toolbar = toolbar;
  }
}
