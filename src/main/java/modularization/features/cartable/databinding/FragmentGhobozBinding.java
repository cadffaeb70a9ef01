/*
 * Gives typed, final access to the ghoboz fragment's views: two add-bill buttons, the root card,
 * the recycler view, a hint text view and a top view. All are supplied once through the
 * constructor, after the values it forwards to ViewDataBinding.
 */
package modularization.features.cartable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentGhobozBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonAddBill;

  @NonNull
  public final MagicalButton buttonAddBillBottom;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final MagicalRecyclerView recyclerViewGhoboz;

  @NonNull
  public final MagicalTextView textViewHintAddCartableGhabz;

  @NonNull
  public final View viewTop;

  /**
   * Parameters follow field name order. The two MagicalButton arguments share a type, so passing
   * them in swapped order still compiles.
   */
  public FragmentGhobozBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonAddBill, MagicalButton buttonAddBillBottom, CardView cardViewRoot,
      MagicalRecyclerView recyclerViewGhoboz, MagicalTextView textViewHintAddCartableGhabz,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddBill = buttonAddBill;
    this.buttonAddBillBottom = buttonAddBillBottom;
    this.cardViewRoot = cardViewRoot;
    this.recyclerViewGhoboz = recyclerViewGhoboz;
    this.textViewHintAddCartableGhabz = textViewHintAddCartableGhabz;
    this.viewTop = viewTop;
  }
}
