/*
 * Displays a RecyclerView list of LatestServiceModel items, each inflated from a data-binding
 * layout, styled by its position and bound to its model. setList diffs the current list against a
 * new one and dispatches only the differences, while clearList empties everything with a full
 * refresh. The ViewHolder reads rows from the adapter's shared list and reports clicks with the
 * item's id to the callback registered through setCallBack. Until a callback is set, clicks do
 * nothing.
 */
package modularization.features.dashboard.home.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.ItemLatestServiceBinding
import modularization.features.dashboard.home.view.interfaces.LatestServiceInterface
import modularization.libraries.dataSource.models.LatestServiceModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class LatestServiceAdapter :
    BaseAdapterBinding() {

    /**
     * Backing list read by getItemCount and onBindViewHolder. Its contents are replaced in place
     * and the field is never reassigned, so getList always hands out this same instance.
     */
    private val latestServiceModel = ArrayList<LatestServiceModel>()
    private var callBack: LatestServiceInterface? = null

    /**
     * Uses DiffUtil to work out insertions, removals, moves and changes between the current list
     * and the new one, so only affected rows are redrawn.
     */
    fun setList(newLatestServiceModel: ArrayList<LatestServiceModel>) {
        val diffUtil = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return this@LatestServiceAdapter.latestServiceModel.size
            }

            override fun getNewListSize(): Int {
                return newLatestServiceModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows count as the same item when their ids are equal, so an item that keeps its
                // id is treated as updated rather than removed and re-added.
                return this@LatestServiceAdapter.latestServiceModel[oldItemPosition].id.equals(newLatestServiceModel[newItemPosition].id)
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val newModel: LatestServiceModel = newLatestServiceModel[newItemPosition]
                val oldModel: LatestServiceModel =
                    this@LatestServiceAdapter.latestServiceModel[oldItemPosition]

                // Compares the two models with their equals. When this returns false for a pair
                // with the same id, that row is rebound as a change.
                return newModel == oldModel

            }
        }
        val result: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffUtil)

        // Change events go out before the backing list is swapped; the new items are copied in by
        // the next two lines.
        result.dispatchUpdatesTo(this@LatestServiceAdapter)

        this.latestServiceModel.clear()
        // Copies the items instead of keeping the caller's list, so later edits to the argument do
        // not reach the adapter.
        this.latestServiceModel.addAll(newLatestServiceModel)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemLatestServiceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_latest_service,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder above, so the cast to this adapter's
        // ViewHolder holds.
        val holderViewBinder: ViewHolder = holder as ViewHolder
        holderViewBinder.bind(latestServiceModel[position])
    }

    override fun getItemCount(): Int {
        return latestServiceModel.size
    }

    fun setCallBack(callBack: LatestServiceInterface) {
        this.callBack = callBack
    }

    fun clearList() {
        this.latestServiceModel.clear()
        // With nothing to diff against, the whole list is refreshed.
        notifyDataSetChanged()
    }

    fun getList(): ArrayList<LatestServiceModel> {
        // Returns the live backing list, not a copy, so changing it skips any notify call.
        return this@LatestServiceAdapter.latestServiceModel
    }

    inner class ViewHolder(private val binding: ItemLatestServiceBinding) :
        BaseViewHolder(binding.root) {

        fun bind(latestServiceModel: LatestServiceModel) {

            // Picks the background, title colour and icon from the row's current position, not
            // from the model. For example, position 1 gets the first background with white text,
            // and positions 0 and 4 share the same look. Positions above 5 match no branch, so
            // none of these three is set here.
            when (this@ViewHolder.bindingAdapterPosition) {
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

            // Hands the model to the layout's data-binding variable.
            binding.setModel(latestServiceModel)

            binding.constraintLatestService.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The callback is read at click time, so one registered after binding still
                    // receives clicks. A null callback ignores the click.
                    callBack?.onClickLatestService(latestServiceModel.id)
                }
            })

        }
    }
}
