/*
 * Collects a holder's name, contact details, state, city, postal code and address into one
 * SignCsrRequest and submits it through CameraViewModel.signCsr. onViewCreated wires LiveData
 * observers for states, cities, the individual record, postal-code address lookup and the signing
 * result, and each handler redraws form fields or the confirm button's label. Prefilled state and
 * city codes wait in pendingStateCode and pendingCityCode until the states list arrives, and then
 * they are resolved into a selection and a city load. The confirm button stays disabled until the
 * terms checkbox is ticked, and onConfirmClicked validates every field before it builds and sends
 * the request.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.viewModelScope
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.AddressResponse
import com.melvomex.eid.model.City
import com.melvomex.eid.model.IndividualAndImageResponse
import com.melvomex.eid.model.SignCsrRequest
import com.melvomex.eid.model.State
import com.melvomex.eid.ui.view.InstantAutoComplete
import kotlinx.coroutines.launch

/**
 * Keeps a single SignCsrRequest for the fragment's lifetime, so codes set by earlier prefill or
 * dropdown picks are still in place when confirm is pressed again after an error.
 */
class SignCsrFragment : BaseFragment() {

    /**
     * Built from this fragment's own viewModelStore with the default factory, so the ViewModel
     * lives as long as this fragment rather than the hosting activity.
     */
    val viewModel: CameraViewModel by createViewModelLazy(
        CameraViewModel::class,
        { viewModelStore },
        factoryProducer = { defaultViewModelProviderFactory })

    /**
     * Used by setupDropdown to preselect an entry; this class only ever sets them to null, so no
     * preselection takes place while they are null.
     */
    private var selectedStateName: String? = null
    private var selectedCityName: String? = null

    /**
     * Set from prefilled data before the states list exists; onStatesLoaded reads pendingStateCode
     * and then resets it to null.
     */
    private var pendingCityCode: Int? = null
    private var pendingStateCode: Int? = null
    private var individualInfo: IndividualAndImageResponse? = null
    /**
     * Prefill and dropdown picks fill cityCode and stateCode, and onConfirmClicked copies the text
     * fields in just before sending.
     */
    private val signCsrRequest = SignCsrRequest()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.gss_eid_fragment_sign_csr, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.loadStates()

        val statesNameList = arrayListOf<String>()
        // If viewModel.states is still null at this point, the list stays empty and the first
        // dropdown has no items; onStatesLoaded later installs the full list when statesLiveData
        // delivers Success.
        viewModel.states?.forEach {
            statesNameList.add(it.name)
        }

        setupDropdown(requireView().findViewById(R.id.input_state), statesNameList, selectedStateName) {
            clearCityName()
            // The click position indexes statesNameList, which was built in the same order as
            // viewModel.states, so it selects the matching State. The !! assumes states is
            // non-null once an item can be clicked.
            viewModel.loadCities(viewModel.states!![it].code)
            requireView().findViewById<InstantAutoComplete>(R.id.input_state).error = null
            requireView().findViewById<InstantAutoComplete>(R.id.input_city).setText("")
        }

        if (viewModel.states == null) {
            viewModel.loadStates()
        }

        viewModel.statesLiveData.observe(viewLifecycleOwner) {
            onStatesLoaded(it)
        }

        viewModel.citiesLiveData.observe(viewLifecycleOwner) {
            onCitiesLoaded(it)
        }

        // Binding lets the showProgress and hideProgress calls below swap the button's content.
        bindProgressButton(requireView().findViewById<AppCompatButton>(R.id.btnConfirm))
        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener {
            onConfirmClicked(it)
        }

        // Unchecking on every view creation means the terms must be ticked again, and
        // onTermsChecked copies the checked flag onto the button's enabled state.
        requireView().findViewById<CheckBox>(R.id.gss_eid_checkbox).isChecked = false
        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
        requireView().findViewById<CheckBox>(R.id.gss_eid_checkbox).setOnCheckedChangeListener { checkBox, b ->
            onTermsChecked(checkBox, b)
        }

        viewModel.signCsrLiveData.observe(viewLifecycleOwner) {
            onSignResult(it)
        }

        viewModel.individualLiveData.observe(viewLifecycleOwner) {
            onIndividualLoaded(it)
        }

        viewModel.addressLiveData.observe(viewLifecycleOwner) {
            onAddressLoaded(it)
        }

