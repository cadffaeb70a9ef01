/*
 * Uses only the first address of each observed list as the home address. An empty list throws
 * IndexOutOfBoundsException.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.data.repository.remote.dto.GetAddressLocalDto

import kotlin.jvm.internal.Lambda

internal class ProfileFragmentLevel1InitViewModel6(private val level: ProfileFragmentLevel1) :
    Lambda<Unit>(1),
    Function1<List<GetAddressLocalDto>, Unit> {

    override fun invoke(it: List<GetAddressLocalDto>) {
        level.setHomeAddress(it[0])
    }
}
