/*
 * Base binding exposing the layout's start button and toolbar as public final fields, set once by
 * the subclass constructor; it registers zero observable fields with ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentGuideImageBinding extends ViewDataBinding {

    public final MagicalButton buttonStartGuide;
    public final MagicalToolbar toolbar;
    public FragmentGuideImageBinding(Object bindingComponent, View root_
        , MagicalButton buttonStartGuide
        , MagicalToolbar toolbar
    ) {
        super(bindingComponent, root_, 0);
        this.buttonStartGuide = buttonStartGuide;
        this.toolbar = toolbar;
    }
}
