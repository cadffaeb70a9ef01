/*
 * A form screen in which the user picks a province and a unit code from two spinners, types
 * plaque, electronic number and owner national code, and submits them through the view model.
 * onCreate observes the view model: a shared result stream drives the loading overlay and error
 * alerts, and the province and unit-code lists rebuild their spinners through setupSmartSpinner. A
 * province choice requests that province's unit codes. Both spinner callbacks store the chosen ids
 * on the view model before the inquiry button validates the form and submits it.
 */
package ir.gov.rennetia.presentation.view.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setDropDownHeight
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityEstelamTasdighMalekiatBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel

class EstelamTasdighMalekiatActivity : BaseActivityBinding<ActivityEstelamTasdighMalekiatBinding>() {


    /**
     * Assigned at the start of onCreate before any observer or listener touches it; reading it
     * earlier throws because it is lateinit.
     */
    lateinit var viewModel: EstelamTasdighMalekiatViewModel
    override fun getLayoutResourceId(): Int =
        R.layout.activity_estelam_tasdigh_malekiat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // دریافت پارامترها
        intent?.extras?.getString("KEY_CUSTOM_JSON_TITLE")
        intent?.extras?.getString("KEY_CUSTOM_JSON_ICON")

        // مقداردهی ViewModel
        viewModel = ViewModelProvider(this)[EstelamTasdighMalekiatViewModel::class.java]

        // رصد وضعیت لودینگ و خطاها
        viewModel.liveData.observe(this) { result ->
            when (result.resultType) {
                ResultEnum.Loading -> showLoading(null)
                ResultEnum.Success -> hideLoading()
                // Error and Failure are handled alike: the overlay is hidden and the message of a
                // MagicalException built from the result's code and message is shown.
                ResultEnum.Error, ResultEnum.Failure -> {
                    hideLoading()
                    MagicalAlerter.showError(this, MagicalException(result.code, result.message).message)
                }else-> hideLoading()
            }
        }

        // تنظیم Observerهای اسپینرها
        viewModel.provinceModelLiveData.observe(this) { list ->
            setupSmartSpinner(
                spinner = binding.editTextSelectProvince,
                arrowView = binding.imageViewArrowProvince,
                items = list.map { it.title },
                hint = getString(R.string.province_name)
            ) { position ->
                if (position > 0) {
                    // position - 1 چون اولین آیتم هینت است
                    val selectedId = list[position - 1].id
                    // The adapter holds the hint at index 0, so position 2 maps to list[1].
                    // Requesting unit codes makes unitCodeModelLiveData emit again, which gives
                    // the unit spinner a new adapter.
                    viewModel.callGetUnitCodeList(selectedId)
                    viewModel.selectedProvinceId = selectedId
                } else {
                    // Choosing the hint clears the province id, but the unit spinner keeps its
                    // last list and selection.
                    viewModel.selectedProvinceId = ""
                }
            }
        }

        viewModel.unitCodeModelLiveData.observe(this) { list ->
            setupSmartSpinner(
                spinner = binding.editTextSelectUnitCode,
                arrowView = binding.imageViewArrowUnit,
                items = list.map { it.title },
                hint = getString(R.string.registration_unit_code)
            ) { position ->
                if (position > 0) {
                    // Uses the same one-step offset past the hint as the province spinner.
                    viewModel.selectedUnitId = list[position - 1].id
                } else {
                    viewModel.selectedUnitId = ""
                }
            }
        }
        // Called after the observers are registered, on every onCreate, so a recreated activity
        // requests the provinces again.
        viewModel.callGetProvinceList()

