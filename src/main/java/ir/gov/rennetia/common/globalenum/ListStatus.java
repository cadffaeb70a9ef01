/*
 * Load states of a list, from undefined through loading to success, empty or failure.
 */
package ir.gov.rennetia.common.globalenum;

public enum ListStatus {
    UNDEFINE,
    LOADING,
    LOADING_BOTTOM,
    SUCCESS,
    EMPTY,
    FAILURE
}
