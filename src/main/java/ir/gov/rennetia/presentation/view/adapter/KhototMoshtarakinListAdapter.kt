/*
 * Shows the subscriber line rows of KhototMoshtarakinModel. Each row is inflated from
 * item_khotot_moshtarakin_list, with the model handed to the layout's data binding. setList
 * replaces the private backing copy with a DiffUtil pass. onBindViewHolder adds what the layout
 * does not do itself: it shows the payment section only for rows with a bill id, formats the
 * amount with the current display unit and picks an operator logo from the model's icon type. The
 * inquiry button sends the row's bill and payment ids to the callback set through setCallBack.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import modularization.libraries.dataSource.globalEnums.EnumKhototMoshtarakinType
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.databinding.ItemKhototMoshtarakinListBinding
import ir.gov.rennetia.presentation.interfaces.KhototMoshtarakinInterface
import ir.gov.rennetia.presentation.model.KhototMoshtarakinModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder
import java.text.NumberFormat
import java.util.Locale

class KhototMoshtarakinListAdapter : BaseAdapterBinding() {

    /**
     * This is the backing list of rows despite its singular name. Only setList replaces it, and
     * the count and the binding read it.
     */
    private val khototMoshtarakinModel = ArrayList<KhototMoshtarakinModel>()

    /**
     * This is null until setCallBack runs, and button taps before then are dropped by the safe
     * call.
     */
    private var callBack: KhototMoshtarakinInterface? = null

    override fun getItemCount(): Int {
        return khototMoshtarakinModel.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding: ItemKhototMoshtarakinListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_khotot_moshtarakin_list, parent, false)

        return CategoryViewHolder(binding)
    }

    fun setCallBack(callBack: KhototMoshtarakinInterface) {
        this.callBack = callBack
    }

    /**
     * As in the other list adapters, items and contents are both compared with equals, so an
     * edited row is treated as removed and reinserted. The diff runs on the calling thread before
     * the backing copy is swapped.
     */
    fun setList(newKhototMoshtarakinModel: ArrayList<KhototMoshtarakinModel>) {

        val diffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = khototMoshtarakinModel.size

            override fun getNewListSize(): Int = newKhototMoshtarakinModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                khototMoshtarakinModel[oldItemPosition] == newKhototMoshtarakinModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                khototMoshtarakinModel[oldItemPosition] == newKhototMoshtarakinModel[newItemPosition]
        }
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        diffResult.dispatchUpdatesTo(this) // جابجایی و آپدیت هوشمند

        khototMoshtarakinModel.clear()
        khototMoshtarakinModel.addAll(newKhototMoshtarakinModel)

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val categoryViewHolder = holder as CategoryViewHolder

        // Giving the model to the binding lets the layout expressions fill the fields not set
        // explicitly below.
        categoryViewHolder.binding.model = khototMoshtarakinModel[position]

        // Both branches set the visibility, so a recycled row never keeps the payment section of a
        // previous row.
        if (khototMoshtarakinModel[position].billId.isNullOrEmpty()) {

            categoryViewHolder.binding.constraintPayment.visibility = View.GONE
        } else {

            categoryViewHolder.binding.constraintPayment.visibility = View.VISIBLE
        }

        // The amount string is parsed to a Long and grouped with US separators. For example,
        // "1250000" becomes "1,250,000" followed by a space and the unit title. A string that is
        // not a plain integer makes toLong throw NumberFormatException. A null or empty amount
        // leaves the text as the binding set it.
        if (khototMoshtarakinModel[position].amount != null && !khototMoshtarakinModel[position].amount.isNullOrEmpty()) {

            categoryViewHolder.binding.textViewAmount.text = NumberFormat.getNumberInstance(Locale.US).format(khototMoshtarakinModel[position].amount?.toLong() ?: 0L) + " " + CurrencyConvertor.displayUnit.title
        }

        // This maps the operator type to a logo. SHATEL_MOBILE, SHATEL and EMTISIYAY share
        // ic_shatel. OTHER and any value not listed here fall back to ic_default_operator.
        when(khototMoshtarakinModel[position].icon) {

            EnumKhototMoshtarakinType.LOTOS_TEL -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_lotos, true)
            }

            EnumKhototMoshtarakinType.SHATEL_MOBILE -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_shatel, true)
            }

            EnumKhototMoshtarakinType.ERTEBATAT_ARYAN_TEL -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_aryan_tel, true)
            }

            EnumKhototMoshtarakinType.ERTEBATAT_SAYAR_HOSHMAND_AMIN -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_ertebatat_sayar_hoshmand, true)
            }

            EnumKhototMoshtarakinType.TOSE_FANAVARI_ERTEBATAT_NOVIN_HAMRAH -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_fanavari_ertebatat_novin, true)
            }

            EnumKhototMoshtarakinType.DADE_GOSTAR_ASRE_NOVIN -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_dade_gostar_asre_novin, true)
            }

            EnumKhototMoshtarakinType.KISH_SEL_PARS -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_kish_sel_pars, true)
            }

            EnumKhototMoshtarakinType.NEGIN_ERTEBATAT_AVA -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_negin_ertebatat_arya, true)
            }

            EnumKhototMoshtarakinType.HAMRAH_HOSHMAND_AYANDE -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_hamrah_hoshmand_ayande, true)
            }

            EnumKhototMoshtarakinType.HAMRAH_AVAL -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_hamrah_aval, true)
            }

            EnumKhototMoshtarakinType.OTHER -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_default_operator, true)
            }

            EnumKhototMoshtarakinType.SHATEL -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_shatel, true)
            }

            EnumKhototMoshtarakinType.EMTISIYAY -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_shatel, true)
            }

            EnumKhototMoshtarakinType.MOBINNET -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_mobinnet, true)
            }

            EnumKhototMoshtarakinType.RAITEL -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_raitel, true)
            }

            EnumKhototMoshtarakinType.MOKHABERAT -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_mokhaberat, true)
            }

            EnumKhototMoshtarakinType.TALIA -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_talia, true)
            }

            EnumKhototMoshtarakinType.IRANCEL -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_irancel, true)
            }

            else -> {

                categoryViewHolder.binding.imageViewOperator.setImageUrl(R.drawable.ic_default_operator, true)
            }
        }

        // A null bill or payment id is passed on as an empty string, so the callback always gets
        // two non-null values.
        categoryViewHolder.binding.buttonInquiry.setOnClickListener {

            callBack?.onClickPayment(
                khototMoshtarakinModel[position].billId ?: "",
                khototMoshtarakinModel[position].paymentId ?: ""
            )
        }

    }

    /**
     * The holder only keeps the binding, and all per-row logic is in onBindViewHolder.
     */
    class CategoryViewHolder(val binding: ItemKhototMoshtarakinListBinding) : BaseViewHolder(binding.root)

}
