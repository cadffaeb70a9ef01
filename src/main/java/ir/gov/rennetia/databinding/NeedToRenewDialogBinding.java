/*
 * Base binding for the renew dialog that keeps only the root ConstraintLayout and watches no
 * observable fields.
 */
package ir.gov.rennetia.databinding;

public abstract class NeedToRenewDialogBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground;

    /**
     * This is the constructor that NeedToRenewDialogBindingImpl calls. The four-argument form
     * below fills the same single field.
     */
    public NeedToRenewDialogBinding(Object bindingComponent, android.view.View root
        , androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground
        ) {
        super(bindingComponent, root, 0);
        this.rootContainerWithBackground = rootContainerWithBackground;
    }

    // Same as the three-argument constructor; the last argument is ignored.
    public NeedToRenewDialogBinding(Object bindingComponent, android.view.View root
        , androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground
        , int ignored
        ) {
        super(bindingComponent, root, 0);
        this.rootContainerWithBackground = rootContainerWithBackground;
    }
}
