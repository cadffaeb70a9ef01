/*
 * Declares the public view fields for a layout that shows address-style text rows, a
 * self-declaration text and three action buttons under a toolbar image. A subclass locates each
 * view and passes it to this constructor, which assigns them once to final fields. Callers read or
 * update the views directly through these fields; the class itself holds no data and runs no
 * bindings. The field order is the order the constructor parameters must follow.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityHomePlaceBinding extends ViewDataBinding {
    public final GradientStrokeButton buttonAmlakEskan;
    public final GradientStrokeButton buttonDownload;
    public final GradientStrokeButton buttonUpdate;
    public final MagicalTextView textViewAddress;
    public final MagicalTextView textViewCity;
    public final MagicalTextView textViewHomePostCode;
    public final MagicalTextView textViewIsSelfDeclaration;
    public final MagicalTextView textViewProvince;
    public final MagicalImageView toolbar;

    public ActivityHomePlaceBinding(Object _bindingComponent, View _root
        , GradientStrokeButton buttonAmlakEskan
        , GradientStrokeButton buttonDownload
        , GradientStrokeButton buttonUpdate
        , MagicalTextView textViewAddress
        , MagicalTextView textViewCity
        , MagicalTextView textViewHomePostCode
        , MagicalTextView textViewIsSelfDeclaration
        , MagicalTextView textViewProvince
        , MagicalImageView toolbar
    ) {
        // The 0 means the base binding tracks no observable local fields for this layout.
        super(_bindingComponent, _root, 0);
        // Each parameter is stored as given; the subclass decides which looked-up view ends up in
        // which field.
        this.buttonAmlakEskan = buttonAmlakEskan;
        this.buttonDownload = buttonDownload;
        this.buttonUpdate = buttonUpdate;
        this.textViewAddress = textViewAddress;
        this.textViewCity = textViewCity;
        this.textViewHomePostCode = textViewHomePostCode;
        this.textViewIsSelfDeclaration = textViewIsSelfDeclaration;
        this.textViewProvince = textViewProvince;
        this.toolbar = toolbar;
    }

}
