/*
 * Click callback for messenger items; its default body does nothing, so overriding is optional.
 */
package modularization.features.messenger.interfaces

interface MessengerInterface {
    fun onItemClick(
        id: String,
        isEnable: Boolean,
        titleTranslations: MutableMap<*, *>,
        serviceName: String?
    ) = Unit
}
