/*
 * Concrete binding for the digital-signature layout. Static tables record where three included
 * layouts sit and which view ids go to which slots. The public constructor lets mapBindings fill a
 * 35-slot array, passes chosen slots to the parent, attaches the included bindings as children and
 * requests a full rebind. After that, invalidation, pending checks, binding passes and
 * lifecycle-owner changes are all forwarded to the three children, and onFieldChange turns a
 * change in a child into a dirty bit on this binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

public final class ActivityDigitalSignatureBindingImpl extends ActivityDigitalSignatureBinding  {

    /**
     * The include table is sized to the 35 slots, but only slot 1 gets entries.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Inside the view in slot 1 (constraintBottom), the three named layouts are included, and
        // their bindings go to slots 2, 3 and 4. The name, slot and layout-id arrays must stay
        // aligned index by index.
        sIncludes.setIncludes(1, 
            new String[] {"layout_signature_detail_singed", "layout_signature_detail_need_to_signe", "layout_signature_detail_expire"},
            new int[] {2, 3, 4},
            new int[] {ir.gov.rennetia.R.layout.layout_signature_detail_singed, ir.gov.rennetia.R.layout.layout_signature_detail_need_to_signe, ir.gov.rennetia.R.layout.layout_signature_detail_expire});
        // Slots 5 to 34 are found by view id. Slot 0 is the root, slot 1 is the include container
        // and slots 2 to 4 are the includes, so every slot from 0 to 34 is covered.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.toolbar, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline2, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline3, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline4, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.backgroundImageView, 10);
        sViewsWithIds.put(ir.gov.rennetia.R.id.image_top, 11);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_parent_name, 12);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_info, 13);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_top, 14);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_mojavez, 15);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageview_constraint_mojavez, 16);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textview_constraint_mojavez, 17);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_center, 18);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_ghoboz, 19);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageview_constraint_ghoboz, 20);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textview_constraint_ghoboz, 21);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_bime, 22);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageview_constraint_bime, 23);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textview_constraint_bime, 24);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageview_expand, 25);
        sViewsWithIds.put(ir.gov.rennetia.R.id.recyclerView_signed, 26);
        sViewsWithIds.put(ir.gov.rennetia.R.id.recyclerView_pending, 27);
        sViewsWithIds.put(ir.gov.rennetia.R.id.recyclerView_reject, 28);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_certificate, 29);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linear_sign, 30);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_reject, 31);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_submit, 32);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_expired_title, 33);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_expired_message, 34);
    }

    public ActivityDigitalSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 35 must match the table sizes above. mapBindings walks the inflated tree and returns
        // an array in which each slot holds the view or included binding it found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityDigitalSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, buttonCertificate takes slot 29,
        // detailViewExpire takes slot 4 and detailViewNeedToSign takes slot 3, so adding a view
        // needs both a table entry and an argument in the matching position.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[29]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[31]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (ir.gov.rennetia.databinding.LayoutSignatureDetailSingedBinding) bindings[2]
            , (ir.gov.rennetia.databinding.LayoutSignatureDetailExpireBinding) bindings[4]
            , (ir.gov.rennetia.databinding.LayoutSignatureDetailNeedToSigneBinding) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[23]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[20]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[27]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[28]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[26]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[34]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[33]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[24]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[21]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[17]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
            );
        // Clears the tag that mapBindings relied on to find the include container; the root is
        // cleared the same way below.
        this.constraintBottom.setTag(null);
        // link the included layouts' bindings to this containing binding
        if (this.detailView != null) {
            // setContainedBinding makes this binding the child's container, so a rebind request
            // from the child goes through this binding.
            setContainedBinding(this.detailView);
        }
        if (this.detailViewExpire != null) {
            setContainedBinding(this.detailViewExpire);
        }
        if (this.detailViewNeedToSign != null) {
            setContainedBinding(this.detailViewNeedToSign);
        }
        this.linearLayoutRoot.setTag(null);
        root.setTag(ir.gov.rennetia.R.id.dataBinding, this);
        // The field initializer sets every bit; invalidateAll then replaces that with 0x8 and
        // invalidates the three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the whole-binding bit, while 0x1, 0x2 and 0x4 are set by the
                // child-change handlers. Assigning rather than OR-ing drops any pending child
                // bits.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated before requestRebind, so the coming pass finds work in all
        // three.
        detailView.invalidateAll();
        detailViewNeedToSign.invalidateAll();
        detailViewExpire.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. The children are asked afterwards, outside it,
            // and the first child with pending work returns true at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailView.hasPendingBindings()) {
            return true;
        }
        if (detailViewNeedToSign.hasPendingBindings()) {
            return true;
        }
        if (detailViewExpire.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared first. Then executeBindingsOn runs pending bindings on detailView,
            // detailViewNeedToSign and detailViewExpire, in that order; this binding has no
            // expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(detailView);
        executeBindingsOn(detailViewNeedToSign);
        executeBindingsOn(detailViewExpire);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner puts the three included bindings on the same lifecycle owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        detailView.setLifecycleOwner(lifecycleOwner);
        detailViewNeedToSign.setLifecycleOwner(lifecycleOwner);
        detailViewExpire.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 match the three observer slots reserved by the parent constructor. For
        // example, a change reported for id 1 casts the object to
        // LayoutSignatureDetailExpireBinding and sets bit 0x2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailViewNeedToSign((ir.gov.rennetia.databinding.LayoutSignatureDetailNeedToSigneBinding) object);
            case 1 :
                return onChangeDetailViewExpire((ir.gov.rennetia.databinding.LayoutSignatureDetailExpireBinding) object);
            case 2 :
                return onChangeDetailView((ir.gov.rennetia.databinding.LayoutSignatureDetailSingedBinding) object);
        }
        return false;
    }
    /**
     * Each handler ORs its own bit into the flags under the lock and returns true, telling the
     * base class that the change counts and a rebind is due. The argument itself is never read.
     */
    private boolean onChangeDetailViewNeedToSign(ir.gov.rennetia.databinding.LayoutSignatureDetailNeedToSigneBinding DetailViewNeedToSign) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDetailViewExpire(ir.gov.rennetia.databinding.LayoutSignatureDetailExpireBinding DetailViewExpire) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDetailView(ir.gov.rennetia.databinding.LayoutSignatureDetailSingedBinding DetailView) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailViewNeedToSign
        flag 1 (0x2L): DetailViewExpire
        flag 2 (0x4L): DetailView
        flag 3 (0x8L): null
    flag mapping end*/
}
