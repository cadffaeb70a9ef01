/*
 * A LinearLayoutCompat that inflates a toolbar, a tab strip, a submit button and a form area, then
 * loads form definitions through a view model and renders the selected one as input widgets.
 * Calling setDynamicJsonFormModel starts the flow: it sets the toolbar title and button text, gets
 * the view model from the view tree's ViewModelStoreOwner, observes three LiveData streams when
 * the context is a LifecycleOwner, and requests the form items. When items arrive, tabs appear if
 * there are two or more, and the item at currentSelectedTabPosition is parsed and generated into
 * the placeholder. Submitting reads values back from the placeholder, validates them and posts
 * them to the item's endpoint; the reply opens a separate response view. Network state drives the
 * button's progress indicator and the content, empty and error views.
 */
package modularization.libraries.dynamicform.view

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.Toast

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner

import com.google.android.material.tabs.TabLayout

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.dynamicForm.DynamicFormModel
import modularization.libraries.dataSource.models.dynamicForm.DynamicServiceFormModel
import modularization.libraries.dataSource.viewModels.DynamicJsonFormViewModel
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.DynamicJsonApiHelper
import modularization.libraries.dynamicform.model.myHelper.DynamicJsonParserDataExtractor
import modularization.libraries.dynamicform.model.myHelper.DynamicJsonParserHelper
import modularization.libraries.dynamicform.model.myHelper.DynamicJsonToUiElementHelper
import modularization.libraries.dynamicform.model.myHelper.DynamicJsonValidationHelper
import modularization.libraries.dynamicform.model.myObject.DynamicFormJsonModel
import modularization.libraries.dynamicform.model.myObject.DynamicUIElementModel
import modularization.libraries.dynamicform.view.generator.DynamicJsonFormUIGenerator
import modularization.libraries.dynamicform.view.myInterface.DynamicJsonFormViewCallback
import modularization.libraries.dynamicform.view.myInterface.DynamicJsonRateCallback
import modularization.libraries.dynamicform.viewmodel.DynamicJsonFormViewModelFactory
import modularization.libraries.uicomponents.MagicalButtonWithProgressbar
import modularization.libraries.uicomponents.MagicalToolbar
import modularization.libraries.uicomponents.callbacks.MagicalCustomButtonWithProgressBarInterface
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface

class DynamicJsonFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr), MagicalToolbarInterface,
    MagicalCustomButtonWithProgressBarInterface {

    private val TAG = "DynamicJsonFormView"

    /**
     * Assigned only in setDynamicJsonFormModel, right before initDynamicJsonForm reads it, so
     * every read follows an assignment.
     */
    private lateinit var dynamicFormModel: DynamicFormModel
    private var dynamicFormJsonModel: DynamicFormJsonModel? = null
    /**
     * Form items delivered by the view model, null until the first delivery;
     * currentSelectedTabPosition indexes into it, and tab positions follow its order.
     */
    private var dynamicJsonFormItemList: MutableList<DynamicServiceFormModel>? = null
    /**
     * UI element models of the form currently on screen, replaced on each tab switch; while null,
     * validateUserInput does nothing.
     */
    private var dynamicUIElementModelList: ArrayList<DynamicUIElementModel>? = null
    private var dynamicJsonFormViewModel: DynamicJsonFormViewModel? = null
    private var dynamicJsonFormViewCallback: DynamicJsonFormViewCallback? = null
    private var dynamicJsonRateCallback: DynamicJsonRateCallback? = null
    /**
     * Shared by first render, tab switching, submit and response handling; starting at 0 means the
     * first item is rendered before any tab is touched.
     */
    private var currentSelectedTabPosition: Int = 0

    private var magicalToolbar: MagicalToolbar? = null
    private var tabLayout: TabLayout? = null
    private var magicalButtonSubmit: MagicalButtonWithProgressbar? = null

    private var emptyView: ConstraintLayout? = null
    private var contentView: ConstraintLayout? = null
    private var errorView: ConstraintLayout? = null
    private var linearLayoutFormPlaceholder: LinearLayoutCompat? = null

    init {
        // Inflates the layout with this view as parent, so the findViewById calls below search
        // this view's own children.
        inflate(context, R.layout.layout_dynamic_json_form_view, this)
        magicalToolbar = findViewById(R.id.magicalToolbar)
        tabLayout = findViewById(R.id.tabLayout)
        magicalButtonSubmit = findViewById(R.id.magicalButton_submit)

        emptyView = findViewById(R.id.constraintLayout_empty_view)
        contentView = findViewById(R.id.constraintLayout_content)
        errorView = findViewById(R.id.constraintLayout_error_view)
        linearLayoutFormPlaceholder = findViewById(R.id.linearLayoutCompat_form_placeholder)

        // Routes toolbar back presses and submit clicks to onBackClicked and onItemClicked.
        magicalToolbar?.setCallback(this)
        magicalButtonSubmit?.callBack = this

    }

    override fun onBackClicked() {
        dynamicJsonFormViewCallback?.onBackPressed()
    }

    override fun onItemClicked() {
        // Returns when isLoading is true or the button is null (null != false is true), so a
        // second tap while a request is running starts no second submit.
        if (magicalButtonSubmit?.isLoading != false) return

        validateUserInput()
    }

    fun setDynamicJsonFormViewCallback(dynamicJsonFormViewCallback: DynamicJsonFormViewCallback?) {
        this.dynamicJsonFormViewCallback = dynamicJsonFormViewCallback
    }

    fun setDynamicJsonRateCallback(dynamicJsonRateCallback: DynamicJsonRateCallback?) {
        this.dynamicJsonRateCallback = dynamicJsonRateCallback
    }

    /**
     * Entry point; if the view tree has no ViewModelStoreOwner yet,
     * findViewTreeViewModelStoreOwner returns null, no view model is created, and nothing is
     * loaded.
     */
    fun setDynamicJsonFormModel(application: Application, dynamicFormModel: DynamicFormModel) {
        this.dynamicFormModel = dynamicFormModel

        initDynamicJsonForm(application)
    }

    private fun validateUserInput() {
        // Values are read from the widgets inside linearLayoutFormPlaceholder; a failed check
        // shows its message as a toast and sends nothing.
        dynamicUIElementModelList?.let { _dynamicUIElementModelList ->
            val dynamicUIElementWithUserInput =
                DynamicJsonParserDataExtractor.extractUserInputFromDynamicForm(
                    _dynamicUIElementModelList,
                    linearLayoutFormPlaceholder
                )

            val validationResponse =
                DynamicJsonValidationHelper.checkUserInputValidation(dynamicUIElementWithUserInput)

            if (!validationResponse.isValid) {
                Toast.makeText(context, validationResponse.message, Toast.LENGTH_SHORT).show()
                return
            }

            extractUserInputAndSubmitForm(dynamicUIElementWithUserInput)
        }
    }

    private fun extractUserInputAndSubmitForm(dynamicUIElementWithUserInput: ArrayList<DynamicUIElementModel>) {
        // Form item of the tab selected at submit time; null while the item list has not been
        // delivered.
        val selectedDynamicJsonFormItem =
            dynamicJsonFormItemList?.get(currentSelectedTabPosition)

        val apiQueryParams = DynamicJsonApiHelper.generateAPIBody(
            selectedDynamicJsonFormItem,
            dynamicUIElementWithUserInput
        )

        // Without an endpoint the empty view is shown and no request is made, even though the body
        // was already built.
        val endPointPath = selectedDynamicJsonFormItem?.endpoint ?: run {
            showEmptyView()
            return
        }

        // The elvis branch shows the empty view when there is no view model, and also if the call
        // itself returns null.
        dynamicJsonFormViewModel?.callSubmitApiManagement(endPointPath, apiQueryParams) ?: showEmptyView()
    }

    private fun initDynamicJsonForm(application: Application) {
        magicalToolbar?.setTitleToolbar(dynamicFormModel.dynamicJsonFormViewTitle)
        magicalButtonSubmit?.setMagicalButtonText(dynamicFormModel.dynamicJsonFormViewSubmitText)

        initDynamicJsonFormViewModel(application)
    }

    private fun initDynamicJsonFormViewModel(application: Application) {
        findViewTreeViewModelStoreOwner()?.let { viewModelStoreOwner ->
            val factory = DynamicJsonFormViewModelFactory(application)
            // ViewModelProvider hands back the instance already held by this owner when one
            // exists, so the factory builds a new one only the first time.
            val viewModelProvider = ViewModelProvider(viewModelStoreOwner, factory)
            dynamicJsonFormViewModel =
                viewModelProvider.get(DynamicJsonFormViewModel::class.java)
        }

        (context as? LifecycleOwner)?.let { lifecycleOwner ->
            dynamicJsonFormViewModel?.exposeNetworkLiveData()?.observe(
                lifecycleOwner
            ) {

                // Every state first clears loading, empty and error, then applies one: Loading
                // shows progress on the button, Success shows the content view, and Error or
                // Failure opens the error view with the result's message; the content view is
                // never hidden here.
                val networkResult: NetworkResult = it
                Log.i(TAG, "exposeNetworkLiveData: ${networkResult.resultType?.name}")

                showLoadingView(false)
                showEmptyView(false)
                showErrorView(false)

                when (networkResult.resultType) {
                    ResultEnum.Success -> showContentView()
                    ResultEnum.Loading -> showLoadingView()
                    ResultEnum.Error -> showErrorView(errorMessage = networkResult.message)
                    ResultEnum.Failure -> showErrorView(errorMessage = networkResult.message)
                    else -> {}
                }
            }

            // Each non-null list rebuilds tabs and the form; toMutableList gives this view its own
            // list to store.
            dynamicJsonFormViewModel?.getDynamicJsonFormItemsLiveData()?.observe(
                lifecycleOwner
            ) { _dynamicJsonFormItemList ->
                _dynamicJsonFormItemList?.let {
                    Log.i(TAG, "initDynamicJsonFormViewModel: dynamicJsonFormItems: $it")
                    initDynamicFormFromModel(it.toMutableList())
                }
            }

            dynamicJsonFormViewModel?.getApiManagementMutableLiveData()?.observe(
                lifecycleOwner
            ) { _dynamicJsonResponse ->
                Log.i(TAG, "initDynamicJsonFormViewModel: _dynamicJsonResponse: $_dynamicJsonResponse")

                // The reply is tied to whichever tab is selected when it arrives, and that item's
                // endpoint is passed as its id.
                val selectedDynamicJsonFormItem =
                    dynamicJsonFormItemList?.get(currentSelectedTabPosition)

                showResponseView(
                    endpointUniqueId = selectedDynamicJsonFormItem?.endpoint,
                    response = _dynamicJsonResponse
                )
            }

        }

        // Requested after the observers are registered; with a null view model nothing is
        // requested.
        dynamicJsonFormViewModel?.callGetDynamicJsonFormItems(dynamicFormModel.dynamicJsonFormViewID)
    }

    private fun initDynamicFormFromModel(dynamicJsonFormItemList: MutableList<DynamicServiceFormModel>) {
        this.dynamicJsonFormItemList = dynamicJsonFormItemList

        checkShowTabLayoutNeeded(dynamicJsonFormItemList)

        // Renders the item at the current index, 0 on first load.
        generateFormUiElements(dynamicJsonFormItemList[currentSelectedTabPosition])
    }

    private fun generateFormUiElements(selectedDynamicJsonFormItem: DynamicServiceFormModel?) {
        // Parse, convert to UI element models, then the generator fills the placeholder together
        // with the form logo.
        dynamicFormJsonModel =
            DynamicJsonParserHelper.parseJson(selectedDynamicJsonFormItem)

        val _dynamicUIElementModelList =
            DynamicJsonToUiElementHelper.toUiElement(context, dynamicFormJsonModel)
        dynamicUIElementModelList = _dynamicUIElementModelList

        // A null result leaves dynamicUIElementModelList null as well, so submit stays inert while
        // the empty view shows.
        if (_dynamicUIElementModelList == null) {
            showEmptyView()
            return
        }

        DynamicJsonFormUIGenerator(
            context,
            dynamicFormModel.dynamicJsonFormViewLogo,
            _dynamicUIElementModelList,
            linearLayoutFormPlaceholder
        ).generateDynamicForm()
    }

    // Tabs are only shown when there is more than one form to choose from
    private fun checkShowTabLayoutNeeded(dynamicJsonFormItemList: MutableList<DynamicServiceFormModel>) {
        // Without a tab layout no tabs are built and only the current item can be shown.
        tabLayout?.let { _tabLayout ->
            if (dynamicJsonFormItemList.size < 2) {
                _tabLayout.visibility = GONE
                return
            }

            _tabLayout.visibility = VISIBLE

            // The listener is attached before tabs are added, so the automatic selection of the
            // first added tab already reaches it.
            _tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // That first automatic selection reports position 0, equal to the initial
                    // index, so the form rendered by initDynamicFormFromModel is not rebuilt;
                    // picking tab 2 sets the index to 1 and renders item 1.
                    if (currentSelectedTabPosition == tab.position) return

                    currentSelectedTabPosition = tab.position
                    val selectedDynamicJsonFormItem = dynamicJsonFormItemList[currentSelectedTabPosition]
                    generateFormUiElements(selectedDynamicJsonFormItem)
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            // Tabs are added in list order, so a tab's position equals its item's index in the
            // list.
            dynamicJsonFormItemList.forEach {
                tabLayout
                    ?.addTab(_tabLayout.newTab().setText(it.faTitle))
            }

        }
    }

    /**
     * Progress is shown on the submit button itself, which also blocks onItemClicked while it is
     * loading.
     */
    private fun showLoadingView(showLoadingView: Boolean = true) {
        if (showLoadingView) {
            magicalButtonSubmit?.showLoading()
        } else {
            magicalButtonSubmit?.hidLoading()
        }
    }

    private fun showContentView(showContentView: Boolean = true) {
        if (showContentView) {
            contentView?.visibility = VISIBLE
        } else {
            contentView?.visibility = GONE
        }
    }

    private fun showEmptyView(showEmptyView: Boolean = true) {
        if (showEmptyView) {
            emptyView?.visibility = VISIBLE
        } else {
            emptyView?.visibility = GONE
        }
    }

    /**
     * Error display goes through DynamicJsonErrorView using the context, not through the errorView
     * field.
     */
    private fun showErrorView(showErrorView: Boolean = true, errorMessage: String? = null) {
        if (showErrorView) {
            DynamicJsonErrorView.show(context, subTitle = errorMessage)
        } else {
            DynamicJsonErrorView.hide(context)
        }
    }

    /**
     * The response view receives the rate callback so it can report ratings back to whoever set it
     * on this view.
     */
    private fun showResponseView(showResponseView: Boolean = true, endpointUniqueId: String? = null, response: Any? = null) {
        if (showResponseView) {
            DynamicJsonFormResponseView.showDynamicJsonFormResponseView(
                context = context,
                endpointUniqueId = endpointUniqueId,
                response = response,
                dynamicJsonRateCallback = dynamicJsonRateCallback
            )
        } else {
            DynamicJsonFormResponseView.hideDynamicJsonFormResponseView(context)
        }
    }
}
