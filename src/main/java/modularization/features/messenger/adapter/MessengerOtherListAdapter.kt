/*
 * Shows MessengerModelOther rows in the same item layout, with the name, an avatar picked from
 * that name, and a label and switch driven by status. setList diffs the incoming list by id for
 * identity and by equals for contents, dispatches the changes and then copies the new entries in.
 * clearList empties the list and redraws. On a user toggle, bind flips the model's status string
 * and the description text in place before handing the whole model to callBack. The object held in
 * messengerModels therefore already carries the new state.
 */
package modularization.features.messenger.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.messenger.R
import modularization.features.messenger.databinding.ItemMessengersBinding
import modularization.features.messenger.interfaces.MessengerOtherInterface
import modularization.libraries.dataSource.models.MessengerModelOther
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class MessengerOtherListAdapter : BaseAdapterBinding() {

    /**
     * Held list read by getItemCount and onBindViewHolder; setList and clearList mutate it in
     * place, and addAll stores the same model objects the caller passed.
     */
    var messengerModels = ArrayList<MessengerModelOther>()
    lateinit var context: Context
    /**
     * Must be assigned before the first user toggle, or the listener throws on the uninitialized
     * lateinit.
     */
    lateinit var callBack: MessengerOtherInterface

    fun setList(
        newMessengerModel: ArrayList<MessengerModelOther>
    ) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return messengerModels.size
            }

            override fun getNewListSize(): Int {
                return newMessengerModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Identity is the id field, so entries with equal ids are treated as one item that
                // moved or changed.
                return messengerModels[oldItemPosition].id == newMessengerModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val newProduct = newMessengerModel[newItemPosition]
                val oldProduct: MessengerModelOther = messengerModels[oldItemPosition]
                // Relies on MessengerModelOther's equals to decide whether a row needs rebinding.
                return newProduct == oldProduct
            }
        })

        diffResult.dispatchUpdatesTo(this)

        messengerModels.clear()
        messengerModels.addAll(newMessengerModel)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater: ItemMessengersBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_messengers,
                parent,
                false
            )
        // Kept for bind, which reads string resources through it.
        context = parent.context
        return CategoryViewHolder(layoutInflater)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Smart-casts the holder; any other holder type throws ClassCastException.
        holder as CategoryViewHolder
        val messengerModelOther = messengerModels[position]
        holder.bind(messengerModelOther)
    }

    override fun getItemCount(): Int {
        return messengerModels.size
    }

    fun clearList() {
        messengerModels.clear()
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(val binding: ItemMessengersBinding) :
        BaseViewHolder(binding.root) {
        fun bind(messengerModelOther: MessengerModelOther) {
            binding.textViewName.text = messengerModelOther.messengerName
            // An avatar drawable is set only when the name exactly equals one of five fixed
            // strings; for any other name this block sets no image.
            when (messengerModelOther.messengerName) {
                "روبیکا" -> {
                    binding.imageViewAvatar.setImageResource(R.drawable.ic_robika)
                }
                "گپ" -> {
                    binding.imageViewAvatar.setImageResource(R.drawable.ic_gap)
                }
                "بله" -> {
                    binding.imageViewAvatar.setImageResource(R.drawable.ic_bale)
                }
                "ایتا" -> {
                    binding.imageViewAvatar.setImageResource(R.drawable.ic_eitaa)
                }
                "سروش" -> {
                    binding.imageViewAvatar.setImageResource(R.drawable.ic_sorosh)
                }
            }

            // Only the exact string "ACTIVE" counts as on; any other status, including null, shows
            // the inactive label and an unchecked switch.
            if (messengerModelOther.status == "ACTIVE") {
                binding.textViewDescription.text = context.resources.getString(R.string.active)
                binding.switchMessenger.isChecked = true
            } else {
                binding.textViewDescription.text = context.resources.getString(R.string.inactive)
                binding.switchMessenger.isChecked = false
            }

            // Replaces the listener from any earlier bind of this recycled holder, so a toggle
            // acts on the model bound now.
            binding.switchMessenger.setOnCheckedChangeListener { buttonView, isChecked ->
                // Only react to toggles made by the user, not to setChecked during binding
                if (binding.switchMessenger.isPressed) {
                    // The model's current status decides the new value, not isChecked. For
                    // example, status "ACTIVE" tapped becomes "DISABLE" with the inactive label,
                    // and any other status tapped becomes "ACTIVE" with the active label.
                    if (messengerModelOther.status == "ACTIVE") {
                            messengerModelOther.status = "DISABLE"
                            binding.textViewDescription.text = context.resources.getString(R.string.inactive)

                    } else {
                        messengerModelOther.status = "ACTIVE"
                        binding.textViewDescription.text = context.resources.getString(R.string.active)
                    }

                    // Passes the model object already mutated above, so the receiver sees the
                    // flipped status, and so does the entry in messengerModels.
                    callBack.onItemClick(
                        messengerModelOther
                    )
                }
            }

        }
    }

}
