/*
 * Gives typed access to a dialog's submit button and its four choice cards: electric, gas,
 * telephone and water. Zero observed fields are passed to the superclass, so no data change causes
 * a rebind.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SelectGhabzDialogBinding extends ViewDataBinding {
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewElectric;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewGas;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewTelephone;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewWater;

    /**
     * Arguments are stored in the order button, electric, gas, telephone, water. A subclass must
     * follow this order, not the layout order.
     */
    public SelectGhabzDialogBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonSubmit,
        androidx.cardview.widget.CardView cardViewElectric, androidx.cardview.widget.CardView cardViewGas,
        androidx.cardview.widget.CardView cardViewTelephone, androidx.cardview.widget.CardView cardViewWater) {
        super(_bindingComponent, _root, 0);
        this.buttonSubmit = buttonSubmit;
        this.cardViewElectric = cardViewElectric;
        this.cardViewGas = cardViewGas;
        this.cardViewTelephone = cardViewTelephone;
        this.cardViewWater = cardViewWater;
    }

}
