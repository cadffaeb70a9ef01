/*
 * Holds the root layout and four views of a messenger list item: an avatar, a name, a description
 * and a two-state switch. A static inflate builds the item from the item_messengers layout. The
 * binding declares no variables, so these public fields are the only way it exposes the views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class ItemMessengersBinding extends ViewDataBinding {

    public final ConstraintLayout constraintRoot;

    public final MagicalImageView imageViewAvatar;

    public final Switch switchMessenger;

    public final MagicalTextView textViewDescription;

    public final MagicalTextView textViewName;

    public ItemMessengersBinding(Object _bindingComponent, View _root, ConstraintLayout constraintRoot, MagicalImageView imageViewAvatar, Switch switchMessenger, MagicalTextView textViewDescription, MagicalTextView textViewName) {
        // Zero local observable fields, so nothing in this layout is watched for changes.
        super(_bindingComponent, _root, 0);
        this.constraintRoot = constraintRoot;
        this.imageViewAvatar = imageViewAvatar;
        this.switchMessenger = switchMessenger;
        this.textViewDescription = textViewDescription;
        this.textViewName = textViewName;
    }

    public static ItemMessengersBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflates with the default DataBindingComponent; when attachToRoot is true, the inflated
        // view is added to root.
        return ViewDataBinding.<ItemMessengersBinding>inflateInternal(inflater, R.layout.item_messengers, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
