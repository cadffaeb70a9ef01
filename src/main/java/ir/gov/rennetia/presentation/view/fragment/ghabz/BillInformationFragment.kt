/*
 * Shows a form for adding or editing one bill, and the "bill_title" argument picks which kind of
 * bill it is. onViewCreated hides all four bill sections, shows the one that matches the title,
 * and wires up its spinners and checkboxes; these store the chosen operator or residence type in
 * fields. If "KEY_GHABZ_ID" is non-empty, it asks GhabzViewModel for that bill, and setData fills
 * the visible inputs when ghabzLiveData emits. The submit button reads the visible section and
 * calls one of two view model add methods; the results come back through liveData to
 * handleNetworkResult. All view access goes through _binding, which is non-null only between
 * onCreateView and onDestroyView.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setDropDownHeight
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentBillInformationBinding
import ir.gov.rennetia.presentation.model.GhabzModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel

class BillInformationFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every `!!` below assumes its callback
     * runs while the view exists.
     */
    private var _binding: FragmentBillInformationBinding? = null

    /**
     * Assigned only inside the title-and-icon check in onViewCreated; when that check fails it
     * stays unassigned, and no observers or submit listener are registered.
     */
    private lateinit var viewModel: GhabzViewModel

    /**
     * Written by the operator spinner callback and read only when a telephone bill is submitted.
     */
    private var selectedOperator: EnumOperator = EnumOperator.UNDEFINE
    /**
     * All three non-telephone sections share this field, which works because only one section is
     * ever visible; unchecking a residence checkbox resets it to UNDEFINE.
     */
    private var selectedResidenceType = EnumResidenceType.UNDEFINE

    /**
     * An empty id means a new bill; a non-empty id triggers a load, and the same id is sent back
     * on submit.
     */
    private var ghabzId = ""

    /**
     * Loading shows the button's progress state, and every other result type hides it. Because the
     * liveData observer forwards both add and get-item results here, a Success from either one
     * shows the success alert and then goes back.
     */
    private fun handleNetworkResult(result: NetworkResult) {
        // The activity can be null once the fragment is detached; the alerts are then skipped, but
        // the button state is still updated.
        val context = activity

        when (result.resultType) {
            ResultEnum.Loading -> {
                _binding!!.magicalButtonSubmit.showLoading()
            }
            ResultEnum.Success -> {
                _binding!!.magicalButtonSubmit.hideLoading()

                if (context != null) {
                    MagicalAlerter.showSuccess(
                        context, resources.getString(R.string.title_add_ghabz_successfully)
                    )
                }

                context?.onBackPressed()
            }
            ResultEnum.Error, ResultEnum.Failure -> {
                _binding!!.magicalButtonSubmit.hideLoading()

                if (context != null) {
                    MagicalAlerter.showError(
                        context, MagicalException(result.code, result.message).message
                    )
                }
            }
            else -> _binding!!.magicalButtonSubmit.hideLoading()
        }
    }

    /**
     * Position 0 is the hint row that setupSmartSpinner inserts, so real entries start at 1. For
     * example, with the three residence entries, choosing the second one arrives as position 2 and
     * gives RENT, while the hint gives UNDEFINE.
     */
    private fun mapSpinnerToEnum(selectedPosition: Int) {
        selectedResidenceType = when (selectedPosition) {
            1 -> EnumResidenceType.OWNER
            2 -> EnumResidenceType.RENT
            3 -> EnumResidenceType.OTHER
            else -> EnumResidenceType.UNDEFINE
        }
    }

    /**
     * The bill title picks which EditTexts receive the loaded model, and an unknown title sets
     * nothing. Title and serial are written only when non-null. The postal code is always written,
     * with null turned into an empty string.
     */
    private fun setData(model: GhabzModel, billTitle: String?) {

        val editTextNameOfBill = when (billTitle) {
            "قبض برق" -> _binding!!.editTextNameOfBillBargh
            "قبض گاز" -> _binding!!.editTextNameOfBillGaz
            "قبض آب" -> _binding!!.editTextNameOfBillAb
            "قبض تلفن" -> _binding!!.editTextNameOfBillTelephone
            else -> null
        }


        if (null != model.title && null != editTextNameOfBill) {
            editTextNameOfBill.setText(model.title)
        }

        if (null != model.serial) {
            when (billTitle) {
                "قبض برق" -> _binding!!.editTextSerialBargh.setText(model.serial)
                "قبض گاز" -> _binding!!.editTextSerialGaz.setText(model.serial)
                "قبض آب" -> _binding!!.editTextSerialAb.setText(model.serial)
                "قبض تلفن" -> _binding!!.editTextPhone.setText(model.serial)
            }
        }

        val postalCode = model.postalCode ?: ""
        when (billTitle) {
            "قبض برق" -> _binding!!.editTextPostCodeBargh.setText(postalCode)
            "قبض گاز" -> _binding!!.editTextPostCodeGaz.setText(postalCode)
            "قبض آب" -> _binding!!.editTextPostCodeAb.setText(postalCode)
            "قبض تلفن" -> _binding!!.editTextPostCodeMobile.setText(postalCode)
        }

        if (billTitle == "قبض تلفن") {
            // The operator spinner has its hint at position 0, so the model's operator index is
            // shifted up by one. For example, index 0 selects position 1. For telephone bills this
            // needs a non-null index, or `!!` throws.
            _binding!!.editTextSelectOperator.setSelection(model.operator.index!! + 1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentBillInformationBinding.inflate(inflater, container, false)

        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val billTitle = arguments?.getString("bill_title")

        // getInt returns 0 for a missing key, and 0 is treated as no icon.
        val billIconResId = arguments?.getInt("bill_icon_res_id") ?: 0

        ghabzId = arguments?.getString("KEY_GHABZ_ID") ?: ""

        // Both values are required; without them the layout stays as inflated and none of the
        // wiring below runs.
        if (billTitle != null && billIconResId != 0) {
            _binding!!.imageViewSelectedGhabzType.setBackgroundResource(billIconResId)
            _binding!!.textViewSelectedGhabzType.text = billTitle

            // Hiding every section first leaves exactly one visible for a known title and none for
            // an unknown one.
            _binding!!.addGhabzAb.visibility = View.GONE
            _binding!!.addGhabzGaz.visibility = View.GONE
            _binding!!.addGhabzBargh.visibility = View.GONE
            _binding!!.addGhabzTelephone.visibility = View.GONE

            val selectedBillView = when (billTitle) {
                "قبض برق" -> _binding!!.addGhabzBargh
                "قبض گاز" -> _binding!!.addGhabzGaz
                "قبض آب" -> _binding!!.addGhabzAb
                "قبض تلفن" -> _binding!!.addGhabzTelephone
                else -> null
            }
            selectedBillView?.visibility = View.VISIBLE

            if (billTitle == "قبض تلفن") {
                // The first array entry becomes the hint and the rest become the items. An empty
                // array falls back to a literal hint with no items.
                val operators = resources.getStringArray(R.array.operation_names)
                val hint = if (operators.isNotEmpty()) operators[0] else "اپراتور"
                val items = if (operators.size > 1) operators.drop(1) else emptyList()

                setupSmartSpinner(
                    spinner = _binding!!.editTextSelectOperator,
                    arrowImageView = _binding!!.imageViewArrowOperator,
                    items = items,
                    hint = hint,
                    onItemSelected = { position ->
                        selectedOperator = when (position) {
                            // Positions count the hint as 0, so the first operator entry arrives
                            // as 1.
                            1 -> EnumOperator.MCI
                            2 -> EnumOperator.MTN
                            3 -> EnumOperator.RIGHTEL
                            else -> EnumOperator.UNDEFINE
                        }
                    })
            } else {
                // This order must match mapSpinnerToEnum, where positions 1, 2 and 3 map to OWNER,
                // RENT and OTHER.
                val residenceTypes = listOf("مالک", "اجاره‌ای", "سایر")
                val residenceHint = "نوع سکونت"

                when (billTitle) {
                    "قبض برق" -> {
                        // The checkbox shows or hides the residence block. Unchecking resets the
                        // stored type, so submit then sends false and UNDEFINE even though the
                        // spinner still shows a choice.
                        _binding!!.checkBoxOwnerTypeBargh.setOnCheckedChangeListener { _, isChecked ->
                            _binding!!.constraintLayoutOwnerTypeBargh.visibility =
                                if (isChecked) View.VISIBLE else View.GONE
                            if (!isChecked) selectedResidenceType =
                                EnumResidenceType.UNDEFINE
                        }
                        setupSmartSpinner(
                            spinner = _binding!!.editTextSelectOwnerTypeBargh,
                            arrowImageView = _binding!!.imageViewArrowBargh,
                            items = residenceTypes,
                            hint = residenceHint,
                            onItemSelected = { position ->
                                mapSpinnerToEnum(position)
                            })
                    }
                    "قبض گاز" -> {
                        _binding!!.checkBoxOwnerTypeGaz.setOnCheckedChangeListener { _, isChecked ->
                            _binding!!.constraintLayoutOwnerTypeGaz.visibility =
                                if (isChecked) View.VISIBLE else View.GONE
                            if (!isChecked) selectedResidenceType =
                                EnumResidenceType.UNDEFINE
                        }
                        setupSmartSpinner(
                            spinner = _binding!!.editTextSelectOwnerTypeGaz,
                            arrowImageView = _binding!!.imageViewArrowGaz,
                            items = residenceTypes,
                            hint = residenceHint,
                            onItemSelected = { position ->
                                mapSpinnerToEnum(position)
                            })
                    }
                    "قبض آب" -> {
                        _binding!!.checkBoxOwnerTypeAb.setOnCheckedChangeListener { _, isChecked ->
                            _binding!!.constraintLayoutOwnerTypeAb.visibility =
                                if (isChecked) View.VISIBLE else View.GONE
                            if (!isChecked) selectedResidenceType =
                                EnumResidenceType.UNDEFINE
                        }
                        setupSmartSpinner(
                            spinner = _binding!!.editTextSelectOwnerTypeAb,
                            arrowImageView = _binding!!.imageViewArrowAb,
                            items = residenceTypes,
                            hint = residenceHint,
                            onItemSelected = { position ->
                                mapSpinnerToEnum(position)
                            })
                    }
                }
            }

            // ViewModelProvider(this) scopes the view model to this fragment, so it outlives view
            // recreation but not the fragment.
            viewModel = ViewModelProvider(this)[GhabzViewModel::class.java]

            // Only the add and get-item origins are forwarded, and both are handled the same way;
            // results from any other origin are ignored.
            viewModel.liveData.observe(viewLifecycleOwner) { result ->
                if (result.originCall == "ORIGIN_CALL_ADD_GHABZ") {
                    handleNetworkResult(result)
                } else if (result.originCall == "ORIGIN_CALL_GET_GHABZ_ITEM") {
                    handleNetworkResult(result)
                }
            }

            // The guard keeps a new-bill form from being filled by an emission that has no
            // matching id.
            viewModel.ghabzLiveData.observe(viewLifecycleOwner) { model ->
                if (ghabzId.isNotEmpty()) {
                    setData(model, billTitle)
                }
            }

            if (ghabzId.isNotEmpty()) {
                viewModel.callGetGhabzItem(ghabzId)
            }

            _binding!!.magicalButtonSubmit.setOnClickListener {
                // An unknown title still submits, with EnumGhabzType.UNDEFINE and empty strings for
                // serial, postal code and name.
                val type = when (billTitle) {
                    "قبض برق" -> EnumGhabzType.ELECTRICITY
                    "قبض گاز" -> EnumGhabzType.GAZ
                    "قبض آب" -> EnumGhabzType.WATER
                    "قبض تلفن" -> EnumGhabzType.MOBILE
                    else -> EnumGhabzType.UNDEFINE
                }
                // Serial, postal code and name are all read from the inputs of the section that
                // matches the title, the same mapping that setData writes to.
                val serial =
                    when (billTitle) {
                        "قبض برق" -> _binding!!.editTextSerialBargh.text.toString()
                        "قبض گاز" -> _binding!!.editTextSerialGaz.text.toString()
                        "قبض آب" -> _binding!!.editTextSerialAb.text.toString()
                        "قبض تلفن" -> _binding!!.editTextPhone.text.toString()
                        else -> ""
                    }
                val postCode =
                    when (billTitle) {
                        "قبض برق" -> _binding!!.editTextPostCodeBargh.text.toString()
                        "قبض گاز" -> _binding!!.editTextPostCodeGaz.text.toString()
                        "قبض آب" -> _binding!!.editTextPostCodeAb.text.toString()
                        "قبض تلفن" -> _binding!!.editTextPostCodeMobile.text.toString()
                        else -> ""
                    }
                val name =
                    when (billTitle) {
                        "قبض برق" -> _binding!!.editTextNameOfBillBargh.text.toString()
                        "قبض گاز" -> _binding!!.editTextNameOfBillGaz.text.toString()
                        "قبض آب" -> _binding!!.editTextNameOfBillAb.text.toString()
                        "قبض تلفن" -> _binding!!.editTextNameOfBillTelephone.text.toString()
                        else -> ""
                    }
                // Telephone bills carry the operator, while other bills carry a residence flag
                // (true only when a type is chosen) along with the type itself.
                if (type == EnumGhabzType.MOBILE)
                    viewModel.callAddGhabzTelephone(name, serial, type, ghabzId, selectedOperator, postCode)
                else
                    viewModel.callAddGhabz(name, serial, type, ghabzId, postCode,
                        selectedResidenceType != EnumResidenceType.UNDEFINE, selectedResidenceType)
            }
        }
    }

    /**
     * The spinner gets a copy of items with the hint at index 0, and its rows are styled so the
     * hint looks grey. The arrow icon is swapped on touch, selection and window focus. Every
     * selection, including the hint, is passed to onItemSelected as a raw position.
     */
    private fun setupSmartSpinner(
        spinner: AppCompatSpinner,
        arrowImageView: MagicalImageView,
        items: List<String>,
        hint: String,
        onItemSelected: (Int) -> Unit
    ) {
        // Copying leaves the caller's list unchanged when the hint is inserted.
        val spinnerItems = items.toMutableList()
        spinnerItems.add(0, hint)

        // رنگ هینت
        val hintColor = Color.parseColor("#C2C4C5")

        // برای تبدیل dp به px
        val scale = resources.displayMetrics.density
        // Converts dp to pixels. For example, at density 2.0 this gives 32 px text and 8 px start
        // padding.
        val textSizePx = (16 * scale).toInt()
        val paddingPx = (4 * scale).toInt()

        // requireContext throws when the fragment is not attached; here it is called from
        // onViewCreated.
        val context = requireContext()

        val adapter = object : ArrayAdapter<String>(
            context, R.layout.item_spinner, R.id.textView_spinner_item, spinnerItems
        ) {
            // Both the collapsed view and the dropdown rows go through styleItem, so the hint is
            // grey in both.
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                styleItem(super.getView(position, convertView, parent), position)

            override fun getDropDownView(
                position: Int, convertView: View?, parent: ViewGroup
            ): View = styleItem(super.getDropDownView(position, convertView, parent), position)

            // اولین آیتم هینت است و رنگ کم‌رنگ می‌گیرد
            private fun styleItem(itemView: View, position: Int): View {
                // Rows can be recycled, so the colour is set in both branches and a reused hint
                // view does not keep its grey text.
                itemView.findViewById<TextView>(R.id.textView_spinner_item)?.apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx.toFloat())
                    setPadding(paddingPx, paddingTop, paddingRight, paddingBottom)
                    setTextColor(if (position == 0) hintColor else Color.BLACK)
                }
                return itemView
            }
        }

        spinner.adapter = adapter

        // ارتفاع منوی باز شونده
        spinner.setDropDownHeight(300)

        // Whenever the window holding the spinner regains focus, the arrow goes back to the expand
        // icon.
        spinner.viewTreeObserver.addOnWindowFocusChangeListener {
            if (it) {
                arrowImageView.setImageResource(R.drawable.ic_click_to_expand)
            }
        }

        // ACTION_UP switches the arrow to the collapse icon. Returning false leaves the touch to
        // the spinner so it still opens.
        spinner.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                arrowImageView.setImageResource(R.drawable.ic_click_to_collapse)
            }
            false
        }

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                arrowImageView.setImageResource(R.drawable.ic_click_to_expand)

                // پیدا کردن TextView داخلی
                val textView =
                    parent?.getChildAt(0)?.findViewById<TextView>(R.id.textView_spinner_item)

                // تغییر رنگ
                if (position > 0) {
                    textView?.setTextColor(Color.BLACK)
                } else {
                    textView?.setTextColor(hintColor)
                }

                // The position is passed on unchanged, and callers treat 0 as no choice.
                onItemSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Restores the expand icon when the selection is cleared, matching onItemSelected.
                arrowImageView.setImageResource(R.drawable.ic_click_to_expand)
            }
        }
    }
}
