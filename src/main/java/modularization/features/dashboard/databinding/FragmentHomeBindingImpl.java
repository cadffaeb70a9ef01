/*
 * Binds the home layout. The static table gives 33 view ids slots 1 to 33, and slot 0 holds the
 * root ConstraintLayout. The second constructor casts each slot into the alphabetically ordered
 * parent parameters. The mDirtyFlags word is the only mutable state. The constructor's
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it. No variables or observable fields are bound.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.dashboard.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of these put calls, not the parent's field order. For
        // example, constraint_authentication_level gets 6 but is the parent's first view argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout_notification, 2);
        sViewsWithIds.put(R.id.imageView_notification, 3);
        sViewsWithIds.put(R.id.constraint_search, 4);
        sViewsWithIds.put(R.id.imageView_search, 5);
        sViewsWithIds.put(R.id.constraint_authentication_level, 6);
        sViewsWithIds.put(R.id.imageView_arrow_up, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.constraint_profile, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.imageView_profile, 11);
        sViewsWithIds.put(R.id.linear_name_national_code, 12);
        sViewsWithIds.put(R.id.textView_name, 13);
        sViewsWithIds.put(R.id.textView_national_code, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.linear_profile_type, 16);
        sViewsWithIds.put(R.id.textView_profile_type, 17);
        sViewsWithIds.put(R.id.textView_profile_level, 18);
        sViewsWithIds.put(R.id.textView_title_latest_service, 19);
        sViewsWithIds.put(R.id.recyclerView_latest_service, 20);
        sViewsWithIds.put(R.id.pageIndicator_latest_service, 21);
        sViewsWithIds.put(R.id.textView_title_selected_samane_meli, 22);
        sViewsWithIds.put(R.id.progress_bar_selected_samane_meli, 23);
        sViewsWithIds.put(R.id.recyclerView_selected_samane_meli, 24);
        sViewsWithIds.put(R.id.pageIndicator_selected_samane_meli, 25);
        sViewsWithIds.put(R.id.textView_title_services_access, 26);
        sViewsWithIds.put(R.id.progress_bar_selected_services, 27);
        sViewsWithIds.put(R.id.recyclerView_selected_services, 28);
        sViewsWithIds.put(R.id.pageIndicator_selected_service, 29);
        sViewsWithIds.put(R.id.textView_title_services_access_second, 30);
        sViewsWithIds.put(R.id.progress_bar_favorite, 31);
        sViewsWithIds.put(R.id.recyclerView_favorite, 32);
        sViewsWithIds.put(R.id.pageIndicator_favorite, 33);
    }
    /**
     * Every bit starts set, so a rebind is pending even before invalidateAll narrows the flag to
     * 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 34: the root in slot 0 plus the 33 ids mapped above. If the table changes,
        // this number must change with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned to that view's id. For example,
        // pageIndicatorFavorite, 13th in parent order, reads bindings[33] because
        // R.id.pageIndicator_favorite was put at 33. A mismatched index would cast the wrong view
        // and fail with ClassCastException, or silently swap views of the same type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[11]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[33]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[21]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[25]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[29]
            , (modularization.libraries.uicomponents.MagicalProgressBar) bindings[31]
            , (modularization.libraries.uicomponents.MagicalProgressBar) bindings[23]
            , (modularization.libraries.uicomponents.MagicalProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ScrollView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[18]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[17]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[19]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[26]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is no longer needed after mapping. setRootTag next links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the scheduled rebind never sees an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable belongs to this layout. The argument is ignored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count passed to the parent is 0.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so a concurrent invalidateAll either lands
            // before (and is cleared) or after (and stays pending).
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
