/*
 * Pairs an image file path with its orientation value.
 */
package modularization.features.faceauthentication.presentation.model

data class EncryptedImageModel(
    val orientation: Int, val imagePath: String
)
