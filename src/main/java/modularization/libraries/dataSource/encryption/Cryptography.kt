package modularization.libraries.dataSource.encryption

/**
 * The app's AES key in the Android key store (ir.gov.rennetia.common.util.Cryptography) under the
 * name this library stores its values with.
 */
class Cryptography(keyName: String = "KEY_CRYPTOGRAPHY") {

    private val cryptography = ir.gov.rennetia.common.util.Cryptography(keyName)

    fun encrypt(toEncrypt: String): String = cryptography.encrypt(toEncrypt)

    fun decrypt(toDecrypt: String): String = cryptography.decrypt(toDecrypt)
}
