/*
 * Kinds of transition between flow steps, each with a string code.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

/**
 * 跳转类型
 */
public enum TransitionType {
    //正常
    NORMAL("NORMAL"),
    //异常
    EXCEPTION("EXCP"),
    //并发
    CONCURRENT("CONCURRENT"),
    //内部动作
    INNER("INNER"),
    //循环
    LOOP("LOOP"),
    //切点
    POINTS("POINTS");
    /**
     * Holds the code, which can differ from the constant name: EXCEPTION stores EXCP.
     */
    private String value;

    private TransitionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
