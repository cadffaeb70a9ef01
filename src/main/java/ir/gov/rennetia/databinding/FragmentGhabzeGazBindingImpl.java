/*
 * Finds the layout's tagged views, passes four of them to the parent binding and records whether a
 * rebind is pending. Construction maps ids to array slots, clears the root's tag, stores itself on
 * the root and marks itself dirty, which schedules executeBindings. Having no variables or
 * expressions, executeBindings only zeroes the dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public final class FragmentGhabzeGazBindingImpl extends FragmentGhabzeGazBinding {

  /**
   * Id-to-slot table read by mapBindings; slot 0 is held for the root, so these 5 ids need an
   * array of 6. The icon in slot 2 is located but kept in no field.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magicalToolbar, 1);
    sViewsWithIds.put(R.id.imageView_icon, 2);
    sViewsWithIds.put(R.id.editText_name_of_bill, 3);
    sViewsWithIds.put(R.id.editText_serial, 4);
    sViewsWithIds.put(R.id.button_submit, 5);
  }

  /**
   * Starts with every bit set; the constructor lowers it to 1 through invalidateAll, and
   * executeBindings sets it to 0.
   */
  public long mDirtyFlags = -1L;

  public FragmentGhabzeGazBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private FragmentGhabzeGazBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers here must stay in step with sViewsWithIds; a wrong slot hands over the wrong
    // view or fails with a ClassCastException.
    super(bindingComponent, root
        , (MagicalButton) bindings[5]
        , (MagicalEditTextCustom) bindings[3]
        , (MagicalEditTextCustom) bindings[4]
        , (MagicalToolbar) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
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
