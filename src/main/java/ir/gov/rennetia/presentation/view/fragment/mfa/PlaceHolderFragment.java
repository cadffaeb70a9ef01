/*
 * A binding fragment with no logic of its own; it only supplies R.layout.fragment_place_holder to
 * its base class through getLayoutResourceId.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa;

import ir.gov.rennetia.R;
import ir.gov.rennetia.databinding.FragmentPlaceHolderBinding;

public final class PlaceHolderFragment extends BaseFragmentBindingMfa<FragmentPlaceHolderBinding> {
    @Override
    public final int getLayoutResourceId() {
        return R.layout.fragment_place_holder;
    }

}
