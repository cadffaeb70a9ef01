/*
 * Defines three operator constants plus UNDEFINE, each with an integer index, a string code and a
 * second label taken from the third constructor argument; get resolves an index or code to a
 * constant and returns UNDEFINE for null or no match.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumOperator {

    UNDEFINE( -1,"UNDEFINE","نامشخص"),

    MCI(0,"MCI","همراه اول"),
    MTN( 1 ,"MTN","ایرانسل" ),
    RIGHTEL(2,"RIGHTEL","رایتل");


    private final String valuePersian;
    private final Integer index;
    private String valueStr;

    EnumOperator(Integer _index ,String valueStr,String valuePersian) {
        this.valueStr = valueStr;
        this.index = _index;
        this.valuePersian = valuePersian;

    }


    public Integer getIndex() {
        return index;
    }
    public String getValuePersian() {
        return valuePersian;
    }

    public String getValueStr() {
        return valueStr;
    }

    /**
     * The code can be changed at runtime; get(String) uses whatever value is current.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }





    public static EnumOperator get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumOperator val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * Matches on index, not position in values(): get(1) returns MTN and get(3) returns UNDEFINE.
     */
    public static EnumOperator get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumOperator val : values()) {
            if (val.index.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
