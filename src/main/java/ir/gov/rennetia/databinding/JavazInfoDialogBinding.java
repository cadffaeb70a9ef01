/*
 * Declares the views of an information dialog: a close image, a title text, a root container and
 * five value texts. inflate creates a binding from R.layout.javaz_info_dialog. No model variable
 * or setter is declared here, so any text must be set through these fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class JavazInfoDialogBinding extends ViewDataBinding {
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView magicalTextViewTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue1;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue4;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue5;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue6;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue7;

    public JavazInfoDialogBinding(Object _bindingComponent, View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView magicalTextViewTitle
        , androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue1
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue4
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue5
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue6
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewValue7
    ) {
        // Zero local observable fields, so nothing in the dialog is watched for changes.
        super(_bindingComponent, _root, 0);
        this.imageViewClose = imageViewClose;
        this.magicalTextViewTitle = magicalTextViewTitle;
        this.rootContainerWithBackground = rootContainerWithBackground;
        this.textViewValue1 = textViewValue1;
        this.textViewValue4 = textViewValue4;
        this.textViewValue5 = textViewValue5;
        this.textViewValue6 = textViewValue6;
        this.textViewValue7 = textViewValue7;
    }

    /**
     * With attachToRoot false, the root only supplies layout parameters and the caller adds the
     * view itself. The binding uses DataBindingUtil's default component.
     */
    public static JavazInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding registered for it, cast to
        // this type.
        return ViewDataBinding.<JavazInfoDialogBinding>inflateInternal(inflater, R.layout.javaz_info_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
