/*
 * Holds a non-null reference to a fragment layout's one MagicalRecyclerView, set once by a
 * subclass through the constructor; the 0 passed up means no fields are observed.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentBimeBinding extends ViewDataBinding {

    @NonNull
    public final MagicalRecyclerView recyclerViewBime;

    public FragmentBimeBinding(Object _bindingComponent, View _root, MagicalRecyclerView recyclerViewBime) {
        super(_bindingComponent, _root, 0);
        this.recyclerViewBime = recyclerViewBime;
    }
}
