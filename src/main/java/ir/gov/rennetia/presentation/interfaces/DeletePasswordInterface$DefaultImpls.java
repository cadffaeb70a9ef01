/*
 * Static no-op body for onDeletePassword, with the receiver passed in as this_.
 */
package ir.gov.rennetia.presentation.interfaces;

public abstract class DeletePasswordInterface$DefaultImpls {
    public static void onDeletePassword(DeletePasswordInterface this_, boolean result) {
    }
}
