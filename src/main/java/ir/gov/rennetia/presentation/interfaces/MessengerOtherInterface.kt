/*
 * Click callback that passes the whole MessengerModelOther; its default body is empty.
 */
package ir.gov.rennetia.presentation.interfaces

import ir.gov.rennetia.presentation.model.MessengerModelOther

interface MessengerOtherInterface {
    fun onItemClick(
        messengerModelOther: MessengerModelOther
    ) {
    }
}
