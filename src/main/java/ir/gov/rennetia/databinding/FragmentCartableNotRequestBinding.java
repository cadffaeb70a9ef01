/*
 * Holds four final view references: a submit button, a checkbox, the root layout and a toolbar
 * image. Each is assigned once by the constructor from views a subclass supplies.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentCartableNotRequestBinding extends androidx.databinding.ViewDataBinding {
    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonSubmit;
    public final androidx.appcompat.widget.AppCompatCheckBox checkBoxAcceptPermission;
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot;
    public final MagicalImageView toolbar;

    public FragmentCartableNotRequestBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonSubmit, androidx.appcompat.widget.AppCompatCheckBox checkBoxAcceptPermission, androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot, MagicalImageView toolbar) {
        // Passing 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.checkBoxAcceptPermission = checkBoxAcceptPermission;
        this.linearLayoutRoot = linearLayoutRoot;
        this.toolbar = toolbar;
    }
}
