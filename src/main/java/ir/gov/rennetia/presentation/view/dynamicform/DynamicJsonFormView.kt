/*
 * Shows a server-described form inside a compound layout: a header, a row of radio-button tabs
 * when there are several forms, the generated input fields, a submit button and a response area.
 * setDynamicJsonFormModel must be called first; it fills the header, obtains
 * DynamicJsonFormViewModel from the view tree, observes its three LiveData streams and asks for
 * the form list. When the list arrives, initDynamicFormFromModel builds the tabs and
 * generateFormUiElements parses the selected form's JSON schema into DynamicUIElementModel entries
 * that DynamicJsonFormUIGenerator turns into views. The submit listener reads the entered text
 * back by each entry's id, checks lengths and sends a body to the selected form's endpoint;
 * showResponseView renders the reply. currentSelectedTabPosition, dynamicJsonFormItemList and
 * dynamicUIElementModelList are the state these steps share.
 */
package ir.gov.rennetia.presentation.view.dynamicform

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.GsonBuilder

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumDynamicFormJsonDefaultValue
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.globalenum.UIElementType
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.presentation.customView.GradientStrokeButton
import ir.gov.rennetia.presentation.interfaces.DynamicJsonFormViewCallback
import ir.gov.rennetia.presentation.interfaces.DynamicJsonRateCallback
import ir.gov.rennetia.presentation.model.dynamicform.DynamicFormModel
import ir.gov.rennetia.presentation.model.dynamicform.DynamicServiceFormModel
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.DynamicJsonApiHelper
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.DynamicJsonResponseHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.DynamicFormJsonModel
import ir.gov.rennetia.presentation.model.dynamicform.myObject.DynamicUIElementModel
import ir.gov.rennetia.presentation.model.dynamicform.myObject.DynamicUIValidationModel
import ir.gov.rennetia.presentation.model.dynamicform.myObject.ValidationResponse
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView
import ir.gov.rennetia.presentation.view.dynamicform.generator.DynamicJsonFormUIGenerator
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModel
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModelFactory

class DynamicJsonFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val TAG =  DynamicJsonFormView::class.java.simpleName

    /**
     * Every child view is a nullable lookup from the inflated layout, so each use goes through a
     * ?. call and does nothing if an id is absent from the layout.
     */
    private val parentName: MagicalTextView?
    private val organName: MagicalTextView?
    private val logo: MagicalImageView?
    private val radioGroupFormSelector: RadioGroup?
    private val magicalButtonSubmit: GradientStrokeButton?
    private val emptyView: ConstraintLayout?
    private val contentView: ConstraintLayout?
    private val errorView: ConstraintLayout?
    private val shimmerLayout: ShimmerFrameLayout?

    private val linearLayoutFormPlaceholder: LinearLayoutCompat?
    private val constraintResult: ConstraintLayout?
    private val constraintNotRequest: ConstraintLayout?
    private val linearLayoutCompatResponseHolderInline: LinearLayoutCompat?

    lateinit var dynamicFormModel: DynamicFormModel
    /**
     * Set through setDynamicJsonFormViewCallback; receives back presses from onBackClicked and
     * error messages from showErrorView.
     */
    private var dynamicJsonFormViewCallback: DynamicJsonFormViewCallback? = null
    /**
     * Set through setDynamicJsonRateCallback; notified when the rate button is tapped.
     */
    private var dynamicJsonRateCallback: DynamicJsonRateCallback? = null
    /**
     * Stays null when no ViewModelStoreOwner is found on the view tree, in which case no observer
     * is registered and no request is made.
     */
    var dynamicJsonFormViewModel: DynamicJsonFormViewModel? = null
    /**
     * Forms received from the view model; indexed by currentSelectedTabPosition both when
     * submitting and when rendering the submit reply.
     */
    var dynamicJsonFormItemList: List<DynamicServiceFormModel>? = null
    /**
     * Last parsed form JSON; null when the selected form has no formJson or parsing throws.
     */
    var dynamicFormJsonModel: DynamicFormJsonModel? = null
    /**
     * Entries for the form currently shown; rebuilt by every generateFormUiElements call and
     * filled with the user's text on submit.
     */
    var dynamicUIElementModelList: ArrayList<DynamicUIElementModel>? = null
    /**
     * Index of the checked tab, shared by the radio group and dynamicJsonFormItemList; reset to 0
     * each time a new form list is loaded.
     */
    private var currentSelectedTabPosition: Int = 0

    init {
        // Inflates with this view as root, so the findViewById calls below search the inflated
        // children.
        inflate(context, R.layout.layout_dynamic_json_form_view, this)
        val toolbar: MagicalImageView? = findViewById(R.id.toolbar)
        parentName = findViewById(R.id.textView_parent_name)
        organName = findViewById(R.id.textView_organ_name)
        logo = findViewById(R.id.image_top)
        radioGroupFormSelector = findViewById(R.id.radioGroup_form_selector)
        magicalButtonSubmit = findViewById(R.id.magicalButton_submit)
        emptyView = findViewById(R.id.constraintLayout_empty_view)
        contentView = findViewById(R.id.constraintLayout_content)
        errorView = findViewById(R.id.constraintLayout_error_view)
        shimmerLayout = findViewById(R.id.shimmer_layout)


        linearLayoutFormPlaceholder = findViewById(R.id.linearLayoutCompat_form_placeholder)
        constraintResult = findViewById(R.id.constraintResult)
        constraintNotRequest = findViewById<ConstraintLayout?>(R.id.constraint_not_request)
        linearLayoutCompatResponseHolderInline =
            findViewById<LinearLayoutCompat?>(R.id.linearLayoutCompat_response_holder_inline)
        val submitHolder: GradientStrokeButton? =
            findViewById<GradientStrokeButton?>(R.id.textView_submit_rate)



        // The toolbar image acts as the back button and forwards to the form callback through
        // onBackClicked.
        toolbar?.setOnClickListener {
            onBackClicked()
        }

        magicalButtonSubmit?.setOnClickListener {
            // Taps are ignored while the button shows its loading state, which the Loading branch
            // of the liveData observer turns on, so a request in flight is not sent twice.
            if (magicalButtonSubmit?.isLoading==true)return@setOnClickListener

            // Does nothing when no form has been generated yet.
            dynamicUIElementModelList?.let { uiElems->

                uiElems.forEach {dynamicUIElementModel ->
                    when (dynamicUIElementModel.uiElementType) {
                        // Only text and date fields are read back; their views are found in the
                        // form placeholder by the id assigned in generateFormUiElements. Entries
                        // of other types keep whatever userInput they already hold.
                        UIElementType.ELEMENT_EDITTEXT_ALPHABETIC,
                        UIElementType.ELEMENT_EDITTEXT_NUMERIC,
                        UIElementType.ELEMENT_DATE_INPUT -> {
                            val view: AppCompatEditText? =
                                linearLayoutFormPlaceholder?.findViewById(dynamicUIElementModel.id)
                            val userInput = view?.text.toString()
                            // Ids come from View.generateViewId, so the find returns the same
                            // entry being iterated; the text is stored on it for validation and
                            // for building the request body.
                            uiElems.find {it.id ==  dynamicUIElementModel.id}?.userInput = userInput
                        }
                        else -> {}
                    }
                }

                // validation stops at the first invalid input
                val validate = ValidationResponse()
                // Entries are checked in list order, including those of other widget types; the
                // first empty, too short or too long input ends the loop and its message becomes
                // the toast. Example: with minLength "3" and input "ab", 2 < 3 gives the too-short
                // message naming 3, and nothing is sent.
                for (dynamicUIElementModel in uiElems) {

                    // The limits fall back to 2 and 50 characters only when the entry has no
                    // validation model or the model's value is null.
                    val min = dynamicUIElementModel.dynamicUIValidationModel?.minLength ?: 2
                    val max = dynamicUIElementModel.dynamicUIValidationModel?.maxLength ?: 50

                    if (dynamicUIElementModel.userInput.isNullOrEmpty()) {
                        validate.isValid = false
                        validate.message = "ورودی کاربر مجاز نمی باشد"
                        break
                    }
                    // The !! is reached only after the empty check above has broken out on null,
                    // so userInput is non-null here.
                    if (dynamicUIElementModel.userInput?.length!! < min) {
                        validate.isValid = false
                        validate.message = " طول ورودی کاربر کمتر از $min کاراکتر است "
                        break
                    }
                    if (dynamicUIElementModel.userInput?.length!! > max) {
                        validate.isValid = false
                        validate.message = " طول ورودی کاربر بیشتر از $max کاراکتر است "
                        break
                    }
                }
                if (!validate.isValid) {
                    Toast.makeText(context, validate.message, Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }


                // Uses the tab currently checked; getOrNull yields null for an index outside the
                // list instead of throwing.
                val selectedForm = dynamicJsonFormItemList?.getOrNull(currentSelectedTabPosition)
                // The body is a string map built from the selected form and the entered values.
                val body : HashMap<String,String> = DynamicJsonApiHelper.generateAPIBody(selectedForm,uiElems)

                // Becomes true only when a form, its endpoint and the view model all exist;
                // otherwise no request is made and the empty view is shown.
                var calledSubmit = false
                selectedForm?.let { form->
                    form.endpoint?.let { endPoint ->
                        dynamicJsonFormViewModel?.let { viewModel ->
                            viewModel.callSubmitApiManagement(endPoint,body)
                            calledSubmit = true
                        }
                    }
                }
                if (!calledSubmit){
                    showEmptyView(true)
                }

                return@setOnClickListener
            }

        }

        // The rate button only forwards the tap to dynamicJsonRateCallback when one is set.
        submitHolder?.setOnClickListener {
            dynamicJsonRateCallback?.onRateClick()

        }
    }

    /**
     * Fills the header from the model, looks up the view model, wires the observers and starts the
     * form request, in that order. The view model lookup succeeds only when a ViewModelStoreOwner
     * is registered on this view's tree; otherwise dynamicJsonFormViewModel stays null and every
     * later step is skipped through ?. calls. Observers are added only when the view's context is
     * itself a LifecycleOwner.
     */
    fun setDynamicJsonFormModel(application: Application, dynamicFormModel: DynamicFormModel) {

        this.dynamicFormModel = dynamicFormModel
        parentName?.text = dynamicFormModel.dynamicJsonFormViewTitle
        organName?.text = dynamicFormModel.dynamicJsonFormViewDescription
        logo?.setImageUrl(dynamicFormModel.dynamicJsonFormViewLogo)
        magicalButtonSubmit?.text = dynamicFormModel.dynamicJsonFormViewSubmitText


        // ViewModelProvider returns the same instance for the same owner and class, so repeated
        // calls reuse one view model.
        findViewTreeViewModelStoreOwner()?.let {
            dynamicJsonFormViewModel = ViewModelProvider(
                it,
                DynamicJsonFormViewModelFactory(application)
            ).get(DynamicJsonFormViewModel::class.java)
        }

        (context as? LifecycleOwner)?.apply {

            // Handles request status for both the form list load and the submit call; originCall
            // tells them apart, and only the form list load drives the shimmer.
            dynamicJsonFormViewModel?.liveData?.observe(this) { netResModel ->
                Log.d(TAG, "liveData netResModel.resultType: ${netResModel.resultType?.name}")

                Log.d(TAG, "lineNo: ${netResModel.originCall}")

                // Each emission first clears the button spinner and the empty view; a Loading
                // emission turns the spinner back on below.
                showLoadingView(false)

                showEmptyView(false)
                showErrorView(false)

                when (netResModel.resultType) {
                    ResultEnum.Success -> {
                        if (netResModel.originCall == "ORIGIN_CALL_GET_JSON_FORM_ITEMS"){
                            shimmerLayout?.visibility = View.GONE
                            shimmerLayout?.stopShimmer()
                        }
                        contentView?.visibility = View.VISIBLE
                    }

                    ResultEnum.Loading -> {
                        if (netResModel.originCall == "ORIGIN_CALL_GET_JSON_FORM_ITEMS"){
                            shimmerLayout?.visibility = View.VISIBLE
                            shimmerLayout?.startShimmer()
                        }
                        // The spinner is shown for any loading state, including the form list
                        // load, and while shown it also blocks the submit listener.
                        magicalButtonSubmit?.showLoading()
                    }

                    ResultEnum.Error -> {
                        if (netResModel.originCall == "ORIGIN_CALL_GET_JSON_FORM_ITEMS"){
                            shimmerLayout?.visibility = View.GONE
                            shimmerLayout?.stopShimmer()
                        }
                        // Error and Failure both pass the message to the callback's alert; the
                        // error layout itself is not made visible.
                        showErrorView(s = netResModel.message)
                    }
                    ResultEnum.Failure -> {
                        if (netResModel.originCall == "ORIGIN_CALL_GET_JSON_FORM_ITEMS"){
                            shimmerLayout?.visibility = View.GONE
                            shimmerLayout?.stopShimmer()
                        }
                        showErrorView(s = netResModel.message)
                    }
                    else -> {}
                }
            }


            // Each non-null list rebuilds the tabs and shows the first form.
            dynamicJsonFormViewModel?.dynamicJsonFormItemLiveData?.observe(this) { itemIns ->
                itemIns?.let {
                    Log.d(TAG, "observe lldynamicJsonFormItemsMutableLiveData : $it")
                    initDynamicFormFromModel(it)
                }
            }

            // Each submit reply is rendered under the endpoint of the tab selected at the moment
            // the reply arrives.
            dynamicJsonFormViewModel?.apiManagementMutableLiveData?.observe(this) { apiManagementResState ->

                apiManagementResState?.let {
                    showResponseView(s = dynamicJsonFormItemList?.getOrNull(currentSelectedTabPosition)?.endpoint, o = it)
                }
            }

        }

        // Results of this request come back through the observers registered above.
        dynamicJsonFormViewModel?.callGetDynamicJsonFormItems(dynamicFormModel.dynamicJsonFormViewID)

    }

    /**
     * Rebuilds the tab row for a new form list and then shows the first form, or the empty view
     * when the list is empty.
     */
    private fun initDynamicFormFromModel(items: List<DynamicServiceFormModel>) {
        dynamicJsonFormItemList = items

        val radioGroupScrollView : HorizontalScrollView? = findViewById(R.id.radioGroupScrollView)

        radioGroupFormSelector?.apply {
            // The listener is removed before buttons are cleared and added, so rebuilding does not
            // run the previous listener against the old list.
            removeAllViews()
            setOnCheckedChangeListener(null)
            val params = linearLayoutFormPlaceholder?.layoutParams as? ViewGroup.MarginLayoutParams
            // With zero or one form the tab row is hidden and the form placeholder's top margin is
            // zeroed; with two or more the row is shown and the margin is 30dp. Buttons and a new
            // listener are created only in the second case, so a single form has no selector.
            if (items.size < 2){
                radioGroupScrollView?.visibility = View.GONE
                // update margin
                params?.topMargin = 0
                linearLayoutFormPlaceholder?.layoutParams = params
            }
            else{
                radioGroupScrollView?.visibility = View.VISIBLE
                // update margin
                params?.topMargin = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    30f,
                    this@DynamicJsonFormView.context.resources.displayMetrics
                ).toInt()
                linearLayoutFormPlaceholder?.layoutParams = params
                items.forEachIndexed {index,itemm ->
                    val rb = RadioButton(this@DynamicJsonFormView.context).apply {
                        // A fresh id per button; the checked-change listener receives this id and
                        // maps it back to a position through indexOfChild.
                        id = View.generateViewId()
                        text = itemm.faTitle
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        typeface = ResourcesCompat.getFont(context, R.font.app_font)
                        setTextColor(ContextCompat.getColor(context, R.color.radio_button_text_color))
                        buttonDrawable = ContextCompat.getDrawable(context, R.drawable.radio_button_circle_selector)
                        background = null

                        val padd = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            8f,
                            context.resources.displayMetrics
                        ).toInt()
                        // 8dp, converted to pixels for the screen density, is used both as start
                        // padding and as the gap between the circle drawable and the text.
                        setPaddingRelative(padd,0,0,0)   // left padding
                        compoundDrawablePadding  = padd  // drawablePadding

                    }

                    val layoutParams = RadioGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    // The first button gets a 14dp start margin and later ones 30dp; on a
                    // density-2.0 screen that is 28px and 60px.
                    if (index > 0){
                        layoutParams.apply {
                            marginStart = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                30f,
                                rb.context.resources.displayMetrics
                            ).toInt()
                        }
                    } else {
                        layoutParams.apply {
                            marginStart = TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                14f,
                                rb.context.resources.displayMetrics
                            ).toInt()
                        }
                    }

                    rb.layoutParams = layoutParams
                    addView(rb)

                }


                // Resolves the checked id to its position; -1 (id not found) and re-checking the
                // current tab are ignored. On a real change the position is stored first so submit
                // uses the new form, the previous reply is cleared, and the new form is generated
                // or the empty view shown.
                setOnCheckedChangeListener { group, id ->
                    val indexInGroup = group.indexOfChild(group.findViewById<RadioButton>(id))
                    if (indexInGroup != -1 && currentSelectedTabPosition != indexInGroup) {
                        currentSelectedTabPosition = indexInGroup
                        val selected = items.getOrNull(indexInGroup)
                        showResponseView(false)

                        if (selected != null) {
                            generateFormUiElements(selected)
                        }else{
                            showEmptyView(true)
                        }

                    }
                }


            }


        }

        // check the first tab as default
        currentSelectedTabPosition = 0
        // Checking the first button fires the listener, but since currentSelectedTabPosition was
        // just set to 0 and the index is 0, the listener skips it; the form is generated
        // explicitly below, so it is built once.
        if ((radioGroupFormSelector?.childCount?:0) > 0){
            (radioGroupFormSelector?.getChildAt(0) as? RadioButton)?.isChecked = true
        }

        // An empty list has no form at index 0, so the empty view is shown instead.
        val initialSelected = items.getOrNull(currentSelectedTabPosition)
        if (initialSelected != null) {
            generateFormUiElements(initialSelected)
        }else{
            showEmptyView(true)
        }
    }


    /**
     * Turns one form's JSON into DynamicUIElementModel entries and hands them to
     * DynamicJsonFormUIGenerator. Each property key of the schema becomes one entry: type, title
     * and flags come from the property map, the matching uiJson entry decides widget type and
     * disabled state, and certain default markers are replaced by values read from encrypted
     * preferences.
     */
    fun generateFormUiElements(_dynamicJsonFormItems: DynamicServiceFormModel) {

        var model: DynamicFormJsonModel? = null
        // Any exception during parsing is caught and leaves model null; properties is then null,
        // the element list stays empty and the generator receives no elements.
        try {
            model = _dynamicJsonFormItems.formJson?.let { formJ->
                GsonBuilder()
                    .setPrettyPrinting()
                    .create()
                    .fromJson(formJ, DynamicFormJsonModel::class.java)
            }

        } catch (e: Exception) {
        }


        Log.d(TAG, model.toString())
        dynamicFormJsonModel = model

        val dynamicFormJsonModel = dynamicFormJsonModel
        val context = context

        val dynamicUIElementModels = ArrayList<DynamicUIElementModel>()

        val properties = dynamicFormJsonModel?.formJson?.jsonSchema?.properties
        val uiJson = dynamicFormJsonModel?.formJson?.uiJson
        Log.d(TAG, properties.toString())
        Log.d(TAG, uiJson.toString())

        properties?.let {
            // Entries follow the map's key order, which sets the order of the list passed to the
            // generator and of validation at submit.
            val propertyKys = it.keys
            for (propertyKy in propertyKys) {

                val propertyObj = it[propertyKy]
                val dynamicUIElementModel = DynamicUIElementModel()
                // This id is how the submit listener later finds the input view for the entry.
                dynamicUIElementModel.id = View.generateViewId()
                dynamicUIElementModel.propertyKey = propertyKy

                propertyObj?.let {
                    if (it.containsKey("type")) {
                        dynamicUIElementModel.type = it["type"].toString()
                    }
                    if (it.containsKey("title")) {
                        dynamicUIElementModel.title = it["title"].toString()
                    }
                    if (it.containsKey("isNumeric")) {
                        // parseBoolean returns true only for "true" in any letter case; null or
                        // any other text gives false.
                        dynamicUIElementModel.isNumeric = java.lang.Boolean.parseBoolean(it["isNumeric"] as String?)
                    }
                    if (it.containsKey("isRequired")) {
                        dynamicUIElementModel.isRequired = java.lang.Boolean.parseBoolean(it["isRequired"] as String?)
                    }
                    if (it.containsKey("default")) {
                        val defaultVal = it["default"]
                        // The default is compared with three marker values; on a match the stored
                        // value is read from encrypted preferences and decrypted with
                        // Cryptography, and orEmpty turns a missing entry into an empty string
                        // before decrypting. Any other default value is not applied.
                        if (defaultVal.toString() == EnumDynamicFormJsonDefaultValue.nationalCode.valueStr) {
                            // The master key and preferences are built anew for each matching
                            // field; the three branches differ only in the preference key they
                            // read.
                            val masterKey = MasterKey.Builder(context).setKeyScheme(
                                MasterKey.KeyScheme.AES256_GCM
                            ).build()
                            val pref = EncryptedSharedPreferences
                                .create(
                                    context,
                                    "MyIran",
                                    masterKey,
                                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                                )

                            val defaultValue = pref.getString("KEY_NATIONAL_CODE", "")
                            dynamicUIElementModel.defaultValue = Cryptography("KEY_CRYPTOGRAPHY").decrypt(defaultValue.orEmpty())
                        } else if (defaultVal.toString() == EnumDynamicFormJsonDefaultValue.mobile.valueStr) {
                            val masterKey = MasterKey.Builder(context).setKeyScheme(
                                MasterKey.KeyScheme.AES256_GCM
                            ).build()
                            val pref = EncryptedSharedPreferences.create(
                                context,
                                "MyIran",
                                masterKey,
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                            )

                            val defaultValue = pref.getString("KEY_MOBILE_NUMBER", "")
                            dynamicUIElementModel.defaultValue = Cryptography("KEY_CRYPTOGRAPHY").decrypt(defaultValue.orEmpty())

                        } else if (defaultVal.toString() == EnumDynamicFormJsonDefaultValue.birthday.valueStr) {
                            val masterKey = MasterKey.Builder(context).setKeyScheme(
                                MasterKey.KeyScheme.AES256_GCM
                            ).build()
                            val pref = EncryptedSharedPreferences.create(
                                context,
                                "MyIran",
                                masterKey,
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                            )

                            val defaultValue = pref.getString("KEY_BIRTHDAY", "")
                            dynamicUIElementModel.defaultValue = Cryptography("KEY_CRYPTOGRAPHY").decrypt(defaultValue.orEmpty())
                        }
                    }

                    // The uiJson entry is looked up by the same property key as the schema
                    // property.
                    if (uiJson != null && uiJson.containsKey(propertyKy)) {
                        val `object` = uiJson[propertyKy]
                        if (`object`?.containsKey("ui:widget") == true) {
                            val uiElementStr = `object`.get("ui:widget") as String?

                            val uiElementType = when (uiElementStr) {
                                "customStringInput" -> {
                                    UIElementType.ELEMENT_EDITTEXT_ALPHABETIC
                                }

                                "digit" -> {
                                    UIElementType.ELEMENT_EDITTEXT_NUMERIC
                                }

                                "customDateInput" -> {
                                    UIElementType.ELEMENT_DATE_INPUT
                                }

                                else -> {
                                    UIElementType.UNDEFINE
                                }
                            }
                            dynamicUIElementModel.uiElementType = uiElementType
                        }
                        if (`object`?.containsKey("ui:disabled") == true) {
                            // Any value other than the exact string "false" disables the field,
                            // null included: "true" gives disabled, "false" gives enabled, and an
                            // absent key leaves isDisable unchanged.
                            dynamicUIElementModel.isDisable = (`object`["ui:disabled"] as String?) != "false"
                        }
                    }

                    // A validation model is attached only when the property object is non-null;
                    // entries without one fall back to the 2 and 50 limits at submit.
                    val validationModel = DynamicUIValidationModel()
                    if (it.containsKey("minLength")) {
                        // A null minLength becomes -1, which every non-empty input passes at
                        // submit.
                        val minLen = it["minLength"] as String?
                        validationModel.minLength = if (minLen != null) Integer.parseInt(minLen) else -1
                    }
                    if (it.containsKey("maxLength")) {
                        val maxLen = it["maxLength"] as String?
                        validationModel.maxLength = if (maxLen != null) Integer.parseInt(maxLen) else -1
                    }

                    dynamicUIElementModel.dynamicUIValidationModel = validationModel
                }
                dynamicUIElementModels.add(dynamicUIElementModel)
            }
        }

        // Stored on the view so the submit listener reads and fills these same entries.
        dynamicUIElementModelList = dynamicUIElementModels
        // The generator receives the context, the header logo URL, the entries and the placeholder
        // to draw into.
        val dynamicJsonFormUIGenerator = DynamicJsonFormUIGenerator(
            context,
            dynamicFormModel.dynamicJsonFormViewLogo,
            dynamicUIElementModels,
            linearLayoutFormPlaceholder
        )
        dynamicJsonFormUIGenerator.generateDynamicForm()

    }

    /**
     * Calling with no argument or null removes the callback.
     */
    fun setDynamicJsonFormViewCallback(callback: DynamicJsonFormViewCallback? = null) {
        this.dynamicJsonFormViewCallback = callback
    }

    fun setDynamicJsonRateCallback(callback: DynamicJsonRateCallback? = null) {
        this.dynamicJsonRateCallback = callback
    }

    fun onBackClicked() {
        this.dynamicJsonFormViewCallback?.onBackPressed()
    }

    /**
     * Only toggles the submit button's spinner.
     */
    private fun showLoadingView(show: Boolean) {
        if (show) magicalButtonSubmit?.showLoading()
        else magicalButtonSubmit?.hideLoading()
    }


    /**
     * Also used by the submit listener and the tab logic when there is no form to show.
     */
    fun showEmptyView(visible : Boolean) {
        if (visible) emptyView?.visibility = View.VISIBLE
        else emptyView?.visibility = View.GONE
    }

    /**
     * Only forwards the message to the form callback, and only when showAlert is true; errorView
     * itself is not changed here.
     */
    private fun showErrorView(showAlert : Boolean = true,s: String? = null) {
        if (showAlert){
            this.dynamicJsonFormViewCallback?.showErrorAlert(s)
        }
    }

    /**
     * With visible false it clears the previous reply, as done on a tab change; with true it hides
     * the shimmer, empty and error views and replaces the reply area's content.
     */
    private fun showResponseView(visible: Boolean =true,s: String? = null, o: Any? = null) {
        val constantResult = constraintResult
        val constNotRequest = constraintNotRequest
        val responseHolderParent = linearLayoutCompatResponseHolderInline

        if (!visible){
            constantResult?.visibility = View.GONE
            constNotRequest?.visibility
            responseHolderParent?.removeAllViews()
        }
        else{

            // stop shimmer if started
            shimmerLayout?.visibility = View.GONE
            shimmerLayout?.stopShimmer()

            emptyView?.visibility = View.GONE
            errorView?.visibility = View.GONE

            // show result layout and hide not request layout
            constantResult?.visibility = View.VISIBLE
            constNotRequest?.visibility = View.GONE

            // clear old views if exist
            responseHolderParent?.removeAllViews()

            // The helper builds views for the reply object o, together with the endpoint s, inside
            // the cleared holder.
            val response = DynamicJsonResponseHelper(context,responseHolderParent,s,o)
            response.convertResponseToView()

        }
    }


}
