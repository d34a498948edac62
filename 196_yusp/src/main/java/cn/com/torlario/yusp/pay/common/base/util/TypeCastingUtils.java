/*
 * Return the default only for null input; otherwise each method casts the value to the target
 * type, and a mismatched type throws ClassCastException.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaList;

public class TypeCastingUtils {
    /**
     * Only a Boolean is accepted; "true" or 1 throw ClassCastException.
     */
    public static boolean castToBoolean(Object value , boolean defaultValue){
        return  (value == null ? defaultValue : (Boolean)value);
    }
    /**
     * Only null falls back to the default. No conversion is done beyond widening a number for
     * castToLong, castToFloat and castToDouble, so a String anywhere throws ClassCastException.
     */
    public static int castToInt(Object value , int defaultValue){
        // Requires an Integer: 5L throws ClassCastException, while castToLong accepts any Number,
        // turning 5 into 5L.
        return  (value == null ? defaultValue : (Integer)value );
    }
    public static long castToLong(Object value , long defaultValue){
        // longValue truncates, so a Double 2.9 gives 2.
        return  (value == null ? defaultValue : ((Number)value).longValue());
    }
    public static float castToFloat(Object value , float defaultValue){
        return  (value == null ? defaultValue : ((Number)value).floatValue());
    }
    public static double castToDouble(Object value , double defaultValue){
        return  (value == null ? defaultValue : ((Number)value).doubleValue());
    }
    /**
     * Plain cast with no conversion; castToList below works the same for JavaList.
     */
    public static JavaDict castToDict(Object value , JavaDict defaultValue){
        return  (value == null ? defaultValue : (JavaDict)value);
    }
    public static JavaList castToList(Object value , JavaList defaultValue){
        return  (value == null ? defaultValue : (JavaList)value);
    }
}
