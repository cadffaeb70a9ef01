/*
 * Finds the views of a layout with eight tagged ids, passes five of them to the parent binding and
 * tracks whether a rebind is due. Once the root is tagged with this object, invalidateAll sets the
 * dirty flag and asks for a rebind; executeBindings then only clears the flag, as no variables
 * exist, which makes hasPendingBindings return false.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public final class FragmentGhabzeTelephoneBindingImpl extends FragmentGhabzeTelephoneBinding {

  /**
   * Slots 1 to 8 follow the root at slot 0; the icon, title text and inner layout at slots 2, 5
   * and 6 are located but kept in no field.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magicalToolbar, 1);
    sViewsWithIds.put(R.id.imageView_icon, 2);
    sViewsWithIds.put(R.id.editText_name_of_bill, 3);
    sViewsWithIds.put(R.id.editText_phone, 4);
    sViewsWithIds.put(R.id.textView_title_operator, 5);
    sViewsWithIds.put(R.id.constraintLayout_edittext, 6);
    sViewsWithIds.put(R.id.editText_select_operator, 7);
    sViewsWithIds.put(R.id.button_submit, 8);
  }

  public long mDirtyFlags = -1L;

  public FragmentGhabzeTelephoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 9 is the root slot plus the 8 table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private FragmentGhabzeTelephoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The editTextSelectOperator field receives slot 7 cast to AppCompatSpinner, so the layout
    // element with that id must be of a compatible spinner type.
    super(bindingComponent, root
        , (MagicalButton) bindings[8]
        , (MagicalEditTextCustom) bindings[3]
        , (MagicalEditTextCustom) bindings[4]
        , (AppCompatSpinner) bindings[7]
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
