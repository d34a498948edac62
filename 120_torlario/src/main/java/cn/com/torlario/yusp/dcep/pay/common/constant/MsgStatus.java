/*
 * States of a stored message as one-character codes: "0" not yet consumed, "1" consumed, the value
 * the limit test waits for in msg_status.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 消息消费状态
 */
public enum MsgStatus {

    NOT_CONSUMED("0", "未消费"),
    CONSUMED("1", "已消费");

    private final String code;
    private final String desc;

    MsgStatus(String code, String desc) {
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
