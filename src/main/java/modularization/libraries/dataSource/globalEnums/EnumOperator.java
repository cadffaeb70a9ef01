/*
 * Lists mobile operators with an index, a code string and a Persian label. The constructor takes
 * the index first, unlike most sibling enums. UNDEFINE holds -1.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumOperator {
    UNDEFINE(-1,"UNDEFINE","نامشخص"),
    MCI(0,"MCI","همراه اول"),
    MTN(1,"MTN","ایرانسل"),
    RIGHTEL(2,"RIGHTEL","رایتل");

    public String valueStr;
    public final String valuePersian; 
    public final Integer index; 

    EnumOperator(Integer index, String valueStr, String valuePersian) {
        this.valueStr = valueStr;
        this.index = index; 
        this.valuePersian = valuePersian;
    }

    public String getValueStr() {
        return valueStr;
    }

    public String getValuePersian() {
        return valuePersian;
    }

}
