package cn.com.torlario.yusp.front.common.util;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yusp.front.common.constant.JavaList;

/**
 * 功能描述: 强制类型转换
 */

public class TypeCastingUtils {

    //强制将对象转成boolean类型
    public static boolean castToBoolean(Object value, boolean defaultValue) {
        // These methods cast rather than convert. null gives the default, but a value of another
        // type throws ClassCastException, such as a String passed to castToInt; castToLong,
        // castToFloat and castToDouble take any number.
        return value == null ? defaultValue : (Boolean) value;
    }

    //强制将对象转成int类型
    public static int castToInt(Object value, int defaultValue) {
        return value == null ? defaultValue : (Integer) value;
    }

    //强制将对象转成long类型
    public static long castToLong(Object value, long defaultValue) {
        return value == null ? defaultValue : ((Number) value).longValue();
    }

    //强制将对象转成float类型
    public static float castToFloat(Object value, float defaultValue) {
        return value == null ? defaultValue : ((Number) value).floatValue();
    }

    //强制将对象转成double类型
    public static double castToDouble(Object value, double defaultValue) {
        return value == null ? defaultValue : ((Number) value).doubleValue();
    }

    //强制将对象转成JavaDict类型
    public static JavaDict castToDict(Object value, JavaDict defaultValue) {
        return value == null ? defaultValue : (JavaDict) value;
    }

    //强制将对象转成JavaList类型
    public static JavaList castToList(Object value, JavaList defaultValue) {
        return value == null ? defaultValue : (JavaList) value;
    }

}
