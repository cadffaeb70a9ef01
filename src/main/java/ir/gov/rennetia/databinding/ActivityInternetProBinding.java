/*
 * Declares the public view fields for a layout with an add button, a back image and a recycler
 * list. A subclass passes these views in, and this constructor stores each one as a final
 * reference for callers to use directly.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivityInternetProBinding extends ViewDataBinding {
    public final GradientStrokeButton buttonAdd;
    public final MagicalImageView imageViewBack;
    public final MagicalRecyclerView recyclerViewInternetPro;

    public ActivityInternetProBinding(Object _bindingComponent, View _root
        , GradientStrokeButton buttonAdd
        , MagicalImageView imageViewBack
        , MagicalRecyclerView recyclerViewInternetPro
    ) {
        // The 0 tells the base binding that no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.buttonAdd = buttonAdd;
        this.imageViewBack = imageViewBack;
        this.recyclerViewInternetPro = recyclerViewInternetPro;
    }

}
