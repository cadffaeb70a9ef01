/*
 * Abstract binding base for a layout with no bound view fields; its constructor only forwards the
 * root and component to ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPlaceHolderBinding extends ViewDataBinding {

    public FragmentPlaceHolderBinding(View _root, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
    }

}
