package ir.gov.rennetia.presentation.view.baseClasses;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A base class for RecyclerView view holders.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Subclasses pass the inflated row view, which RecyclerView.ViewHolder requires to be
     * non-null.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
