/*
 * Declares three status constants, and the empty constructor adds no state.
 */
package modularization.libraries.dataSource.globalEnums;

public enum GovahiEnum {
    Success, Error, FINIESHD;

    GovahiEnum() {

    }
}
