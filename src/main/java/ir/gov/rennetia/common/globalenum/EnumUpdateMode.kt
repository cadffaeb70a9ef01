/*
 * Update modes pairing a name string with an integer code.
 */
package ir.gov.rennetia.common.globalenum

enum class EnumUpdateMode( var valueStr: String, val value: Int) {

    UNDEFINE("UNDEFINE",-1),
    RECOMMENDED("RECOMMENDED",0),
    FORCE("FORCE",1);


    companion object
}
