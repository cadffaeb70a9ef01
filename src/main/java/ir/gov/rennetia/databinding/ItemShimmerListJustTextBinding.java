/*
 * Binding base exposing no views. Its constructor takes the root first but passes it second to the
 * superclass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemShimmerListJustTextBinding extends ViewDataBinding {

    public ItemShimmerListJustTextBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

}
