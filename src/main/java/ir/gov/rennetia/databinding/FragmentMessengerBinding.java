/*
 * Abstract binding exposing the recycler view recyclerViewMessengerOther, assigned once in the
 * constructor from the subclass's view lookup; it registers no observed local fields with
 * ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentMessengerBinding extends ViewDataBinding {
  @NonNull
  public final MagicalRecyclerView recyclerViewMessengerOther;

  public FragmentMessengerBinding(Object _bindingComponent, View _root,
      MagicalRecyclerView recyclerViewMessengerOther) {
    super(_bindingComponent, _root, 0);
    this.recyclerViewMessengerOther = recyclerViewMessengerOther;
  }
}
