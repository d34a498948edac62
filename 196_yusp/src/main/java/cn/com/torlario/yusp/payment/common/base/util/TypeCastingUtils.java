package cn.com.torlario.yusp.payment.common.base.util;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaList;

/**
 * Each cast returns the default only for null. Unboxing requires the exact wrapper type, so an
 * Integer passed to castToLong throws ClassCastException.
 */
public class TypeCastingUtils {
    public static boolean castToBoolean(Object obj, boolean defVal) {
        return obj == null ? defVal : (boolean) obj;
    }

    public static int castToInt(Object obj, int defVal) {
        return obj == null ? defVal : (int) obj;
    }

    public static long castToLong(Object obj, long defVal) {
        return obj == null ? defVal : (long) obj;
    }

    public static float castToFloat(Object obj, float defVal) {
        return obj == null ? defVal : (float) obj;
    }

    public static double castToDouble(Object obj, double defVal) {
        return obj == null ? defVal : (double) obj;
    }

    public static JavaDict castToDict(Object obj, JavaDict defVal) {
        return obj == null ? defVal : (JavaDict) obj;
    }

    public static JavaList castToList(Object obj, JavaList defVal) {
        return obj == null ? defVal : (JavaList) obj;
    }
}
