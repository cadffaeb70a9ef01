/*
 * Shows certificate rows in a RecyclerView, each filled from a GovahiListModel held in the private
 * govahiListModels. setList diffs the current rows against a new list, replaces the backing list
 * and then sends the changes. clearList empties the list and redraws everything. Taps go to the
 * GovahiInterface callback: the card calls onClickToAddSignature and the delete icon calls
 * onClick, both with the row's id and tracking code. setCallBack must run before any tap, because
 * callBack is lateinit.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.databinding.ItemGovahiListBinding
import ir.gov.rennetia.presentation.interfaces.GovahiInterface
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder
import java.security.KeyPair
import java.security.cert.X509Certificate

class GovahiListAdapter : BaseAdapterBinding() {

    inner class CategoryViewHolder(
        private val binding: ItemGovahiListBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Fills one row. Both click listeners are replaced on each bind, so a recycled view
         * reports the model it currently shows.
         */
        fun bind(govahiListModel: GovahiListModel) {
            //bind data
            binding.textViewTitle.text = govahiListModel.title
            binding.textViewIssueDate.text = govahiListModel.issueDate
            binding.textViewExpirationDate.text = govahiListModel.expirationDate
            //clicks
            binding.imageViewDelete.setOnClickListener {
                // Passes the id and tracking code of the certificate this row shows.
                callBack.onClick(govahiListModel.id, govahiListModel.trackingCode)
            }

            //device name
            binding.textViewDeviceName.text = govahiListModel.deviceName
            //device date
            binding.textViewDate.text = "${govahiListModel.createdDate}\n${govahiListModel.time}"
            //device type
            if (govahiListModel.isAndroidDevice) {
                // Device type is a boolean, so every device that is not Android gets the second
                // icon and label.
                binding.imageViewIcon.setImageResource(R.drawable.ic_android)
                binding.textViewType.text = "اندروید"
            } else {
                binding.imageViewIcon.setImageResource(R.drawable.ic_ios)
                binding.textViewType.text = "آی او اس"
            }

            //bind Status
            when (govahiListModel.status) {
                // Each listed status sets the status text, its colour and the delete icon's
                // visibility. The else branch leaves these views as they were.
                GovahiEnum.Success -> {
                    //visible
                    binding.imageViewDelete.visibility = View.VISIBLE

                    //bind Data
                    binding.textViewStatus.text = "فعال"
                    binding.textViewStatus.setTextColor(Color.parseColor("#009688"))
                    binding.imageViewDelete.visibility = View.GONE
                }
                GovahiEnum.Error -> {
                    //bind Data
                    binding.textViewStatus.text = "ابطال شده"
                    binding.textViewStatus.setTextColor(Color.parseColor("#F04438"))
                    binding.imageViewDelete.visibility = View.GONE
                }
                GovahiEnum.FINIESHD -> {
                    //bind Data
                    binding.textViewStatus.text = "به پایان رسیده"
                    binding.textViewStatus.setTextColor(Color.parseColor("#9C9C9C"))
                    binding.imageViewDelete.visibility = View.GONE
                }
                GovahiEnum.PAYED -> {
                    //bind Data
                    binding.textViewStatus.text = "در انتظار امضا"
                    binding.textViewStatus.setTextColor(Color.parseColor("#0064C3"))
                    binding.imageViewDelete.visibility = View.GONE
                }
                else -> {}
            }


            //on card click
            binding.constraintRoot.setOnClickListener {
                // Tapping anywhere on the card root sends the same id and tracking code as the
                // delete icon.
                callBack.onClickToAddSignature(govahiListModel.id, govahiListModel.trackingCode)
            }

        }
    }

    /**
     * Backing list for getItemCount and onBindViewHolder; only setList and clearList change it.
     */
    private val govahiListModels: ArrayList<GovahiListModel> = arrayListOf()

    /**
     * Set by setCallBack. Any tap before that throws UninitializedPropertyAccessException when
     * this is read.
     */
    private lateinit var callBack: GovahiInterface

    fun setCallBack(callBack: GovahiInterface) {
        this.callBack = callBack
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemGovahiListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_govahi_list, parent, false
        )
        return CategoryViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only creates CategoryViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(govahiListModels[position])
    }

    override fun getItemCount(): Int {
        return govahiListModels.size
    }

    /**
     * Compares rows with equals both to match items and to compare contents, so an edited
     * certificate shows as a removal plus an insertion. The rows are built only from
     * newGovahiListModel.
     */
    fun setList(
        newGovahiListModel: ArrayList<GovahiListModel>,
        uniqueId: String,
        certificate: X509Certificate?,
        pair: KeyPair?,
        currentPhoneNumber: String,
        latestSubmitCertificatePhoneNumber: String
    ) {
        val diff =
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = govahiListModels.size

                override fun getNewListSize(): Int = newGovahiListModel.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    govahiListModels[oldItemPosition] == newGovahiListModel[newItemPosition]

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    govahiListModels[oldItemPosition] == newGovahiListModel[newItemPosition]
            })
        uniqueId.length

        // The list is swapped before dispatchUpdatesTo, so getItemCount and any rebind during
        // dispatch already see the new items.
        govahiListModels.clear()
        govahiListModels.addAll(newGovahiListModel)
        // Sends the computed insertions, removals and moves to the RecyclerView, which animates
        // them instead of redrawing every row.
        diff.dispatchUpdatesTo(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        govahiListModels.clear()
        // Redraws the whole list with no animation; the SuppressLint only silences the lint
        // warning about doing this.
        notifyDataSetChanged()
    }
}
