/*
 * Marker type implemented by the fragment and handed to the list adapter.
 */
package modularization.features.khadamatmostaghim.dastebandiostanha.interfaces

interface OstanhaInterface
