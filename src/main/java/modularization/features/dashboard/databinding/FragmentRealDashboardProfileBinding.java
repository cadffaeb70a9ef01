/*
 * Holds three MagicalTextIconBackButton references for one layout. The constructor stores them
 * once so callers reach the buttons through fields.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalTextIconBackButton;

public abstract class FragmentRealDashboardProfileBinding extends ViewDataBinding {
    @NonNull
    public final MagicalTextIconBackButton MagicalButtonLevel1;
    @NonNull
    public final MagicalTextIconBackButton MagicalButtonLevel2;
    @NonNull
    public final MagicalTextIconBackButton MagicalButtonLevel3;
    /**
     * All three buttons share one type, so argument order alone decides which view lands in
     * MagicalButtonLevel1, 2 and 3.
     */
    public FragmentRealDashboardProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicalTextIconBackButton MagicalButtonLevel1
        , MagicalTextIconBackButton MagicalButtonLevel2
        , MagicalTextIconBackButton MagicalButtonLevel3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MagicalButtonLevel1 = MagicalButtonLevel1;
        this.MagicalButtonLevel2 = MagicalButtonLevel2;
        this.MagicalButtonLevel3 = MagicalButtonLevel3;
    }

}
