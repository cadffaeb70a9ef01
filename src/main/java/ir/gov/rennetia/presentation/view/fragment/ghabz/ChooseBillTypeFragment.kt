/*
 * Lets the user pick one of four bill types from tappable cards, highlighting the chosen card and
 * greying out the others. Each BillType object describes one card: lambdas that fetch its
 * container, icon and label from the binding, plus its enabled and disabled drawables.
 * onViewCreated attaches a click listener to every card in ALL_TYPES, and each tap goes through
 * selectBillType. The choice is kept in selectedBillType, which the next button checks before
 * going on, showing a snackbar when nothing has been picked yet.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FragmentChooseBillTypeBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

class ChooseBillTypeFragment : Fragment() {
    private var _binding: FragmentChooseBillTypeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Stays null until the first card tap; the next button treats null as no choice made.
     */
    private var selectedBillType: BillType? = null
    private val SELECTED_TEXT_COLOR = Color.parseColor("#4469AD")
    private val DISABLED_TEXT_COLOR = Color.parseColor("#85888B")


    /**
     * Views are reached through lambdas over the binding instead of being stored, so these
     * singleton objects never keep views from a destroyed binding.
     */
    sealed class BillType(
        val containerView: (FragmentChooseBillTypeBinding) -> ConstraintLayout,
        val imageView: (FragmentChooseBillTypeBinding) -> MagicalImageView,
        val textView: (FragmentChooseBillTypeBinding) -> MagicalTextView,
        val title: String,
        val enableIconRes: Int,
        val disableIconRes: Int,
        val containerEnableRes : Int =  R.drawable.ic_item_ghabz_type_enable ,
        val containerDisableRes : Int =   R.drawable.ic_item_ghabz_type_disable
    ) {
        object Telephone : BillType(
            { it.constraintTelephone },
            { it.imageViewTelephone },
            { it.textViewTelephone },
            "قبض تلفن",
            R.drawable.ic_ghabz_telephone_enable,
            R.drawable.ic_ghabz_telephone_disable
        )

        object Gaz : BillType(
            { it.constraintGaz },
            { it.imageViewGaz },
            { it.textViewGaz },
            "قبض گاز",
            R.drawable.ic_ghabz_gaz_enable,
            R.drawable.ic_ghabz_gaz_disable
        )

        object Bargh : BillType(
            { it.constraintBargh },
            { it.imageViewBargh },
            { it.textViewBargh },
            "قبض برق",
            R.drawable.ic_ghabz_bargh_enable,
            R.drawable.ic_ghabz_bargh_disable
        )

        object Ab : BillType(
            { it.constraintAb },
            { it.imageViewAb },
            { it.textViewAb },
            "قبض آب",
            R.drawable.ic_ghabz_ab_enable,
            R.drawable.ic_ghabz_ab_disable
        )

        companion object {
            // Drives both listener setup and restyling, so a type missing from this list gets no
            // click handler and is never reset.
            val ALL_TYPES = listOf(Telephone, Gaz, Bargh, Ab)
        }
    }

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentChooseBillTypeBinding.inflate(inflater, container, false)



        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        BillType.ALL_TYPES.forEach { billType ->
            billType.containerView(binding).setOnClickListener { selectBillType(billType) }
        }

        binding.buttonNext.setOnClickListener {
            if (selectedBillType == null) {
                showErrorSnackbar("لطفاً یک نوع قبض را انتخاب کنید")
            }
        }
    }

    /**
     * Restyles every type on each tap, not just the new one. For example, tapping Gaz and then Ab
     * turns Gaz back to its disabled resources, so only one card looks selected at a time.
     */
    private fun selectBillType(selected: BillType) {
        selectedBillType = selected

        BillType.ALL_TYPES.forEach { billType ->
            if (billType == selected){
                billType.containerView(binding).setBackgroundResource(billType.containerEnableRes)
                billType.imageView(binding).setImageResource(billType.enableIconRes)
                billType.textView(binding).setTextColor(SELECTED_TEXT_COLOR)
            }else {
                billType.containerView(binding).setBackgroundResource(billType.containerDisableRes)
                billType.imageView(binding).setImageResource(billType.disableIconRes)
                billType.textView(binding).setTextColor(DISABLED_TEXT_COLOR)
            }
        }
    }


    /**
     * Anchored on binding.root, so this works only while the view exists.
     */
    private fun showErrorSnackbar(message: String) {
        Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
    }

}
