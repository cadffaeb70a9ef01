/*
 * Declares the two views of the reject layout that callers use directly: a MagicalRecyclerView and
 * a ShimmerFrameLayout from the Facebook Shimmer library. Both are fixed at construction.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class FragmentRejectBinding extends ViewDataBinding {

    @NonNull
    public final MagicalRecyclerView recyclerViewReject;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    public FragmentRejectBinding(Object _bindingComponent, View _root
        , MagicalRecyclerView recyclerViewReject
        , ShimmerFrameLayout shimmerLayout
        ) {
        // A count of zero means no observable fields are tracked.
        super(_bindingComponent, _root, 0);
        this.recyclerViewReject = recyclerViewReject;
        this.shimmerLayout = shimmerLayout;
    }

}
