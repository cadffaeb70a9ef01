/*
 * Abstract binding that keeps final references to the four ConstraintLayout sections of the
 * dashboard profile layout; a concrete subclass supplies them through the constructor in order
 * from one to four.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRealDashboardProfileBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraint1;
    @NonNull
    public final ConstraintLayout constraint2;
    @NonNull
    public final ConstraintLayout constraint3;
    @NonNull
    public final ConstraintLayout constraint4;
    public FragmentRealDashboardProfileBinding(Object _bindingComponent, View _root,
            ConstraintLayout constraint1, ConstraintLayout constraint2, ConstraintLayout constraint3,
            ConstraintLayout constraint4) {
        // The 0 tells the base class that no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.constraint1 = constraint1;
        this.constraint2 = constraint2;
        this.constraint3 = constraint3;
        this.constraint4 = constraint4;
    }
}
