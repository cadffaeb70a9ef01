/*
 * Lists SamaneMeli type codes with integers 0 to 4. Names shared with EnumKhadamatMostaghimType
 * map differently here: SAZMANHA is 0 here and 1 there.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumSamaneMeliType {
    UNDEFINE("UNDEFINE", -1),
    SAZMANHA("SAZMANHA", 0),
    EHRAZHOVIAT("EHRAZHOVIAT", 1),
    OSTANHA("OSTANHA", 2),
    VEZARATHA("VEZARATHA", 3),
    SAZMANHA_WITH_CATEGORY_ID("SAZMANHA_WITH_CATEGORY_ID", 4),

    ;

    public String valueStr;
    public final Integer value;

    private EnumSamaneMeliType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

}
