/*
 * Groups the registration and sign-in request and response steps as four methods of one class.
 */
package ir.beltanor.vaslfidolib.data.repository

class VaslFidoRepository {
    fun registerRequest(){}

    fun registerResponse(){}

    fun signInRequest(){}

    fun signInResponse(){}

}
