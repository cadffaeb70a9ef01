/*
 * Callbacks for a list of ghabz entries: delete gets the identifier and list position, while edit
 * and item click get the type instead.
 */
package ir.gov.rennetia.presentation.interfaces;

import ir.gov.rennetia.common.globalenum.EnumGhabzType;
import ir.gov.rennetia.common.globalenum.EnumOperator;

public interface GhabzClickInterface {
     void onDeleteGhabzClick(String identifier, int position);

     void onEditGhabzClick(String identifier, EnumGhabzType type);

     void onGhabzItemClick(String identifier, EnumGhabzType type, EnumOperator operator);
}
