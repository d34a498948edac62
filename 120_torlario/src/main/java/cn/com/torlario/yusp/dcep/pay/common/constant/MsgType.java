/*
 * Message type with the single constant LISTENER, whose code is the same string as its name;
 * getCode returns that string.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 消息类型
 */
public enum MsgType {

    LISTENER("LISTENER", "监听消息");

    private final String code;
    private final String desc;

    MsgType(String code, String desc) {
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
