/*
 * Single-method listener that receives the selected position as an int and can be a lambda.
 */
package modularization.libraries.uicomponents.callbacks;

public interface MagicalProgressbarWithIconInterface {

    void onItemSelect(int Position);
}
