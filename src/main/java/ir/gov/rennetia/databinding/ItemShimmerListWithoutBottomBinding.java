/*
 * Binding base exposing no views. It passes zero observed fields, so there is nothing to rebind on
 * data changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemShimmerListWithoutBottomBinding extends ViewDataBinding {

    public ItemShimmerListWithoutBottomBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

}
