/*
 * Shows a RecyclerView list of KhototMoshtarakinModel rows through data binding. setList diffs a
 * new list against the stored one, sends change notifications, then keeps the new items.
 * onBindViewHolder fills each row: the payment area is shown only when the row has a bill id, the
 * amount is formatted with currency, and the operator icon is picked from the row's enum type.
 * Taps on the inquiry button go to the KhototMoshtarakinInterface given to setCallBack, with the
 * row's bill and payment ids.
 */
package modularization.features.jsonschemacustom.view.khototmoshtarakin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ItemKhototMoshtarakinListBinding
import modularization.features.jsonschemacustom.view.khototmoshtarakin.callback.KhototMoshtarakinInterface
import modularization.libraries.dataSource.globalEnums.EnumKhototMoshtarakinType
import modularization.libraries.dataSource.models.KhototMoshtarakinModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder
import modularization.libraries.utils.PublicFunction

class KhototMoshtarakinListAdapter : BaseAdapterBinding() {

    /**
     * setList clears and refills this same instance instead of replacing it. getItemCount and
     * onBindViewHolder both read from it.
     */
    var khototMoshtarakinModel: ArrayList<KhototMoshtarakinModel> = ArrayList()
    /**
     * Stays uninitialized until setCallBack runs. The click handler checks isInitialized, so taps
     * made before a callback is set do nothing.
     */
    private lateinit var callBack: KhototMoshtarakinInterface

    /**
     * DiffUtil compares the current list with the new one to work out which rows were inserted,
     * removed, moved or changed. After that, the new items are copied into khototMoshtarakinModel.
     */
    fun setList(newKhototMoshtarakinModel: ArrayList<KhototMoshtarakinModel>) {
        val diffResult =
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int {
                    return khototMoshtarakinModel.size
                }

                override fun getNewListSize(): Int {
                    return newKhototMoshtarakinModel.size
                }

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    // A row's identity is its number, compared case-sensitively because ignoreCase
                    // is false. Kotlin's nullable String equals treats two null numbers as the
                    // same item.
                    return khototMoshtarakinModel[oldItemPosition].number.equals(
                        newKhototMoshtarakinModel[newItemPosition].number,
                        false
                    )
                }


                override fun areContentsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ): Boolean {
                    val new = newKhototMoshtarakinModel[newItemPosition]
                    val old = khototMoshtarakinModel[oldItemPosition]
                    // Relies on the model's equals. When the numbers match but equals is false,
                    // the row gets a change notification and is bound again.
                    return new == old
                }

            })
        // The notifications go out while khototMoshtarakinModel still holds the old items. The
        // list is filled with the new items only after this call.
        diffResult.dispatchUpdatesTo(this)
        khototMoshtarakinModel.clear()
        khototMoshtarakinModel.addAll(newKhototMoshtarakinModel)
    }

    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The cast works only if item_khotot_moshtarakin_list produces an
        // ItemKhototMoshtarakinListBinding. Otherwise it throws ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_khotot_moshtarakin_list,
            parent,
            false
        ) as ItemKhototMoshtarakinListBinding
        context = parent.context
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).binding.model = khototMoshtarakinModel[position]

        val billId = khototMoshtarakinModel[position].billId

        // A null or empty billId hides the payment area. Both branches set the visibility because
        // holders are recycled, so a row would otherwise keep the state of the row that last used
        // the holder.
        if (billId.isNullOrEmpty()) {
            holder.binding.constraintPayment.visibility = View.GONE
        } else {
            holder.binding.constraintPayment.visibility = View.VISIBLE
        }

        // When amount is null, setText is not called. Otherwise the value goes through toLong and
        // then PublicFunction.displayAmountWithCurrency.
        khototMoshtarakinModel[position].amount?.let {
            holder.binding.textViewAmount.setText(
                PublicFunction.displayAmountWithCurrency(it.toLong())
            )
        }

        val icon = khototMoshtarakinModel[position].icon
        // Each operator type maps to a drawable. SHATEL, EMTISIYAY and SHATEL_MOBILE all use
        // ic_shatel. OTHER uses ic_default_operator.
        when (icon) {
            EnumKhototMoshtarakinType.MOKHABERAT -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_mokhaberat
                )
            }
            EnumKhototMoshtarakinType.TALIA -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_talia
                )
            }
            EnumKhototMoshtarakinType.RAITEL -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_raitel
                )
            }
            EnumKhototMoshtarakinType.IRANCEL -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_irancel
                )

            }
            EnumKhototMoshtarakinType.MOBINNET -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_mobinnet
                )
            }
            EnumKhototMoshtarakinType.SHATEL -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_shatel
                )
            }
            EnumKhototMoshtarakinType.HAMRAH_AVAL -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_hamrah_aval
                )
            }
            EnumKhototMoshtarakinType.HAMRAH_HOSHMAND_AYANDE -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_hamrah_hoshmand_ayande
                )
            }
            EnumKhototMoshtarakinType.NEGIN_ERTEBATAT_AVA -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_negin_ertebatat_arya
                )
            }
            EnumKhototMoshtarakinType.KISH_SEL_PARS -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_kish_sel_pars
                )
            }
            EnumKhototMoshtarakinType.DADE_GOSTAR_ASRE_NOVIN -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_dade_gostar_asre_novin
                )
            }
            EnumKhototMoshtarakinType.TOSE_FANAVARI_ERTEBATAT_NOVIN_HAMRAH -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_fanavari_ertebatat_novin
                )
            }
            EnumKhototMoshtarakinType.ERTEBATAT_SAYAR_HOSHMAND_AMIN -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_ertebatat_sayar_hoshmand
                )
            }
            EnumKhototMoshtarakinType.EMTISIYAY -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_shatel
                )
            }
            EnumKhototMoshtarakinType.LOTOS_TEL -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_lotos
                )
            }
            EnumKhototMoshtarakinType.ERTEBATAT_ARYAN_TEL -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_aryan_tel
                )
            }
            EnumKhototMoshtarakinType.SHATEL_MOBILE -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_shatel
                )
            }
            EnumKhototMoshtarakinType.OTHER -> {
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_default_operator
                )
            }
            else ->{
                holder.binding.imageViewOperator.setImageUrl(
                    R.drawable.ic_default_operator
                )
            }
        }

        // Each bind replaces the holder's previous listener. On click, the handler reads billId
        // and paymentId from the list at the position captured here, and either may be null.
        holder.binding.buttonInquiry.setOnClickListener {
            if (::callBack.isInitialized) {
                callBack.onClickPayment(
                    khototMoshtarakinModel[position].billId,
                    khototMoshtarakinModel[position].paymentId
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return khototMoshtarakinModel.size
    }

    fun setCallBack(callBack: KhototMoshtarakinInterface) {
        this.callBack = callBack
    }

    /**
     * The holder keeps the typed binding, so onBindViewHolder can reach the row's views after
     * casting.
     */
    class CategoryViewHolder(val binding: ItemKhototMoshtarakinListBinding) :
        BaseViewHolder(binding.root)
}
