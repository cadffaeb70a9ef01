/*
 * Holds typed references to the seven views of a screen layout: a close image, two buttons, a
 * guideline, an image view and two text views. The constructor passes the binding state to
 * ViewDataBinding and then stores each view in a final field. FragmentCheckImageBindingImpl
 * supplies these views from its mapped array.
 */
package modularization.features.faceauthentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCheckImageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewCloseGuide;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonNext;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonRetry;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewUserImage;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewHintSend;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewSend;

    /**
     * buttonNext and buttonRetry share a type, as do textViewHintSend and textViewSend. Passing
     * either pair in swapped order would still compile, so callers must follow this parameter
     * order exactly.
     */
    public FragmentCheckImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewCloseGuide
        , modularization.libraries.uicomponents.MagicalButton buttonNext
        , modularization.libraries.uicomponents.MagicalButton buttonRetry
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , modularization.libraries.uicomponents.MagicalImageView imageViewUserImage
        , modularization.libraries.uicomponents.MagicalTextView textViewHintSend
        , modularization.libraries.uicomponents.MagicalTextView textViewSend
    ) {
        // Runs first, as Java requires. Each final field below is assigned once and cannot be
        // reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewCloseGuide = appCompatImageViewCloseGuide;
        this.buttonNext = buttonNext;
        this.buttonRetry = buttonRetry;
        this.guidelineCenter = guidelineCenter;
        this.imageViewUserImage = imageViewUserImage;
        this.textViewHintSend = textViewHintSend;
        this.textViewSend = textViewSend;
    }
}
