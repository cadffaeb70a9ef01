/*
 * Binds a favourite-list row to a FavoriteModel through a dirty-flag handshake. setModel records
 * the model and raises bit 0, and invalidateAll raises bit 1. Either call requests a rebind, after
 * which executeBindings clears the flags under the lock and copies the model's title, description,
 * count and rate into four text views. Numbers are turned into text with String.valueOf, and a
 * null model falls back to defaults.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemFavoriteMeliListBindingImpl extends ItemFavoriteMeliListBinding  {

    /**
     * Slot numbers for views found by id. The root and the bound text views take slots 0 to 4
     * through their layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_more, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }

    public ItemFavoriteMeliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 11 slots holds the root, the bound text views and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemFavoriteMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags that mapBindings used to locate these views are cleared after the views are
        // captured.
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Attaching this binding to the root lets DataBindingUtil.getBinding return it from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Ensures the row is written once even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is routed to setModel. Any other value type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.FavoriteModel) variable);
        }
        else {
            // Unknown ids return false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever causes a rebind. Only setModel and
        // invalidateAll do.
        return false;
    }



    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock hands each flag to exactly one pass, and flags set
        // later wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCount = 0;
        java.lang.String modelDescription = null;
        java.lang.String javaLangStringOfModelCount = null;
        java.lang.String modelTitle = null;
        java.lang.String javaLangStringOfModelRate = null;
        float modelRate = 0f;
        ir.gov.rennetia.presentation.model.FavoriteModel model = mModel;

        // Bits 0 and 1 both lead to rereading the model and rewriting all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves count at 0 and rate at 0f, shown as "0" and "0.0", while
                // title and description stay null.
                if (model != null) {
                    // read model.count
                    modelCount = model.count;
                    // read model.description
                    modelDescription = model.description;
                    // read model.title
                    modelTitle = model.title;
                    // read model.rate
                    modelRate = model.rate;
                }


                // read String.valueOf(model.count)
                javaLangStringOfModelCount = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                javaLangStringOfModelRate = java.lang.String.valueOf(modelRate);
        }
        // For example, count 7 becomes "7" and rate 3.25f becomes "3.25" before setText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, javaLangStringOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, javaLangStringOfModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    @Override
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.FavoriteModel Model) {
        // The field write comes before the locked flag update, so the next pass reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding id of the model variable
        notifyPropertyChanged(2);
        // Runs after notifyPropertyChanged(2). The rebind is scheduled rather than run inline.
        super.requestRebind();
    }
    /**
     * All bits set only until the constructor calls invalidateAll, which leaves 0x2. Bit 0 is the
     * model and bit 1 is invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
