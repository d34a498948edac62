/*
 * Loop kinds, each with an upper-case name.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum LoopType {
    FOR("FOR"),
    WHILE("WHILE"),
    COLLECTION("COLLECTION");

    private String name;
    private LoopType(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    /**
     * Case-insensitive lookup by name, e.g. "while" gives WHILE; unknown or null names give null.
     */
    public static LoopType getTypeByName(String name){
        for (LoopType loopType : LoopType.values()){
            if (loopType.name.equalsIgnoreCase(name)){
                return loopType;
            }
        }
        return null;
    }
}
