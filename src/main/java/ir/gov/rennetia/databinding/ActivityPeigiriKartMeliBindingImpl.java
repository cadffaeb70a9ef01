/*
 * Ties an inflated view tree to the abstract binding's nine view fields. A static table gives
 * fifteen layout view ids slots 1 to 15, and the constructor has the library fill a sixteen-slot
 * array from the root. It casts the nine kept views in the superclass's parameter order and tags
 * the root with this binding. A dirty-flag word under this object's lock tracks whether a bind is
 * due; there are no variables or observed fields.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class ActivityPeigiriKartMeliBindingImpl extends ActivityPeigiriKartMeliBinding {

    /**
     * Slot 0 is the root, so fifteen ids need an array of 16; if an id is added here, the size
     * passed to mapBindings must grow with the highest slot.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.backgroundImageView, 1);
        sViewsWithIds.put(R.id.image_top, 2);
        sViewsWithIds.put(R.id.textView_first_title, 3);
        sViewsWithIds.put(R.id.textView_service_name, 4);
        sViewsWithIds.put(R.id.textView_organ_name, 5);
        sViewsWithIds.put(R.id.editText_serial_number, 6);
        sViewsWithIds.put(R.id.editText_national_code, 7);
        sViewsWithIds.put(R.id.editText_birthday, 8);
        sViewsWithIds.put(R.id.button_inquiry, 9);
        sViewsWithIds.put(R.id.constraintResult, 10);
        sViewsWithIds.put(R.id.textView_title_result, 11);
        sViewsWithIds.put(R.id.textView_message, 12);
        sViewsWithIds.put(R.id.textView_submit_rate, 13);
        sViewsWithIds.put(R.id.constraint_not_request, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }

    public long mDirtyFlags = -1L;

    public ActivityPeigiriKartMeliBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityPeigiriKartMeliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, button_inquiry sits at slot 9, so bindings[9] becomes buttonInquiry; slots
        // 1 to 5 and 11 are filled but not kept.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[13]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[15]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets it be looked up again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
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
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No layout variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout has no bound expressions, so binding only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
