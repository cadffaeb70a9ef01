/*
 * Holds the root ConstraintLayout of a placeholder layout. It passes zero observed fields to the
 * superclass, so no data change triggers a rebind.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShimmerCartableBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRoot;

    public ItemShimmerCartableBinding(Object _bindingComponent, View _root, ConstraintLayout constraintRoot) {
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
    }
}
