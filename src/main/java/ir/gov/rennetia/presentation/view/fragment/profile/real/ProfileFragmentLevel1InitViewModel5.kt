/*
 * Drops null entries from each observed address list before handleMessage. A null list throws
 * through !!, while an empty list passes through empty.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.data.repository.remote.dto.SetAddressLocalDto

import kotlin.jvm.internal.Lambda

internal class ProfileFragmentLevel1InitViewModel5(private val level: ProfileFragmentLevel1) :
    Lambda<Unit>(1),
    Function1<List<SetAddressLocalDto?>?, Unit> {

    override fun invoke(it: List<SetAddressLocalDto?>?) {
        level.handleMessage(it!!.filterNotNull())
    }
}
