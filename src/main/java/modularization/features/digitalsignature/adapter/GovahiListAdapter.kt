/*
 * Shows a RecyclerView list of GovahiListModel items and reports delete taps to a GovahiInterface.
 * Callers fill it through setList, which diffs the new items against govahiListModels by id and
 * equality and then copies them in, or empty it with clearList. Both onBindViewHolder overloads
 * end in CategoryViewHolder.bind for the item at that position. The delete handler reads callBack
 * at tap time, so taps do nothing until setCallBack has been called.
 */
package modularization.features.digitalsignature.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.databinding.ItemGovahiListBinding
import modularization.features.digitalsignature.interfaces.GovahiInterface
import modularization.libraries.dataSource.globalEnums.GovahiEnum
import modularization.libraries.dataSource.models.GovahiListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

/*
این کلاس وظیفه پیکربندی اطلاعات گواهی های دریافت شده را در بخش انتقالی گواهی سیستم بر عهده داردبه یک قالب ارائه خاص و همچنین  هماهنگی فید کردن لیست از طریق تعیین جزئیات رویداد نشان می دهد.
*/
class GovahiListAdapter :
    BaseAdapterBinding() {

    /**
     * Read when a delete icon is tapped, not at bind time, so a callback set after rows are bound
     * is still used.
     */
    private var callBack: GovahiInterface? = null

    /**
     * Backs item count and binding; setList and clearList change this same instance in place.
     */
    var govahiListModels = ArrayList<GovahiListModel>()

    fun setList(newGovahiListModel: ArrayList<GovahiListModel>) {
        val diffCallBack = object : DiffUtil.Callback() {
            override fun getOldListSize() = govahiListModels.size

            override fun getNewListSize() = newGovahiListModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                govahiListModels[oldItemPosition].id == newGovahiListModel[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                newGovahiListModel[newItemPosition] == govahiListModels[oldItemPosition]

        }
        // The diff reads old sizes and items from govahiListModels, so it must run before the
        // clear below. For example, old ids [1,2] and new ids [2,3] give a removal of 1 and an
        // insert of 3, while 2 is kept and rebound only if its contents differ.
        DiffUtil.calculateDiff(diffCallBack).dispatchUpdatesTo(this)

        // Copies the items rather than keeping the passed list, so later changes to the caller's
        // list reach the adapter only through another setList call.
        govahiListModels.clear()
        govahiListModels.addAll(newGovahiListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemGovahiListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_govahi_list,
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(govahiListModels[position])
    }

    override fun getItemCount() = govahiListModels.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Casts and forwards to the BaseViewHolder overload, so both entry points bind the same
        // way; a holder that is not a CategoryViewHolder fails the cast there.
        onBindViewHolder(holder as BaseViewHolder, position)
    }

    /*
    تنظیم کالبک، فراخوانی تابع از این واسط نشان می دهد.
     */
    fun setCallBack(callBack: GovahiInterface) {
        this.callBack = callBack
    }

    /**
     * Skips diffing and refreshes every row at once, unlike setList.
     */
    fun clearList() {
        govahiListModels.clear()
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(
        val binding: ItemGovahiListBinding
    ) : BaseViewHolder(binding.root) {

        fun bind(govahiListModel: GovahiListModel) {
            //  داده های مدل را به نمای مربوطه متصل  می کند.
            binding.textViewTitle.text = govahiListModel.title
            binding.textViewIssueDate.text = govahiListModel.issueDate
            binding.textViewExpirationDate.text = govahiListModel.expirationDate

            binding.imageViewDelete.setOnClickListener {
                // Sends the id and tracking code captured when this row was bound.
                callBack?.onClick(govahiListModel.id,govahiListModel.trackingCode)
            }
            binding.textViewDeviceName.text = govahiListModel.deviceName
            binding.textViewDate.text = "${govahiListModel.createdDate}\n${govahiListModel.time}"


            if (govahiListModel.isAndroidDevice) {
                binding.imageViewIcon.setImageUrl(R.drawable.ic_android, false)
                binding.textViewType.text = "اندروید"
            } else {
                binding.imageViewIcon.setImageUrl(R.drawable.ic_ios, false)
                binding.textViewType.text = "آی او اس"
            }

            // Status text, colour, icon and delete visibility are set only for Android items; for
            // other items these views are not touched here. Of the three statuses, only Success
            // leaves the delete icon visible.
            if (govahiListModel.isAndroidDevice){
                when (govahiListModel.status){
                    GovahiEnum.Success ->{
                        binding.textViewStatus.text = "فعال"
                        binding.textViewStatus.setTextColor(Color.parseColor("#009688"))
                        binding.imageViewStatus.setImageResource(R.drawable.ic_govahi_success)
                        binding.imageViewDelete.visibility = View.VISIBLE
                    }
                    GovahiEnum.Error -> {
                        binding.textViewStatus.text = "ابطال شده"
                        binding.textViewStatus.setTextColor(Color.parseColor("#D40000"))
                        binding.imageViewStatus.setImageResource(R.drawable.ic_govahi_error)
                        binding.imageViewDelete.visibility = View.GONE

                    }
                    GovahiEnum.FINIESHD -> {
                        binding.textViewStatus.text = "به پایان رسیده"
                        binding.textViewStatus.setTextColor(Color.parseColor("#9C9C9C"))
                        binding.imageViewStatus.setImageResource(R.drawable.ic_govahi_finished)
                        binding.imageViewDelete.visibility = View.GONE
                    }
                }
            }


            binding.cardViewRoot.setOnClickListener {
                // Each tap flips the extra-info panel: VISIBLE becomes GONE, while GONE or
                // INVISIBLE becomes VISIBLE. This state is kept on the view, not on the model.
                if (binding.constraintMoreInfo.visibility == View.VISIBLE) {
                    //  نشان داده نشده است
                    binding.constraintMoreInfo.visibility = View.GONE
                } else {
                    // شان داده شده است
                    binding.constraintMoreInfo.visibility = View.VISIBLE
                }

            }
        }


    }
}
