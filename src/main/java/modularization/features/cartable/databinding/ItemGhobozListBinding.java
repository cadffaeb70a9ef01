/*
 * Holds final references to the views of a payment-style list item: a MagicalButton, a CardView, a
 * ConstraintLayout, two MagicalImageViews, eight MagicalTextViews and two divider Views. The
 * constructor passes the binding component, root and local field count to ViewDataBinding, then
 * stores each view argument in its matching field. ItemGhobozListBindingImpl chooses the
 * bindings-array slot behind each parameter.
 */
package modularization.features.cartable.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Callers reach the views through these public fields; no variables or setters are declared.
 */
public abstract class ItemGhobozListBinding extends ViewDataBinding {

    /**
     * The eight MagicalTextView parameters share one type, so their order must match the casts in
     * ItemGhobozListBindingImpl exactly; a swap still compiles but shows the payable amount in,
     * say, textViewPaymentCode.
     */
    public ItemGhobozListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , modularization.libraries.uicomponents.MagicalButton buttonPay, androidx.cardview.widget.CardView cardViewRoot, androidx.constraintlayout.widget.ConstraintLayout constraintRoot, modularization.libraries.uicomponents.MagicalImageView imageViewIcon, modularization.libraries.uicomponents.MagicalImageView imageViewStatus, modularization.libraries.uicomponents.MagicalTextView textViewNumber, modularization.libraries.uicomponents.MagicalTextView textViewPayable, modularization.libraries.uicomponents.MagicalTextView textViewPaymentCode, modularization.libraries.uicomponents.MagicalTextView textViewPaymentDeadline, modularization.libraries.uicomponents.MagicalTextView textViewTitle, modularization.libraries.uicomponents.MagicalTextView textViewTitlePayable, modularization.libraries.uicomponents.MagicalTextView textViewTitlePaymentCode, modularization.libraries.uicomponents.MagicalTextView textViewTitlePaymentDeadline, View viewDivider1, View viewDivider2) {
        // _localFieldCount sets how many observable fields the base class tracks;
        // ItemGhobozListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPay = buttonPay;
        this.cardViewRoot = cardViewRoot;
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.imageViewStatus = imageViewStatus;
        this.textViewNumber = textViewNumber;
        this.textViewPayable = textViewPayable;
        this.textViewPaymentCode = textViewPaymentCode;
        this.textViewPaymentDeadline = textViewPaymentDeadline;
        this.textViewTitle = textViewTitle;
        this.textViewTitlePayable = textViewTitlePayable;
        this.textViewTitlePaymentCode = textViewTitlePaymentCode;
        this.textViewTitlePaymentDeadline = textViewTitlePaymentDeadline;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
    }

    /**
     * Filled from slot 14, the last id mapped in ItemGhobozListBindingImpl.
     */
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonPay;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewRoot;
    /**
     * The root view of the item, from slot 0; cardViewRoot is a child in slot 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewIcon;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewStatus;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewNumber;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewPayable;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewPaymentCode;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewPaymentDeadline;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitle;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitlePayable;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitlePaymentCode;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitlePaymentDeadline;
    /**
     * The two dividers come from slots 8 and 11 and are typed only as View.
     */
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;
}
