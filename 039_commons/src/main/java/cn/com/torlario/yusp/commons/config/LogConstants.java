package cn.com.torlario.yusp.commons.config;

/**
 * 常量
 *
 */
public interface LogConstants {

    /**
     * 数据脱敏
     */
    String DATA_MASK = "dataMask";

    /**
     * 数据脱敏-启用
     */
    String DATA_MASK_ENABLE = "1";
}
