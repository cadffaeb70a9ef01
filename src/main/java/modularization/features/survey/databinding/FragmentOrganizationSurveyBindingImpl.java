/*
 * Builds the organization survey binding from an inflated root. The static table gives each of the
 * 28 id-bearing views a slot from 1 to 28, and mapBindings fills a 29-element array with the root
 * at slot 0. The second constructor then casts each slot into the matching base class field. A
 * long of dirty flags, guarded by this object's lock, records whether a rebind is pending. Since
 * no variables or observable fields are bound, executing bindings just clears it.
 */
package modularization.features.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.survey.R;

public class FragmentOrganizationSurveyBindingImpl extends FragmentOrganizationSurveyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so numbering starts at 1. These numbers are the indexes the
        // constructor below reads from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.textView_title_mother_device, 3);
        sViewsWithIds.put(R.id.constraintLayout_mother_device, 4);
        sViewsWithIds.put(R.id.spinner_select_mother_device, 5);
        sViewsWithIds.put(R.id.textView_title_organization, 6);
        sViewsWithIds.put(R.id.constraintLayout_organization, 7);
        sViewsWithIds.put(R.id.spinner_select_organization, 8);
        sViewsWithIds.put(R.id.textView_title_big_service, 9);
        sViewsWithIds.put(R.id.constraintLayout_big_service, 10);
        sViewsWithIds.put(R.id.spinner_select_big_service, 11);
        sViewsWithIds.put(R.id.textView_title_service, 12);
        sViewsWithIds.put(R.id.constraintLayout_service, 13);
        sViewsWithIds.put(R.id.spinner_select_service, 14);
        // Every slot from 1 to 28 is used exactly once. A new view needs the next free number, and
        // the size passed to mapBindings must cover it.
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.constraintLayout_headquarters, 16);
        sViewsWithIds.put(R.id.radioButton_headquarters, 17);
        sViewsWithIds.put(R.id.constraintLayout_province_and_city, 18);
        sViewsWithIds.put(R.id.radioGroup_province_city, 19);
        sViewsWithIds.put(R.id.constraint_province_city, 20);
        sViewsWithIds.put(R.id.guideline1, 21);
        sViewsWithIds.put(R.id.textView_title_province, 22);
        sViewsWithIds.put(R.id.constraintLayout_province, 23);
        sViewsWithIds.put(R.id.spinner_select_province, 24);
        sViewsWithIds.put(R.id.textView_title_city, 25);
        sViewsWithIds.put(R.id.constraintLayout_city, 26);
        sViewsWithIds.put(R.id.spinner_select_city, 27);
        sViewsWithIds.put(R.id.button_submit, 28);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrganizationSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus the 28 mapped ids, so the highest slot read below is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentOrganizationSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's name order, not slot order. Slot 28
        // (button_submit) comes first, then the container slots 10, 26, 16, 4, 7, 23, 18, 13 and
        // 20. Each cast must match the view type the layout declares under that id.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[25]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapper has already checked the layout tag before construction. It is cleared here,
        // and setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the rebind it requests never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because nothing is bound, so invalidation always sets that
                // single bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending, which holds from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the switch has no cases and every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked block, matching invalidateAll's write.
            // An invalidation is either captured by the copy or stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
