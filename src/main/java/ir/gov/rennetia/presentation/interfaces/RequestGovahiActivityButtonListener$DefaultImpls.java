/*
 * Static no-op bodies for the three listener methods, each with the receiver passed as this_. The
 * interface itself gives defaults only to onSendClick and onClearClick.
 */
package ir.gov.rennetia.presentation.interfaces;

public abstract class RequestGovahiActivityButtonListener$DefaultImpls {
    public static void onActivityButtonClicked(RequestGovahiActivityButtonListener this_) {
    }

    public static void onSendClick(RequestGovahiActivityButtonListener this_) {
    }

    public static void onClearClick(RequestGovahiActivityButtonListener this_) {
    }
}
