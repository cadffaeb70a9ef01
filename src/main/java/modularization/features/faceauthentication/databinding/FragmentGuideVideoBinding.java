/*
 * Declares the same five view fields and the same constructor shape as FragmentGuideImageBinding:
 * a start button, a sample image, a LinearLayout, a title text view and a toolbar. The constructor
 * hands the binding state to ViewDataBinding and stores each view once in a final field.
 */
package modularization.features.faceauthentication.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuideVideoBinding extends ViewDataBinding {
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonStartGuide;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewSample;
    @NonNull
    public final LinearLayout linearIncorrect;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalToolbar toolbar;

    /**
     * The five parameters each have a different declared type, and callers must pass them in this
     * order.
     */
    public FragmentGuideVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , modularization.libraries.uicomponents.MagicalButton buttonStartGuide
        , modularization.libraries.uicomponents.MagicalImageView imageViewSample
        , LinearLayout linearIncorrect
        , modularization.libraries.uicomponents.MagicalTextView textViewTitle
        , modularization.libraries.uicomponents.MagicalToolbar toolbar
    ) {
        // Runs before the final fields are set. The fields cannot be reassigned afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonStartGuide = buttonStartGuide;
        this.imageViewSample = imageViewSample;
        this.linearIncorrect = linearIncorrect;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }
}
