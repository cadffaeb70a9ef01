/*
 * Lists the GhabzType kinds; TELEPHONE is the only constant so far.
 */
package ir.gov.rennetia.common.globalenum

enum class GhabzType { TELEPHONE }
