/*
 * Abstract binding type for the inbox list layout, holding its single recycler view. The zero
 * passed to the base means no observable fields are watched.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentInboxListBinding extends ViewDataBinding {
  public final MagicalRecyclerView recyclerViewInboxList;

  public FragmentInboxListBinding(Object _bindingComponent, View _root,
      MagicalRecyclerView recyclerViewInboxList) {
    super(_bindingComponent, _root, 0);
    this.recyclerViewInboxList = recyclerViewInboxList;
  }
}
