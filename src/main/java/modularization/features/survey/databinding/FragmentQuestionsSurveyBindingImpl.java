/*
 * Builds the questions survey binding from an inflated view tree and keeps its rebind state.
 * sViewsWithIds gives 28 view ids the slots 1 to 28, and mapBindings fills an array of 29 with the
 * root at slot 0. The three-argument constructor casts each slot and passes it to
 * FragmentQuestionsSurveyBinding. invalidateAll sets a flag and asks for a rebind,
 * hasPendingBindings reports whether any flag is set, and executeBindings takes and clears the
 * flags, all under the object's lock.
 */
package modularization.features.survey.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.survey.R;

public class FragmentQuestionsSurveyBindingImpl extends FragmentQuestionsSurveyBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id here must map to the same slot that the three-argument constructor reads. A new view
     * with an id needs an entry here, a larger array size and a new cast below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.constraintLayout_show_selected_organization, 2);
        sViewsWithIds.put(R.id.textView_mother_device, 3);
        sViewsWithIds.put(R.id.textView_organization, 4);
        sViewsWithIds.put(R.id.textView_big_service, 5);
        sViewsWithIds.put(R.id.textView_service, 6);
        sViewsWithIds.put(R.id.imageView_edit, 7);
        sViewsWithIds.put(R.id.constraintLayout_show_person_info, 8);
        sViewsWithIds.put(R.id.cardView_root, 9);
        sViewsWithIds.put(R.id.textView_title_name, 10);
        sViewsWithIds.put(R.id.textView_name, 11);
        sViewsWithIds.put(R.id.view_divider1, 12);
        sViewsWithIds.put(R.id.textView_title_family, 13);
        sViewsWithIds.put(R.id.textView_family, 14);
        sViewsWithIds.put(R.id.view_divider2, 15);
        sViewsWithIds.put(R.id.textView_title_post, 16);
        sViewsWithIds.put(R.id.textView_post, 17);
        sViewsWithIds.put(R.id.view_divider3, 18);
        sViewsWithIds.put(R.id.textView_title_name_of_organization, 19);
        sViewsWithIds.put(R.id.textView_name_of_organization, 20);
        sViewsWithIds.put(R.id.textView_title, 21);
        sViewsWithIds.put(R.id.ratingBar, 22);
        sViewsWithIds.put(R.id.view_divider, 23);
        sViewsWithIds.put(R.id.textView_questions, 24);
        sViewsWithIds.put(R.id.imageView_next, 25);
        sViewsWithIds.put(R.id.imageView_prev, 26);
        sViewsWithIds.put(R.id.recyclerView_questions, 27);
        sViewsWithIds.put(R.id.button_submit, 28);
    }

    // views
    public final ConstraintLayout mboundView0;

    public FragmentQuestionsSurveyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 29 is one more than the highest slot, 28, because slot 0 holds the root. The
        // size must exceed every slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public FragmentQuestionsSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // bindings[28] comes first because button_submit is at slot 28 and is passed as
        // buttonSubmit, and bindings[9] (cardView_root) comes second.
        super(bindingComponent, root, 0
                , (modularization.libraries.uicomponents.MagicalButton) bindings[28]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[25]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[26]
                , (android.widget.RatingBar) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[11]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[20]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[17]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[24]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[21]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[19]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[16]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[18]
        );
        // Slot 0 holds the root ConstraintLayout. It has no entry in sViewsWithIds and is stored
        // only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Copying and zeroing in one locked step keeps a flag set by another thread after this
        // point for the next pass.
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
