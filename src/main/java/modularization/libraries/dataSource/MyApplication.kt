/*
 * Declares an Application subclass that adds no behavior of its own.
 */
package modularization.libraries.dataSource

import android.app.Application

class MyApplication : Application()
