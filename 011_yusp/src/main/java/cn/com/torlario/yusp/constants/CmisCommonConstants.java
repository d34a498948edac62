/*
 * Holds one static map, commonSignMap, created as an empty HashMap.
 */
package cn.com.torlario.yusp.constants;

import java.util.Map;

public class CmisCommonConstants {
    public static final Map<String,String> commonSignMap = new java.util.HashMap<>();

}
