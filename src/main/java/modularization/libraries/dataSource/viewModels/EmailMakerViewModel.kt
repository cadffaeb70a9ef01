/*
 * Checks the email-creation form and submits email requests for real and legal profiles, each in
 * two steps. The first step sends only a name. The second sends the name, password, email and a
 * security question with its answer. Results come back through this view model, which is passed to
 * every repository call.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.utils.objects.ValidatorItem

/**
 * ------------------------ use case ---------------------------
 * */
class EmailMakerViewModel constructor(application: Application) :
    NetworkAndroidViewModel(application) {


    /**
     * ------------------------ method ---------------------------
     * */
    fun checkInput(validatorMap: HashMap<String, ValidatorItem>): Boolean {
        var isValid = false
        // Returns true only when the Validator reports no failing items. Otherwise every failing
        // item gets its error text and the result is false.
        val map: HashMap<String, ValidatorItem> = Validator.checkInputValidation(validatorMap)

        if (map.isEmpty()) {
            isValid = true
        } else {
            val it: MutableIterator<MutableMap.MutableEntry<String, ValidatorItem>> = map.entries.iterator()
            while (it.hasNext()) {
                val item = it.next().value as ValidatorItem
                // Only EditText and TextInputLayout views get an error. A failing item backed by
                // another view type shows nothing but still makes the result false.
                if (item.view is EditText) {
                    (item.view as EditText).setError(item.view.context.getString(item.message))
                } else if (item.view is TextInputLayout) {
                    (item.view as TextInputLayout).setError(item.view.context.getString(item.message))
                }
            }
        }
        return isValid
    }

    /**
     * First step for a real profile; only the name is sent.
     */
    fun callSubmitRealProfileEmail1(name: String) {
        RepositoryManagerRemote.submitRealProfileEmail1(this, name)
    }

    fun callSubmitRealProfileEmail2(
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        // The arguments are passed in the same order they are received, so the repository must
        // expect answer before question.
        RepositoryManagerRemote.submitRealProfileEmail2(this, name, password, email, answer, question)
    }

    /**
     * First step for a legal profile. It uses a repository entry separate from the real-profile
     * one.
     */
    fun callSubmitLegalProfileEmail1(name: String) {
        RepositoryManagerRemote.submitLegalProfileEmail1(this, name)
    }

    fun callSubmitLegalProfileEmail2(
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        // Same argument order as the real-profile second step, sent to the legal-profile
        // repository entry.
        RepositoryManagerRemote.submitLegalProfileEmail2(this, name, password, email, answer, question)
    }
}
