/*
 * Declares a file-private constant log tag for cookie-manager code.
 */
package ir.beltanor.vaslfidolib.data.repository.retrofit.cookie

private const val TAG = "MyCookieManager"
