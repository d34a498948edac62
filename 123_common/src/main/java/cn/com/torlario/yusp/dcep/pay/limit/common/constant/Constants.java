package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 常量类
 */
public final class Constants {

    /**
     * 默认用户名
     */
    public static final String DEFAULT_USER = "SYSTEM";

    /**
     * 私有构造函数，防止实例化
     */
    private Constants() {
        // 防止实例化
    }
}
