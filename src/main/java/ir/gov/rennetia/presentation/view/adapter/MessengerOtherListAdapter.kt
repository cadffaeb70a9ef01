/*
 * Shows a list of messenger entries, each with a name, an icon chosen from that name, and a switch
 * whose description reads active or inactive depending on whether status is "ACTIVE". Rows are
 * bound by position from messengerModels, which setList replaces after sending DiffUtil updates
 * and clearList empties. A tap on a switch rewrites the model's status in place and hands the
 * model to the callback given through setCallBack. The context captured in onCreateViewHolder is
 * what bind uses to read string resources.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemMessengersBinding
import ir.gov.rennetia.presentation.interfaces.MessengerOtherInterface
import ir.gov.rennetia.presentation.model.MessengerModelOther
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class MessengerOtherListAdapter: BaseAdapterBinding() {

    /**
     * Set from the parent in onCreateViewHolder, which always runs before a holder is bound, so
     * bind can read it.
     */
    lateinit var context:Context
    /**
     * Backing list for every position; only setList and clearList change it.
     */
    val messengerModels = ArrayList<MessengerModelOther>()
    /**
     * Lateinit, so a switch tap before setCallBack is called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callBack: MessengerOtherInterface

    fun setCallBack(callBack: MessengerOtherInterface){
        this.callBack = callBack
    }

    inner class CategoryViewHolder(private val binding: ItemMessengersBinding):
        BaseViewHolder(binding.root){
        fun bind(model: MessengerModelOther){
            binding.apply {
                textViewName.text=model.messengerName
                // Exact text match against a fixed set of names; any other name, including null,
                // falls to the placeholder icon.
                when(model.messengerName){
                    "روبیکا" -> imageViewAvatar.setImageResource(R.drawable.ic_robika)
                    "گپ" -> imageViewAvatar.setImageResource(R.drawable.ic_gap)
                    "بله" -> imageViewAvatar.setImageResource(R.drawable.ic_bale)
                    "ایتا" -> imageViewAvatar.setImageResource(R.drawable.ic_eitaa)
                    "سروش" -> imageViewAvatar.setImageResource(R.drawable.ic_sorosh)
                    else -> imageViewAvatar.setImageResource(R.drawable.ic_avatar_placeholder)
                }
                // Clears any checked-change listener on this recycled switch so that setting
                // isChecked below cannot fire one.
                switchMessenger.setOnCheckedChangeListener(null)
                // Only the exact value "ACTIVE" counts as on; null or any other status shows the
                // inactive text and an unchecked switch.
                val isChecked = (model.status == "ACTIVE")
                if (isChecked) {
                    textViewDescription.text=context.resources.getString(R.string.active)
                    switchMessenger.isChecked = true
                } else {
                    textViewDescription.text=context.resources.getString(R.string.inactive)
                    switchMessenger.isChecked = false
                }
                // A click listener runs only on user taps, never on the programmatic isChecked set
                // above. The tapped switch's new state is the status sent.
                switchMessenger.setOnClickListener {
                    // Mutates the model held in messengerModels, so a later rebind shows the new
                    // state; the description text is only refreshed on that next bind.
                    model.status = if (switchMessenger.isChecked) "ACTIVE" else "DISABLE"
                    callBack.onItemClick(model)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemMessengersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(messengerModels[position])
    }

    override fun getItemCount(): Int {
        return messengerModels.size
    }

    fun setList(newMessengerModel: ArrayList<MessengerModelOther>) {
        // Equality is used both for identity and for contents, so an edited entry shows up as a
        // removal plus an insertion; old [A, B] against new [A, B'] removes B and inserts B'.
        val result= DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = messengerModels.size

            override fun getNewListSize(): Int = newMessengerModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                messengerModels[oldItemPosition] == newMessengerModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                messengerModels[oldItemPosition] == newMessengerModel[newItemPosition]
        })
        result.dispatchUpdatesTo(this)
        // Entries are copied into the adapter's own list, so later changes to the caller's list do
        // not reach it, though the model objects are shared.
        messengerModels.clear()
        messengerModels.addAll(newMessengerModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        messengerModels.clear()
        notifyDataSetChanged()
    }

}
