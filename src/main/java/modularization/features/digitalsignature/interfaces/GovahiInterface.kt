/*
 * Click callback that passes a certificate id and a request id.
 */
package modularization.features.digitalsignature.interfaces

interface GovahiInterface {
    fun onClick( certId: String, requestId: String)
}
