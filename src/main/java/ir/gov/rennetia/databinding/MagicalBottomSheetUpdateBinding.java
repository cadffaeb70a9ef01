/*
 * Declares the view fields and the ForceUpdateModel variable for the update bottom sheet layout. A
 * subclass fills the fields from its bindings array and implements setForceUpdateModel to push the
 * model's strings into four text views. The view fields are final and set once in the constructor,
 * while mForceUpdateModel stays null until the setter is called.
 */
package ir.gov.rennetia.databinding;

public abstract class MagicalBottomSheetUpdateBinding extends androidx.databinding.ViewDataBinding {

    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonCancel;
    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonExitApp;
    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonUpdate;
    public final androidx.appcompat.widget.AppCompatCheckBox checkBoxDontShowAnymore;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose;
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDontShowAnymore;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewInformation;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewVersion;
    /**
     * Holds the last model given to setForceUpdateModel. It may be null; in that case the four
     * bound text views receive null when bindings run.
     */
    public ir.gov.rennetia.presentation.model.ForceUpdateModel mForceUpdateModel;

    /**
     * Views must be passed in the same order as the fields, and several share a type, so a swapped
     * argument still compiles. The 0 tells the base that no observable fields are watched.
     */
    public MagicalBottomSheetUpdateBinding(Object bindingComponent, android.view.View root
        , ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonCancel
        , ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonExitApp
        , ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonUpdate
        , androidx.appcompat.widget.AppCompatCheckBox checkBoxDontShowAnymore
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewClose
        , androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDescription
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewDontShowAnymore
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewInformation
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewVersion
        ) {
        super(bindingComponent, root, 0);
        this.buttonCancel = buttonCancel;
        this.buttonExitApp = buttonExitApp;
        this.buttonUpdate = buttonUpdate;
        this.checkBoxDontShowAnymore = checkBoxDontShowAnymore;
        this.imageViewClose = imageViewClose;
        this.rootContainerWithBackground = rootContainerWithBackground;
        this.textViewDate = textViewDate;
        this.textViewDescription = textViewDescription;
        this.textViewDontShowAnymore = textViewDontShowAnymore;
        this.textViewInformation = textViewInformation;
        this.textViewVersion = textViewVersion;
    }

    /**
     * Implementations store the model, set its dirty bit and ask for a rebind so the text views
     * pick up the new strings.
     */
    public abstract void setForceUpdateModel(ir.gov.rennetia.presentation.model.ForceUpdateModel forceUpdateModel);
}
