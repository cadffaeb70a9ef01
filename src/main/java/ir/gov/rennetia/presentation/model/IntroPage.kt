/*
 * Immutable data holder pairing an Int image reference with title and description.
 */
package ir.gov.rennetia.presentation.model

data class IntroPage(
    val imageRes: Int,
    val title: String,
    val description: String
)
