/*
 * Holds public final references to eleven views of one layout: three GradientStrokeButtons, a
 * LinearLayout, six MagicalTextViews and a MagicalImageView. A subclass finds them and hands them
 * to the constructor, which stores each one once. No field is observed for changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityRequestGovahiBinding extends ViewDataBinding {

    public final GradientStrokeButton buttonClear;
    public final GradientStrokeButton buttonSend;
    public final GradientStrokeButton buttonUpdate;
    public final android.widget.LinearLayout linearButtons;
    public final MagicalTextView step1;
    public final MagicalTextView step2;
    public final MagicalTextView step3;
    public final MagicalTextView textStep1;
    public final MagicalTextView textStep2;
    public final MagicalTextView textStep3;
    public final MagicalImageView toolbar;

    /**
     * Parameters run in alphabetical order of field name; three share GradientStrokeButton and six
     * share MagicalTextView, so swapping two of a kind compiles but wires the wrong view.
     */
    public ActivityRequestGovahiBinding(Object _bindingComponent, View _root
            , GradientStrokeButton buttonClear
            , GradientStrokeButton buttonSend
            , GradientStrokeButton buttonUpdate
            , android.widget.LinearLayout linearButtons
            , MagicalTextView step1
            , MagicalTextView step2
            , MagicalTextView step3
            , MagicalTextView textStep1
            , MagicalTextView textStep2
            , MagicalTextView textStep3
            , MagicalImageView toolbar
    ) {
        // The 0 is the count of observed local fields, which matches a binding that watches none.
        super(_bindingComponent, _root, 0);
        this.buttonClear = buttonClear;
        this.buttonSend = buttonSend;
        this.buttonUpdate = buttonUpdate;
        this.linearButtons = linearButtons;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.textStep1 = textStep1;
        this.textStep2 = textStep2;
        this.textStep3 = textStep3;
        this.toolbar = toolbar;
    }
}
