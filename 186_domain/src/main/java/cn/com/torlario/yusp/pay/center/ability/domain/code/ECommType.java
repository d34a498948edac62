/*
 * Codes for up_p_cominfo.comtype, each pairing the stored code ("http", "tcp" or "mq") with a
 * description.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.code;

/**
 * 通讯配置的通讯类型（up_p_cominfo.comtype）
 */
public enum ECommType {
    HOSTTYPE_RESTFUL("http", "http通讯"),
    HOSTTYPE_SOCKET("tcp", "socket通讯"),
    HOSTTYPE_MQ("mq", "MQ通讯");

    private final String code;
    private final String desc;

    ECommType(String code, String desc) {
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
