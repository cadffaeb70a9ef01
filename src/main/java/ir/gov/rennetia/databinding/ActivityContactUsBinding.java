/*
 * Abstract binding that exposes the contact screen's share-location image, first description text
 * and toolbar. A subclass supplies the views, and the 0 passed to the parent means no observable
 * fields are tracked.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityContactUsBinding extends ViewDataBinding {


    /**
     * Each field is final and is set once in the constructor.
     */
    public final MagicalImageView imageViewShareLocation;
    public final MagicalTextView textView1Description;
    public final MagicalImageView toolbar;

    public ActivityContactUsBinding(Object _bindingComponent, View _root, MagicalImageView imageViewShareLocation, MagicalTextView textView1Description, MagicalImageView toolbar) {
        super(_bindingComponent, _root, 0);
        this.imageViewShareLocation = imageViewShareLocation;
        this.textView1Description = textView1Description;
        this.toolbar = toolbar;
    }

}
