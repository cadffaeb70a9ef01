/*
 * Abstract binding holding one recycler view reference, recyclerViewJavaz, which its subclass
 * supplies from the inflated layout; the super call registers zero observed local fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentJavazBinding extends ViewDataBinding {
  @NonNull
  public final MagicalRecyclerView recyclerViewJavaz;

  public FragmentJavazBinding(Object _bindingComponent, View _root,
      MagicalRecyclerView recyclerViewJavaz) {
    super(_bindingComponent, _root, 0);
    this.recyclerViewJavaz = recyclerViewJavaz;
  }
}
