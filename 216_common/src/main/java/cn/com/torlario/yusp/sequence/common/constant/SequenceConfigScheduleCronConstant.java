package cn.com.torlario.yusp.sequence.common.constant;

/**
 * <p>定时任务Cron表达式常量</p>
 *
 */
public class SequenceConfigScheduleCronConstant {
    /**
     * 每天执行
     */
    public static final String DAYCRON = "0 0 0 * * ?";
    /**
     * 每月执行
     */
    public static final String MONTHRON = "0 0 0 1 * ?";
    /**
     * 每年执行
     */
    public static final String YEARCRON = "0 0 0 1 1 ?";
}
