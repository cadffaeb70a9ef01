/*
 * Dialog for picking one of four ghabz types by tapping a card and confirming with submit. Each
 * card tap stores its EnumGhabzType in ghabzType and recolours the cards so only the tapped one is
 * highlighted. Submit then passes the stored type to the callback given in showDialog and
 * dismisses the dialog, or shows an alert if nothing was picked. showDialog must run before submit
 * so that callBack is set.
 */
package modularization.features.jsonschemacustom.view.ghabz.ghabzlist.dialog

import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.SelectGhabzDialogBinding
import modularization.features.jsonschemacustom.view.ghabz.ghabzlist.callback.DialogGhabzInterface
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding

class SelectGhabzDialog : BaseDialogBinding<SelectGhabzDialogBinding>() {
    /**
     * Set only by showDialog; if the dialog is shown any other way, submitting a chosen type
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var callBack: DialogGhabzInterface
    private var ghabzType:EnumGhabzType=EnumGhabzType.UNDEFINE

    override fun getLayoutResourceId(): Int {
        return R.layout.select_ghabz_dialog
    }

    override fun onResume() {
        super.onResume()
        // Clears the choice on each resume, so after the dialog returns to the foreground a card
        // must be tapped again before submit is accepted.
        ghabzType=EnumGhabzType.UNDEFINE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.cardViewWater.setOnClickListener {
            ghabzType=EnumGhabzType.WATER
            changeBackgroundColor(binding.cardViewWater)
        }
        binding.cardViewElectric.setOnClickListener {
            ghabzType=EnumGhabzType.ELECTRICITY
            changeBackgroundColor(binding.cardViewElectric)
        }
        binding.cardViewGas.setOnClickListener {
            ghabzType=EnumGhabzType.GAZ
            changeBackgroundColor(binding.cardViewGas)
        }
        binding.cardViewTelephone.setOnClickListener {
            ghabzType=EnumGhabzType.MOBILE
            changeBackgroundColor(binding.cardViewTelephone)
        }


        binding.buttonSubmit.setOnClickListener {
            // UNDEFINE means no card was tapped yet; the dialog stays open and the callback is not
            // called.
            if (ghabzType==EnumGhabzType.UNDEFINE){
                MagicalAlerter.showAlert(requireActivity(), resources.getString(R.string.Please_select_your_bill))
            }else{
                callBack.onGhabzClick(ghabzType)
                hideDialog()
            }

        }
    }



    /**
     * Paints the given card blue_light and each of the other three cards white, so exactly one
     * card looks selected; for example, tapping gas after water turns water back to white.
     */
    private fun changeBackgroundColor(view: CardView) {
        view.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.blue_light))

        if (view!=binding.cardViewWater)
            binding.cardViewWater.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.white))
        if (view!=binding.cardViewElectric)
            binding.cardViewElectric.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.white))
        if (view!=binding.cardViewGas)
            binding.cardViewGas.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.white))
        if (view!=binding.cardViewTelephone)
            binding.cardViewTelephone.setCardBackgroundColor(ContextCompat.getColor(requireContext(),R.color.white))

    }

    /**
     * Stores the callback before showing, and executePendingTransactions first flushes
     * transactions already queued on the manager. A null manager shows nothing, and any exception
     * from showing is printed rather than thrown.
     */
    fun showDialog(getChildFragmentManager: FragmentManager?, callBack: DialogGhabzInterface) {
        try {
            this.callBack = callBack
            getChildFragmentManager?.let {
                it.executePendingTransactions()
                this.show(it, SelectGhabzDialog::class.java.name)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * dismissAllowingStateLoss lets dismissal proceed even after the host's state was saved; any
     * exception is printed and swallowed.
     */
    fun hideDialog() {
        try {
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
