/*
 * Code values for the scaling direction (expand, shrink) and for the trigger mode (automatic,
 * manual).
 */
package cn.com.torlario.yusp.control.governance.executor;

public class ServiceFlexConstants {

    // 服务弹性伸缩类型：扩容
    public static final String FLEX_EXPAND = "E";
    // 服务弹性伸缩类型：缩容
    public static final String FLEX_SHRINK = "S";
    // 服务弹性自动触发
    public static final String FLEX_AUTO = "0";
    // 服务弹性手动触发
    public static final String FLEX_MANUAL = "1";
}
