/*
 * Drives the first page of the organization survey. Four cascading spinners pick a mother device,
 * then an organization, a big service and a service. Two radio buttons choose between headquarters
 * and a province/city pair filled from bundled JSON assets. All selections and fetched lists live
 * in an activity-scoped SurveyViewModel, so they outlive this view and are replayed into the
 * spinners when it is rebuilt. Choosing an item asks the view model for the next level's list and
 * empties the levels below it, and each list arriving through LiveData rebuilds its spinner. A
 * shared network LiveData drives the loading indicator and error alerts, and submit moves on once
 * a mother device is chosen.
 */
package modularization.features.survey.view.organization

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.gson.Gson
import modularization.features.survey.R
import modularization.features.survey.helper.JsonHelper
import modularization.features.survey.helper.SpinnerHelper
import modularization.features.survey.model.SurveyCityModel
import modularization.features.survey.model.SurveyProvinceModel
import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SurveyModel
import modularization.libraries.dataSource.viewModels.SurveyViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.features.survey.databinding.FragmentOrganizationSurveyBinding

class OrganizationSurveyFragment : BaseFragmentBinding<FragmentOrganizationSurveyBinding>() {

    /**
     * Scoped to the host activity, not to this fragment, so the chosen items and loaded lists
     * survive leaving and re-entering this screen. It is assigned in initViewModel, which must run
     * before anything reads it.
     */
    lateinit var viewModel: SurveyViewModel
    /**
     * Marker stored on a spinner under the R.id.visible tag key while a saved selection is being
     * restored. The next onItemSelected sees it, skips the downstream fetch and then clears it, so
     * restoring state neither re-requests nor wipes the lower levels.
     */
    var tagSpinner = "HaveSelectedSpinnerBefore"

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_organization_survey
    }

    /**
     * initViewModel runs first because it assigns the lateinit viewModel that the click listeners
     * and the province and city spinner listeners write to.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initClick()
        getProvinceFromAssets()
    }

    /**
     * Wires every observer to the view's lifecycle, marks the shared view model with the
     * organization graph and restores the headquarters or province/city choice. It starts the
     * first fetch only when no mother device list is held yet.
     */
    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(SurveyViewModel::class.java)

        // One observer serves four request kinds, told apart by originCall. A result from any
        // other origin leaves the loading indicator untouched, but it is still reset to Idle
        // below.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner
        ) { it ->
            when (it.originCall) {
                "ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY" -> {
                    // Loading shows the indicator, and Success, Idle and any other state hide it.
                    // This branch only manages the indicator; the spinners are filled by the
                    // per-level list observers further down.
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> hideLoading()
                        // Error and Failure both hide the indicator and show the message of a
                        // MagicalException built from the result's code and message. The alert is
                        // skipped when the fragment has no activity.
                        ResultEnum.Error,
                        ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }
                "ORIGIN_CALL_GET_ORGANIZATION_SURVEY" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> hideLoading()
                        ResultEnum.Error,
                        ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }
                "ORIGIN_CALL_GET_BIG_SERVICE_SURVEY" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> hideLoading()
                        ResultEnum.Error,
                        ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }
                "ORIGIN_CALL_GET_SERVICE_SURVEY" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> hideLoading()
                        ResultEnum.Error,
                        ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }
            }
            // Consumes the result by posting Idle, so a value still held in the LiveData is not
            // handled again, for example an error alert repeated when the observer re-attaches
            // after the view is recreated. The posted Idle comes back through this observer, and
            // this check stops it from being posted again.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        }

        // Each list LiveData rebuilds its spinner whenever a new list is posted, including the
        // empty lists posted when a level above changes. When observation starts, the LiveData
        // replays the last list it holds.
        viewModel.surveyGraph = EnumSurveyGraph.ORGANIZATION
        viewModel.motherDeviceModelLiveData.observe(viewLifecycleOwner) { it ->
            initSpinnerMotherDevice(it)
        }
        viewModel.organizationModelLiveData.observe(viewLifecycleOwner) { it ->
            initSpinnerOrganization(it)
        }
        viewModel.bigServiceModelLiveData.observe(viewLifecycleOwner) { it ->
            initSpinnerBigService(it)
        }
        viewModel.serviceModelLiveData.observe(viewLifecycleOwner) { it ->
            initSpinnerService(it)
        }
        checkCityProvinceLastState()
        // Fetches only when no mother device list is held, as on first entry. On a return, the
        // observer above has already rebuilt the spinner from the kept list.
        if (viewModel.motherDeviceModelLiveData.value.isNullOrEmpty())
            viewModel.callGetMotherDeviceSurvey()
    }

    /**
     * Rebuilds the mother device spinner from a newly posted list. If the view model already holds
     * a chosen device, the matching index is selected and the spinner is tagged. The selection
     * event this causes then only records the choice instead of refetching organizations and
     * clearing the lower lists.
     */
    fun initSpinnerMotherDevice(surveyModel: ArrayList<SurveyModel>) {
        binding.spinnerSelectMotherDevice.adapter = SpinnerHelper.setSpinnerAdapter(surveyModel,context)
        binding.spinnerSelectMotherDevice.setSelection(Int.MIN_VALUE, true)
        // Matching is by id, not by position, so the saved choice is found again even if the list
        // order changed. For example, a saved id found at index 3 leads to setSelection(3), and
        // the spinner is tagged.
        if (viewModel.selectedMotherDevice.id.isNotEmpty()) {
            surveyModel.forEachIndexed { index, model ->
                if (viewModel.selectedMotherDevice.id == model.id) {
                    binding.spinnerSelectMotherDevice.setSelection(index)
                    SpinnerHelper.setSpinnerTextColor(
                        binding.spinnerSelectMotherDevice,
                        Color.BLACK
                    )
                }
            }
            binding.spinnerSelectMotherDevice.setTag(R.id.visible, tagSpinner)
        } else
            binding.spinnerSelectMotherDevice.setTag(R.id.visible, "")

        SpinnerHelper.setSpinnerTextColor(
            binding.spinnerSelectMotherDevice, Color.GRAY
        )

        // Every selection, including position 0, is stored in the view model. Only a position
        // above 0 turns the text black and, when the spinner is not tagged, requests organizations
        // and empties the big service and service lists. Their observers then rebuild those two
        // spinners empty.
        binding.spinnerSelectMotherDevice.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.selectedMotherDevice = surveyModel[position]
                    if (position == 0)
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectMotherDevice,
                            Color.GRAY
                        )
                    else {
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectMotherDevice,
                            Color.BLACK
                        )
                        if (binding.spinnerSelectMotherDevice.getTag(R.id.visible) != tagSpinner) {
                            viewModel.callGetOrganizationSurvey()
                            viewModel.bigServiceModelLiveData.postValue(arrayListOf())
                            viewModel.serviceModelLiveData.postValue(arrayListOf())
                        }
                    }
                    // Clears the marker after any event, so only the first selection after a
                    // restore is skipped and every later user choice refetches.
                    binding.spinnerSelectMotherDevice.setTag(R.id.visible, "")
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    /** Nothing **/
                }
            }
        SpinnerHelper.setSpinnerMaxHeight(binding.spinnerSelectMotherDevice)
    }

    /**
     * Uses the same restore-and-tag pattern as the mother device spinner, one level down. A fresh
     * choice here empties the service list and requests big services, and leaves the levels above
     * it as they are.
     */
    fun initSpinnerOrganization(surveyModel: ArrayList<SurveyModel>) {
        binding.spinnerSelectOrganization.adapter = SpinnerHelper.setSpinnerAdapter(surveyModel,context)
        binding.spinnerSelectOrganization.setSelection(Int.MIN_VALUE, true)
        if (viewModel.selectedOrganization.id.isNotEmpty()) {
            surveyModel.forEachIndexed { index, model ->
                if (viewModel.selectedOrganization.id == model.id) {
                    binding.spinnerSelectOrganization.setSelection(index)
                    SpinnerHelper.setSpinnerTextColor(
                        binding.spinnerSelectOrganization,
                        Color.BLACK
                    )
                }
            }
            binding.spinnerSelectOrganization.setTag(R.id.visible, tagSpinner)
        } else
            binding.spinnerSelectOrganization.setTag(R.id.visible, "")

        SpinnerHelper.setSpinnerTextColor(
            binding.spinnerSelectOrganization, Color.GRAY
        )

        binding.spinnerSelectOrganization.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.selectedOrganization = surveyModel[position]
                    if (position == 0)
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectOrganization,
                            Color.GRAY
                        )
                    else {
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectOrganization,
                            Color.BLACK
                        )
                        // The service list is posted empty before the big service request, so the
                        // service spinner is rebuilt with nothing in it.
                        if (binding.spinnerSelectOrganization.getTag(R.id.visible) != tagSpinner) {
                            viewModel.serviceModelLiveData.postValue(arrayListOf())
                            viewModel.callGetBigServiceSurvey()
                        }
                    }
                    binding.spinnerSelectOrganization.setTag(R.id.visible, "")
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    /** Nothing **/
                }
            }
        SpinnerHelper.setSpinnerMaxHeight(binding.spinnerSelectOrganization)
    }

    /**
     * Third level, with the same restore-and-tag pattern. A fresh, untagged choice of a position
     * above 0 requests the service list; unlike the levels above, it empties no list.
     */
    fun initSpinnerBigService(surveyModel: ArrayList<SurveyModel>) {
        binding.spinnerSelectBigService.adapter = SpinnerHelper.setSpinnerAdapter(surveyModel,context)
        binding.spinnerSelectBigService.setSelection(Int.MIN_VALUE, true)
        if (viewModel.selectedBigService.id.isNotEmpty()) {
            surveyModel.forEachIndexed { index, model ->
                if (viewModel.selectedBigService.id == model.id) {
                    binding.spinnerSelectBigService.setSelection(index)
                    SpinnerHelper.setSpinnerTextColor(
                        binding.spinnerSelectBigService,
                        Color.BLACK
                    )
                }
            }
            binding.spinnerSelectBigService.setTag(R.id.visible, tagSpinner)
        } else
            binding.spinnerSelectBigService.setTag(R.id.visible, "")

        SpinnerHelper.setSpinnerTextColor(
            binding.spinnerSelectBigService, Color.GRAY
        )

        binding.spinnerSelectBigService.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.selectedBigService = surveyModel[position]
                    if (position == 0)
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectBigService,
                            Color.GRAY
                        )
                    else {
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectBigService,
                            Color.BLACK
                        )
                        if (binding.spinnerSelectBigService.getTag(R.id.visible) != tagSpinner)
                            viewModel.callGetServiceSurvey()
                    }
                    binding.spinnerSelectBigService.setTag(R.id.visible, "")
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    /** Nothing **/
                }
            }
        SpinnerHelper.setSpinnerMaxHeight(binding.spinnerSelectBigService)
    }

    /**
     * Last level, so a choice only records the item and sets the text color. There is no
     * downstream fetch, so no tag is set when a saved service is restored.
     */
    fun initSpinnerService(surveyModel: ArrayList<SurveyModel>) {
        binding.spinnerSelectService.adapter = SpinnerHelper.setSpinnerAdapter(surveyModel,context)
        binding.spinnerSelectService.setSelection(Int.MIN_VALUE, true)
        if (viewModel.selectedService.id.isNotEmpty()) {
            surveyModel.forEachIndexed { index, model ->
                if (viewModel.selectedService.id == model.id) {
                    binding.spinnerSelectService.setSelection(index)
                    SpinnerHelper.setSpinnerTextColor(
                        binding.spinnerSelectService,
                        Color.BLACK
                    )
                }
            }
        }

        SpinnerHelper.setSpinnerTextColor(
            binding.spinnerSelectService, Color.GRAY
        )

        binding.spinnerSelectService.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.selectedService = surveyModel[position]
                    if (position == 0)
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectService,
                            Color.GRAY
                        )
                    else {
                        SpinnerHelper.setSpinnerTextColor(
                            binding.spinnerSelectService,
                            Color.BLACK
                        )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    /** Nothing **/
                }
            }
        SpinnerHelper.setSpinnerMaxHeight(binding.spinnerSelectService)
    }

    /**
     * Reads provinces.json from the app assets into a string, parses it with Gson into a
     * SurveyProvinceModel and builds the province spinner from it. This runs on every view
     * creation.
     */
    fun getProvinceFromAssets() {
        val surveyProvinceModel =
            Gson().fromJson(
                context?.assets?.open("provinces.json")?.let { JsonHelper.inputStreamToString(it) },
                SurveyProvinceModel::class.java
            )
        makeProvinceSpinner(surveyProvinceModel)
    }

    /**
     * Reads and parses the whole cities.json asset on every call, which means once per province
     * selection. It returns the container whose list holds every city along with its province_id.
     */
    fun getCityFromAssets(): SurveyCityModel {
        return Gson().fromJson(
            context?.assets?.open("cities.json")?.let { JsonHelper.inputStreamToString(it) },
            SurveyCityModel::class.java
        )
    }

    /**
     * Shows the province names in list order, so a spinner position indexes directly into
     * surveyProvinceModel.list. The listener relies on this to map a position to a province.
     */
    fun makeProvinceSpinner(surveyProvinceModel: SurveyProvinceModel) {
        val spinnerListArray = arrayListOf<String>()
        surveyProvinceModel.list.forEach {
            spinnerListArray.add(it.name)
        }
        val arrayAdapter = context?.let {
            ArrayAdapter(
                it,
                R.layout.layout_spinner_survey, spinnerListArray
            )
        }
        binding.spinnerSelectProvince.adapter = arrayAdapter
        binding.spinnerSelectProvince.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Choosing a province saves its id and name in the view model. It then
                    // rebuilds the city spinner with only that province's cities, in the order
                    // they appear in cities.json.
                    val allCity = getCityFromAssets()
                    val cityList = arrayListOf<SurveyCityModel>()
                    viewModel.selectedProvinceId = surveyProvinceModel.list[position].id
                    viewModel.selectedProvinceTitle = surveyProvinceModel.list[position].name

                    // Keeps a city when its province_id equals the chosen province's id. For
                    // example, for a province with id 7, only cities whose province_id is 7 are
                    // copied, each as a new SurveyCityModel carrying just its id and name.
                    allCity.list.forEach {
                        if (it.province_id == surveyProvinceModel.list[position].id) {
                            val surveyCityModel = SurveyCityModel()
                            surveyCityModel.id = it.id
                            surveyCityModel.name = it.name
                            cityList.add(surveyCityModel)
                        }
                    }
                    makeCitySpinner(cityList)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    /** Nothing  **/
                }
            }
        SpinnerHelper.setSpinnerMaxHeight(binding.spinnerSelectProvince)
    }

    /**
     * Builds the city spinner from the filtered list. Each province choice replaces the previous
     * adapter and listener, and a position again indexes directly into the list passed in.
     */
    fun makeCitySpinner(surveyCityModel: ArrayList<SurveyCityModel>) {
        val spinnerListArray = arrayListOf<String>()
        surveyCityModel.forEach {
            spinnerListArray.add(it.name)
        }
        val arrayAdapter = context?.let {
            ArrayAdapter(
                it,
                R.layout.layout_spinner_survey, spinnerListArray
            )
        }
        binding.spinnerSelectCity.adapter = arrayAdapter
        binding.spinnerSelectCity.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Only the city spinner writes the city id and title.
                    // checkCityProvinceLastState later reads the title to decide which radio
                    // button to restore.
                    viewModel.selectedCityId = surveyCityModel[position].id
                    viewModel.selectedCityTitle = surveyCityModel[position].name
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    /** Nothing **/
                }
            }
        SpinnerHelper.setSpinnerMaxHeight(binding.spinnerSelectCity)
    }

    /**
     * Restores the location choice from the view model. A non-empty saved city title means the
     * province/city option was in use, so that button is checked and its spinners shown. Otherwise
     * headquarters is checked and the spinners are hidden.
     */
    fun checkCityProvinceLastState() {
        if (viewModel.selectedCityTitle.isNotEmpty()) {
            binding.radioGroupProvinceCity.isChecked = true
            binding.constraintProvinceCity.visibility = View.VISIBLE
        } else {
            binding.radioButtonHeadquarters.isChecked = true
            binding.constraintProvinceCity.visibility = View.GONE
        }
    }

    fun initClick() {
        // Both change listeners act only while their own button is pressed, so the programmatic
        // isChecked changes made here and in checkCityProvinceLastState do not trigger them again.
        // The two buttons are kept exclusive by hand, each unchecking the other.
        binding.radioButtonHeadquarters.setOnCheckedChangeListener { compoundButton, b ->
            if (binding.radioButtonHeadquarters.isPressed) {
                binding.radioButtonHeadquarters.isChecked = true
                binding.radioGroupProvinceCity.isChecked = false
                binding.constraintProvinceCity.visibility = View.GONE
                // Choosing headquarters wipes the saved province and city, so
                // checkCityProvinceLastState restores headquarters the next time the view is
                // built.
                viewModel.selectedProvinceId = ""
                viewModel.selectedProvinceTitle = ""
                viewModel.selectedCityId = ""
                viewModel.selectedCityTitle = ""
            }
        }
        binding.radioGroupProvinceCity.setOnCheckedChangeListener { compoundButton, b ->
            if (binding.radioGroupProvinceCity.isPressed) {
                binding.radioButtonHeadquarters.isChecked = false
                binding.radioGroupProvinceCity.isChecked = true
                // Picking province/city only shows the spinners. The saved province and city are
                // set by the spinner listeners, not here.
                binding.constraintProvinceCity.visibility = View.VISIBLE
            }
        }
        binding.buttonSubmit.setOnClickListener {
            // Only the mother device is required before moving on. Organization, service and
            // location choices are not checked here.
            if(viewModel.selectedMotherDevice.id.isEmpty()) {
                activity?.let { it1 ->
                    MagicalAlerter.showAlert(
                        it1,
                        resources.getString(R.string.hint_add_mother_device)
                    )
                }
            }else
                navigateToSecondSurvey()
        }
    }

    /**
     * Looks up the navigation controller of the activity's survey nav host and follows the action
     * to the second survey page. Nothing happens when the fragment has no activity.
     */
    fun navigateToSecondSurvey() {
        activity?.let {
            Navigation.findNavController(it, R.id.nav_host_fragment_survey)
                .navigate(R.id.action_go_to_second_survey)
        }
    }
}
