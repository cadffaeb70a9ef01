/*
 * Exposes the views of a confirmation dialog with cancel and OK buttons, a close image and the
 * root layout with its background. This constructor takes root first and the binding component
 * last, unlike the others in this package. Its two GradientStrokeButton parameters share a type,
 * so swapping them compiles but crosses the buttons. The static inflate method is the usual way to
 * obtain an instance.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class RevokeCertificateDialogBinding
        extends ViewDataBinding {

    public final GradientStrokeButton buttonCancel;

    public final GradientStrokeButton buttonOk;

    public final MagicalImageView imageViewClose;

    public final ConstraintLayout rootContainerWithBackground;

    public RevokeCertificateDialogBinding(View root, ConstraintLayout rootContainerWithBackground,
                                          GradientStrokeButton buttonCancel, GradientStrokeButton buttonOk,
                                          MagicalImageView imageViewClose, Object bindingComponent) {

        // Zero observable fields are registered with the base class.
        super(bindingComponent, root, 0);

        // buttonCancel is the third constructor argument and buttonOk the fourth; the subclass
        // passes slots 5 and 6 in that order.
        this.buttonCancel = buttonCancel;

        this.buttonOk = buttonOk;

        this.imageViewClose = imageViewClose;

        this.rootContainerWithBackground = rootContainerWithBackground;

    }

    /**
     * Returns the binding for R.layout.revoke_certificate_dialog, created through the default data
     * binding component.
     */
    public static RevokeCertificateDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<RevokeCertificateDialogBinding>inflateInternal(inflater, R.layout.revoke_certificate_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
