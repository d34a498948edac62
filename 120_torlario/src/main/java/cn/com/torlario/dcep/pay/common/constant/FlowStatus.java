/*
 * Defines the four states of a flow record; each constant fixes a status code and a Chinese
 * description when it is constructed, and getCode and getDesc read them back.
 */
package cn.com.torlario.dcep.pay.common.constant;

/**
 * 流水状态
 */
public enum FlowStatus {

    /**
     * 初始化
     */
    INIT("01","流水初始化"),
    /**
     * 处理中
     */
    PROCESSING("PR02","流水处理中"),
    /**
     * 成功
     */
    SUCCESS("PR00","流水成功"),
    /**
     * 失败
     */
    FAILED("PR01","流水失败");


    /**
     * Each constant has its own code, so a given code matches at most one status.
     */
    private final String code;
    private final String desc;
    FlowStatus(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
