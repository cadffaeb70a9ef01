/*
 * Lists KhadamatMostaghim type codes with integers 0 to 4 and -1 for UNDEFINE. Several names
 * repeat in EnumSamaneMeliType with different integers.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumKhadamatMostaghimType {
    UNDEFINE("UNDEFINE", -1),
    MOZOYI("MOZOYI", 0),
    SAZMANHA("SAZMANHA", 1),
    EHRAZHOVIAT("EHRAZHOVIAT", 2),
    OSTANHA("OSTANHA", 3),
    SAZMANHA_WITH_CATEGORY_ID("SAZMANHA_WITH_CATEGORY_ID", 4),
    ;

    public String valueStr;
    public final Integer value;

    private EnumKhadamatMostaghimType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

}
