/*
 * Pairs an image file path with its orientation value; both fields are mutable.
 */
package ir.gov.rennetia.presentation.model

data class EncryptedImageModel (var orientation : Int,var imagePath : String)
