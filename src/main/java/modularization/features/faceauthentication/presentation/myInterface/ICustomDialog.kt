/*
 * Declares a marker interface with no members to implement.
 */
package modularization.features.faceauthentication.presentation.myInterface

interface ICustomDialog
