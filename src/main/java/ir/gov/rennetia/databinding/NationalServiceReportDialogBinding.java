/*
 * Base binding for the national service report dialog, exposing six of its views and no variables.
 * A subclass fills the fields from its bindings array, and inflate builds an instance straight
 * from the layout resource.
 */
package ir.gov.rennetia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class NationalServiceReportDialogBinding extends androidx.databinding.ViewDataBinding {

    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonSend;
    public final androidx.appcompat.widget.AppCompatEditText editTextOriginalPlaque;
    /**
     * Despite the editText name, this field holds an AppCompatSpinner.
     */
    public final androidx.appcompat.widget.AppCompatSpinner editTextSelectSubject;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewArrowSubject;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose;
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground;

    /**
     * Views must be passed in field order; the 0 tells the base that no observable fields are
     * watched.
     */
    public NationalServiceReportDialogBinding(Object bindingComponent, android.view.View root
        , ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonSend
        , androidx.appcompat.widget.AppCompatEditText editTextOriginalPlaque
        , androidx.appcompat.widget.AppCompatSpinner editTextSelectSubject
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewArrowSubject
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose
        , androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground
        ) {
        super(bindingComponent, root, 0);
        this.buttonSend = buttonSend;
        this.editTextOriginalPlaque = editTextOriginalPlaque;
        this.editTextSelectSubject = editTextSelectSubject;
        this.imageViewArrowSubject = imageViewArrowSubject;
        this.imageViewClose = imageViewClose;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }

    public static NationalServiceReportDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflates R.layout.national_service_report_dialog with the default binding component.
        // When attachToRoot is true the new views are added to root; otherwise root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<NationalServiceReportDialogBinding>inflateInternal(inflater, R.layout.national_service_report_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
