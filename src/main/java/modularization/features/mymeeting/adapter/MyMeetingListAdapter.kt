/*
 * Shows meetings in a RecyclerView, one data-bound row per MyMeetingModel. setList diffs the
 * incoming list against the adapter's own copy, dispatches the changes and then refills that copy.
 * onCreateViewHolder inflates each row and records the parent's context for the inner view holder.
 * Each row's delete icon reports its meeting id through the callback set with setCallBack.
 */
package modularization.features.mymeeting.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import modularization.features.mymeeting.R
import modularization.features.mymeeting.databinding.ItemMyMeetingListBinding
import modularization.features.mymeeting.interfaces.MyMeetingInterface
import modularization.libraries.dataSource.models.MyMeetingModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class MyMeetingListAdapter : BaseAdapterBinding() {

    private val myMeetingModel = ArrayList<MyMeetingModel>()
    private var callBack: MyMeetingInterface? = null
    lateinit var context: Context

    fun setList(newMeeingModel: ArrayList<MyMeetingModel>) {
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return myMeetingModel.size
            }

            override fun getNewListSize(): Int {
                return newMeeingModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows are matched by id, so a meeting whose fields changed keeps its position and
                // is rebound rather than removed and reinserted.
                return myMeetingModel[oldItemPosition].id == newMeeingModel[newItemPosition].id
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Content is compared with the model's equals, so a matching id with different
                // fields is reported as a changed row.
                return newMeeingModel[newItemPosition] == myMeetingModel[oldItemPosition]
            }
        }).dispatchUpdatesTo(this)
        // The list is copied element by element rather than kept, so later changes to the caller's
        // list do not reach the adapter.
        myMeetingModel.clear()
        myMeetingModel.addAll(newMeeingModel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_my_meeting_list,
            parent,
            false
        )

        (binding as ItemMyMeetingListBinding).let {
            // Stored for bind, which reads the current-session label through it; every holder is
            // created here before it is bound.
            context = parent.context
            return CategoryViewHolder(it)
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        val item = myMeetingModel[position]
        val viewHolder = holder as CategoryViewHolder
        viewHolder.bind(item)
    }

    override fun getItemCount(): Int {
        return myMeetingModel.size
    }

    fun setCallBack(callBack: MyMeetingInterface) {
        this.callBack = callBack
    }

    fun clearList(){
        myMeetingModel.clear()
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(private val binding: ItemMyMeetingListBinding) :
        BaseViewHolder(binding.root) {

        /**
         * The parameter shadows the adapter's list field, so inside bind myMeetingModel is the
         * single meeting.
         */
        fun bind(myMeetingModel: MyMeetingModel) {
            binding.textViewTitle.text = myMeetingModel.title
            try {
                // Date and time are shown on separate lines
                val fullDate = myMeetingModel.date.split(' ')
                // For a value with two space-separated parts, the first goes on the top line and
                // the second below it; with no space, fullDate[1] throws, the exception is caught
                // and the date text is left as it was.
                val date = fullDate[0]
                val hour = fullDate[1]
                binding.textViewDate.text = "$date\n$hour"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The lowercased title is checked in order, so a title containing both "Android" and
            // "Mac" gets the Android icon, and anything else gets the web icon.
            if (myMeetingModel.title.lowercase().contains("android")) {
                binding.imageViewIcon.setImageUrl(R.drawable.ic_android, false)
            } else if (myMeetingModel.title.lowercase().contains("ios") || myMeetingModel.title.lowercase().contains(
                    "mac"
                )
            ) {
                binding.imageViewIcon.setImageUrl(R.drawable.ic_ios, false)
            } else {
                binding.imageViewIcon.setImageUrl(R.drawable.ic_web, false)
            }
            // Holders are reused, so both branches set the label and the delete icon explicitly:
            // the current session hides delete, and the other rows hide the label.
            if (myMeetingModel.isCurrentSession) {
                binding.textViewType.visibility = View.VISIBLE
                binding.textViewType.text = context.getString(R.string.current_session)
                binding.imageViewDelete.visibility = View.GONE
            }else{
                binding.imageViewDelete.visibility = View.VISIBLE
                binding.textViewType.text = ""
                binding.textViewType.visibility = View.GONE
            }
            binding.imageViewDelete.setOnClickListener {
                callBack?.onRemoveItem(myMeetingModel.id)
            }
        }
    }
}
