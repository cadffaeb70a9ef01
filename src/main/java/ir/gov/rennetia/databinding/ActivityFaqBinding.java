/*
 * Holds final references to the views of a list screen: a MagicalRecyclerView, a RecyclerView of
 * categories, a ShimmerFrameLayout and the toolbar image. A subclass supplies them once through
 * the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivityFaqBinding extends ViewDataBinding {
    public final MagicalRecyclerView expandableRecyclerView;
    public final RecyclerView rvCategories;
    public final ShimmerFrameLayout shimmerLayout;
    public final MagicalImageView toolbar;

    public ActivityFaqBinding(Object _bindingComponent, View _root, MagicalRecyclerView expandableRecyclerView, RecyclerView rvCategories, ShimmerFrameLayout shimmerLayout, MagicalImageView toolbar) {
        // Passing 0 means no observable fields are tracked for this binding.
        super(_bindingComponent, _root, 0);
        this.expandableRecyclerView = expandableRecyclerView;
        this.rvCategories = rvCategories;
        this.shimmerLayout = shimmerLayout;
        this.toolbar = toolbar;
    }
}
