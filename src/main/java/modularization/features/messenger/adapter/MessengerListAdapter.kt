/*
 * Shows MessengerModel rows in a RecyclerView, each with a localized name, an active/inactive
 * label and a switch. setList diffs the incoming list against the held one and dispatches the
 * changes. Rows count as the same item by componentName, and their contents are compared with
 * equals. It then replaces the held list's contents. clearList empties it and redraws everything.
 * onCreateViewHolder stores the parent's context, which bind later uses for preferences and string
 * resources, and callBack must be assigned before a user first toggles a switch.
 */
package modularization.features.messenger.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.messenger.R
import modularization.features.messenger.databinding.ItemMessengersBinding
import modularization.features.messenger.interfaces.MessengerInterface
import modularization.libraries.dataSource.models.MessengerModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class MessengerListAdapter : BaseAdapterBinding() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; setList and clearList mutate it in
     * place and keep the same reference.
     */
    var messengerModels = ArrayList<MessengerModel>()
    /**
     * Filled in by onCreateViewHolder from the parent view; reading it before any holder is
     * created throws because it is lateinit.
     */
    lateinit var context: Context
    /**
     * Must be set by the owner before the first user toggle, otherwise the listener throws on the
     * uninitialized lateinit.
     */
    lateinit var callBack: MessengerInterface

    fun setList(
        newMessengerModel: ArrayList<MessengerModel>
    ) {
        // calculateDiff runs synchronously on the calling thread, comparing the current
        // messengerModels with the incoming list.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return messengerModels.size
            }

            override fun getNewListSize(): Int {
                return newMessengerModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Two rows are the same item when their componentName matches, so a toggled entry
                // is reported as a change rather than a remove plus insert.
                return messengerModels[oldItemPosition].componentName == newMessengerModel[newItemPosition].componentName
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val newProduct = newMessengerModel[newItemPosition]
                val oldProduct: MessengerModel = messengerModels[oldItemPosition]
                // Relies on MessengerModel's equals; a difference here makes RecyclerView rebind
                // that row.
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

        // Overwritten with the parent's context each time a new holder is created.
        context = parent.context
        return CategoryViewHolder(layoutInflater)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Smart-casts the holder; any other holder type throws ClassCastException here.
        holder as CategoryViewHolder
        val messengerModel = messengerModels[position]
        holder.bind(messengerModel)
    }

    override fun getItemCount(): Int {
        return messengerModels.size
    }

    fun clearList() {
        messengerModels.clear()
        // No diff is computed, so every visible row is invalidated.
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(val binding: ItemMessengersBinding) :
        BaseViewHolder(binding.root) {

        fun bind(messengerModel: MessengerModel) {
            // Reads the stored language, passing "fa" as the fallback; only "fa" and "en" set the
            // name, each looked up by that key in titleTranslations, and a null map gives null
            // text.
            val language: String = PreferenceDataSource.readString(context, "KEY_LANGUAGE", "fa")
            if (language == "fa") {
                binding.textViewName.text = messengerModel.titleTranslations?.get("fa")
            } else if (language == "en") {
                binding.textViewName.text = messengerModel.titleTranslations?.get("en")
            }

            // isEnable drives both the label and the switch position, and both are set before the
            // listener below is attached.
            if (messengerModel.isEnable) {
                binding.textViewDescription.text = context.resources.getString(R.string.active)
                binding.switchMessenger.isChecked = true

            } else {
                binding.textViewDescription.text = context.resources.getString(R.string.inactive)
                binding.switchMessenger.isChecked = false
            }
            // Replaces any listener left from an earlier bind of this recycled holder, so a toggle
            // always reports the model currently bound.
            binding.switchMessenger.setOnCheckedChangeListener { buttonView, isChecked ->
                // Only react to toggles made by the user, not to setChecked during binding
                if (binding.switchMessenger.isPressed) {
                    // Sends componentName, the switch's new checked state, the translations and
                    // serviceName; isEnable and the description text are left as they are and
                    // change only when setList delivers an updated model.
                    callBack.onItemClick(
                        messengerModel.componentName,
                        binding.switchMessenger.isChecked,
                        messengerModel.titleTranslations,
                        messengerModel.serviceName
                    )
                }
            }

        }
    }
}
