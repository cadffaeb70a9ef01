/*
 * Declares the read-only id, title, icon and rate that concrete subclasses must provide.
 */
package modularization.libraries.dataSource.models.khadamatmostaghim

abstract class OstanhaListModel {
    abstract val id: String
    abstract val title: String
    abstract val icon: String
    abstract val rate: Float
}
