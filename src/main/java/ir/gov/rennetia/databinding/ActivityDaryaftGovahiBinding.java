/*
 * Abstract binding that exposes twelve views of the certificate screen: the user details, a
 * signature image, two certificate lists each with an empty-state title, a request button and the
 * toolbar. A subclass finds the views by ID and passes them in, following the constructor's
 * parameter order.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityDaryaftGovahiBinding extends ViewDataBinding {


    public final GradientStrokeButton buttonRequestCertificate;
    public final MagicalImageView imageViewSignature;
    /**
     * Typed as ConstraintLayout; the implementation passes the layout's root view (slot 0) here.
     */
    public final ConstraintLayout linearLayoutRoot;
    /**
     * recyclerCertificateHistory and recyclerCertificateHistoryEnable are separate lists, which
     * the implementation takes from slots 23 and 18.
     */
    public final RecyclerView recyclerCertificateHistory;
    public final RecyclerView recyclerCertificateHistoryEnable;
    public final MagicalTextView textViewExpireDate;
    public final MagicalTextView textViewFullName;
    public final MagicalTextView textViewNationalId;
    public final MagicalTextView textViewTitle;
    /**
     * These title views are paired with the lists and come from slots 24 and 19 in the
     * implementation.
     */
    public final MagicalTextView textViewTitleAllEmpty;
    public final MagicalTextView textViewTitleEnableEmpty;
    public final MagicalImageView toolbar;

    public ActivityDaryaftGovahiBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonRequestCertificate, MagicalImageView imageViewSignature, ConstraintLayout linearLayoutRoot, RecyclerView recyclerCertificateHistory, RecyclerView recyclerCertificateHistoryEnable, MagicalTextView textViewExpireDate, MagicalTextView textViewFullName, MagicalTextView textViewNationalId, MagicalTextView textViewTitle, MagicalTextView textViewTitleAllEmpty, MagicalTextView textViewTitleEnableEmpty, MagicalImageView toolbar) {
        // There are 0 observable local fields, so field changes never trigger a rebind on their
        // own.
        super(_bindingComponent, _root, 0);
        this.buttonRequestCertificate = buttonRequestCertificate;
        this.imageViewSignature = imageViewSignature;
        this.linearLayoutRoot = linearLayoutRoot;
        this.recyclerCertificateHistory = recyclerCertificateHistory;
        this.recyclerCertificateHistoryEnable = recyclerCertificateHistoryEnable;
        this.textViewExpireDate = textViewExpireDate;
        this.textViewFullName = textViewFullName;
        this.textViewNationalId = textViewNationalId;
        this.textViewTitle = textViewTitle;
        this.textViewTitleAllEmpty = textViewTitleAllEmpty;
        this.textViewTitleEnableEmpty = textViewTitleEnableEmpty;
        this.toolbar = toolbar;
    }


}
