/*
 * Turns a byte into two uppercase hex digits, so 5 yields "05".
 */
package ir.gov.rennetia.common.util.security

private val SignatureHexFormatter:(Byte)->CharSequence = {
    String.format("%02X", it)
}
