/*
 * Error codes kept as four-digit strings, with 9999 set apart from the 9000 series.
 */
package cn.com.torlario.yusp.bsp.resources.core;

public class ErrorCodeDef {

    public static final String BSP_E9999 = "9999";

    public static final String BSP_E9000 = "9000";
    public static final String BSP_E9001 = "9001";
    public static final String BSP_E9002 = "9002";
}
