/*
 * Holds seven views of one layout as final fields filled once by the constructor: a toolbar, a
 * ScrollView and five MagicalTextIconBackButtons.
 */
package modularization.features.dashboard.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentSettingSettingBinding extends ViewDataBinding {
    @NonNull
    public final MagicalTextIconBackButton cardViewAuthenticator;
    @NonNull
    public final MagicalTextIconBackButton cardViewChangeLanguage;
    @NonNull
    public final MagicalTextIconBackButton cardViewFido;
    @NonNull
    public final MagicalTextIconBackButton cardViewMessenger;
    @NonNull
    public final MagicalTextIconBackButton cardViewNeshast;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final MagicalToolbar toolbar;
    /**
     * Five arguments share MagicalTextIconBackButton, so only position tells cardViewAuthenticator
     * from cardViewFido or the others. The order is alphabetical by field name, with scrollView
     * and toolbar last.
     */
    public FragmentSettingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicalTextIconBackButton cardViewAuthenticator
        , MagicalTextIconBackButton cardViewChangeLanguage
        , MagicalTextIconBackButton cardViewFido
        , MagicalTextIconBackButton cardViewMessenger
        , MagicalTextIconBackButton cardViewNeshast
        , ScrollView scrollView
        , MagicalToolbar toolbar
    ) {
        // The super call must come first, so these fields are still null while ViewDataBinding's
        // constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewAuthenticator = cardViewAuthenticator;
        this.cardViewChangeLanguage = cardViewChangeLanguage;
        this.cardViewFido = cardViewFido;
        this.cardViewMessenger = cardViewMessenger;
        this.cardViewNeshast = cardViewNeshast;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

}
