/*
 * Holds the root layout and four views of an editable list row: a title, a delete-or-return image,
 * a select-number image and a divider. A static inflate builds the row from the
 * item_modiriat_khotot_list layout. No variables are declared, so the row is reached only through
 * these fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class ItemModiriatKhototListBinding extends ViewDataBinding {

    public final MagicalImageView buttonSelectNumber;

    public final ConstraintLayout constraintRoot;

    public final MagicalImageView imageViewDeleteOrReturn;

    public final MagicalTextView textViewTitle;

    public final View viewDivider;

    public ItemModiriatKhototListBinding(Object _bindingComponent, View _root, MagicalImageView buttonSelectNumber, ConstraintLayout constraintRoot, MagicalImageView imageViewDeleteOrReturn, MagicalTextView textViewTitle, View viewDivider) {
        // Zero local observable fields, so the row registers no field listeners.
        super(_bindingComponent, _root, 0);
        this.buttonSelectNumber = buttonSelectNumber;
        this.constraintRoot = constraintRoot;
        this.imageViewDeleteOrReturn = imageViewDeleteOrReturn;
        this.textViewTitle = textViewTitle;
        this.viewDivider = viewDivider;
    }

    public static ItemModiriatKhototListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflates with the default DataBindingComponent; when attachToRoot is true, the inflated
        // view is added to root.
        return ViewDataBinding.<ItemModiriatKhototListBinding>inflateInternal(inflater, R.layout.item_modiriat_khotot_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
