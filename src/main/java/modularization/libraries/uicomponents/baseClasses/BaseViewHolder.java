/*
 * Abstract RecyclerView view holder that only hands the item view to its parent.
 */
package modularization.libraries.uicomponents.baseClasses;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) { super(itemView); }
}
