/*
 * Shows LatestServiceModel items as item_latest_service rows in a RecyclerView. setList uses the
 * same DiffUtil pattern as the other adapters, and clearList refreshes every row. Each ViewHolder
 * picks a background, title color and icon from its adapter position, then hands the model to the
 * layout binding. The row click sends the item's id to callBack when it has been assigned.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemLatestServiceBinding
import ir.gov.rennetia.presentation.interfaces.LatestServiceInterface
import ir.gov.rennetia.presentation.model.LatestServiceModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class LatestServiceAdapter : BaseAdapterBinding() {

    lateinit var callBack: LatestServiceInterface
    /**
     * This is the only copy the adapter shows. setList and clearList are the ways it changes.
     */
    val latestServiceModel: ArrayList<LatestServiceModel> = ArrayList()

    fun setList(newLatestServiceModel: ArrayList<LatestServiceModel>) {
        // Items are compared by equals for both identity and contents, so an edited item is
        // removed and re-inserted.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = latestServiceModel.size

            override fun getNewListSize(): Int = newLatestServiceModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                latestServiceModel[oldItemPosition] == newLatestServiceModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                latestServiceModel[oldItemPosition] == newLatestServiceModel[newItemPosition]
        })
        diff.dispatchUpdatesTo(this)
        latestServiceModel.clear()
        latestServiceModel.addAll(newLatestServiceModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        latestServiceModel.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemLatestServiceBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_latest_service,
                parent,
                false
            )
        // The holder keeps the adapter so its click listener can check and use callBack.
        return ViewHolder(this, binding)
    }

    override fun getItemCount(): Int = latestServiceModel.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).bind(latestServiceModel[position])
    }

    /**
     * The holder holds the adapter only to reach callBack.
     */
    class ViewHolder(adapter: LatestServiceAdapter, val binding: ItemLatestServiceBinding) : BaseViewHolder(binding.root) {

        private val adapter: LatestServiceAdapter

        init {
            this.adapter = adapter
        }

        fun bind(latestServiceModel: LatestServiceModel) {
            // Styling depends on position, not on the model. Backgrounds run 4, 1, 2, 3, 4, 1 for
            // positions 0 to 5, and text is black on even positions and white on odd ones. For
            // example, position 3 gets ic_latest_service_3, white text and the white email icon.
            // Any position from 6 on matches no branch, so these three properties are left as they
            // were.
            when (bindingAdapterPosition) {
                0 -> {
                    binding.constraintLatestService.setBackgroundResource(R.drawable.ic_latest_service_4)
                    binding.textViewTitle.setTextColor(Color.BLACK)
                    binding.imageViewIcon.setImageResource(R.drawable.ic_allah_black)
                }

                1 -> {
                    binding.constraintLatestService.setBackgroundResource(R.drawable.ic_latest_service_1)
                    binding.textViewTitle.setTextColor(Color.WHITE)
                    binding.imageViewIcon.setImageResource(R.drawable.ic_samane_meli_latest_service)
                }

                2 -> {
                    binding.constraintLatestService.setBackgroundResource(R.drawable.ic_latest_service_2)
                    binding.textViewTitle.setTextColor(Color.BLACK)
                    binding.imageViewIcon.setImageResource(R.drawable.ic_allah_black)
                }

                3 -> {
                    binding.constraintLatestService.setBackgroundResource(R.drawable.ic_latest_service_3)
                    binding.textViewTitle.setTextColor(Color.WHITE)
                    binding.imageViewIcon.setImageResource(R.drawable.ic_email_meli_iran_white)
                }

                4 -> {
                    binding.constraintLatestService.setBackgroundResource(R.drawable.ic_latest_service_4)
                    binding.textViewTitle.setTextColor(Color.BLACK)
                    binding.imageViewIcon.setImageResource(R.drawable.ic_allah_black)
                }

                5 -> {
                    binding.constraintLatestService.setBackgroundResource(R.drawable.ic_latest_service_1)
                    binding.textViewTitle.setTextColor(Color.WHITE)
                    binding.imageViewIcon.setImageResource(R.drawable.ic_alaghe_mandi_white)
                }
            }

            // The model is set after the position styling. The layout's own bindings use it for
            // the rest of the row.
            binding.setModel(latestServiceModel)

            // The listener captures this bind's model, so a tap reports the id of the item last
            // bound to this holder.
            binding.constraintLatestService.setOnClickListener {
                if (adapter::callBack.isInitialized) {
                    adapter.callBack.onClickLatestService(latestServiceModel.id)
                }
            }
        }
    }
}
