/*
 * Abstract binding that holds three views, each assigned once by the constructor from arguments
 * its subclass supplies: the ConstraintLayout root in linearLayoutRoot, a MagicalRecyclerView and
 * a MagicalToolbar. It registers zero observed local fields with ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentOstanhaListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot;
  @NonNull
  public final MagicalRecyclerView recyclerViewOstanhaList;
  @NonNull
  public final MagicalToolbar toolbar;

  public FragmentOstanhaListBinding(Object _bindingComponent, View _root,
      ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewOstanhaList,
      MagicalToolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.linearLayoutRoot = linearLayoutRoot;
    this.recyclerViewOstanhaList = recyclerViewOstanhaList;
    this.toolbar = toolbar;
  }
}
