/*
 * Holds public final references to twelve views of one layout, nine of them MagicalTextView, so
 * callers reach them without looking them up by id. A subclass locates the views and hands them to
 * the constructor, which stores each one once. No field is observed for changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {

    public final GradientStrokeButton buttonUpdate;
    public final android.widget.ProgressBar customProgressBar;
    public final MagicalTextView textViewBirthday;
    public final MagicalTextView textViewDecileNumber;
    public final MagicalTextView textViewEmail;
    public final MagicalTextView textViewFamily;
    public final MagicalTextView textViewFatherName;
    public final MagicalTextView textViewGender;
    public final MagicalTextView textViewMobile;
    public final MagicalTextView textViewName;
    public final MagicalTextView textViewNationalCode;
    public final MagicalImageView toolbar;

    /**
     * Parameters run in alphabetical order of field name, not layout order; nine of them are
     * MagicalTextView, so swapping two still compiles but binds the wrong view.
     */
    public ActivityPersonalInformationBinding(Object _bindingComponent, View _root
            , GradientStrokeButton buttonUpdate
            , android.widget.ProgressBar customProgressBar
            , MagicalTextView textViewBirthday
            , MagicalTextView textViewDecileNumber
            , MagicalTextView textViewEmail
            , MagicalTextView textViewFamily
            , MagicalTextView textViewFatherName
            , MagicalTextView textViewGender
            , MagicalTextView textViewMobile
            , MagicalTextView textViewName
            , MagicalTextView textViewNationalCode
            , MagicalImageView toolbar
    ) {
        // The 0 is the number of observed local fields, which matches a binding that watches none.
        super(_bindingComponent, _root, 0);
        this.buttonUpdate = buttonUpdate;
        this.customProgressBar = customProgressBar;
        this.textViewBirthday = textViewBirthday;
        this.textViewDecileNumber = textViewDecileNumber;
        this.textViewEmail = textViewEmail;
        this.textViewFamily = textViewFamily;
        this.textViewFatherName = textViewFatherName;
        this.textViewGender = textViewGender;
        this.textViewMobile = textViewMobile;
        this.textViewName = textViewName;
        this.textViewNationalCode = textViewNationalCode;
        this.toolbar = toolbar;
    }
}
