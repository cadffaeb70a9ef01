/*
 * Shows each observed home postal code in its field and also stores it in level.postCode, which
 * the certificate dialog later reads.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.databinding.FragmentProfileLevel1Binding

import kotlin.jvm.internal.Lambda

internal class ProfileFragmentLevel1InitViewModel4(private val level: ProfileFragmentLevel1) :
    Lambda<Unit>(1),
    Function1<String?, Unit> {

    override fun invoke(it: String?) {
        (level.binding as FragmentProfileLevel1Binding).editTextPostalCode.setText(it, true)
        level.postCode = it
    }
}
