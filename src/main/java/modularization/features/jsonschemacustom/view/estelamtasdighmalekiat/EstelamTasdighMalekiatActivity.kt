/*
 * Runs a property-ownership inquiry screen that collects plaque numbers, an electronic number and
 * the owner's national code, then submits them through the view model. On create it reads a title
 * and icon from the launching intent and registers observers. It then requests the province list.
 * A province choice loads that province's unit codes and stores the province id. A unit choice
 * stores the unit id. The view model keeps both selected ids, so the submit call passes only the
 * four typed fields. The network-state observer shows or hides loading for every request.
 */
package modularization.features.jsonschemacustom.view.estelamtasdighmalekiat

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityEstelamTasdighMalekiatBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.ProvinceModel
import modularization.libraries.dataSource.models.UnitCodeModel
import modularization.libraries.dataSource.viewModels.EstelamTasdighMalekiatViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class EstelamTasdighMalekiatActivity :
    BaseActivityBinding<ActivityEstelamTasdighMalekiatBinding>() {

    /**
     * Assigned in initViewModel during onCreate; the click handler and spinner listeners read it
     * later.
     */
    lateinit var viewModel: EstelamTasdighMalekiatViewModel
    /**
     * Filled by getDataFromIntent and read by initToolbar; a missing extra becomes the text
     * "null", because toString on a null String? returns that.
     */
    private var title = ""
    private var icon = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_estelam_tasdigh_malekiat
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before initToolbar, which reads the title and icon this sets.
        getDataFromIntent()

        initViewModel()

        initClick()

        initToolbar()
    }

    fun getDataFromIntent() {
        title = intent?.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        icon = intent?.extras?.getString("KEY_CUSTOM_JSON_ICON").toString()
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback {
            onBackPressed()
        }
        binding.magicalToolbar.setTitleToolbar(title)
        binding.imageViewIcon.setImageUrl(icon, false)
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(EstelamTasdighMalekiatViewModel::class.java)

        // One observer serves every request: Loading shows the indicator, Error and Failure hide
        // it and alert with a message built from the result's code and message, and all other
        // states only hide it.
        viewModel.exposeNetworkLiveData().observe(this, androidx.lifecycle.Observer {
            when (it.resultType) {
                ResultEnum.Loading -> {
                    showLoading(null)
                }
                ResultEnum.Error -> {
                    hideLoading()
                    MagicalAlerter.showError(
                        this,
                        MagicalException(it.code, it.message).message
                    )
                }
                ResultEnum.Success -> {
                    hideLoading()
                }
                ResultEnum.Idle -> {
                    hideLoading()
                }
                ResultEnum.Failure -> {
                    hideLoading()
                    MagicalAlerter.showError(
                        this,
                        MagicalException(it.code, it.message).message
                    )
                }
                else -> hideLoading()
            }
        })

        // Each emitted province list rebuilds the province spinner from scratch.
        viewModel.provinceModelLiveData.observe(this)
        {
            initSpinnerProvince(it)
        }

        viewModel.unitCodeModelLiveData.observe(this)
        {
            // Titles and ids are built as parallel lists, so index i of each refers to the same
            // model; for [(A,"10"),(B,"20")], choosing position 1 selects id "20".
            val tmpTitles = ArrayList<String>()
            val tmpIds = ArrayList<String>()
            it.apply {
                forEach { model ->
                    tmpTitles.add(model.title)
                    tmpIds.add(model.id)
                }
            }
            initSpinnerUnitCode(tmpTitles, tmpIds)
        }

        // Issued last, after the observers above are registered; it starts the province-to-unit
        // chain.
        viewModel.callGetProvinceList()
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener {
            // Checks run in this order and stop at the first failure, so one tap shows at most one
            // alert. The national code must pass Validator, not merely be non-empty.
            if (binding.editTextOriginalPlaque.textString.isEmpty())
            {
                MagicalAlerter.showAlert(this,resources.getString(R.string.hint_enter_original_plaque))
            } else if (binding.editTextSubPlaque.textString.isEmpty())
            {
                MagicalAlerter.showAlert(this,resources.getString(R.string.hint_enter_sub_plaque))
            } else if (binding.editTextElectronicNumber.textString.isEmpty())
            {
                MagicalAlerter.showAlert(this,resources.getString(R.string.hint_enter_electritik_number))
            } else if (!Validator.isNationalCodeValid(binding.editTextOwnerNationalCode.textString))
            {
                MagicalAlerter.showAlert(this,resources.getString(R.string.hint_enter_owner_national_code))
            }
            else
            {
                callSubmitEstelamTasdighMalekiat()
            }
        }
    }

    fun callSubmitEstelamTasdighMalekiat()
    {
        // The selected province and unit ids are not passed here; the spinner listeners store them
        // in the view model beforehand.
        viewModel.callSubmitEstelamTasdighMalekiat(
            binding.editTextOriginalPlaque.textString,
            binding.editTextSubPlaque.textString,
            binding.editTextElectronicNumber.textString,
            binding.editTextOwnerNationalCode.textString,
        )
    }

    fun initSpinnerProvince(provinceModel:ArrayList<ProvinceModel>)
    {
        val tmpTitles = ArrayList<String>()
        // The adapter keeps list order, so a spinner position indexes provinceModel directly.
        provinceModel.forEach {
            tmpTitles.add(it.title)
        }

        val provinceAdapter: ArrayAdapter<String> = ArrayAdapter(this, R.layout.layout_spinner_operator, tmpTitles)
        binding.editTextSelectProvince.setAdapter(provinceAdapter)
        binding.editTextSelectProvince.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Loading the units triggers unitCodeModelLiveData, which rebuilds the unit
                // spinner for this province.
                viewModel.callGetUnitCodeList(provinceModel[position].id)
                viewModel.setSelectedProvinceId(provinceModel[position].id)
            }

            // Leaves the previously stored province id unchanged.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
    }

    /**
     * tmpIds must align index-for-index with tmpTitles, because a position from the title adapter
     * is used to look up tmpIds.
     */
    fun initSpinnerUnitCode(tmpTitles:ArrayList<String>,tmpIds:ArrayList<String>)
    {
        val unitCodeAdapter: ArrayAdapter<String> = ArrayAdapter(this, R.layout.layout_spinner_operator, tmpTitles)
        binding.editTextSelectUnitCode.setAdapter(unitCodeAdapter)
        binding.editTextSelectUnitCode.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                viewModel.setSelectedUnitId(tmpIds[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
    }
}
