/*
 * Holds one static map, certTypeMap, created as an empty HashMap.
 */
package cn.com.torlario.yusp.constants;

import java.util.Map;

public class CmisCusConstants {
    public static final Map<String,String> certTypeMap = new java.util.HashMap<>();

}
