/*
 * Drives the first step of an organization survey: a chain of four dropdowns (mother device,
 * organization, big service, service) plus a choice between headquarters and a province/city pair.
 * Selections live in an activity-scoped SurveyViewModel. Its list LiveData rebuild the spinners,
 * and picking a level stores the item, asks the view model for the next level and posts empty
 * lists to the levels below. Every spinner is built by setupSmartSpinner, which puts a hint at
 * position 0, so a spinner position p maps to list index p - 1. Submit checks the required
 * selections and then navigates to the second survey step.
 */
package ir.gov.rennetia.presentation.view.fragment.survey

import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.google.gson.Gson
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setDropDownHeight
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentOrganizationSurveyBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyCityModel
import ir.gov.rennetia.presentation.model.SurveyModel
import ir.gov.rennetia.presentation.model.SurveyProvinceModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import java.io.IOException

class OrganizationSurveyFragment :
    BaseFragmentBinding<FragmentOrganizationSurveyBinding>() {

    /**
     * Set in onViewCreated before updateSelectionUI first runs, which reads them to tint the two
     * location cards.
     */
    var colorWhite: Int = 0
    var colorDisabledText: Int = 0
    var colorDisabledIcon: Int = 0
    /**
     * Obtained from the activity, so selections outlive this fragment's view and are shared with
     * the other survey screens in the same activity.
     */
    lateinit var viewModel: SurveyViewModel
    /**
     * Parsed from the provinces.json asset; stays null if the asset cannot be read.
     */
    var provinceList: SurveyProvinceModel? = null
    /**
     * Parsed from cities.json only while still null, and filtered per province when a province is
     * picked.
     */
    var allCityList: SurveyCityModel? = null
    /**
     * Cities of the currently selected province; replaced with a new filtered list on each
     * province selection.
     */
    var cityListForProvince: ArrayList<SurveyCityModel.SurveyCityModel_2> =
        ArrayList()

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_organization_survey
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        colorWhite = ContextCompat.getColor(requireContext(), R.color.white)
        colorDisabledText = Color.parseColor("#C2C4C5")
        colorDisabledIcon = Color.parseColor("#85888B")
        // Scoping to requireActivity() gives every fragment in this activity the same
        // SurveyViewModel instance.
        viewModel = ViewModelProvider(requireActivity()).get(SurveyViewModel::class.java)

        // The four origin calls are handled identically: Loading shows the progress view, Error
        // and Failure hide it and show the message, and anything else hides it. An unknown
        // originCall only reaches the Idle reset below.
        viewModel.liveData.observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            val error = MagicalException(it.code, it.message)
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    error.message
                                )
                            }
                        }

                        ResultEnum.Success -> hideLoading()
                        else -> hideLoading()
                    }
                }

                "ORIGIN_CALL_GET_SERVICE_SURVEY" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            val error = MagicalException(it.code, it.message)
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    error.message
                                )
                            }
                        }

                        ResultEnum.Success -> hideLoading()
                        else -> hideLoading()
                    }
                }

                "ORIGIN_CALL_GET_ORGANIZATION_SURVEY" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            val error = MagicalException(it.code, it.message)
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    error.message
                                )
                            }
                        }

                        ResultEnum.Success -> hideLoading()
                        else -> hideLoading()
                    }
                }

                "ORIGIN_CALL_GET_BIG_SERVICE_SURVEY" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            val error = MagicalException(it.code, it.message)
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    error.message
                                )
                            }
                        }

                        ResultEnum.Success -> hideLoading()
                        else -> hideLoading()
                    }
                }
            }

            // Resetting to Idle keeps an old Loading or Error from replaying when the observer
            // re-attaches later. The Idle check stops the observer from reposting when it receives
            // that Idle value itself.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.surveyGraph = EnumSurveyGraph.ORGANIZATION

        // These observers rebuild a spinner whenever its list is posted, including the empty lists
        // posted when a higher level changes. That is how lower spinners fall back to showing only
        // their hint.
        viewModel.motherDeviceModelLiveData.observe(viewLifecycleOwner) {
            initSpinnerMotherDevice(it)
        }
        viewModel.organizationModelLiveData.observe(viewLifecycleOwner) {
            initSpinnerOrganization(it)
        }
        viewModel.bigServiceModelLiveData.observe(viewLifecycleOwner) {
            initSpinnerBigService(it)
        }
        viewModel.serviceModelLiveData.observe(viewLifecycleOwner) {
            initSpinnerService(it)
        }
        // A non-empty city title left in the view model means province/city mode was chosen on an
        // earlier visit, so that mode is restored.
        if (viewModel.selectedCityTitle.isNotEmpty()) {
            updateSelectionUI(isHeadquartersSelected = false)
        } else {
            updateSelectionUI(isHeadquartersSelected = true)
        }

        // The mother-device list is fetched only when the view model has none cached; otherwise
        // the observer above delivers the cached list.
        if (viewModel.motherDeviceModelLiveData.value.isNullOrEmpty())
            viewModel.callGetMotherDeviceSurvey()


        // Headquarters mode clears both location selections and rebuilds the province and city
        // spinners so they show only their hints. If provinces never loaded, an empty model is
        // passed, and makeProvinceSpinner returns early when its list is null.
        binding.constraintLayoutHeadquarters.setOnClickListener {
            updateSelectionUI(isHeadquartersSelected = true)
            viewModel.selectedProvinceId = ""
            viewModel.selectedProvinceTitle = ""
            viewModel.selectedCityId = ""
            viewModel.selectedCityTitle = ""

            makeProvinceSpinner(provinceList ?: SurveyProvinceModel())
            makeCitySpinner(ArrayList())
        }

        // Switching back to province/city mode only changes the visuals; any province and city ids
        // still in the view model are kept.
        binding.constraintLayoutProvinceAndCity.setOnClickListener {
            updateSelectionUI(isHeadquartersSelected = false)
        }

        binding.buttonSubmit.setOnClickListener {
            // A mother device is required in both modes; its id is empty when nothing or only the
            // hint is selected.
            if (viewModel.selectedMotherDevice.id.isEmpty()) {
                activity?.let { it1 ->
                    MagicalAlerter.showAlert(
                        it1, resources.getString(
                            R.string.hint_add_mother_device
                        )
                    )
                }
                return@setOnClickListener
            }

            // Province and city are required only while their panel is visible. updateSelectionUI
            // hides that panel in headquarters mode, so this check is skipped there.
            if (binding.constraintProvinceCity.isVisible && (viewModel.selectedProvinceId.isEmpty() || viewModel.selectedCityId.isEmpty())) {
                activity?.let { it1 ->
                    MagicalAlerter.showAlert(it1
                        , resources.getString(R.string.hint_select_province_and_city))
                }
                return@setOnClickListener
            }


            // Navigation uses the activity's survey nav host rather than this fragment's own
            // controller.
            activity?.findNavController(R.id.nav_host_fragment_survey)?.apply {
                navigate(R.id.action_go_to_second_survey)
            }
        }

        // Reads the whole asset in one read call, using available() as its size, and decodes the
        // bytes to a String. An IOException yields null, and then no province spinner is built.
        context?.assets?.open("provinces.json")?.apply {
            // Load the JSON data from the file
            val json: String? = try {
                val size: Int = available()
                val buffer = ByteArray(size)
                read(buffer, 0, size)
                String(buffer)
            } catch (ex: IOException) {
                null
            }

            json?.let {
                // Create a Gson instance
                val gson = Gson()

                // Gson maps the JSON onto SurveyProvinceModel; only a non-null result feeds the
                // province spinner.
                provinceList =
                    gson.fromJson(json, SurveyProvinceModel::class.java)

                provinceList?.let { items ->
                    makeProvinceSpinner(items)
                }

                // Cities are read only when provinces parsed and no city list exists yet. Without
                // allCityList, picking a province leaves the city spinner untouched.
                if (allCityList == null)
                    context?.assets?.open("cities.json")?.apply {
                        // Load the JSON data from the file
                        val jsonCities: String? = try {
                            val size: Int = available()
                            val buffer = ByteArray(size)
                            read(buffer, 0, size)
                            String(buffer)
                        } catch (ex: IOException) {
                            null
                        }

                        jsonCities?.let {
                            // Create a Gson instance
                            val gson = Gson()

                            allCityList =
                                gson.fromJson(jsonCities, SurveyCityModel::class.java)
                        }
                    }
            }
        }

        // Placeholder spinners showing only their hints. LiveData delivers cached values only once
        // the view lifecycle is started, after onViewCreated returns, so these are replaced then
        // if data exists.
        initSpinnerMotherDevice(arrayListOf())
        initSpinnerOrganization(arrayListOf())
        initSpinnerBigService(arrayListOf())
        initSpinnerService(arrayListOf())


    }

    /**
     * Builds the mother-device spinner from item titles. Picking position p selects list[p - 1]:
     * with [A, B], position 2 is B. A new pick stores the item, requests organizations and empties
     * the organization, big-service and service lists. Picking the hint clears only the stored
     * mother device.
     */
    fun initSpinnerMotherDevice(motherDeviceModelList: ArrayList<SurveyModel>) {
        val spinner = binding.spinnerSelectMotherDevice
        val imageViewArrow = binding.imageViewArrowMotherDevice

        val listName: List<String> = motherDeviceModelList.map { it.title }
        setupSmartSpinner(
            spinner = spinner,
            arrowView = imageViewArrow,
            list = listName,
            hint = getString(R.string.mother_device)
        ) { position: Int ->
            if (position > 0) {
                val item = motherDeviceModelList[position - 1]
                // Restoring the previous choice with setSelection fires onItemSelected again. This
                // guard keeps that from re-requesting organizations and wiping the lower lists.
                if (viewModel.selectedMotherDevice.id == item.id) return@setupSmartSpinner

                viewModel.selectedMotherDevice = item
                viewModel.callGetOrganizationSurvey()

                // postValue delivers asynchronously on the main thread, so the lower spinners
                // rebuild after this callback returns.
                viewModel.organizationModelLiveData
                    .postValue(arrayListOf())
                viewModel.bigServiceModelLiveData
                    .postValue(arrayListOf())
                viewModel.serviceModelLiveData
                    .postValue(arrayListOf())
            } else {
                viewModel.selectedMotherDevice = SurveyModel()
            }
        }

        //Set Last Selected Item
        if (viewModel.selectedMotherDevice.id.isNotEmpty()) {
            // The hint shifts positions by one: an id found at index 0 is restored at spinner
            // position 1. An id not in the new list leaves the spinner on the hint.
            val index =
                motherDeviceModelList.indexOfFirst { it.id == viewModel.selectedMotherDevice.id }
            if (index != -1) binding.spinnerSelectMotherDevice.setSelection(index + 1)
        }
    }

    /**
     * Same pattern one level down: a new organization requests big services and empties the
     * big-service and service lists. The same-id guard keeps restoration from refetching.
     */
    fun initSpinnerOrganization(organizationModelList: ArrayList<SurveyModel>) {
        val spinner = binding.spinnerSelectOrganization
        val imageViewArrow = binding.imageViewArrowOrganization

        val listName: List<String> = organizationModelList.map { it.title }
        setupSmartSpinner(
            spinner = spinner,
            arrowView = imageViewArrow,
            list = listName,
            hint = getString(R.string.organization)
        ) { position: Int ->
            if (position > 0) {
                val item = organizationModelList[position - 1]
                if (viewModel.selectedOrganization.id == item.id) return@setupSmartSpinner

                viewModel.selectedOrganization = item
                viewModel.callGetBigServiceSurvey()

                viewModel.bigServiceModelLiveData
                    .postValue(arrayListOf())
                viewModel.serviceModelLiveData
                    .postValue(arrayListOf())
            } else {
                viewModel.selectedOrganization = SurveyModel()
            }
        }

        //Set Last Selected Item
        if (viewModel.selectedOrganization.id.isNotEmpty()) {
            val index =
                organizationModelList.indexOfFirst { it.id == viewModel.selectedOrganization.id }
            if (index != -1) binding.spinnerSelectOrganization.setSelection(index + 1)
        }
    }

    /**
     * A new big service requests services and empties only the service list.
     */
    fun initSpinnerBigService(bigServiceModelList: ArrayList<SurveyModel>) {
        val spinner = binding.spinnerSelectBigService
        val imageViewArrow = binding.imageViewArrowBigService

        val listName: List<String> = bigServiceModelList.map { it.title }
        setupSmartSpinner(
            spinner = spinner,
            arrowView = imageViewArrow,
            list = listName,
            hint = getString(R.string.big_service)
        ) { position: Int ->
            if (position > 0) {
                val item = bigServiceModelList[position - 1]
                if (viewModel.selectedBigService.id == item.id) return@setupSmartSpinner

                viewModel.selectedBigService = item
                viewModel.callGetServiceSurvey()

                viewModel.serviceModelLiveData
                    .postValue(arrayListOf())
            } else {
                viewModel.selectedBigService = SurveyModel()
            }
        }

        //Set Last Selected Item
        if (viewModel.selectedBigService.id.isNotEmpty()) {
            val index =
                bigServiceModelList.indexOfFirst { it.id == viewModel.selectedBigService.id }
            if (index != -1) binding.spinnerSelectBigService.setSelection(index + 1)
        }
    }

    /**
     * Last level of the chain: a selection is only stored, with no fetch, no lower list to clear
     * and no same-id guard.
     */
    fun initSpinnerService(serviceModelList: ArrayList<SurveyModel>) {
        val spinner = binding.spinnerSelectService
        val imageViewArrow = binding.imageViewArrowService

        val listName: List<String> = serviceModelList.map { it.title }
        setupSmartSpinner(
            spinner = spinner,
            arrowView = imageViewArrow,
            list = listName,
            hint = getString(R.string.service)
        ) { position: Int ->
            if (position > 0) {
                val item = serviceModelList[position - 1]
                viewModel.selectedService = item
            } else {
                viewModel.selectedService = SurveyModel()
            }
        }

        //Set Last Selected Item
        if (viewModel.selectedService.id.isNotEmpty()) {
            val index =
                serviceModelList.indexOfFirst { it.id == viewModel.selectedService.id }
            if (index != -1) binding.spinnerSelectService.setSelection(index + 1)
        }
    }

    /**
     * A null province list returns before the spinner is touched. Picking a province stores its id
     * and title and rebuilds the city spinner from allCityList. Picking the hint clears the
     * province and empties the city spinner, but does not clear the stored city id.
     */
    fun makeProvinceSpinner(provinceItem: SurveyProvinceModel) {
        val list = provinceItem.list ?: return

        val spinner = binding.spinnerSelectProvince
        val imageViewArrow = binding.imageViewArrowProvince

        val listName: List<String> = list.map { it.name }
        setupSmartSpinner(
            spinner = spinner,
            arrowView = imageViewArrow,
            list = listName,
            hint = getString(R.string.province)
        ) { position ->
            if (position > 0) {
                val item = list[position - 1]
                viewModel.selectedProvinceId = item.id
                viewModel.selectedProvinceTitle = item.name

                //Filter City
                allCityList?.apply {
                    // Keeps cities whose province_id equals the chosen province's id. For example,
                    // a province with id 7 keeps only cities carrying province_id 7.
                    cityListForProvince = ArrayList(this.list.filter { it.province_id == item.id })
                    makeCitySpinner(cityListForProvince)
                }
            } else {
                viewModel.selectedProvinceId = ""
                viewModel.selectedProvinceTitle = ""
                makeCitySpinner(ArrayList())
            }
        }

        //SetLastSelectedItem
        if (viewModel.selectedProvinceId.isNotEmpty()) {
            // Restores the stored province, which fires the callback again and so re-filters and
            // rebuilds the city spinner.
            val index = list.indexOfFirst { it.id == viewModel.selectedProvinceId }
            if (index != -1) binding.spinnerSelectProvince.setSelection(index + 1)
        }
    }

    /**
     * Stores the picked city's id and title, or clears both when the hint is picked. A city id
     * kept from before is restored only if it is in the new list.
     */
    fun makeCitySpinner(cityList: ArrayList<SurveyCityModel.SurveyCityModel_2>) {
        val spinner = binding.spinnerSelectCity
        val imageViewArrow = binding.imageViewArrowCity

        val listName: List<String> = cityList.map { it.name }
        setupSmartSpinner(
            spinner = spinner,
            arrowView = imageViewArrow,
            list = listName,
            hint = getString(R.string.city)
        ) { position ->
            if (position > 0) {
                val item = cityList[position - 1]

                viewModel.selectedCityId = item.id
                viewModel.selectedCityTitle = item.name
            } else {
                viewModel.selectedCityId = ""
                viewModel.selectedCityTitle = ""
            }
        }

        //SetLastSelectedItem
        if (viewModel.selectedCityId.isNotEmpty()) {
            val index = cityList.indexOfFirst { it.id == viewModel.selectedCityId }
            if (index != -1) binding.spinnerSelectCity.setSelection(index + 1)
        }
    }

    /**
     * Installs a fresh adapter and listeners on each call, so a later call for the same spinner
     * replaces its items. Position 0 always holds the hint, and every callback position counts it.
     */
    fun setupSmartSpinner(
        spinner: AppCompatSpinner,
        arrowView: MagicalImageView,
        list: List<String>,
        hint: String,
        function: (Int) -> Unit,
    ) {
        // Works on a copy so the caller's list is not modified by inserting the hint.
        val customList = list.toMutableList()
        customList.add(0, hint)
        val hintColor = Color.parseColor("#C2C4C5")
        val ctx = requireContext()
        spinner.adapter = object : ArrayAdapter<String>(
            ctx,
            R.layout.layout_spinner_operator_survey,
            R.id.textView_spinner_item,
            customList
        ) {
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view = super.getDropDownView(position, convertView, parent)

                val textView = view.findViewById<TextView>(R.id.textView_spinner_item)
                // The hint row is drawn in the grey hint color and real items in white.
                textView.setTextColor(if (position == 0) hintColor else Color.WHITE)

                // count includes the hint, so the divider is hidden only under the last row. With
                // three items the count is 4, and the divider is hidden at position 3.
                view.findViewById<View>(R.id.view_divider)?.isVisible = position != count - 1
                return view
            }

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent)

                val textView = view.findViewById<TextView>(R.id.textView_spinner_item)
                textView.setTextColor(if (position == 0) hintColor else Color.WHITE)

                // The closed spinner shows a single row, so it never shows a divider.
                view.findViewById<View>(R.id.view_divider)?.isVisible = false
                return view
            }

            // Makes the hint row unclickable in the dropdown. Position 0 can still be selected in
            // code, as on a new adapter, and callers treat it as "nothing selected".
            override fun isEnabled(position: Int): Boolean {
                return position != 0
            }
        }

        // Sets a fixed dropdown height through the project's setDropDownHeight extension.
        spinner.setDropDownHeight(
            250
        )

        // The arrow returns to the expand icon whenever window focus changes, which also covers
        // the dropdown closing without a selection.
        spinner.viewTreeObserver.addOnWindowFocusChangeListener {
            arrowView.setImageResource(R.drawable.ic_click_to_expand)
        }

        // The arrow switches to the collapse icon on finger-up. Returning false leaves the touch
        // to the spinner, so it still opens its dropdown.
        spinner.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    arrowView.setImageResource(R.drawable.ic_click_to_collapse)
                }
            }
            false
        }

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                arrowView.setImageResource(R.drawable.ic_click_to_expand)
                // Child 0 of the spinner is the closed view, which is recolored here: white for a
                // real item and grey for the hint.
                parent?.getChildAt(0)
                    ?.let { emp ->
                        emp.findViewById<TextView?>(R.id.textView_spinner_item)
                            ?.let { textView ->
                                if (position > 0) textView.setTextColor(Color.WHITE)
                                else textView.setTextColor(hintColor)
                            }
                    }
                // The caller's callback runs after the visuals are updated and receives the raw
                // position including the hint, so it subtracts one.
                function.invoke(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                arrowView.setImageResource(R.drawable.ic_click_to_expand)

            }
        }
    }

    /**
     * Gives one card the enabled background, white tint and check mark, and gives the other the
     * disabled look. In headquarters mode the province/city panel is also hidden, which is what
     * turns off the submit check on province and city.
     */
    fun updateSelectionUI(isHeadquartersSelected: Boolean) {
        if (isHeadquartersSelected) { // Headquarters Selected
            binding.constraintLayoutHeadquarters.setBackgroundResource(R.drawable.shape_background_city_province_enable)
            binding.imageViewHeadquarters.setColorFilter(colorWhite)
            binding.textViewHeadquarters.setTextColor(colorWhite)
            binding.imageViewCheckHeadquarters.isVisible = true

            binding.constraintLayoutProvinceAndCity.setBackgroundResource(R.drawable.shape_background_city_province_disable)
            binding.imageViewCityProvince.setColorFilter(colorDisabledIcon)
            binding.textViewCityProvince.setTextColor(colorDisabledText)
            binding.imageViewCheckCityProvince.isVisible = false
            binding.constraintProvinceCity.isGone = true
        } else {
            binding.constraintLayoutHeadquarters.setBackgroundResource(R.drawable.shape_background_city_province_disable)
            binding.imageViewHeadquarters.setColorFilter(colorDisabledIcon)
            binding.textViewHeadquarters.setTextColor(colorDisabledText)
            binding.imageViewCheckHeadquarters.isVisible = false

            binding.constraintLayoutProvinceAndCity.setBackgroundResource(R.drawable.shape_background_city_province_enable)
            binding.imageViewCityProvince.setColorFilter(colorWhite)
            binding.textViewCityProvince.setTextColor(colorWhite)
            binding.imageViewCheckCityProvince.isVisible = true
            binding.constraintProvinceCity.isVisible = true
        }
    }
}
