/*
 * Conversions that tolerate null, used by JavaList's typed getters to turn stored objects into
 * primitives, dictionaries or lists.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaList;

/**
 * Each cast returns the default only for null. castToLong, castToFloat and castToDouble take any
 * number; the other casts require the exact wrapper type.
 */
public class TypeCastingUtils {
    public static boolean castToBoolean(Object obj, boolean defVal) {
        // This is an unboxing cast, so a String such as "true" throws instead of being parsed.
        return obj == null ? defVal : (boolean) obj;
    }

    public static int castToInt(Object obj, int defVal) {
        // A non-null value of the wrong type throws ClassCastException: castToInt on a Long 5L
        // fails, whereas castToLong on an Integer 5 returns 5L.
        return obj == null ? defVal : (int) obj;
    }

    public static long castToLong(Object obj, long defVal) {
        return obj == null ? defVal : ((Number) obj).longValue();
    }

    public static float castToFloat(Object obj, float defVal) {
        return obj == null ? defVal : ((Number) obj).floatValue();
    }

    public static double castToDouble(Object obj, double defVal) {
        return obj == null ? defVal : ((Number) obj).doubleValue();
    }

    public static JavaDict castToDict(Object obj, JavaDict defVal) {
        return obj == null ? defVal : (JavaDict) obj;
    }

    public static JavaList castToList(Object obj, JavaList defVal) {
        return obj == null ? defVal : (JavaList) obj;
    }
}
