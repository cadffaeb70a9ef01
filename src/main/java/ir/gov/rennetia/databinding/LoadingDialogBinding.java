/*
 * Keeps the loading dialog's message text view in a final field that a subclass supplies through
 * the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LoadingDialogBinding extends ViewDataBinding {

    @NonNull
    public final MagicalTextView magicalTextViewMessage;

    public LoadingDialogBinding(Object _bindingComponent, View _root,
        MagicalTextView magicalTextViewMessage) {
        // No observable local fields are watched.
        super(_bindingComponent, _root, 0);
        this.magicalTextViewMessage = magicalTextViewMessage;
    }

}
