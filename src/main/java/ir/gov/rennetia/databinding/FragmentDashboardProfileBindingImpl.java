/*
 * Builds the profile screen binding by looking up the views of the inflated layout and handing the
 * needed ones to the parent constructor. A static table ties each view id to a slot in a 56-entry
 * array, which mapBindings fills from the root view. The private constructor then casts chosen
 * slots to their field types. A single dirty-flag field tracks whether a rebind is pending:
 * construction and invalidateAll set it, and executeBindings clears it. Since the binding has no
 * variables or observed fields, executing it only resets that flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.customView.SegmentedTabLayout;
import ir.gov.rennetia.presentation.customView.ShadowCardView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentDashboardProfileBindingImpl extends FragmentDashboardProfileBinding {
  /**
   * Maps each view id to a slot index. Slot 0 is not in the table; it holds the root, which the
   * constructor casts to ScrollView.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * The flag starts at -1, so every bit is set until the constructor's invalidateAll sets it to 1;
   * any nonzero value means bindings are pending.
   */
  public long mDirtyFlags = -1L;

  static  {
      // The table is filled once, when the class loads, through a local variable that refers to
      // the same object as the static field.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.profile_root_constraint, 1);
      // Ids such as toolbar, the guidelines and the notched cards get slots so mapBindings records
      // them, but no field receives them.
      sViewsWithIds.put(R.id.toolbar, 2);
      sViewsWithIds.put(R.id.backgroundImageView, 3);
      sViewsWithIds.put(R.id.guideline, 4);
      sViewsWithIds.put(R.id.guideline2, 5);
      sViewsWithIds.put(R.id.imageViewProfile, 6);
      sViewsWithIds.put(R.id.linear_name_national_code, 7);
      sViewsWithIds.put(R.id.textView_name, 8);
      sViewsWithIds.put(R.id.textView_national_code, 9);
      sViewsWithIds.put(R.id.segmentedTabLayout, 10);
      sViewsWithIds.put(R.id.cards_scrollview, 11);
      sViewsWithIds.put(R.id.item_family_relationship, 12);
      sViewsWithIds.put(R.id.item_home_place, 13);
      sViewsWithIds.put(R.id.item_work_place, 14);
      sViewsWithIds.put(R.id.item_personal_information, 15);
      sViewsWithIds.put(R.id.item_bookmark, 16);
      sViewsWithIds.put(R.id.item_cartable, 17);
      sViewsWithIds.put(R.id.constraint_real_profile, 18);
      sViewsWithIds.put(R.id.constraint_first_step, 19);
      sViewsWithIds.put(R.id.notchedCard_first_step, 20);
      sViewsWithIds.put(R.id.imageView_icon_first_step, 21);
      sViewsWithIds.put(R.id.imageView_status_first_step, 22);
      sViewsWithIds.put(R.id.constraint_second_step, 23);
      sViewsWithIds.put(R.id.notchedCard_second_step, 24);
      sViewsWithIds.put(R.id.imageView_icon_second_step, 25);
      sViewsWithIds.put(R.id.imageView_status_second_step, 26);
      sViewsWithIds.put(R.id.constraint_third_step, 27);
      sViewsWithIds.put(R.id.notchedCard_third_step, 28);
      sViewsWithIds.put(R.id.imageView_icon_third_step, 29);
      sViewsWithIds.put(R.id.imageView_status_third_step, 30);
      sViewsWithIds.put(R.id.constraint_fourth_step, 31);
      sViewsWithIds.put(R.id.notchedCard_fourth_step, 32);
      sViewsWithIds.put(R.id.imageView_icon_fourth_step, 33);
      sViewsWithIds.put(R.id.imageView_status_fourth_step, 34);
      sViewsWithIds.put(R.id.constraint_legal_profile, 35);
      sViewsWithIds.put(R.id.legal_profile_title, 36);
      sViewsWithIds.put(R.id.description_text, 37);
      sViewsWithIds.put(R.id.read_more_button, 38);
      sViewsWithIds.put(R.id.progressbar_legal, 39);
      sViewsWithIds.put(R.id.constraint_not_submit_cpmpany_before, 40);
      sViewsWithIds.put(R.id.editText_national_code, 41);
      sViewsWithIds.put(R.id.button_submit, 42);
      sViewsWithIds.put(R.id.constraint_company_info, 43);
      sViewsWithIds.put(R.id.view_divider1, 44);
      sViewsWithIds.put(R.id.textview_hint_company_info, 45);
      sViewsWithIds.put(R.id.textView_company_name, 46);
      sViewsWithIds.put(R.id.textView_shomare_sabt, 47);
      sViewsWithIds.put(R.id.textView_shenase_meli, 48);
      sViewsWithIds.put(R.id.textView_noe_malekiat, 49);
      sViewsWithIds.put(R.id.textView_postal_code, 50);
      sViewsWithIds.put(R.id.textView_email, 51);
      sViewsWithIds.put(R.id.textView_status, 52);
      sViewsWithIds.put(R.id.linear_buttons, 53);
      sViewsWithIds.put(R.id.button_delete_company, 54);
      sViewsWithIds.put(R.id.button_update, 55);
  }

  public FragmentDashboardProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
      // 56 is the array length, one more than the largest slot, 55; the null means there are no
      // included layouts to map. A slot added above 55 would fall outside the array unless this
      // number is raised.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 56, null, sViewsWithIds));
  }

  private FragmentDashboardProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each argument is one slot cast to a field type, in the parent's parameter order. For
      // example, R.id.button_delete_company maps to 54, so bindings[54] becomes
      // buttonDeleteCompany. A view whose class does not match its cast throws ClassCastException
      // here.
      super(bindingComponent, root, (GradientStrokeButton)bindings[54], (GradientStrokeButton)bindings[42], (GradientStrokeButton)bindings[55], (ConstraintLayout)bindings[43], (ConstraintLayout)bindings[19], (ConstraintLayout)bindings[31], (ConstraintLayout)bindings[35], (ConstraintLayout)bindings[40], (ConstraintLayout)bindings[18], (ConstraintLayout)bindings[23], (ConstraintLayout)bindings[27], (MagicalTextView)bindings[37], (AppCompatEditText)bindings[41], (MagicalImageView)bindings[6], (MagicalImageView)bindings[22], (MagicalImageView)bindings[34], (MagicalImageView)bindings[26], (MagicalImageView)bindings[30], (ShadowCardView)bindings[16], (ShadowCardView)bindings[17], (ShadowCardView)bindings[12], (ShadowCardView)bindings[13], (ShadowCardView)bindings[15], (ShadowCardView)bindings[14], (ConstraintLayout)bindings[1], (MagicalTextView)bindings[38], (ScrollView)bindings[0], (SegmentedTabLayout)bindings[10], (MagicalTextView)bindings[46], (MagicalTextView)bindings[51], (MagicalTextView)bindings[8], (MagicalTextView)bindings[9], (MagicalTextView)bindings[49], (MagicalTextView)bindings[50], (MagicalTextView)bindings[48], (MagicalTextView)bindings[47], (MagicalTextView)bindings[52]);
      // The tag on the root ScrollView is cleared. The next line then stores this binding under
      // R.id.dataBinding so the binding can be found from the root view.
      this.scrollView.setTag(null);
      root.setTag(R.id.dataBinding, this);
      // Marks all bindings as pending and requests a rebind, which in turn leads to
      // executeBindings.
      invalidateAll();
  }

  @Override
  public final void executeBindings() {
      // With no variables there is nothing to push to the views. The method only clears the flag,
      // under the same lock the other methods use, so hasPendingBindings then reports false.
      synchronized (this) {
          this.mDirtyFlags = 0L;
      }
  }

  @Override
  public final boolean hasPendingBindings() {
      // Reports true from construction or any invalidateAll until executeBindings runs.
      synchronized (this) {
          return this.mDirtyFlags != 0L;
      }
  }

  @Override
  public void invalidateAll() {
      // The flag is set inside the lock, while requestRebind is called after the lock is released.
      synchronized (this) {
          this.mDirtyFlags = 1L;
      }
      requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // No variable ids are handled here; the method ignores the value and returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
      // Returns false because the parent was given zero local fields, so no field change leads to
      // a rebind.
      return false;
  }
}
