/*
 * Collects the layout's tagged views into an array and hands the two buttons, the card and the
 * recycler to the parent binding. The constructor clears the root's tag, records itself on the
 * root and marks all state dirty, scheduling a rebind; executeBindings just resets the flag since
 * nothing is bound from variables, and field changes report false.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class FragmentGhobozBindingImpl extends FragmentGhobozBinding {

  /**
   * The recycler holds slot 1 and the buttons slots 5 and 6; the top view and hint text at slots 3
   * and 4 are found but kept in no field.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView_ghoboz, 1);
    sViewsWithIds.put(R.id.cardView_root, 2);
    sViewsWithIds.put(R.id.view_top, 3);
    sViewsWithIds.put(R.id.textView_hint_add_cartable_ghabz, 4);
    sViewsWithIds.put(R.id.button_add_bill, 5);
    sViewsWithIds.put(R.id.button_add_bill_bottom, 6);
  }

  public long mDirtyFlags = -1L;

  public FragmentGhobozBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 7 is the root slot plus the 6 ids in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private FragmentGhobozBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (MagicalButton) bindings[5]
        , (MagicalButton) bindings[6]
        , (CardView) bindings[2]
        , (MagicalRecyclerView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Lets code holding only the root view look this binding up by the dataBinding tag.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
