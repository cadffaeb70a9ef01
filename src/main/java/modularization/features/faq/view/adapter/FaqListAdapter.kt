/*
 * Shows FAQ questions in a RecyclerView, each row holding an answer that opens or closes when
 * tapped. setList compares the incoming list with the held one, sends the row change
 * notifications, then copies the new items into faqModel. onBindViewHolder and getItemCount read
 * that same list by position. A tap on the row is forwarded to the icon, so one handler toggles
 * the answer.
 */
package modularization.features.faq.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.faq.view.R
import modularization.features.faq.view.databinding.ItemFaqListBinding
import modularization.libraries.dataSource.models.FaqQuestionModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class FaqListAdapter : BaseAdapterBinding() {

    @JvmField
    var faqModel = arrayListOf<FaqQuestionModel>()

    // Update list
    fun setList(newFaqModel: ArrayList<FaqQuestionModel>) {

        // The diff runs while faqModel still holds the old items, because clearing it first would
        // report an old size of zero.
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize() = faqModel.size

            override fun getNewListSize() = newFaqModel.size

            // Rows with matching ids count as the same row, so they are updated or moved rather
            // than removed and re-added.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                faqModel[oldItemPosition].id == newFaqModel[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                newFaqModel[newItemPosition] == faqModel[oldItemPosition]

        }).dispatchUpdatesTo(this)

        // The list is refilled only after the updates are dispatched, and the field keeps the same
        // list object.
        faqModel.clear()
        faqModel.addAll(newFaqModel)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = CategoryViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_faq_list, parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(faqModel[position])
    }


    override fun getItemCount() = faqModel.size


    /**
     * This refreshes every row at once instead of diffing, since there is no new list to compare
     * against.
     */
    fun clearList() {
        faqModel.clear()
        notifyDataSetChanged()
    }


    /**
     * ViewHolder class to implement view holder pattern
     */
    inner class CategoryViewHolder(val binding: ItemFaqListBinding) : BaseViewHolder(binding.root)
        , View.OnClickListener {

        // bind data to UI
        fun bind(faqQuestionModel: FaqQuestionModel) {

            binding.textViewQuestion.text = faqQuestionModel.question
            binding.textViewAnswer.text = faqQuestionModel.answer

            // The holder itself is the listener for both views, so both routes reach onClick.
            binding.imageViewIcon.setOnClickListener(this)
            binding.constraintLayoutRoot.setOnClickListener(this)

        }


        override fun onClick(view: View?) {

            when (view?.id) {

                // Clicking the row simulates a click on the icon and so reaches the branch below.
                R.id.constraintLayout_root -> {
                    binding.imageViewIcon.performClick()
                }


                R.id.imageView_icon -> {

                    // The answer's current visibility is the only record of the open state, so a
                    // visible answer collapses and any other state expands it.
                    when (binding.textViewAnswer.visibility) {

                        View.VISIBLE -> {
                            binding.imageViewIcon.setImageResource(R.drawable.ic_open_faq)
                            binding.textViewAnswer.visibility = View.GONE
                        }

                        else -> {
                            binding.imageViewIcon.setImageResource(R.drawable.ic_close_faq)
                            binding.textViewAnswer.visibility = View.VISIBLE
                        }

                    }
                }

            }

        }
    }


}
