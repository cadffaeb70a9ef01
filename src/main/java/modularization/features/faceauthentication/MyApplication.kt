/*
 * An Application subclass with no members, so it adds nothing to the base Application.
 */
package modularization.features.faceauthentication

import android.app.Application

class MyApplication : Application()
