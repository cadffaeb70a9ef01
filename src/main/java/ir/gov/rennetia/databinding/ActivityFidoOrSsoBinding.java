/*
 * Holds final references to two GradientStrokeButton views and the toolbar image of one layout,
 * set once by a subclass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityFidoOrSsoBinding extends ViewDataBinding {
    public final GradientStrokeButton appCompatButtonSignInWithWeb;
    public final GradientStrokeButton appCompatButtonSignWithFido;
    public final MagicalImageView toolbar;

    public ActivityFidoOrSsoBinding(Object _bindingComponent, View _root, GradientStrokeButton appCompatButtonSignInWithWeb, GradientStrokeButton appCompatButtonSignWithFido, MagicalImageView toolbar) {
        // Passing 0 means the binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.appCompatButtonSignInWithWeb = appCompatButtonSignInWithWeb;
        this.appCompatButtonSignWithFido = appCompatButtonSignWithFido;
        this.toolbar = toolbar;
    }
}
