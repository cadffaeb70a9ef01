/*
 * Binds the organization survey screen's view tree to typed fields. A static table maps 31 view
 * ids to slots 1 through 31. The public constructor walks the root view into a 32-slot array, and
 * the private constructor casts the slots into the parent's fields. One dirty flag, `mDirtyFlags`,
 * is guarded by this object's lock: `invalidateAll` sets it and requests a rebind,
 * `hasPendingBindings` reports it, and `executeBindings` clears it. No variables or observable
 * fields are bound, so a rebinding pass does nothing but reset the flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class FragmentOrganizationSurveyBindingImpl extends FragmentOrganizationSurveyBinding {
  
  /**
   * Dirty-bit word, read and written only under this object's lock. It starts at -1 (all bits
   * set), but the constructor's `invalidateAll` call overwrites it with 1 before anyone can
   * observe it.
   */
  public long mDirtyFlags =  -1L;
  
  
  
  /**
   * Maps each view id to its slot in the bindings array, so `mapBindings` can find views that
   * carry an id rather than a binding tag. Slot 0 is left for the root layout, which is why the
   * numbering starts at 1.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView_parent, 1);
    sViewsWithIds.put(R.id.textView_title, 2);
    sViewsWithIds.put(R.id.constraintLayout_mother_device, 3);
    sViewsWithIds.put(R.id.spinner_select_mother_device, 4);
    sViewsWithIds.put(R.id.imageView_arrow_mother_device, 5);
    sViewsWithIds.put(R.id.constraintLayout_organization, 6);
    sViewsWithIds.put(R.id.spinner_select_organization, 7);
    sViewsWithIds.put(R.id.imageView_arrow_organization, 8);
    sViewsWithIds.put(R.id.constraintLayout_big_service, 9);
    sViewsWithIds.put(R.id.spinner_select_big_service, 10);
    sViewsWithIds.put(R.id.imageView_arrow_big_service, 11);
    sViewsWithIds.put(R.id.constraintLayout_service, 12);
    sViewsWithIds.put(R.id.spinner_select_service, 13);
    sViewsWithIds.put(R.id.imageView_arrow_service, 14);
    sViewsWithIds.put(R.id.guideline, 15);
    sViewsWithIds.put(R.id.constraintLayout_headquarters, 16);
    sViewsWithIds.put(R.id.imageView_headquarters, 17);
    sViewsWithIds.put(R.id.textView_headquarters, 18);
    sViewsWithIds.put(R.id.imageView_check_headquarters, 19);
    sViewsWithIds.put(R.id.constraintLayout_province_and_city, 20);
    sViewsWithIds.put(R.id.imageView_city_province, 21);
    sViewsWithIds.put(R.id.textView_city_province, 22);
    sViewsWithIds.put(R.id.imageView_check_city_province, 23);
    sViewsWithIds.put(R.id.constraint_province_city, 24);
    sViewsWithIds.put(R.id.constraintLayout_province, 25);
    sViewsWithIds.put(R.id.spinner_select_province, 26);
    sViewsWithIds.put(R.id.imageView_arrow_province, 27);
    sViewsWithIds.put(R.id.constraintLayout_city, 28);
    sViewsWithIds.put(R.id.spinner_select_city, 29);
    sViewsWithIds.put(R.id.imageView_arrow_city, 30);
    sViewsWithIds.put(R.id.button_submit, 31);
  }

  public FragmentOrganizationSurveyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count 32 covers index 0 (the root) plus the 31 id-mapped slots. A smaller count
    // would leave `button_submit`, at slot 31, without room.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
  }
  /**
   * Each cast pulls one slot in the exact order the parent constructor's parameters expect. For
   * example, slot 10 (`spinner_select_big_service`) is the first spinner passed. Swapping two
   * slots of the same type would still compile but would attach the wrong view to a field.
   */
  private FragmentOrganizationSurveyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[31]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[30]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[27]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[14]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[23]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[19]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[21]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[29]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[22]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[18]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tagging the root with this binding under `R.id.dataBinding` lets later lookups on the same
    // view return this instance instead of building a new one.
    root.setTag(R.id.dataBinding, this);
    // Leaves the binding dirty right after construction, so the first rebinding pass runs and
    // `hasPendingBindings` reports true until it does.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets the single dirty bit under the lock before asking for a rebind, so a pass scheduled by
    // `requestRebind` always sees the flag as set.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // The flag is read under the same lock that writes it. For example, it is 1 right after
    // construction, so this returns true; after `executeBindings` it is 0, so this returns false.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables to store, so nothing is kept and true is returned for every id and
    // value, null included.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clearing the flag is the whole pass, because there are no expressions to evaluate.
    // Afterwards `hasPendingBindings` reports false until the next invalidation.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
