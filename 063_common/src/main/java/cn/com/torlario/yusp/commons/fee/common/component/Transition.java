package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * 步骤转化接口
 */
public interface Transition {
    /**
     * 步骤标识
     *
     * @return 步骤标识
     */
    String getId();

    /**
     * 下一步
     *
     * @return 下一步
     */
    String getTo();

    /**
     * 上一步
     *
     * @return 上一步
     */
    String getFrom();

    /**
     * 跳转类型
     *
     * @return 跳转类型
     */
    String getType();

    /**
     * 步骤条件
     *
     * @return 步骤条件
     */
    String getCondition();

    /**
     * The order is a String, so a text comparison puts "10" before "9".
     */
    String getOrder();

}
