/*
 * Holds shared boxed Integer constants for small fixed numbers, referenced by name in place of
 * literals.
 */
package cn.com.torlario.yusp.commons.log.common.constant;

public class MargicNumberConstant {
    /**
     * Each name is n followed by its value, so n14 holds 14; the set skips values, with no n7 to
     * n9.
     */
    public static final Integer n0 = 0;
    public static final Integer n1 = 1;
    public static final Integer n2 = 2;
    public static final Integer n3 = 3;
    public static final Integer n4 = 4;
    public static final Integer n5 = 5;
    public static final Integer n6 = 6;
    public static final Integer n10 = 10;
    public static final Integer n14 = 14;
    public static final Integer n16 = 16;
    public static final Integer n20 = 20;
    public static final Integer n25 = 25;

}
