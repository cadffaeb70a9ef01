/*
 * Shows the selected national services and lets them be searched by title. setList stores the full
 * set in fullList, then filterList fills model with the matching rows and refreshes. Positions
 * handed to callBack therefore count rows in model, not in fullList. Row, favourite and rate taps
 * go to SelectedServiceInterface; after its answer, the screen calls a revert method with that
 * position to rebind the row.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemSamaneMeliSelectedServiceBinding
import ir.gov.rennetia.presentation.interfaces.SelectedServiceInterface
import ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel

/**
 * The selected national services. model holds the rows shown: the whole list, or those whose title
 * holds the query of filterList.
 */
class SelectedMeliServicesAdapter : RecyclerView.Adapter<SelectedMeliServicesAdapter.ViewHolder>() {
    var callBack: SelectedServiceInterface? = null
    /**
     * Holds the same objects as fullList, so a state set on an item through model is kept when the
     * filter changes.
     */
    val model = ArrayList<SelectedSamaneMeliServiceModel>()
    /**
     * Every selected service from the last setList; filterList rebuilds model from it each time.
     */
    private val fullList = ArrayList<SelectedSamaneMeliServiceModel>()

    inner class ViewHolder(val binding: ItemSamaneMeliSelectedServiceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_samane_meli_selected_service, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = model[position]
        holder.binding.setModel(item)
        holder.binding.textViewTitle.text = item.title
        holder.binding.textViewDescription.text = item.description
        holder.binding.textViewServiceCount.text = item.count.toString()
        holder.binding.textViewStar.text = item.rate.toString()
        holder.binding.imageViewIcon.setImageUrl(item.icon, false)
        holder.binding.constraintRoot.setOnClickListener {
            callBack?.onClickService(item.id, item.title, item.icon, item.titleEn, item.url, item.description)
        }
        holder.binding.root.findViewById<ImageView>(R.id.imageView_favorite).apply {
            setImageResource(if (item.isInterested) R.drawable.ic_favorite_enable else R.drawable.ic_favorite_disable)
            // The final true sets these taps apart from SelectedServicesAdapter, which passes
            // false to the same interface.
            setOnClickListener { callBack?.onClickFavorite(item.id, item.isInterested, holder.bindingAdapterPosition, true) }
        }
        holder.binding.imageViewStar.setOnClickListener {
            // A null id is sent as an empty string.
            callBack?.onRateClick(item.id.orEmpty(), holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount() = model.size

    fun setList(list: ArrayList<SelectedSamaneMeliServiceModel>) {
        fullList.clear()
        fullList.addAll(list)
        filterList("")
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterList(query: String) {
        model.clear()
        // The query is trimmed and matched case-sensitively, so " Tax " keeps "Tax office" but not
        // "tax office"; an empty query keeps every row, null titles included.
        model.addAll(fullList.filter { it.title.orEmpty().contains(query.trim()) })
        notifyDataSetChanged()
    }

    fun clearList() = setList(ArrayList())

    /** The server's answer came: the row shows the state the activity set on its model. */
    fun revertIconToOriginal(position: Int) = notifyItemChanged(position)

    /** The rating was sent or refused: the row shows its stored rate again. */
    fun revertRateStateToOriginal(position: Int) = notifyItemChanged(position)
}
