/*
 * Builds a form at runtime inside a LinearLayoutCompat from a list of element models.
 * generateDynamicForm clears the container, adds a logo image, then walks the list in order. It
 * dispatches each element by its type to an add method that creates the view, assigns the model's
 * id as the view id, applies the shared margins and appends the view. The constructor arguments
 * are copied into mutable fields that every add method reads. With a null uiContainer the views
 * are still created but never attached.
 */
package modularization.libraries.dynamicform.view.generator

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.view.Gravity
import androidx.appcompat.widget.LinearLayoutCompat
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myEnum.UIElementType
import modularization.libraries.dynamicform.model.myObject.DynamicUIElementModel
import modularization.libraries.uicomponents.MagicalEditTextCustom
import modularization.libraries.uicomponents.MagicalImageView
import modularization.libraries.uicomponents.MagicalTextView
import modularization.libraries.utils.PublicFunction

class DynamicJsonFormUIGenerator(
    context: Context,
    dynamicJsonFormViewLogo: String,
    dynamicUIElementModelList: List<DynamicUIElementModel>,
    uiContainer: LinearLayoutCompat?
) {

    /**
     * The tag is kept to 23 characters, the tag length that older Android log APIs accept.
     */
    val TAG = "DynamicJsonFormUIGenera"

    var context: Context
    var dynamicJsonFormViewLogo: String
    var dynamicUIElementModelList: List<DynamicUIElementModel>
    var uiContainer: LinearLayoutCompat?

    init {
        this.context = context
        this.dynamicJsonFormViewLogo = dynamicJsonFormViewLogo
        this.dynamicUIElementModelList = dynamicUIElementModelList
        this.uiContainer = uiContainer
    }


    fun generateDynamicForm() {
        // Clearing first means a repeated call rebuilds the form instead of appending a second
        // copy.
        uiContainer?.removeAllViews()
        uiContainer?.invalidate()

        //first add logo to view
        addImageview(dynamicJsonFormViewLogo)

        // Views are appended in list order below the logo, so the order of the model list is the
        // order on screen.
        for (dynamicUIElement in dynamicUIElementModelList) {
            when (dynamicUIElement.uiElementType) {
                UIElementType.ELEMENT_TEXTVIEW -> addTextview(dynamicUIElement)
                UIElementType.ELEMENT_EDITTEXT_NUMERIC -> addEdittextNumeric(dynamicUIElement)
                UIElementType.ELEMENT_EDITTEXT_ALPHABETIC -> addEdittextAlphabetic(dynamicUIElement)
                UIElementType.ELEMENT_DATE_INPUT -> addDatePicker(dynamicUIElement)
                UIElementType.ELEMENT_BUTTON -> addButton(dynamicUIElement)
                else -> {
                    Log.i(
                        TAG,
                        "generateDynamicForm: UI element not supported -> ${dynamicUIElement.uiElementType.name}"
                    )
                }
            }
        }
    }

    fun addImageview(dynamicJsonFormViewLogo: String) {
        //add imageview
        val magicalImageView = MagicalImageView(context)

        // Loads the logo from the given URL, passing a bundled logo drawable alongside it.
        magicalImageView.setImageUrl(dynamicJsonFormViewLogo, R.drawable.ic_myiran_logo)
        //set imageview layout params
        val linearLayoutCompatLayoutParams = LinearLayoutCompat.LayoutParams(
            PublicFunction.convertDpToPixels(100f, context),
            PublicFunction.convertDpToPixels(100f, context)
        )
        // The margins are raw pixels (60 left, top and right, 0 bottom), while the 100 size goes
        // through convertDpToPixels, so spacing and logo size scale differently across screen
        // densities.
        linearLayoutCompatLayoutParams.setMargins(60, 60, 60, 0)
        // Centers the 100-by-100 logo inside its slot in the container.
        linearLayoutCompatLayoutParams.gravity = Gravity.CENTER
        //add view to container
        uiContainer?.addView(magicalImageView, linearLayoutCompatLayoutParams)
        uiContainer?.invalidate()
    }

    fun addTextview(dynamicUIElementModel: DynamicUIElementModel) {
        //add textview
        val magicalTextView = MagicalTextView(context)
        // The model id becomes the view id, so two models that share an id give two views with the
        // same id.
        magicalTextView.id = dynamicUIElementModel.id
        magicalTextView.text = dynamicUIElementModel.title
        //set textview layout params
        val linearLayoutCompatLayoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        )

        // Each element gets 60 px on top and none below, so consecutive elements end up 60 px
        // apart.
        linearLayoutCompatLayoutParams.setMargins(60, 60, 60, 0)
        //add view to container
        uiContainer?.addView(magicalTextView, linearLayoutCompatLayoutParams)
        uiContainer?.invalidate()
    }

    fun addEdittextNumeric(dynamicUIElementModel: DynamicUIElementModel) {
        //add edittext
        val magicalEditText = MagicalEditTextCustom(context)
        magicalEditText.id = dynamicUIElementModel.id
        // defaultValue is prefilled before the title is set, and setDisable later applies the
        // model's isDisable flag.
        magicalEditText.setText(dynamicUIElementModel.defaultValue)
        // The inner edit text then gets numeric input and a length filter. The filter is appended
        // to the existing filters rather than replacing them. The cap is the model's maxLength, or
        // 50 when the validation model or its maxLength is null, so a maxLength of 10 limits input
        // to 10 characters.
        magicalEditText.setTitle(dynamicUIElementModel.title)
        //set edittext input type
        magicalEditText.getEdittext().inputType = InputType.TYPE_CLASS_NUMBER
        //set edittext max length
        magicalEditText.getEdittext().filters += InputFilter.LengthFilter(
            if (dynamicUIElementModel.dynamicUIValidationModel?.maxLength != null)
                dynamicUIElementModel.dynamicUIValidationModel?.maxLength!!
            else 50
        )
        //set if disable
        magicalEditText.setDisable(dynamicUIElementModel.isDisable)
        //set edittext layout params
        val linearLayoutCompatLayoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        )

        linearLayoutCompatLayoutParams.setMargins(60, 60, 60, 0)
        //add view to container
        uiContainer?.addView(magicalEditText, linearLayoutCompatLayoutParams)
        uiContainer?.invalidate()
    }

    /**
     * Same steps as addEdittextNumeric, except that the inner edit text accepts general text
     * input.
     */
    fun addEdittextAlphabetic(dynamicUIElementModel: DynamicUIElementModel) {
        //add edittext
        val magicalEditText = MagicalEditTextCustom(context)
        magicalEditText.id = dynamicUIElementModel.id
        magicalEditText.setText(dynamicUIElementModel.defaultValue)
        magicalEditText.setTitle(dynamicUIElementModel.title)
        //set edittext input type
        magicalEditText.getEdittext().inputType = InputType.TYPE_CLASS_TEXT
        //set edittext max length
        magicalEditText.getEdittext().filters += InputFilter.LengthFilter(
            if (dynamicUIElementModel.dynamicUIValidationModel?.maxLength != null)
                dynamicUIElementModel.dynamicUIValidationModel?.maxLength!!
            else 50
        )
        //set if disable
        magicalEditText.setDisable(dynamicUIElementModel.isDisable)
        //set edittext layout params
        val linearLayoutCompatLayoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        )

        linearLayoutCompatLayoutParams.setMargins(60, 60, 60, 0)
        //add view to container
        uiContainer?.addView(magicalEditText, linearLayoutCompatLayoutParams)
        uiContainer?.invalidate()
    }


    /**
     * Builds the date element just like the numeric field, with numeric input, the same
     * maxLength-or-50 cap, title, default text and disabled state.
     */
    fun addDatePicker(dynamicUIElementModel: DynamicUIElementModel) {
        //add edittext
        val magicalEditText = MagicalEditTextCustom(context)
        magicalEditText.id = dynamicUIElementModel.id
        magicalEditText.setText(dynamicUIElementModel.defaultValue)
        magicalEditText.setTitle(dynamicUIElementModel.title)
        //set edittext input type
        magicalEditText.getEdittext().inputType = InputType.TYPE_CLASS_NUMBER
        //set edittext max length
        magicalEditText.getEdittext().filters += InputFilter.LengthFilter(
            if (dynamicUIElementModel.dynamicUIValidationModel?.maxLength != null)
                dynamicUIElementModel.dynamicUIValidationModel?.maxLength!!
            else 50
        )
        //set if disable
        magicalEditText.setDisable(dynamicUIElementModel.isDisable)
        //set edittext layout params
        val linearLayoutCompatLayoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        )

        linearLayoutCompatLayoutParams.setMargins(60, 60, 60, 0)
        //add view to container
        uiContainer?.addView(magicalEditText, linearLayoutCompatLayoutParams)
        uiContainer?.invalidate()
    }

    fun addButton(dynamicUIElementModel: DynamicUIElementModel) {

    }
}
