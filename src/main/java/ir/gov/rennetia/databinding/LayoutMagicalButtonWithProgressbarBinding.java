/*
 * Gives typed access to a layout's root ConstraintLayout, its button and its progress bar. A
 * subclass supplies these views from the inflated layout. Zero observed fields are passed to the
 * superclass, so the binding never rebinds on data changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMagicalButtonWithProgressbarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintRoot;
    @NonNull
    public final AppCompatButton magicalButton;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Arguments are stored as given, in the order root, button, progress bar, and the annotations
     * require all of them to be non-null.
     */
    public LayoutMagicalButtonWithProgressbarBinding(Object _bindingComponent, View _root, ConstraintLayout constraintRoot,
        AppCompatButton magicalButton, ProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.magicalButton = magicalButton;
        this.progressBar = progressBar;
    }

}
