/*
 * Forwards email-creation requests for real and legal profiles to RepositoryManagerRemote and
 * keeps no state of its own. Step 1 sends only the name. Step 2 adds the password, email, answer
 * and question, in the order received.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class EmailMakerViewModel(application: Application) : NetworkAndroidViewModel(application) {

    fun callSubmitRealProfileEmail1(name: String) = RepositoryManagerRemote.submitRealProfileEmail1(this, name)
    fun callSubmitRealProfileEmail2(name: String, password: String, email: String, answer: String, question: String) = RepositoryManagerRemote.submitRealProfileEmail2(this, name, password, email, answer, question)

    fun callSubmitLegalProfileEmail1(name: String) = RepositoryManagerRemote.submitLegalProfileEmail1(this, name)
    fun callSubmitLegalProfileEmail2(name: String, password: String, email: String, answer: String, question: String) = RepositoryManagerRemote.submitLegalProfileEmail2(this, name, password, email, answer, question)
}
