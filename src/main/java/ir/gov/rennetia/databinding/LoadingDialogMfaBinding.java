/*
 * Base binding for the Mfa loading dialog that exposes only its message text view; the 0 passed to
 * the base constructor means no observable fields are watched.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class LoadingDialogMfaBinding extends androidx.databinding.ViewDataBinding {

    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView magicalTextViewMessage;

    public LoadingDialogMfaBinding(Object bindingComponent, View root, MagicalTextView magicalTextViewMessage) {
        super(bindingComponent, root, 0);
        this.magicalTextViewMessage = magicalTextViewMessage;
    }
}
