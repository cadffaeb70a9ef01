/*
 * Shows four cards (water, electricity, gas, telephone) and returns the chosen bill type through a
 * callback when the user submits. Clicking a card stores its enum value in ghabzType and recolours
 * the cards so only that one is highlighted. Pressing submit with no choice shows an alert and
 * keeps the dialog open; otherwise the callback is invoked and the dialog is dismissed. The dialog
 * must be opened through showDialog, because that is where the lateinit callback that submit reads
 * gets assigned.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.view.View

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.databinding.SelectGhabzDialogBinding
import ir.gov.rennetia.presentation.interfaces.DialogGhabzInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

class SelectGhabzDialog : BaseDialogBinding<SelectGhabzDialogBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.select_ghabz_dialog

    /**
     * Assigned only in showDialog; if submit ran before that, reading it would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var callBack: DialogGhabzInterface

    /**
     * UNDEFINE marks "nothing picked" and is what the submit check looks for.
     */
    private var ghabzType = EnumGhabzType.UNDEFINE

    /**
     * The choice is cleared on every resume, so after the dialog resumes, submit requires a fresh
     * card click.
     */
    override fun onResume() {
        super.onResume()
        ghabzType = EnumGhabzType.UNDEFINE

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cardViewWater.setOnClickListener {
            ghabzType = EnumGhabzType.WATER
            changeBackgroundColor(binding.cardViewWater)
        }
        binding.cardViewElectric.setOnClickListener {
            ghabzType = EnumGhabzType.ELECTRICITY
            changeBackgroundColor(binding.cardViewElectric)
        }

        binding.cardViewGas.setOnClickListener {
            ghabzType = EnumGhabzType.GAZ
            changeBackgroundColor(binding.cardViewGas)
        }

        binding.cardViewTelephone.setOnClickListener {
            ghabzType = EnumGhabzType.MOBILE
            changeBackgroundColor(binding.cardViewTelephone)
        }

        binding.buttonSubmit.setOnClickListener {
            // For example, opening the dialog and pressing submit straight away leaves ghabzType
            // as UNDEFINE, so only the alert appears.
            if(ghabzType == EnumGhabzType.UNDEFINE) {

                MagicalAlerter.showAlert(
                    requireActivity(),
                    resources.getString(R.string.Please_select_your_bill)
                )
            }else{
                // The callback gets the type before dismissal starts.
                callBack.onGhabzClick(ghabzType)
                hideDialog()
            }
        }
    }

    // Highlights the selected card and resets the others to white
    fun changeBackgroundColor(view: CardView) {
        view.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blue_light))
        // Cards are compared by reference. For example, clicking gas turns the gas card blue_light
        // and sets water, electric and telephone to white.
        if (view != binding.cardViewWater)
            binding.cardViewWater.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        if (view != binding.cardViewElectric)
            binding.cardViewElectric.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        if (view != binding.cardViewGas)
            binding.cardViewGas.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        if (view != binding.cardViewTelephone)
            binding.cardViewTelephone.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
    }

    /**
     * The callback is stored even when manager is null, in which case nothing is shown. Any
     * exception from showing is printed and swallowed.
     */
    fun showDialog(manager: FragmentManager?, callBack: DialogGhabzInterface) {
        try {
            this.callBack = callBack
            manager?.let {
                // Flushes pending fragment transactions before show is called.
                it.executePendingTransactions()
                show(it, SelectGhabzDialog::class.java.name)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun hideDialog() {
        try {
            // The state-loss variant lets dismissal go through even after the host's state has
            // been saved.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
