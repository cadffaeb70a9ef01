/*
 * Concrete binding for the questions survey layout. A static table maps each view id in the layout
 * to a slot, the public constructor has data binding walk the inflated tree into a 35-slot array,
 * and the private constructor casts chosen slots into the parent's fields. The layout has no
 * variables, so the rest of the class only keeps a dirty flag: construction and invalidateAll set
 * it and request a rebind, hasPendingBindings reports it, and executeBindings clears it, each
 * inside a block synchronized on this binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.gov.rennetia.R;

public final class FragmentQuestionsSurveyBindingImpl extends FragmentQuestionsSurveyBinding {

    /**
     * Starts with all bits set, so the binding counts as pending from the moment it exists; the
     * constructor then replaces the value with 1 through invalidateAll.
     */
    public long mDirtyFlags = -1;

    /**
     * Shared by all instances and filled once when the class loads. Slot 0 is reserved for the
     * root, which is why numbering starts at 1 and the array size is 35 (34 ids plus the root).
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout_show_selected_organization, 1);
        sViewsWithIds.put(R.id.textView_mother_device, 2);
        sViewsWithIds.put(R.id.textView_organization, 3);
        sViewsWithIds.put(R.id.textView_big_service, 4);
        sViewsWithIds.put(R.id.textView_service, 5);
        sViewsWithIds.put(R.id.imageView_edit, 6);
        sViewsWithIds.put(R.id.textView_parent, 7);
        sViewsWithIds.put(R.id.textView_parent_description, 8);
        sViewsWithIds.put(R.id.constraintLayout_show_person_info, 9);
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
        sViewsWithIds.put(R.id.view_divider4, 21);
        sViewsWithIds.put(R.id.constraint_rating, 22);
        sViewsWithIds.put(R.id.custom_rating_view, 23);
        sViewsWithIds.put(R.id.view_divider, 24);
        sViewsWithIds.put(R.id.constraint_question, 25);
        sViewsWithIds.put(R.id.textView_questions, 26);
        sViewsWithIds.put(R.id.guideline_prev, 27);
        sViewsWithIds.put(R.id.guideline_next, 28);
        sViewsWithIds.put(R.id.view_prev_click, 29);
        sViewsWithIds.put(R.id.view_next_click, 30);
        sViewsWithIds.put(R.id.recyclerView_questions, 31);
        sViewsWithIds.put(R.id.linear_buttons, 32);
        sViewsWithIds.put(R.id.button_back, 33);
        sViewsWithIds.put(R.id.button_submit, 34);
    }

    public FragmentQuestionsSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor runs, because the parent's final
        // fields can only be set from the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private FragmentQuestionsSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only some slots are exposed. For example, button_back is registered at 33, so
        // bindings[33] becomes buttonBack, while views such as the dividers and guidelines are
        // mapped but handed to no field.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[33]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (ir.gov.rennetia.presentation.customView.SlidingRatingView) bindings[23]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[20]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[17]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[29]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup from the same view find this
        // object instead of creating another.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so the flag stays set
        // until that pass happens.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is not stored, and the result is true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable can report a change here.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The layout has no bound variables; only the dirty state is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
