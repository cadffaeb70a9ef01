/*
 * Declares a holder for nine views of one layout: a toolbar, a hint text, four
 * MagicalTextIconBackButtons and three divider Views. Each is a final field set once by the
 * constructor. A concrete subclass must find these views and pass them in. Code using the binding
 * then reads these fields instead of looking views up by id.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentNationalServiceBinding extends ViewDataBinding {
    @NonNull
    public final MagicalTextIconBackButton buttonAuthentication;
    @NonNull
    public final MagicalTextIconBackButton buttonMinistries;
    @NonNull
    public final MagicalTextIconBackButton buttonOrganization;
    @NonNull
    public final MagicalTextIconBackButton buttonProvince;
    @NonNull
    public final MagicalTextView textViewHintDirectService;
    @NonNull
    public final MagicalToolbar toolbar;
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;
    @NonNull
    public final View viewDivider3;
    /**
     * Arguments are positional. Four share one type, as do the three View dividers, so a caller
     * that swaps two of them gets no compile error, only swapped fields. _localFieldCount is
     * handed on to ViewDataBinding unchanged.
     */
    public FragmentNationalServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicalTextIconBackButton buttonAuthentication
        , MagicalTextIconBackButton buttonMinistries
        , MagicalTextIconBackButton buttonOrganization
        , MagicalTextIconBackButton buttonProvince
        , MagicalTextView textViewHintDirectService
        , MagicalToolbar toolbar
        , View viewDivider1
        , View viewDivider2
        , View viewDivider3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAuthentication = buttonAuthentication;
        this.buttonMinistries = buttonMinistries;
        this.buttonOrganization = buttonOrganization;
        this.buttonProvince = buttonProvince;
        this.textViewHintDirectService = textViewHintDirectService;
        this.toolbar = toolbar;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }

}
