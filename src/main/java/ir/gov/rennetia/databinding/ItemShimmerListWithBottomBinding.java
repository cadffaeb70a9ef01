/*
 * Base type for a placeholder row with no fields or variables, passing 0 observed fields to super.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemShimmerListWithBottomBinding extends ViewDataBinding {

    public ItemShimmerListWithBottomBinding(Object _bindingComponent, View _root
    ) {
        super(_bindingComponent, _root, 0);
    }
}
