/*
 * Holds the views of one layout: a toolbar, a ScrollView, nine MagicalTextIconBackButtons and the
 * two MagicalTextViews textViewVersionCode and textViewHintVersionCode. Every field is final and
 * set only in the constructor, so a concrete subclass must supply all thirteen views when it is
 * built. Callers then reach the views through these fields rather than by id lookups.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final MagicalTextIconBackButton cardViewAlagheMandi;
    @NonNull
    public final MagicalTextIconBackButton cardViewCitizenshipServices;
    @NonNull
    public final MagicalTextIconBackButton cardViewExit;
    @NonNull
    public final MagicalTextIconBackButton cardViewGuide;
    @NonNull
    public final MagicalTextIconBackButton cardViewKartablShahrvandi;
    @NonNull
    public final MagicalTextIconBackButton cardViewKhadamatMontakhab;
    @NonNull
    public final MagicalTextIconBackButton cardViewLoginWithScanQr;
    @NonNull
    public final MagicalTextIconBackButton cardViewNationalEmailAndMessagingServices;
    @NonNull
    public final MagicalTextIconBackButton cardViewSettings;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final MagicalTextView textViewHintVersionCode;
    @NonNull
    public final MagicalTextView textViewVersionCode;
    @NonNull
    public final MagicalToolbar toolbar;
    /**
     * There are thirteen positional arguments, nine of one type and two of another. The order here
     * is alphabetical by field name, not by layout position, so each caller must map its views to
     * this exact order or buttons swap silently.
     */
    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicalTextIconBackButton cardViewAlagheMandi
        , MagicalTextIconBackButton cardViewCitizenshipServices
        , MagicalTextIconBackButton cardViewExit
        , MagicalTextIconBackButton cardViewGuide
        , MagicalTextIconBackButton cardViewKartablShahrvandi
        , MagicalTextIconBackButton cardViewKhadamatMontakhab
        , MagicalTextIconBackButton cardViewLoginWithScanQr
        , MagicalTextIconBackButton cardViewNationalEmailAndMessagingServices
        , MagicalTextIconBackButton cardViewSettings
        , ScrollView scrollView
        , MagicalTextView textViewHintVersionCode
        , MagicalTextView textViewVersionCode
        , MagicalToolbar toolbar
    ) {
        // The super call must come first, so ViewDataBinding's constructor runs while every view
        // field here is still null.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewAlagheMandi = cardViewAlagheMandi;
        this.cardViewCitizenshipServices = cardViewCitizenshipServices;
        this.cardViewExit = cardViewExit;
        this.cardViewGuide = cardViewGuide;
        this.cardViewKartablShahrvandi = cardViewKartablShahrvandi;
        this.cardViewKhadamatMontakhab = cardViewKhadamatMontakhab;
        this.cardViewLoginWithScanQr = cardViewLoginWithScanQr;
        this.cardViewNationalEmailAndMessagingServices = cardViewNationalEmailAndMessagingServices;
        this.cardViewSettings = cardViewSettings;
        this.scrollView = scrollView;
        this.textViewHintVersionCode = textViewHintVersionCode;
        this.textViewVersionCode = textViewVersionCode;
        this.toolbar = toolbar;
    }

}