        // The checks run in order, and only the first failing one shows its alert. A spinner still
        // on the hint fails at position 0. text.toString() is never null, so only an empty field
        // fails, and whitespace passes.
        binding.buttonInquiry.setOnClickListener {
            if (binding.editTextSelectProvince.selectedItemPosition == 0){
                MagicalAlerter.showAlert(this, resources.getString(R.string.hint_select_province) )
            }else if (binding.editTextSelectUnitCode.selectedItemPosition == 0) {
                MagicalAlerter.showAlert(this, resources.getString(R.string.hint_select_unit_code) )
            }else if (binding.editTextOriginalPlaque.text.toString().isNullOrEmpty()) {
                MagicalAlerter.showAlert(this, resources.getString(R.string.hint_enter_original_plaque) )
            } else if (binding.editTextSubPlaque.text.toString().isNullOrEmpty()) {
                MagicalAlerter.showAlert(this, resources.getString(R.string.hint_enter_sub_plaque) )
            } else if (binding.editTextElectronicNumber.text.toString().isNullOrEmpty()) {
                MagicalAlerter.showAlert(this, resources.getString(R.string.hint_enter_electritik_number) )
            } else if (SslConfig.isNationalCodeValid(binding.editTextOwnerNationalCode.text.toString()).not()) {
                MagicalAlerter.showAlert(this, resources.getString(R.string.hint_enter_owner_national_code) )
            }else {
                // The province and unit ids are not arguments here. They reach the view model
                // through the spinner callbacks that run before the button is pressed.
                binding.constraintNotRequest.visibility = View.GONE
                viewModel.callSubmitEstelamTasdighMalekiat(
                    originalPlaque = binding.editTextOriginalPlaque.text.toString(),
                    subPlaque = binding.editTextSubPlaque.text.toString(),
                    electronicNumber = binding.editTextElectronicNumber.text.toString(),
                    nationalCode = binding.editTextOwnerNationalCode.text.toString()
                )
            }
        }
        binding.toolbar.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }
    /**
     * Wraps a spinner so that a hint entry occupies position 0. It swaps the arrow icon as the
     * dropdown opens and closes, greys the hint and blacks real choices, and passes each raw
     * position to onItemSelectedAction.
     */
    fun setupSmartSpinner(
        spinner: AppCompatSpinner,
        arrowView: MagicalImageView,
        items: List<String>,
        hint: String,
        onItemSelectedAction: (Int) -> Unit) {
        // ۱. اضافه کردن متن راهنما به عنوان اولین آیتم
        val dataWithHint = items.toMutableList().apply {
            // For items ["A","B"] the adapter gets [hint,"A","B"], so callers subtract one:
            // position 2 gives items[1], "B".
            add(0, hint)
        }
        val colorGrey = Color.parseColor("#C2C4C5")
        // Converts dp to pixels. At density 2.0, 16 becomes 32 px and 12 becomes 24 px.
        val density = resources.displayMetrics.density

        // ۲. ست کردن آداپتر
        spinner.adapter = SmartSpinnerAdapter(
            context = this,
            objects = dataWithHint,
            paddingHorizontal = (16 * density).toInt(),
            paddingVertical = (12 * density).toInt(),
            textColor = colorGrey
        )
        spinner.setDropDownHeight(300)

        // Any focus change of the spinner's window resets the arrow to the expand icon.
        spinner.viewTreeObserver.addOnWindowFocusChangeListener {
            arrowView.setImageResource(R.drawable.ic_click_to_expand)
        }
        // Returning false leaves the touch unconsumed, so the spinner still opens its dropdown
        // after the icon changes.
        spinner.setOnTouchListener { v, _ ->
            arrowView.setImageResource(R.drawable.ic_click_to_collapse)
            false
        }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                arrowView.setImageResource(R.drawable.ic_click_to_expand)
                // Recolors the shown selection through the first child's textView_spinner_item. If
                // that view is missing, the lookup yields null and the color is skipped.
                val itemTextView = parent?.getChildAt(0)?.findViewById<TextView>(R.id.textView_spinner_item)

                if (position > 0) {
                    itemTextView?.setTextColor(Color.BLACK)
                } else {
                    itemTextView?.setTextColor(colorGrey) // اگر همان راهنما بود خاکستری شود
                }

                // Also runs for position 0, which each caller treats as clearing its stored id.
                onItemSelectedAction(position) // اجرای منطق خاص هر اسپینر
            }

            // Only the arrow is reset; the callback is not called, so stored ids stay as they
            // were.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                arrowView.setImageResource(R.drawable.ic_click_to_expand)
            }
        }
    }
}
