/*
 * Collection kinds, each keyed by a lowercase name.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum  CollectionType {
    LIST("list"),
    SET("set"),
    MAP("map"),
    ARRAY("array");

    private String name;
    private CollectionType(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    /**
     * Case-insensitive match on the name, e.g. "List" gives LIST. Unknown names give null, and so
     * does null, because equalsIgnoreCase returns false for a null argument.
     */
    public static CollectionType getTypeByName(String name){
        for (CollectionType collectionType : CollectionType.values()){
            if (collectionType.name.equalsIgnoreCase(name)){
                return collectionType;
            }
        }
        return null;
    }
}
