/*
 * Shared row engine for the catalogue list adapters. Rows live in model, each holder inflates the
 * constructor's layout, and onBindViewHolder passes the binding and item to the subclass's bind.
 * Subclasses fill the views, gate taps through ifAccessible and pick the star with favouriteIcon.
 * After an answer, the screen calls a revert method with a row's position to rebind that row from
 * model.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumServiceNationality
import ir.gov.rennetia.common.helper.LegalAccessibleHelper
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

/** Rows of one catalogue list (national or direct services): kept in [model], replaced by setList, one row redrawn after a favourite or rate answer. */
abstract class CatalogueAdapter<M : Any, B : ViewDataBinding>(private val layoutId: Int) : BaseAdapterBinding() {
    val model = ArrayList<M>()

    abstract fun bind(binding: B, item: M, position: Int)

    override fun getItemCount(): Int = model.size

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<M?>) {
        model.clear()
        // Null entries are dropped, so [a, null, b] gives two rows, and positions count only the
        // kept items.
        model.addAll(list.filterNotNull())
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        model.clear()
        notifyDataSetChanged()
    }

    /**
     * Rebinding reads model[position] again, so the icon shows whatever the caller has stored in
     * that model by then.
     */
    fun revertIconToOriginal(position: Int) = notifyItemChanged(position)

    fun revertRateStateToOriginal(position: Int) = notifyItemChanged(position)

    fun favouriteIcon(isInterested: Boolean) = if (isInterested) R.drawable.ic_favorite_enable else R.drawable.ic_favorite_disable

    /** Runs [action] if the user may use the service; else [denied] hears true when nationality blocks it, false when legal status does. */
    fun ifAccessible(view: View, isLegal: Boolean, nationality: EnumServiceNationality, denied: (Boolean) -> Unit, action: () -> Unit) {
        when {
            // Nationality is tested first, so a user barred both ways hears true only.
            !LegalAccessibleHelper.getNationalityAccess(LegalAccessibleHelper.checkUserIsIranian(view.context), nationality) -> denied(true)
            !LegalAccessibleHelper.getLegalAccess(LegalAccessibleHelper.checkUserIsLegal(view.context), isLegal) -> denied(false)
            else -> action()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        Holder(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = (holder as Holder<B>).binding
        bind(binding, model[position], position)
        // Applies the binding's expressions now rather than on the next frame, so the row is drawn
        // with this item's values.
        binding.executePendingBindings()
    }

    class Holder<B : ViewDataBinding>(val binding: B) : BaseViewHolder(binding.root)
}
