/*
 * Concrete binding that pulls seventeen views out of the contact layout, hands three to the parent
 * and keeps no bound variables. A dirty flag, set by invalidateAll and cleared by executeBindings,
 * is its only state. The flag is guarded by the instance lock, so hasPendingBindings reads a
 * consistent value.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each ID's number is its slot in the bindings array. R.id.imageView_share_location maps
        // to 1, R.id.textView1_description to 7 and R.id.toolbar to 16, which gives the three
        // views passed to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_share_location, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.image_top, 3);
        sViewsWithIds.put(R.id.textView_parent_name, 4);
        sViewsWithIds.put(R.id.image1, 5);
        sViewsWithIds.put(R.id.textView1, 6);
        sViewsWithIds.put(R.id.textView1_description, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.image2, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textView1_description2, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.image3, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textView1_description3, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
    }

    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root at slot 0 plus the sixteen mapped IDs. Every slot number in the map
        // must be below this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent's parameter order: share-location image, description
        // text, then toolbar.
        super(bindingComponent, root, (MagicalImageView) bindings[1], (MagicalTextView) bindings[7], (MagicalImageView) bindings[16]);
        // This value is overwritten when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Each cast throws ClassCastException if the view in that slot has a different type. Slots
        // 8 and 12 are cast only to View, so any view type fits there.
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[2];
        MagicalImageView magicalImageView = (MagicalImageView) bindings[5];
        MagicalImageView magicalImageView2 = (MagicalImageView) bindings[9];
        MagicalImageView magicalImageView3 = (MagicalImageView) bindings[13];
        MagicalImageView magicalImageView4 = (MagicalImageView) bindings[3];
        MagicalTextView magicalTextView = (MagicalTextView) bindings[6];
        MagicalTextView magicalTextView2 = (MagicalTextView) bindings[11];
        MagicalTextView magicalTextView3 = (MagicalTextView) bindings[15];
        MagicalTextView magicalTextView4 = (MagicalTextView) bindings[10];
        MagicalTextView magicalTextView5 = (MagicalTextView) bindings[14];
        MagicalTextView magicalTextView6 = (MagicalTextView) bindings[4];
        View view = (View) bindings[8];
        View view2 = (View) bindings[12];
        // Stores this binding on the root, so lookups from that view return it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Asks the framework to run executeBindings, which clears the flag.
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
