/*
 * Holds public final references to nine views of one layout: three AppCompatEditTexts, two
 * GradientStrokeButtons, two ConstraintLayouts, a MagicalTextView and a MagicalImageView. A
 * subclass locates the views and hands them to the constructor, which stores each one once. No
 * field is observed for changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityPeigiriKartMeliBinding extends ViewDataBinding {

    public final GradientStrokeButton buttonInquiry;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintNotRequest;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintResult;
    public final androidx.appcompat.widget.AppCompatEditText editTextBirthday;
    public final androidx.appcompat.widget.AppCompatEditText editTextNationalCode;
    public final androidx.appcompat.widget.AppCompatEditText editTextSerialNumber;
    public final MagicalTextView textViewMessage;
    public final GradientStrokeButton textViewSubmitRate;
    public final MagicalImageView toolbar;

    /**
     * Parameters run in alphabetical order of field name, not layout order; the three
     * AppCompatEditText parameters share a type, so swapping two of them still compiles but wires
     * the wrong view.
     */
    public ActivityPeigiriKartMeliBinding(Object _bindingComponent, View _root
            , GradientStrokeButton buttonInquiry
            , androidx.constraintlayout.widget.ConstraintLayout constraintNotRequest
            , androidx.constraintlayout.widget.ConstraintLayout constraintResult
            , androidx.appcompat.widget.AppCompatEditText editTextBirthday
            , androidx.appcompat.widget.AppCompatEditText editTextNationalCode
            , androidx.appcompat.widget.AppCompatEditText editTextSerialNumber
            , MagicalTextView textViewMessage
            , GradientStrokeButton textViewSubmitRate
            , MagicalImageView toolbar
    ) {
        // The 0 is the count of observed local fields, which matches a binding that watches none.
        super(_bindingComponent, _root, 0);
        this.buttonInquiry = buttonInquiry;
        this.constraintNotRequest = constraintNotRequest;
        this.constraintResult = constraintResult;
        this.editTextBirthday = editTextBirthday;
        this.editTextNationalCode = editTextNationalCode;
        this.editTextSerialNumber = editTextSerialNumber;
        this.textViewMessage = textViewMessage;
        this.textViewSubmitRate = textViewSubmitRate;
        this.toolbar = toolbar;
    }
}
