/*
 * Declares the view holder for a vaccine list row. Six text views (number, brand, country, serial,
 * date and license) and the root layout are fixed at construction. The public mModel field holds
 * the VaccineEntity that setModel is declared to receive. The constructor takes the text views in
 * alphabetical order of their roles, which differs from the field order, so callers must pass them
 * in the parameter order shown.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.data.repository.local.entity.VaccineEntity;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Vaccine list item - shows the values of a VaccineEntity
 */
public abstract class ItemVaksanDakheliListBinding extends ViewDataBinding {

    //region =============================================== Variables ===============================

    public VaccineEntity mModel;

    //endregion

    //region =============================================== Views for binding ===============================
    @NonNull
    public final MagicalTextView textViewLicenseValue;
    @NonNull
    public final MagicalTextView textViewBrandValue;
    @NonNull
    public final MagicalTextView textViewCountryValue;
    @NonNull
    public final MagicalTextView textViewSerialValue;
    @NonNull
    public final MagicalTextView textViewDateValue;
    @NonNull
    public final MagicalTextView textViewNumber;

    @NonNull
    public final ConstraintLayout constraintRoot;




    //endregion

    public ItemVaksanDakheliListBinding(
            Object bindingComponent,
            View root,
            ConstraintLayout constraintRoot,
            MagicalTextView textViewBrandValue,
            MagicalTextView textViewCountryValue,
            MagicalTextView textViewDateValue,
            MagicalTextView textViewLicenseValue,
            MagicalTextView textViewNumber,
            MagicalTextView textViewSerialValue
    ) {
        // Passing 0 as the local field count means no observable fields of the entity are watched,
        // so changes reach the views only through setModel.
        super(bindingComponent, root, 0);
        this.constraintRoot = constraintRoot;
        // Fields are assigned by name, so reordering the assignments is harmless, but reordering
        // the parameters changes which view each caller argument lands in.
        this.textViewLicenseValue = textViewLicenseValue;
        this.textViewBrandValue = textViewBrandValue;
        this.textViewCountryValue = textViewCountryValue;
        this.textViewSerialValue = textViewSerialValue;
        this.textViewDateValue = textViewDateValue;
        this.textViewNumber = textViewNumber;
    }

    //region =============================================== Set model ===============================

    public abstract void setModel(@Nullable VaccineEntity model);

    //endregion


}
