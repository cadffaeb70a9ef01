package ir.gov.rennetia.presentation.view.baseClasses;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A base adapter class that provides a common structure for RecyclerView adapters.
 */
public abstract class BaseAdapterBinding extends RecyclerView.Adapter<BaseViewHolder> {

}
