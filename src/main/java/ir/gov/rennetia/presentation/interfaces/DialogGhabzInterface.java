/*
 * Callback reporting which EnumGhabzType the user picked in a dialog.
 */
package ir.gov.rennetia.presentation.interfaces;

import ir.gov.rennetia.common.globalenum.EnumGhabzType;

public interface DialogGhabzInterface {
     void onGhabzClick(EnumGhabzType ghabzType);
}
