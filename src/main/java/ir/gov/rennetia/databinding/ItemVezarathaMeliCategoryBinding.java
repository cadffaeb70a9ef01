/*
 * Declares the view holder for a category list row. An icon image view, four text views (star,
 * title, description and service count) and the root layout are fixed at construction. The public
 * mModel field holds the VezarathaMeliCategoryModel that setModel is declared to receive.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Vezaratha meli category list item
 */
public abstract class ItemVezarathaMeliCategoryBinding extends ViewDataBinding {

    //region =============================================== Variables ===============================

    public VezarathaMeliCategoryModel mModel;

    //endregion

    //region =============================================== Views for binding ===============================

    @NonNull
    public final MagicalImageView imageViewIcon;
    @NonNull
    public final MagicalTextView textViewStar;
    @NonNull
    public final MagicalTextView textViewTitle;
    @NonNull
    public final MagicalTextView textViewDescription;
    @NonNull
    public final MagicalTextView textViewServiceCount;

    @NonNull
    public final ConstraintLayout constraintRoot;




    //endregion

    public ItemVezarathaMeliCategoryBinding(
            Object bindingComponent,
            View root,
            ConstraintLayout constraintRoot,
            MagicalImageView imageViewIcon
            ,MagicalTextView textViewDescription
            ,MagicalTextView textViewServiceCount
            ,MagicalTextView  textViewStar
            ,MagicalTextView textViewTitle
    ) {
        // Passing 0 as the local field count means no observable fields of the model are watched.
        super(bindingComponent, root, 0);
        // After the root, the views arrive as icon, description, service count, star and title.
        // They are assigned by name, so a subclass must pass them in that parameter order.
        this.constraintRoot = constraintRoot;
        this.imageViewIcon = imageViewIcon;
        this.textViewDescription = textViewDescription;
        this.textViewServiceCount = textViewServiceCount;
        this.textViewStar = textViewStar;
        this.textViewTitle = textViewTitle;
    }

    //region =============================================== Set model ===============================

    public abstract void setModel(@Nullable VezarathaMeliCategoryModel model);

    //endregion


}
