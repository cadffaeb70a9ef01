/*
 * Builds the person survey binding from an inflated view tree for a layout that binds no
 * expressions. The static table sViewsWithIds gives each view with an id a slot in the array that
 * mapBindings fills. The three-argument constructor casts each slot to its type and passes it up
 * to FragmentPersonSurveyBinding. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock.
 */
package modularization.features.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.survey.R;

public class FragmentPersonSurveyBindingImpl extends FragmentPersonSurveyBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root layout, so
     * the entries run from 1 to 13 and the array size is 14.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.textView_title_name, 2);
        sViewsWithIds.put(R.id.textView_name, 3);
        sViewsWithIds.put(R.id.view_divider1, 4);
        sViewsWithIds.put(R.id.textView_title_family, 5);
        sViewsWithIds.put(R.id.textView_family, 6);
        sViewsWithIds.put(R.id.view_divider2, 7);
        sViewsWithIds.put(R.id.textView_title_post, 8);
        sViewsWithIds.put(R.id.textView_post, 9);
        sViewsWithIds.put(R.id.view_divider3, 10);
        sViewsWithIds.put(R.id.textView_title_name_of_organization, 11);
        sViewsWithIds.put(R.id.textView_name_of_organization, 12);
        sViewsWithIds.put(R.id.button_submit, 13);
    }

    // views
    public final ConstraintLayout mboundView0;

    public FragmentPersonSurveyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns 14 views. It puts the root at
        // slot 0 and each view whose id is in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentPersonSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match sViewsWithIds. For example, textView_family is mapped to 6,
        // so bindings[6] is passed as textViewFamily.
        super(bindingComponent, root, 0
                , (modularization.libraries.uicomponents.MagicalButton) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[11]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so the first executeBindings pass runs. Field initializers run before this
        // constructor body, so this replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is waiting.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a flag that another thread sets
        // after this point is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
