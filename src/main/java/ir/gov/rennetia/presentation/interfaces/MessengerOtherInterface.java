/*
 * Messenger callbacks: one hands over the tapped MessengerModelOther, the other an error message
 * string.
 */
package ir.gov.rennetia.presentation.interfaces;

import ir.gov.rennetia.presentation.model.MessengerModelOther;

public interface MessengerOtherInterface {
    void onItemClick(MessengerModelOther messengerModelOther);
    void onShowError(String error);
}
