/*
 * Holds typed handles for a password dialog: a submit button, the password field, a toggle icon,
 * the close image and the root container. It also has a static inflate that builds the view tree
 * and binding in one call. The constructor assigns each handle once, and every handle is final
 * afterwards.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class AuthenticationDisablePasswordDialogBinding extends ViewDataBinding {
    public final GradientStrokeButton buttonSubmit;
    public final AppCompatEditText editTextPassword;
    public final ImageView iconTogglePassword;
    public final MagicalImageView imageViewClose;
    public final ConstraintLayout rootContainerWithBackground;

    public AuthenticationDisablePasswordDialogBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonSubmit, AppCompatEditText editTextPassword, ImageView iconTogglePassword, MagicalImageView imageViewClose, ConstraintLayout rootContainerWithBackground) {
        // The 0 registers no observable local fields, so input in the password field does not
        // reach the binding through field-change callbacks.
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.editTextPassword = editTextPassword;
        this.iconTogglePassword = iconTogglePassword;
        this.imageViewClose = imageViewClose;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }

    /**
     * Inflates the password dialog layout through ViewDataBinding.inflateInternal with the default
     * component. As with LayoutInflater, the new view is added to root only when attachToRoot is
     * true.
     */
    public static AuthenticationDisablePasswordDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<AuthenticationDisablePasswordDialogBinding>inflateInternal(inflater, R.layout.authentication_disable_password_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