        requireView().findViewById<EditText>(R.id.edt_postalCode).addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(p0: Editable?) {
                // Look up the address once a complete postal code has been typed
                if (p0?.length!! >= 10 && viewModel.postalCodeLookupEnabled == true) {
                    // The check runs on every edit while the length is 10 or more, so an 11th
                    // character starts another fetch. A null postalCodeLookupEnabled counts as
                    // off.
                    val postalCode = requireView().findViewById<EditText>(R.id.edt_postalCode).text.toString()
                    // Loading is posted before the fetch starts, so onAddressLoaded shows the
                    // button's progress before the network call.
                    viewModel.addressLiveData.postValue(Resource.Loading)
                    // fetchAddress runs in viewModelScope, so it outlives this view, and its
                    // result comes back only through addressLiveData.
                    viewModel.viewModelScope.launch {
                        viewModel.fetchAddress(postalCode)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        // Saved user info takes priority over the individual record, because onIndividualLoaded
        // returns early when userInfo is non-null. Setting edt_postalCode here fires the
        // TextWatcher above, so a prefilled code of 10 or more characters starts an address lookup
        // when lookup is enabled.
        viewModel.userInfo?.let {
            pendingCityCode = it.cityCode
            pendingStateCode = it.stateCode
            requireView().findViewById<InstantAutoComplete>(R.id.input_city).setText(it.cityName)
            requireView().findViewById<InstantAutoComplete>(R.id.input_state).setText(it.stateName)
            requireView().findViewById<EditText>(R.id.edt_address).setText(it.address)
            requireView().findViewById<EditText>(R.id.edt_postalCode).setText(it.postalCode)
            requireView().findViewById<EditText>(R.id.edt_name).setText(it.englishFirstName)
            requireView().findViewById<EditText>(R.id.edt_lastName).setText(it.englishLastName)
            requireView().findViewById<EditText>(R.id.edt_job).setText(it.job)
            requireView().findViewById<EditText>(R.id.edt_HomeNumber).setText(it.telNumber)
            requireView().findViewById<EditText>(R.id.edt_email).setText(it.email)

            // Copying the codes lets confirm pass the cityCode check even if the city dropdown is
            // never opened.
            signCsrRequest.cityCode = it.cityCode
            signCsrRequest.stateCode = it.stateCode
        }
    }

    /**
     * Clearing keyListener stops typed input, so the field's text can only come from the list or
     * from code.
     */
    private fun setupDropdown(textView: AutoCompleteTextView, dropdownItems: ArrayList<String>, selectedName: String?, onClick: (index: Int) -> Unit) {
        val adapter = ArrayAdapter(requireContext(), R.layout.gss_eid_list_drop_down, android.R.id.text1, dropdownItems)
        textView.keyListener = null
        textView.setAdapter(adapter)

        textView.setOnItemClickListener { _, _, position, _ ->
            onClick(position)
        }

        // Preselection acts as a simulated click: with items ["A","B"] and selectedName "B", index
        // 1's text is set without filtering (the false argument), and onClick(1) runs.
        selectedName?.let {
            val index = dropdownItems.indexOf(it)
            textView.setText(textView.adapter.getItem(index).toString(), false)
            onClick(index)
        }
    }

    /**
     * Success rebuilds the state dropdown from resource.data, and a state click loads cities by
     * that state's code. Error shows a retry dialog, and Loading puts a status label on the
     * button.
     */
    private fun onStatesLoaded(resource: Resource<List<State>>?) {
        when (resource) {
            is Resource.Success -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("ارسال")
                val statesNameList = arrayListOf<String>()
                resource.data.forEach {
                    statesNameList.add(it.name)
                }
                // This replaces the adapter and click listener installed in onViewCreated, so
                // clicks now index resource.data directly.
                setupDropdown(requireView().findViewById(R.id.input_state), statesNameList, selectedStateName) {
                    clearStateName()
                    viewModel.loadCities(resource.data[it].code)
                    requireView().findViewById<InstantAutoComplete>(R.id.input_state).error = null
                    requireView().findViewById<InstantAutoComplete>(R.id.input_city).setText("")
                }

                // Select the state that was prefilled before the list arrived
                pendingStateCode?.let {stateCode ->
                    val state = resource.data.firstOrNull {item ->
                        item.code == stateCode
                    }
                    // When no State has the pending code, state is null: the field gets null text,
                    // cities are requested with code 0, and stateCode becomes null.
                    requireView().findViewById<InstantAutoComplete>(R.id.input_state).setText(state?.name)
                    viewModel.loadCities(state?.code ?: 0)
                    signCsrRequest.stateCode = state?.code
                    // Clearing the code makes the prefill apply once, so a later Success after a
                    // retry does not override the user's choice.
                    pendingStateCode = null
                }

            }
            is Resource.Error -> {
                // The dialog cannot be cancelled, so the only way out is retry, which reloads
                // states and dismisses it.
                val alertDialog = AlertDialog.Builder(requireActivity()).create()
                alertDialog.setMessage("دریافت لیست استان با خطا مواجه شد")
                alertDialog.setCancelable(false)
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "سعی مجدد") { p0, p1 ->
                    onStateRetryClicked(alertDialog, p0, p1)
                }
                alertDialog.show()
            }
            is Resource.Loading -> {
                // hideProgress with text shows a status label on the button rather than a spinner.
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("دریافت لیست استان ...")
            }
        }
    }

