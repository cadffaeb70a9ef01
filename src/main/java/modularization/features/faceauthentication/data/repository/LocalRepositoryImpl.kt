/*
 * Declares a class with no properties, constructor parameters or methods.
 */
package modularization.features.faceauthentication.data.repository

class LocalRepositoryImpl() {
}
