/*
 * Holds a nullable LoginAPI reference, exposed to Java as a static field.
 */
package modularization.libraries.dataSource.repository.remote.loginAPI

class LoginAPI {

    companion object {
        @JvmField
        var instance: LoginAPI? = null
    }

}
