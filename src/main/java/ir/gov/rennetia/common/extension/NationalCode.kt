package ir.gov.rennetia.common.extension

import ir.gov.rennetia.common.helper.SslConfig

/** The national-code check of [SslConfig.isNationalCodeValid] on this text. */
fun String?.isNationalCodeValid(): Boolean = SslConfig.isNationalCodeValid(this)
