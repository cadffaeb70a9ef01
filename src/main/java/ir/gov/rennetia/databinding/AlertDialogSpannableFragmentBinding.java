/*
 * Holds typed handles for a dialog layout with a title and subtitle: the close image, two buttons,
 * two text views and the root container. It also offers a static inflate that creates the layout
 * and its binding in one call. The constructor sets each handle once, and every handle is final
 * afterwards.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class AlertDialogSpannableFragmentBinding extends ViewDataBinding {
    public final MagicalImageView imageViewClose;
    public final GradientStrokeButton magicalButtonNegativeAlertDialog;
    public final GradientStrokeButton magicalButtonPositiveAlertDialog;
    public final MagicalTextView magicalTextViewSubTitle;
    public final MagicalTextView magicalTextViewTitle;
    public final ConstraintLayout rootContainerWithBackground;

    public AlertDialogSpannableFragmentBinding(Object _bindingComponent, View _root, MagicalImageView imageViewClose, GradientStrokeButton magicalButtonNegativeAlertDialog, GradientStrokeButton magicalButtonPositiveAlertDialog, MagicalTextView magicalTextViewSubTitle, MagicalTextView magicalTextViewTitle, ConstraintLayout rootContainerWithBackground) {
        // The 0 means no observable local fields are registered, so the generated binding never
        // reacts to field changes.
        super(_bindingComponent, _root, 0);
        this.imageViewClose = imageViewClose;
        this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
        this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
        this.magicalTextViewSubTitle = magicalTextViewSubTitle;
        this.magicalTextViewTitle = magicalTextViewTitle;
        this.rootContainerWithBackground = rootContainerWithBackground;
    }

    /**
     * Delegates to ViewDataBinding.inflateInternal with this layout's resource id and the default
     * binding component. The root and attachToRoot arguments act as they do for LayoutInflater:
     * root supplies the layout parameters, and the new view is added to it only when attachToRoot
     * is true.
     */
    public static AlertDialogSpannableFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The type argument fixes the return type; the concrete object created for the layout is
        // the binding class that extends this one.
        return ViewDataBinding.<AlertDialogSpannableFragmentBinding>inflateInternal(inflater, R.layout.alert_dialog_spannable_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
