/*
 * Fills the update bottom sheet's fields from the view tree and copies four strings from a
 * ForceUpdateModel into text views. setForceUpdateModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock. If either
 * of the two bits was set, it reads the model's title, comment, appVersionName and date and writes
 * them to the description, information, version and date views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class MagicalBottomSheetUpdateBindingImpl extends MagicalBottomSheetUpdateBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 14 are located by resource id. Slots 0 to 4 (the root and the four
        // model-bound text views) are not in this map, and they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 5);
        sViewsWithIds.put(R.id.constraint_content, 6);
        sViewsWithIds.put(R.id.imageView_update, 7);
        sViewsWithIds.put(R.id.checkBox_dont_show_anymore, 8);
        sViewsWithIds.put(R.id.textView_dont_show_anymore, 9);
        sViewsWithIds.put(R.id.linearLayout_buttons, 10);
        sViewsWithIds.put(R.id.button_cancel, 11);
        sViewsWithIds.put(R.id.button_exit_app, 12);
        sViewsWithIds.put(R.id.button_update, 13);
        sViewsWithIds.put(R.id.imageView_close, 14);
    }

    public MagicalBottomSheetUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 15 is one past the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private MagicalBottomSheetUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[11]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[12]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
        );
        this.rootContainerWithBackground.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewInformation.setTag(null);
        this.textViewVersion.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. Even so, 0x2 alone passes the
            // 0x3 test in executeBindings, which rebinds everything from mForceUpdateModel.
            mDirtyFlags = 0x2L;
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
    public void setForceUpdateModel(ir.gov.rennetia.presentation.model.ForceUpdateModel ForceUpdateModel) {
        this.mForceUpdateModel = ForceUpdateModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change on the same id 1 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable, and its value is cast to ForceUpdateModel, so a value of
        // another type throws ClassCastException. Any other id returns false without storing
        // anything.
        if (1 == variableId) {
            setForceUpdateModel((ir.gov.rennetia.presentation.model.ForceUpdateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter called during this pass mark new
            // work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forceUpdateModelTitle = null;
        java.lang.String forceUpdateModelComment = null;
        java.lang.String forceUpdateModelAppVersionName = null;
        // Reads the field once, so all four texts come from the same model even if it is replaced
        // during the pass.
        ir.gov.rennetia.presentation.model.ForceUpdateModel forceUpdateModel = mForceUpdateModel;
        java.lang.String forceUpdateModelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null. For example, after
                // setForceUpdateModel(null) the flags are 0x1, 0x1 & 0x3 is nonzero, and all four
                // views get null text.
                if (forceUpdateModel != null) {
                    // read forceUpdateModel.title
                    forceUpdateModelTitle = forceUpdateModel.title;
                    // read forceUpdateModel.comment
                    forceUpdateModelComment = forceUpdateModel.comment;
                    // read forceUpdateModel.appVersionName
                    forceUpdateModelAppVersionName = forceUpdateModel.appVersionName;
                    // read forceUpdateModel.date
                    forceUpdateModelDate = forceUpdateModel.date;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, forceUpdateModelDate);
            // The names do not line up: title goes to textViewDescription and comment goes to
            // textViewInformation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, forceUpdateModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInformation, forceUpdateModelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVersion, forceUpdateModelAppVersionName);
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2. Bit 0x1 marks a new
     * model and bit 0x2 marks a full invalidation.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forceUpdateModel
        flag 1 (0x2L): null
    flag mapping end*/
}
