/*
 * Static lookups keyed by an ID card string; each one throws UnsupportedOperationException
 * carrying its own method name, so no call returns a value.
 */
package cn.com.torlario.yusp.util;

public class IDCardUtils {

    public static Integer getAgeByIdCard(String string) {
        throw new UnsupportedOperationException("getAgeByIdCard");
    }

    public static Object getMonthByIdCard(String string) {
        throw new UnsupportedOperationException("getMonthByIdCard");
    }

    public static Object getDateByIdCard(String string) {
        throw new UnsupportedOperationException("getDateByIdCard");
    }

    public static Object getGenderByIdCard(String string) {
        throw new UnsupportedOperationException("getGenderByIdCard");
    }
}
