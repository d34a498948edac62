/*
 * Holds a shared default user name; the private constructor blocks instantiation.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 系统常量
 */
public final class Constants {

    private Constants() {
    }

    /**
     * 默认用户
     */
    public static final String DEFAULT_USER = "SYSTEM";
}
