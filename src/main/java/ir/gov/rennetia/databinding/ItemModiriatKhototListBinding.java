package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Base binding for a line-management row. It holds five views and has no model.
 */
public abstract class ItemModiriatKhototListBinding extends ViewDataBinding {

    public final MagicalImageView buttonSelectNumber;

    public final ConstraintLayout constraintRoot;

    public final MagicalImageView imageViewDeleteOrReturn;

    public final MagicalTextView textViewTitle;

    /**
     * Typed as a plain View because it is only a divider.
     */
    public final View viewDivider;

    public ItemModiriatKhototListBinding(Object _bindingComponent, View _root, MagicalImageView buttonSelectNumber, ConstraintLayout constraintRoot, MagicalImageView imageViewDeleteOrReturn, MagicalTextView textViewTitle, View viewDivider) {
        super(_bindingComponent, _root, 0);
        this.buttonSelectNumber = buttonSelectNumber;
        this.constraintRoot = constraintRoot;
        this.imageViewDeleteOrReturn = imageViewDeleteOrReturn;
        this.textViewTitle = textViewTitle;
        this.viewDivider = viewDivider;
    }

}
