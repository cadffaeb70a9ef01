/*
 * Holds typed, non-null references to six views of a list screen, among them a toolbar, a
 * SearchView, a spinner, a ShimmerFrameLayout and a MagicalRecyclerView. A concrete subclass
 * locates them and passes them to the constructor. The constructor assigns each one once to a
 * final field, and nothing here changes them afterwards.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentEhrazListBinding extends ViewDataBinding {

    // linearLayoutRoot is typed ConstraintLayout, whatever its name suggests.
    @NonNull
    public final ConstraintLayout linearLayoutRoot;

    @NonNull
    public final MagicalRecyclerView recyclerViewHaveAuthenticationList;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final AppCompatSpinner spinnerSelectEhraz;

    @NonNull
    public final MagicalToolbar toolbar;

    // Each argument is assigned by position to its field; the 0 tells ViewDataBinding that no
    // observable fields are tracked.
    public FragmentEhrazListBinding(Object _bindingComponent, View _root, ConstraintLayout linearLayoutRoot, MagicalRecyclerView recyclerViewHaveAuthenticationList, SearchView searchView, ShimmerFrameLayout shimmerLayout, AppCompatSpinner spinnerSelectEhraz, MagicalToolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.linearLayoutRoot = linearLayoutRoot;
        this.recyclerViewHaveAuthenticationList = recyclerViewHaveAuthenticationList;
        this.searchView = searchView;
        this.shimmerLayout = shimmerLayout;
        this.spinnerSelectEhraz = spinnerSelectEhraz;
        this.toolbar = toolbar;
    }
}
