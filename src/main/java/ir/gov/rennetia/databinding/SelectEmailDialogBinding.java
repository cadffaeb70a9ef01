/*
 * Exposes the views of a two-choice dialog: two clickable ConstraintLayout options, a close image,
 * the image and text of the hoghoghi option, and the root layout with its background. Each field
 * is final and set in the constructor from views the subclass finds. The static inflate method
 * inflates select_email_dialog and returns its binding.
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

public abstract class SelectEmailDialogBinding
        extends ViewDataBinding {

    public final ConstraintLayout constraintHaghighi;

    public final ConstraintLayout constraintHoghoghi;

    public final MagicalImageView imageViewClose;

    public final MagicalImageView imageViewHoghoghi;

    public final ConstraintLayout rootContainerWithBackground;

    public final MagicalTextView textViewHoghoghi;

    /**
     * Three ConstraintLayout parameters are adjacent or close together: constraintHaghighi,
     * constraintHoghoghi, and later rootContainerWithBackground. The argument order must match
     * exactly, because mixing them up still compiles.
     */
    public SelectEmailDialogBinding(Object bindingComponent, View root,
                                    ConstraintLayout constraintHaghighi, ConstraintLayout constraintHoghoghi,
                                    MagicalImageView imageViewClose, MagicalImageView imageViewHoghoghi,
                                    ConstraintLayout rootContainerWithBackground, MagicalTextView textViewHoghoghi) {

        // 0 local fields: nothing observable is tracked.
        super(bindingComponent, root, 0);

        this.constraintHaghighi = constraintHaghighi;

        this.constraintHoghoghi = constraintHoghoghi;

        this.imageViewClose = imageViewClose;

        this.imageViewHoghoghi = imageViewHoghoghi;

        this.rootContainerWithBackground = rootContainerWithBackground;

        this.textViewHoghoghi = textViewHoghoghi;

    }

    /**
     * With attachToRoot false, the caller must add the returned root view to a parent itself.
     */
    public static SelectEmailDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<SelectEmailDialogBinding>inflateInternal(inflater, R.layout.select_email_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
