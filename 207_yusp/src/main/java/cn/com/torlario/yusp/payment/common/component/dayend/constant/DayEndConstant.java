/*
 * Holds string constants for day-end checking: map keys for a step's result and error text,
 * two-character step status codes, and an event name.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.constant;

/**
 * @filename DayEndConstant 日终常量
 */
public final class DayEndConstant {

    /**
     * 日终执行步骤结果状态
     */
    public static final String STEPSTATUS = "stepStatus";

    /**
     * 步骤执行错误信息
     */
    public static final String STEPERRORMSG = "stepErrorMsg";

    /**
     * 跳过检查
     */
    public static final String STEPSKIP = "skipchk";

    /**
     * 初始化
     */
    public static final String STEPSTATUS_INIT = "00";

    /**
     * 成功
     */
    public static final String STEPSTATUS_SUCCESS = "01";

    /**
     * 失败
     */
    public static final String STEPSTATUS_FAILURE = "02";

    /**
     * 等待
     */
    public static final String STEPSTATUS_AWAIT = "03";

    /**
     * 运行中
     */
    public static final String STEPSTATUS_DOING = "99";

    /**
     * 日终对账发送事件名
     */
    public static final String EVENTNAME = "dayend.daychk.send";

    /**
     * The private constructor and the final class together keep this a constants holder that
     * cannot be instantiated or subclassed.
     */
    private DayEndConstant() {
    }
}
