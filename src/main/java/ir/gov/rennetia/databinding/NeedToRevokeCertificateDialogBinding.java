/*
 * Base binding for the revoke certificate dialog that keeps its two buttons and root container and
 * can inflate itself from need_to_revoke_certificate_dialog.
 */
package ir.gov.rennetia.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class NeedToRevokeCertificateDialogBinding extends androidx.databinding.ViewDataBinding {

    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton magicalButtonNegativeAlertDialog;
    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton magicalButtonPositiveAlertDialog;
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground;

    /**
     * Takes the root view first and the binding component last, unlike the other bindings here,
     * then forwards them to the base in the base's order. The two button parameters share a type,
     * so swapping them still compiles.
     */
    public NeedToRevokeCertificateDialogBinding(android.view.View root
        , androidx.constraintlayout.widget.ConstraintLayout rootContainerWithBackground
        , ir.gov.rennetia.presentation.customView.GradientStrokeButton magicalButtonNegativeAlertDialog
        , ir.gov.rennetia.presentation.customView.GradientStrokeButton magicalButtonPositiveAlertDialog
        , Object bindingComponent
        ) {
        super(bindingComponent, root, 0);
        this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
        this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }

    public static NeedToRevokeCertificateDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated views are
        // added to root.
        return androidx.databinding.ViewDataBinding.<NeedToRevokeCertificateDialogBinding>inflateInternal(inflater, R.layout.need_to_revoke_certificate_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
