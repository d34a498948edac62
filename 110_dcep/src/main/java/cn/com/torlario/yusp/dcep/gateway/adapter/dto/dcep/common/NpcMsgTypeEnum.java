/*
 * Message types the gateway assembles itself, each constant holding its dotted type string, read
 * through getMsgType.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

/**
 * 网关自行组装的数字货币系统报文类型
 */
public enum NpcMsgTypeEnum {
    /** 通用确认回执 */
    DCEP90200101("dcep.902.001.01"),
    /** 通用丢弃（SOAP Fault） */
    DCEP91100101("dcep.911.001.01");

    private final String msgType;

    NpcMsgTypeEnum(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return msgType;
    }
}
