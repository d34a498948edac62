/*
 * Holds statics: guarStatusMap, created as an empty HashMap, and Integers one and two.
 */
package cn.com.torlario.yusp.constants;

import java.util.Map;

public class CmisBizConstants {
    public static final Map<String,String> guarStatusMap = new java.util.HashMap<>();
    public static final Integer INT_TWO = 2;
    public static final Integer INT_ONE = 1;

}
