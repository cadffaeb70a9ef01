/*
 * Builds the about-us screen's binding. The public constructor has mapBindings walk the inflated
 * view tree and fill a 42-slot array, putting each view whose id is listed in sViewsWithIds at its
 * mapped index. The private constructor hands the toolbar up and registers the binding on the
 * root. The layout binds no variables or observable fields, so the dirty flag only records whether
 * a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings clears it
 * without touching any view.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    /**
     * Maps a view id to its slot in the bindings array. Each index must match the cast the private
     * constructor applies to that slot, so adding a view means adding both an entry and a cast,
     * and raising the count passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is never listed because it holds the root container, so listed views start at 1.
        // For example, R.id.toolbar maps to 1, and bindings[1] becomes the toolbar field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.textView_title_about_us, 3);
        sViewsWithIds.put(R.id.textView_description_create_email, 4);
        sViewsWithIds.put(R.id.imageView_background_blue, 5);
        sViewsWithIds.put(R.id.imageView_pc, 6);
        sViewsWithIds.put(R.id.textView_inner_title_1, 7);
        sViewsWithIds.put(R.id.textView_inner_description_1, 8);
        sViewsWithIds.put(R.id.imageView_privacy, 9);
        sViewsWithIds.put(R.id.textView_privacy, 10);
        sViewsWithIds.put(R.id.textView_description_privacy, 11);
        sViewsWithIds.put(R.id.divider_1, 12);
        sViewsWithIds.put(R.id.imageView_authentication, 13);
        sViewsWithIds.put(R.id.textView_title_authentication, 14);
        sViewsWithIds.put(R.id.textView_description_authentication, 15);
        sViewsWithIds.put(R.id.divider_2, 16);
        sViewsWithIds.put(R.id.imageView_service, 17);
        sViewsWithIds.put(R.id.textView_title_service, 18);
        sViewsWithIds.put(R.id.textView_description_service, 19);
        sViewsWithIds.put(R.id.textView_access_service, 20);
        sViewsWithIds.put(R.id.constraintLayout_access1, 21);
        sViewsWithIds.put(R.id.textView_title_1, 22);
        sViewsWithIds.put(R.id.divider_access_1, 23);
        sViewsWithIds.put(R.id.constraintLayout_access2, 24);
        sViewsWithIds.put(R.id.textView_title_2, 25);
        sViewsWithIds.put(R.id.divider_access_2, 26);
        sViewsWithIds.put(R.id.constraintLayout_access3, 27);
        sViewsWithIds.put(R.id.textView_title_3, 28);
        sViewsWithIds.put(R.id.divider_access_3, 29);
        sViewsWithIds.put(R.id.constraintLayout_access4, 30);
        sViewsWithIds.put(R.id.textView_title_4, 31);
        sViewsWithIds.put(R.id.divider_access_4, 32);
        sViewsWithIds.put(R.id.constraintLayout_access5, 33);
        sViewsWithIds.put(R.id.textView_title_5, 34);
        sViewsWithIds.put(R.id.divider_access_5, 35);
        sViewsWithIds.put(R.id.constraintLayout_access6, 36);
        sViewsWithIds.put(R.id.textView_title_6, 37);
        sViewsWithIds.put(R.id.divider_access_6, 38);
        sViewsWithIds.put(R.id.constraintLayout_access7, 39);
        sViewsWithIds.put(R.id.textView_title_7, 40);
        sViewsWithIds.put(R.id.divider_access_7, 41);
    }

    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 42 is the array size, one more than the highest index in sViewsWithIds (41), so slots 0
        // through 41 exist; the null includes argument means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, null, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar is kept on the binding; the cast of slot 1 throws ClassCastException if
        // the layout's view with that id is not a MagicalToolbar.
        super(bindingComponent, root, ((ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1] ));
        // Each cast checks the class of the view mapped to that slot, so a layout change that
        // swaps a view's class fails here, when the binding is built; the locals are not kept once
        // the constructor returns.
        final CardView constraintLayoutAccess1 = (CardView) bindings[21];
        final CardView constraintLayoutAccess2 = (CardView) bindings[24];
        final CardView constraintLayoutAccess3 = (CardView) bindings[27];
        final CardView constraintLayoutAccess4 = (CardView) bindings[30];
        final CardView constraintLayoutAccess5 = (CardView) bindings[33];
        final CardView constraintLayoutAccess6 = (CardView) bindings[36];
        final CardView constraintLayoutAccess7 = (CardView) bindings[39];
        final View divider1 = (View) bindings[12];
        final View divider2 = (View) bindings[16];
        final View dividerAccess1 = (View) bindings[23];
        final View dividerAccess2 = (View) bindings[26];
        final View dividerAccess3 = (View) bindings[29];
        final View dividerAccess4 = (View) bindings[32];
        final View dividerAccess5 = (View) bindings[35];
        final View dividerAccess6 = (View) bindings[38];
        final View dividerAccess7 = (View) bindings[41];
        final MagicalImageView imageViewAuthentication = (MagicalImageView) bindings[13];
        final MagicalImageView imageViewBackgroundBlue = (MagicalImageView) bindings[5];
        final MagicalImageView imageViewPc = (MagicalImageView) bindings[6];
        final MagicalImageView imageViewPrivacy = (MagicalImageView) bindings[9];
        final MagicalImageView imageViewService = (MagicalImageView) bindings[17];
        final ScrollView scrollView = (ScrollView) bindings[2];
        final MagicalTextView textViewAccessService = (MagicalTextView) bindings[20];
        final MagicalTextView textViewDescriptionAuthentication = (MagicalTextView) bindings[15];
        final MagicalTextView textViewDescriptionCreateEmail = (MagicalTextView) bindings[4];
        final MagicalTextView textViewDescriptionPrivacy = (MagicalTextView) bindings[11];
        final MagicalTextView textViewDescriptionService = (MagicalTextView) bindings[19];
        final MagicalTextView textViewInnerDescription1 = (MagicalTextView) bindings[8];
        final MagicalTextView textViewInnerTitle1 = (MagicalTextView) bindings[7];
        final MagicalTextView textViewPrivacy = (MagicalTextView) bindings[10];
        final MagicalTextView textViewTitle1 = (MagicalTextView) bindings[22];
        final MagicalTextView textViewTitle2 = (MagicalTextView) bindings[25];
        final MagicalTextView textViewTitle3 = (MagicalTextView) bindings[28];
        final MagicalTextView textViewTitle4 = (MagicalTextView) bindings[31];
        final MagicalTextView textViewTitle5 = (MagicalTextView) bindings[34];
        final MagicalTextView textViewTitle6 = (MagicalTextView) bindings[37];
        final MagicalTextView textViewTitle7 = (MagicalTextView) bindings[40];
        final MagicalTextView textViewTitleAboutUs = (MagicalTextView) bindings[3];
        final MagicalTextView textViewTitleAuthentication = (MagicalTextView) bindings[14];
        final MagicalTextView textViewTitleService = (MagicalTextView) bindings[18];
        // The root container sits in slot 0, the one slot sViewsWithIds does not fill.
        final ConstraintLayout container = (ConstraintLayout) bindings[0];
        container.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the same binding object
        // can be looked up again from the view.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests the first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no variables or expressions there is nothing to write to the views, so running the
        // bindings only resets the flag, under the same lock that invalidateAll and
        // hasPendingBindings use.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value means a rebind is pending; 0x1L is the only bit this layout ever sets.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the lock so that a value written on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
