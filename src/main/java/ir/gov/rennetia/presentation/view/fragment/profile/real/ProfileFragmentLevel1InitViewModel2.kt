/*
 * Forwards each observed real-profile entity to the fragment's setData. A null entity throws
 * NullPointerException through the !! assertion.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity

import kotlin.jvm.internal.Lambda

internal class ProfileFragmentLevel1InitViewModel2(private val level: ProfileFragmentLevel1) :
    Lambda<Unit>(1),
    Function1<RealProfileEntity?, Unit> {

    override fun invoke(it: RealProfileEntity?) {
        level.setData(it!!)
    }
}
