/*
 * Holds final references to four views of one screen's layout: an update button, a scroll
 * container, a help image and the toolbar, which is a MagicalImageView. A subclass finds the views
 * and passes them in once through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityFamilyRelationshipBinding extends ViewDataBinding {
    public final GradientStrokeButton buttonUpdate;
    public final ScrollView contentScrollView;
    public final MagicalImageView imageViewHelp;
    public final MagicalImageView toolbar;

    public ActivityFamilyRelationshipBinding(Object _bindingComponent, View _root, GradientStrokeButton buttonUpdate,
                                                ScrollView contentScrollView, MagicalImageView imageViewHelp, MagicalImageView toolbar) {
        // The 0 is the local field count, so this binding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.buttonUpdate = buttonUpdate;
        this.contentScrollView = contentScrollView;
        this.imageViewHelp = imageViewHelp;
        this.toolbar = toolbar;
    }
}
