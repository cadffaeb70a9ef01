/*
 * Click callback taking a whole MessengerModelOther; its default body ignores the call.
 */
package modularization.features.messenger.interfaces

import modularization.libraries.dataSource.models.MessengerModelOther

interface MessengerOtherInterface {
    fun onItemClick(messengerModelOther: MessengerModelOther) = Unit

}
