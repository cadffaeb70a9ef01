/*
 * Holds seventeen final view references for a screen built from three MagicalRecyclerView lists,
 * three matching image and text views, three inner ConstraintLayout sections, two
 * GradientStrokeButton buttons, a LinearLayout, the root layout and a toolbar image. The
 * constructor only stores what it is given, in parameter order. Locating the views is left to a
 * subclass, which must pass them in exactly this sequence. Passing 0 to ViewDataBinding means no
 * observable local fields are tracked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentCartableTabBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The two GradientStrokeButton fields share a type, so only the argument order decides which
     * view each one holds.
     */
    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonAddBillBottom;
    public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonAddEmptyBill;
    /**
     * Together with linearLayoutRoot there are four ConstraintLayout fields, and any two of them
     * can be swapped by a subclass without a compile error.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintBottom;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintCenter;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintTop;
    /**
     * The image, text and recycler fields come in threes. The third image and text fields end in
     * Mojavez, while the third recycler field is recyclerViewJavaz.
     */
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageviewConstraintBime;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageviewConstraintGhoboz;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageviewConstraintMojavez;
    /**
     * The only LinearLayout field, so a wrong view passed here would be caught by its type.
     */
    public final android.widget.LinearLayout linearEmptyBill;
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot;
    /**
     * Three fields share the MagicalRecyclerView type and are assigned only from their matching
     * parameters.
     */
    public final ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewBime;
    public final ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewGhoboz;
    public final ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewJavaz;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewConstraintBime;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewConstraintGhoboz;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewConstraintMojavez;
    /**
     * Declared with the imported MagicalImageView name, but it is the same type as the three image
     * fields above.
     */
    public final MagicalImageView toolbar;

    public FragmentCartableTabBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonAddBillBottom, ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonAddEmptyBill, androidx.constraintlayout.widget.ConstraintLayout constraintBottom, androidx.constraintlayout.widget.ConstraintLayout constraintCenter, androidx.constraintlayout.widget.ConstraintLayout constraintTop, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageviewConstraintBime, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageviewConstraintGhoboz, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageviewConstraintMojavez, android.widget.LinearLayout linearEmptyBill, androidx.constraintlayout.widget.ConstraintLayout linearLayoutRoot, ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewBime, ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewGhoboz, ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView recyclerViewJavaz, ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewConstraintBime, ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewConstraintGhoboz, ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textviewConstraintMojavez, MagicalImageView toolbar) {
        // The 0 is the count of observable local fields this binding watches.
        super(_bindingComponent, _root, 0);
        // Each assignment copies the matching parameter. Every field is final and set only here,
        // so it holds the passed reference, or null if null was passed, for the binding's
        // lifetime.
        this.buttonAddBillBottom = buttonAddBillBottom;
        this.buttonAddEmptyBill = buttonAddEmptyBill;
        this.constraintBottom = constraintBottom;
        this.constraintCenter = constraintCenter;
        this.constraintTop = constraintTop;
        this.imageviewConstraintBime = imageviewConstraintBime;
        this.imageviewConstraintGhoboz = imageviewConstraintGhoboz;
        this.imageviewConstraintMojavez = imageviewConstraintMojavez;
        this.linearEmptyBill = linearEmptyBill;
        this.linearLayoutRoot = linearLayoutRoot;
        this.recyclerViewBime = recyclerViewBime;
        this.recyclerViewGhoboz = recyclerViewGhoboz;
        this.recyclerViewJavaz = recyclerViewJavaz;
        this.textviewConstraintBime = textviewConstraintBime;
        this.textviewConstraintGhoboz = textviewConstraintGhoboz;
        this.textviewConstraintMojavez = textviewConstraintMojavez;
        this.toolbar = toolbar;
    }
}
