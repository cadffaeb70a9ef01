/*
 * Gives typed access to a slider's header text and its image. Zero observed fields are passed to
 * the superclass, so the binding is not rebound on data changes.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSliderBinding extends ViewDataBinding {
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView viewPagerSliderHeader;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView viewPagerSliderImageDown;

    /**
     * The header comes before the image here, which is the reverse of their slot order in the
     * layout.
     */
    public ViewSliderBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView viewPagerSliderHeader,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView viewPagerSliderImageDown) {
        super(_bindingComponent, _root, 0);
        this.viewPagerSliderHeader = viewPagerSliderHeader;
        this.viewPagerSliderImageDown = viewPagerSliderImageDown;
    }

}
