/*
 * Callback contract whose deletion handler takes a disable flag and does nothing by default.
 */
package modularization.features.authenticator.interfaces

interface DeletePasswordInterface {
    fun onDeletePassword(isDisable: Boolean) {}
}
