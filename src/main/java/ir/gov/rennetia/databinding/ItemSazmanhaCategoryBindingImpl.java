/*
 * Binds a SazmanhaCategoryModel to a category row. The constructor finds the row's views by id and
 * tag, passes them to the base binding and requests an initial refresh. Setting the model raises
 * bit 0 of mDirtyFlags and requests a rebind. executeBindings copies the flags, reads title,
 * description, count and rate, and writes them as text into four views. All flag reads and writes
 * happen inside synchronized(this), so a model set from another thread is not lost.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemSazmanhaCategoryBindingImpl extends ItemSazmanhaCategoryBinding {

    /**
     * Gives id-only views the slots 5 to 10. Slots 1 to 4 are the four bound text views and slot 0
     * is the root layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_more, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }

    public ItemSazmanhaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Needs 11 slots, because the highest index read in the private constructor is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemSazmanhaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes constraintRoot, 6 imageViewIcon, 2 to 4 description, count and rate, and
        // 1 the title. This follows the base constructor's parameter order.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Lets code that holds only the root view reach this binding through the R.id.dataBinding
        // tag.
        root.setTag(R.id.dataBinding, this);
        // Called last, once every field is set, so the pass it schedules can write into all four
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2 and discards the other bits. The 0x3 mask in
                // executeBindings still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2, the model, is accepted; other ids return false. A non-matching type fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.SazmanhaCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.SazmanhaCategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR adds the model bit without clearing a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of variable 2, then requests the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Nothing is observed field by field, so this always answers false and never triggers a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a later setModel starts a new pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.gov.rennetia.presentation.model.SazmanhaCategoryModel model = mModel;
        float modelRateJavaLangStringRate = 0.0f;
        int modelCount = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelCountJavaLangString = null;
        java.lang.String modelDescription = null;

        // Runs when the model bit or the refresh bit is set. For example, a model with count 3 and
        // rate 2.0f yields "3" and "2.0".
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, nothing is read: the texts become null, "0" and "0.0".
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.count
                    modelCount = model.count;
                    // read model.description
                    modelDescription = model.description;
                    // read model.rate
                    modelRateJavaLangStringRate = model.rate;
                }


                // read String.valueOf(model.count)
                modelCountJavaLangString = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                modelRateJavaLangString = java.lang.String.valueOf(modelRateJavaLangStringRate);
        }
        // Writes all four texts together, only on a pass that just computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll reduces this to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
