/*
 * Shows a RecyclerView list of meetings. Each row shows the title, the date and time on two lines,
 * a platform icon and label guessed from the title, and a delete button that passes the item id to
 * callBack. setList diffs the new list against the stored one and dispatches the changes, then
 * copies the new items in. clearList empties everything at once. callBack must be assigned before
 * any delete tap. context is taken from the parent when a holder is created and is read while
 * binding.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemMyMeetingListBinding
import ir.gov.rennetia.presentation.interfaces.MyMeetingInterface
import ir.gov.rennetia.presentation.model.MyMeetingModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class MyMeetingListAdapter : BaseAdapterBinding() {
    private val myMeetingModel = arrayListOf<MyMeetingModel>()
    lateinit var callBack: MyMeetingInterface
    lateinit var context: Context
    override fun getItemCount(): Int {
        return myMeetingModel.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        myMeetingModel.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemMyMeetingListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_my_meeting_list,
            parent,
            false
        )
        // Set on every holder creation, so it is always assigned before any bind reads it.
        context = parent.context
        return CategoryViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = myMeetingModel[position]
        // The cast holds because onCreateViewHolder creates only CategoryViewHolder.
        holder as CategoryViewHolder
        holder.bind(item)

    }

    fun setList(newMeeingModel: ArrayList<MyMeetingModel>) {
        // Both checks use equality, so an item whose fields changed is treated as one removed and
        // one inserted, not as a change in place.
        val diffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = myMeetingModel.size

            override fun getNewListSize(): Int = newMeeingModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                myMeetingModel[oldItemPosition] == newMeeingModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                myMeetingModel[oldItemPosition] == newMeeingModel[newItemPosition]
        }
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        diffResult.dispatchUpdatesTo(this)
        myMeetingModel.clear()
        myMeetingModel.addAll(newMeeingModel)
    }

    private inner class CategoryViewHolder(private val binding: ItemMyMeetingListBinding) :
        BaseViewHolder(binding.root) {
        fun bind(myMeetingModel: MyMeetingModel) {
            binding.apply {
                textViewTitle.text = myMeetingModel.title
                textViewTitle.isSelected = true
                try {
                    // If date has no space, split[1] throws and the empty catch leaves
                    // textViewDate as it was.
                    val split = myMeetingModel.date.split(" ")
                    val date = split[0]
                    val time = split[1]
                    textViewDate.text = "$date\n$time"
                } catch (e: Exception) {
                }

                // The checks run in order. For example, "Android on Mac" gets the Android label.
                // "ios" is matched case-insensitively, but "mac" is matched case-sensitively.
                if (myMeetingModel.title.lowercase().contains("android")) {
                    imageViewIcon.setImageUrl(R.drawable.ic_android_new, false)
                    textViewType.text = "Android"
                } else if (myMeetingModel.title.lowercase().contains("ios") || myMeetingModel.title.contains(
                        "mac"
                    )
                ) {
                    imageViewIcon.setImageUrl(R.drawable.ic_ios_new, false)
                    textViewType.text = "IOS"
                } else {
                    imageViewIcon.setImageUrl(R.drawable.ic_web_new, false)
                    textViewType.text = "Web"
                }
                // The current session replaces the platform label and has no delete button.
                if (myMeetingModel.isCurrentSession) {
                    textViewType.text = context.getString(R.string.current_session)
                    imageViewDelete.visibility = View.GONE
                } else {
                    imageViewDelete.visibility = View.VISIBLE
                }
                // The listener is reset on each bind, so it captures the id of the item now shown.
                imageViewDelete.setOnClickListener {
                    callBack.onRemoveItem(myMeetingModel.id)
                }
            }
        }
    }
}
