package ir.beltanor.vaslfidolib

/**
 * Log tag, visible only inside this file.
 */
private val TAG = "VaslFido"
