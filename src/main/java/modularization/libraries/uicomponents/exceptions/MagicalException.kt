/*
 * Exception carrying an error code; only the message reaches Exception.
 */
package modularization.libraries.uicomponents.exceptions

class MagicalException(private var errorCode: String?, private var errorMessage: String?) :
    Exception(errorMessage)
