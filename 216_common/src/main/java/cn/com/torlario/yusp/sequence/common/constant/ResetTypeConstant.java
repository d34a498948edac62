/*
 * String codes for sequence reset periods, compared with equals in SequenceConfigUtil and passed
 * by the scheduled clean job.
 */
package cn.com.torlario.yusp.sequence.common.constant;

/**
 * 重置类型
 */
public class ResetTypeConstant {
    public static final String RESET_TYPE_YEAR = "YEAR";
    public static final String RESET_TYPE_MONTH = "MONTH";
    public static final String RESET_TYPE_DAY = "DAY";
    // 大序列
    public static final String RESET_TYPE_MAX = "MAX";
    public static final String RESET_TYPE_NONE = "NONE";
}
