package ir.gov.rennetia.presentation.view.activity

/**
 * Formats each SHA-256 digest byte as two zero-padded lowercase hex digits.
 */
private object Sha256HexByteFormatter : (Byte) -> CharSequence {
    /**
     * @param value digest byte
     * @return two-character hex fragment
     */
    override fun invoke(value: Byte): CharSequence =
        "%02x".format(value)
}
