/*
 * Declares a single TAG constant that is private to this file.
 */
package io.swagger.swaggerretrofitsdkv3lib.presenter.baseclasses

private const val TAG = "#011: SdkBase"
