/*
 * Declares four plain constants with no fields, codes or lookup methods.
 */
package ir.gov.rennetia.common.globalenum;

public enum GovahiEnum {
    Success,
    Error,
    FINIESHD,
    PAYED
}
