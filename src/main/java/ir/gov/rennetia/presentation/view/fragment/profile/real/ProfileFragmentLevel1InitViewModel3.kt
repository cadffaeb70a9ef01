/*
 * Copies each observed workplace postal code into its text field. A null value is passed straight
 * on to setText.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.databinding.FragmentProfileLevel1Binding

import kotlin.jvm.internal.Lambda

internal class ProfileFragmentLevel1InitViewModel3(private val level: ProfileFragmentLevel1) :
    Lambda<Unit>(1),
    Function1<String?, Unit> {

    override fun invoke(it: String?) {
        (level.binding as FragmentProfileLevel1Binding).editTextPostalCodeWorkPlace.setText(it, false)
    }
}
