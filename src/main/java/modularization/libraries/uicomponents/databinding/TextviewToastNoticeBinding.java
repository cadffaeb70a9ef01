/*
 * Declares typed handles for the four views of the toast notice layout: two MagicalImageView
 * fields and two MagicalTextView fields. Each is final and set once by the constructor from views
 * that a subclass has already found. Callers read these fields to set text and images, while the
 * ViewDataBinding base holds the root and the rebind state.
 */
package modularization.libraries.uicomponents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextviewToastNoticeBinding extends ViewDataBinding {

    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewAlert;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewExit;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewHintToast;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleToast;

    /**
     * A subclass passes the views in the order alert, exit, hint, title; swapping two arguments of
     * the same type still compiles but wires the wrong view to a field.
     */
    public TextviewToastNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        modularization.libraries.uicomponents.MagicalImageView imageViewAlert,
        modularization.libraries.uicomponents.MagicalImageView imageViewExit,
        modularization.libraries.uicomponents.MagicalTextView textViewHintToast,
        modularization.libraries.uicomponents.MagicalTextView textViewTitleToast) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewAlert = imageViewAlert;
        this.imageViewExit = imageViewExit;
        this.textViewHintToast = textViewHintToast;
        this.textViewTitleToast = textViewTitleToast;
    }

}
