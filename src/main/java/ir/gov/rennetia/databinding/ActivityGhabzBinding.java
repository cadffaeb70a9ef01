/*
 * Declares the public view fields that callers of this layout use: two buttons, an empty-state
 * container, a recycler list and a toolbar image. The subclass finds these views and passes them
 * to this constructor, which stores each one. Because the fields are final, they cannot be
 * replaced afterwards.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public abstract class ActivityGhabzBinding extends ViewDataBinding {
    public final GradientStrokeButton buttonAddBillBottom;
    public final GradientStrokeButton buttonAddEmptyBill;
    public final LinearLayout linearEmptyBill;
    public final MagicalRecyclerView recyclerViewGhoboz;
    public final MagicalImageView toolbar;

    public ActivityGhabzBinding(Object _bindingComponent, View _root
        , GradientStrokeButton buttonAddBillBottom
        , GradientStrokeButton buttonAddEmptyBill
        , LinearLayout linearEmptyBill
        , MagicalRecyclerView recyclerViewGhoboz
        , MagicalImageView toolbar
    ) {
        // The 0 tells the base binding that this layout tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.buttonAddBillBottom = buttonAddBillBottom;
        this.buttonAddEmptyBill = buttonAddEmptyBill;
        this.linearEmptyBill = linearEmptyBill;
        this.recyclerViewGhoboz = recyclerViewGhoboz;
        this.toolbar = toolbar;
    }

}