    /**
     * A city pick sets both cityCode and stateCode from the chosen City, so the request's state
     * follows the city list that is actually shown.
     */
    private fun onCitiesLoaded(resource: Resource<List<City>>?) {

        when (resource) {
            is Resource.Success -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("ارسال")
                val cityNameList = arrayListOf<String>()
                resource.data.forEach {
                    cityNameList.add(it.name)
                }
                setupDropdown(requireView().findViewById(R.id.input_city), cityNameList, selectedCityName) {
                    signCsrRequest.cityCode = resource.data[it].code
                    requireView().findViewById<InstantAutoComplete>(R.id.input_city).error = null
                    signCsrRequest.stateCode = resource.data[it].stateCode
                    clearCityName()
                }
            }
            is Resource.Error -> {
                // The error message carries the state code to retry with
                val stateCode = resource.message?.toInt()!!
                // The message must be a plain integer, for example "12" gives 12. A null message
                // throws from the !!, and a non-numeric one throws NumberFormatException. Unlike
                // the states dialog, this one can be cancelled.
                val alertDialog = AlertDialog.Builder(requireActivity()).create()
                alertDialog.setMessage("دریافت لیست شهر با خطا مواجه شد")
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "سعی مجدد") { p0, p1 ->
                    onCityRetryClicked(stateCode, alertDialog, p0, p1)
                }
                alertDialog.show()
            }
            is Resource.Loading -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("دریافت لیست شهر ...")
            }
        }
    }

    /**
     * Only Success is handled, and Loading and Error are ignored. Job, phone and email are not
     * filled from this record.
     */
    private fun onIndividualLoaded(response: Resource<IndividualAndImageResponse>?) {
        when (response) {
            is Resource.Success -> {
                if (viewModel.userInfo != null) {
                    return
                }

                // pendingStateCode is consumed by onStatesLoaded if the states list arrives
                // afterwards.
                individualInfo = response.data
                pendingCityCode = response.data.cityCode
                pendingStateCode = response.data.stateCode
                requireView().findViewById<InstantAutoComplete>(R.id.input_city).setText(response.data.cityName)
                requireView().findViewById<InstantAutoComplete>(R.id.input_state).setText(response.data.stateName)
                requireView().findViewById<EditText>(R.id.edt_address).setText(response.data.address)
                requireView().findViewById<EditText>(R.id.edt_postalCode).setText(response.data.postalCode)
                requireView().findViewById<EditText>(R.id.edt_name).setText(response.data.englishFirstName)
                requireView().findViewById<EditText>(R.id.edt_lastName).setText(response.data.englishLastName)

                signCsrRequest.cityCode = response.data.cityCode
                signCsrRequest.stateCode = response.data.stateCode
            }
        }
    }

    /**
     * Success and Error both restore the button's label. Error shows the server message as a toast
     * and leaves the address field unchanged.
     */
    private fun onAddressLoaded(resource: Resource<AddressResponse>?) {
        when (resource) {
            is Resource.Success -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("ارسال")
                requireView().findViewById<EditText>(R.id.edt_address).setText(resource.data.fullAddress)
            }
            is Resource.Error -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("ارسال")
                Toast.makeText(context, resource.message, Toast.LENGTH_LONG).show()
            }
            is Resource.Loading -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).showProgress()
            }
        }
    }

    private fun clearStateName() {
        selectedStateName = null
    }

    private fun clearCityName() {
        selectedCityName = null
    }

    /**
     * The result of the reload arrives through statesLiveData and onStatesLoaded, so the dialog
     * only needs to be dismissed here.
     */
    private fun onStateRetryClicked(alertDialog: AlertDialog, p0: DialogInterface, p1: Int) {
        viewModel.loadStates()
        alertDialog.dismiss()
    }

    /**
     * stateCode is the value parsed from the failed request's error message.
     */
    private fun onCityRetryClicked(stateCode: Int, alertDialog: AlertDialog, p0: DialogInterface, p1: Int) {
        viewModel.loadCities(stateCode)
        alertDialog.dismiss()
    }

    /**
     * Every check runs even after an earlier one fails, so all invalid fields show their error at
     * once, and isValid collects the result. The city check needs both visible text and a cityCode
     * set by prefill or a pick.
     */
    private fun onConfirmClicked(view: View?) {
        var isValid = true

        if (requireView().findViewById<InstantAutoComplete>(R.id.input_state).text.toString().isEmpty()) {
            requireView().findViewById<InstantAutoComplete>(R.id.input_state).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            requireView().findViewById<InstantAutoComplete>(R.id.input_state).error = null
        }

        if (requireView().findViewById<InstantAutoComplete>(R.id.input_city).text.toString().isEmpty()
            || signCsrRequest.cityCode == null) {
            requireView().findViewById<InstantAutoComplete>(R.id.input_city).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            requireView().findViewById<InstantAutoComplete>(R.id.input_city).error = null
        }

        if (requireView().findViewById<EditText>(R.id.edt_email).text.toString().isEmpty()) {
            requireView().findViewById<EditText>(R.id.edt_email).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            if (Patterns.EMAIL_ADDRESS.matcher(requireView().findViewById<EditText>(R.id.edt_email).text.toString()).matches()) {
                requireView().findViewById<EditText>(R.id.edt_email).error = null
            } else {
                requireView().findViewById<EditText>(R.id.edt_email).error = getString(R.string.gss_eid_email_wrong)
                isValid = false
            }
        }

        // Spaces are stripped first, so a name of only spaces such as "   " counts as empty.
        if (requireView().findViewById<EditText>(R.id.edt_name).text.toString().replace(" ", "").isEmpty()) {
            requireView().findViewById<EditText>(R.id.edt_name).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            requireView().findViewById<EditText>(R.id.edt_name).error = null
        }

        if (requireView().findViewById<EditText>(R.id.edt_lastName).text.toString().replace(" ", "").isEmpty()) {
            requireView().findViewById<EditText>(R.id.edt_lastName).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            requireView().findViewById<EditText>(R.id.edt_lastName).error = null
        }

        // The phone check is on length only: 10 characters are rejected and 11 are accepted. This
        // check also makes the phone field mandatory.
        if (requireView().findViewById<EditText>(R.id.edt_HomeNumber).text.toString().length < 11) {
            requireView().findViewById<EditText>(R.id.edt_HomeNumber).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            requireView().findViewById<EditText>(R.id.edt_HomeNumber).error = null
        }

        if (requireView().findViewById<EditText>(R.id.edt_postalCode).text.toString().isEmpty()) {
            requireView().findViewById<EditText>(R.id.edt_postalCode).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            requireView().findViewById<EditText>(R.id.edt_postalCode).error = null
        }

        if (requireView().findViewById<EditText>(R.id.edt_address).text.toString().isEmpty()) {
            requireView().findViewById<EditText>(R.id.edt_address).error = getString(R.string.gss_eid_mandatory)
            isValid = false
        } else {
            requireView().findViewById<EditText>(R.id.edt_address).error = null
        }

        if (!isValid) {
            Toast.makeText(requireContext(), getString(R.string.gss_eid_fill_all_message), Toast.LENGTH_SHORT).show()
            return
        }

        signCsrRequest.englishFirstName = requireView().findViewById<EditText>(R.id.edt_name).text.toString()
        signCsrRequest.englishLastName = requireView().findViewById<EditText>(R.id.edt_lastName).text.toString()
        signCsrRequest.address = requireView().findViewById<EditText>(R.id.edt_address).text.toString()

        // Validation already required a non-empty phone and email, so these guards only matter for
        // the job field. An empty job leaves any jobTitle the request already held unchanged.
        if (requireView().findViewById<EditText>(R.id.edt_HomeNumber).text.toString().isNotEmpty()) {
            signCsrRequest.homeNumber = requireView().findViewById<EditText>(R.id.edt_HomeNumber).text.toString()
        }

        if (requireView().findViewById<EditText>(R.id.edt_job).text.toString().isNotEmpty()) {
            signCsrRequest.jobTitle = requireView().findViewById<EditText>(R.id.edt_job).text.toString()
        }

        if (requireView().findViewById<EditText>(R.id.edt_email).text.toString().isNotEmpty()) {
            signCsrRequest.email = requireView().findViewById<EditText>(R.id.edt_email).text.toString()
        }

        signCsrRequest.postalCode = requireView().findViewById<EditText>(R.id.edt_postalCode).text.toString()
        // The request is sent in viewModelScope, and its progress and outcome return through
        // signCsrLiveData to onSignResult.
        viewModel.viewModelScope.launch {
            viewModel.signCsr(signCsrRequest)
        }
    }

    private fun onTermsChecked(checkBox: CompoundButton, b: Boolean) {
        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = b
    }

    /**
     * Loading disables the button to block duplicate submissions. Error re-enables it for another
     * try, and Success returns RESULT_OK with no data Intent and finishes the activity.
     */
    private fun onSignResult(response: Resource<*>?) {
        when (response) {
            is Resource.Error -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("سعی مجدد")
                Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
            }
            is Resource.Success -> {
                activity?.setResult(Activity.RESULT_OK, null)
                activity?.finish()
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
            }
            is Resource.Loading -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).hideProgress("در حال ارسال ...")
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
            }
        }
    }
}
