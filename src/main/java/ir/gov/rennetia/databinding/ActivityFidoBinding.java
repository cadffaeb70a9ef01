/*
 * Holds final references to the views of a screen with a submit button, a permission checkbox
 * inside a LinearLayout, the root ConstraintLayout and the toolbar image. A subclass supplies them
 * once through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityFidoBinding extends ViewDataBinding {
    public final GradientStrokeButton buttonSubmit;
    public final AppCompatCheckBox checkBoxAcceptPermission;
    public final LinearLayout linearLayoutPermission;
    public final ConstraintLayout linearLayoutRoot;
    public final MagicalImageView toolbar;

    public ActivityFidoBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonSubmit, AppCompatCheckBox checkBoxAcceptPermission, LinearLayout linearLayoutPermission, ConstraintLayout linearLayoutRoot, MagicalImageView toolbar) {
        // 0 is the local field count, so nothing is observed.
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.checkBoxAcceptPermission = checkBoxAcceptPermission;
        this.linearLayoutPermission = linearLayoutPermission;
        this.linearLayoutRoot = linearLayoutRoot;
        this.toolbar = toolbar;
    }
}
