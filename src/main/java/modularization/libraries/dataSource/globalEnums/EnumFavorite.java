package modularization.libraries.dataSource.globalEnums;

/**
 * Lists favorite categories, each pairing its own name as a string with a sequential integer from
 * 0 to 9. UNDEFINE carries -1.
 */
public enum EnumFavorite {
    UNDEFINE("UNDEFINE",-1),
    CONTENT("CONTENT",0),
    ENDPOINT("ENDPOINT",1),
    /**
     * The four ORGANIZATION_ constants take consecutive codes 2 through 5.
     */
    ORGANIZATION_MINISTRY("ORGANIZATION_MINISTRY",2),
    ORGANIZATION_ONLINE("ORGANIZATION_ONLINE",3),
    ORGANIZATION_ORG("ORGANIZATION_ORG",4),
    ORGANIZATION_UNIT("ORGANIZATION_UNIT",5),
    OTHERS("OTHERS",6),
    SERVICE("SERVICE",7),
    SESSION("SESSION",8),
    USER("USER",9),
    ;

    public String valueStr;
    public final Integer value;

    private EnumFavorite(String valueStr, Integer value){
        this.valueStr=valueStr;
        this.value=value;
    }

}
