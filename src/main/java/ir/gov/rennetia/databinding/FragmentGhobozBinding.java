/*
 * Holds references to four views of one layout: two buttons, a card view and a custom recycler
 * view, each assigned once through the constructor and exposed as final fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentGhobozBinding extends ViewDataBinding {
  public final MagicalButton buttonAddBill;

  public final MagicalButton buttonAddBillBottom;

  public final CardView cardViewRoot;

  public final MagicalRecyclerView recyclerViewGhoboz;

  public FragmentGhobozBinding(Object _bindingComponent, View _root,
      MagicalButton buttonAddBill, MagicalButton buttonAddBillBottom, CardView cardViewRoot,
      MagicalRecyclerView recyclerViewGhoboz) {
    // Zero observable fields are registered, so no field callback from bound objects can request a
    // rebind.
    super(_bindingComponent, _root, 0);
    this.buttonAddBill = buttonAddBill;
    this.buttonAddBillBottom = buttonAddBillBottom;
    this.cardViewRoot = cardViewRoot;
    this.recyclerViewGhoboz = recyclerViewGhoboz;
  }
}
