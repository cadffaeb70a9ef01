/*
 * Shows FAQ questions in a RecyclerView, and each row expands or collapses its answer when tapped.
 * Rows are keyed by question id: setList diffs the new list against the current one, and
 * expandedItems remembers which ids are open across rebinds. A tap toggles the id in that set and
 * rebinds the row, and bind then restyles it through updateUI.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemFaqListBinding
import ir.gov.rennetia.presentation.model.FaqQuestionModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class FaqListAdapter : BaseAdapterBinding() {

    val faqModel = arrayListOf<FaqQuestionModel>()
    /**
     * Ids of expanded rows. setList keeps this set, so an answer stays open when the same id comes
     * back; only clearList empties it.
     */
    val expandedItems = HashSet<String>()
    var recyclerView : RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return CategoryViewHolder(
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_faq_list,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return faqModel.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast always holds because onCreateViewHolder creates only CategoryViewHolder.
        val holder = holder as CategoryViewHolder
        holder.bind(faqModel[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        faqModel.clear()
        expandedItems.clear()
        notifyDataSetChanged()
    }

    /**
     * DiffUtil runs synchronously on the calling thread and compares the current faqModel with
     * newFaqModel. Rows with equal ids count as the same item, and they are redrawn only if their
     * models are not equal.
     */
    fun setList(newFaqModel: ArrayList<FaqQuestionModel>) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = faqModel.size
            override fun getNewListSize(): Int = newFaqModel.size

            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                return faqModel[oldItemPosition].id == newFaqModel[newItemPosition].id
            }

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                return faqModel[oldItemPosition] == newFaqModel[newItemPosition]
            }
        })

        diffResult.dispatchUpdatesTo(this)
        faqModel.clear()
        faqModel.addAll(newFaqModel)
    }

    inner class CategoryViewHolder(val binding: ItemFaqListBinding) : BaseViewHolder(binding.root) {
        fun bind(faqQuestionModel: FaqQuestionModel) {
            binding.apply {
                textViewQuestion.text = faqQuestionModel.question
                textViewAnswer.text = faqQuestionModel.answer

                // All rows with a null id share the same fallback key, so expanding one of them
                // expands every such row.
                val uniqueId = faqQuestionModel.id ?: ""
                val isExpanded = expandedItems.contains(uniqueId)


                updateUI(isExpanded)

                // Toggles the expanded state of this item and redraws it
                constraintLayoutRoot.setOnClickListener {
                    // The position is read at click time rather than captured in bind, because the
                    // row may have moved since binding. It is NO_POSITION while the item is being
                    // removed or is waiting for layout.
                    val index = adapterPosition
                    if (index != RecyclerView.NO_POSITION) {
                        if (expandedItems.contains(uniqueId)) {
                            expandedItems.remove(uniqueId)
                        } else {
                            expandedItems.add(uniqueId)
                        }
                        // Rebinding reruns bind, which reads the updated set and applies the new
                        // state through updateUI.
                        notifyItemChanged(index)
                    }
                }
            }
        }


        fun updateUI(isExpanded: Boolean) {
            binding.apply {
                if (isExpanded) {
                    layoutAnswerContainer?.visibility = View.VISIBLE
                    imageViewDot.visibility = View.INVISIBLE
                    constraintLayoutRoot.setBackgroundResource(R.drawable.background_expand_faq)
                } else {
                    layoutAnswerContainer?.visibility = View.GONE
                    imageViewDot.visibility = View.VISIBLE
                    constraintLayoutRoot.setBackgroundResource(R.drawable.bg_glass_card)
                }
                // Pushes pending data-binding changes to the views right away instead of waiting
                // for the next frame.
                executePendingBindings()
            }
        }
    }


}
