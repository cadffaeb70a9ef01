/*
 * Holds typed, non-null references to a citizenship screen's toolbar, its button container and
 * five MagicalTextIconBackButton cards, so callers reach them directly. A concrete subclass finds
 * the views and passes them into the constructor, which stores each one once in a final field.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentCitizenshipBinding extends ViewDataBinding {

    @NonNull
    public final MagicalTextIconBackButton cardViewElectronicGovernmentParticipation;

    @NonNull
    public final MagicalTextIconBackButton cardViewNationalInformation;

    @NonNull
    public final MagicalTextIconBackButton cardViewScanVaccineCard;

    @NonNull
    public final MagicalTextIconBackButton cardViewSurvey;

    @NonNull
    public final MagicalTextIconBackButton cardViewSurveyWithQrCode;

    @NonNull
    public final LinearLayoutCompat magicalButtonContainer;

    @NonNull
    public final MagicalToolbar toolbar;

    // Arguments are matched to fields by position, so callers must keep this order. The 0 given to
    // ViewDataBinding means no observable fields are tracked and no listeners are registered.
    public FragmentCitizenshipBinding(Object _bindingComponent, View _root, MagicalTextIconBackButton cardViewElectronicGovernmentParticipation, MagicalTextIconBackButton cardViewNationalInformation, MagicalTextIconBackButton cardViewScanVaccineCard, MagicalTextIconBackButton cardViewSurvey, MagicalTextIconBackButton cardViewSurveyWithQrCode, LinearLayoutCompat magicalButtonContainer, MagicalToolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.cardViewElectronicGovernmentParticipation = cardViewElectronicGovernmentParticipation;
        this.cardViewNationalInformation = cardViewNationalInformation;
        this.cardViewScanVaccineCard = cardViewScanVaccineCard;
        this.cardViewSurvey = cardViewSurvey;
        this.cardViewSurveyWithQrCode = cardViewSurveyWithQrCode;
        this.magicalButtonContainer = magicalButtonContainer;
        this.toolbar = toolbar;
    }
}
