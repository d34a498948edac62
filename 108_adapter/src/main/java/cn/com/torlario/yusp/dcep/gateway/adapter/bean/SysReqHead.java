/*
 * Holds the system head (send time, message id, message type) that goes with each backend request;
 * two static factories build it, and one of them parses a textual send time first.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.bean;

import cn.com.torlario.yusp.dcep.gateway.adapter.util.TimeUtils;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 网关转发到后端服务的系统请求头（请求的 sysHead）
 */
@Data
public class SysReqHead {

    /** 报文发起时间 */
    private LocalDateTime sndDtTm;

    /** 报文编号 */
    private String msgId;

    /** 报文类型 */
    private String msgTp;

    public static SysReqHead obainSysReqHead(LocalDateTime sndDtTm, String msgId, String msgTp) {
        SysReqHead sysReqHead = new SysReqHead();
        sysReqHead.setSndDtTm(sndDtTm);
        sysReqHead.setMsgId(msgId);
        sysReqHead.setMsgTp(msgTp);
        return sysReqHead;
    }

    /**
     * UWAP 报文头的发送时间为文本（yyyy-MM-ddTHH:mm:ss 或 yyyy-MM-dd HH:mm:ss）
     */
    public static SysReqHead obainSysReqHead(String sndDtTm, String msgId, String msgTp) {
        // TimeUtils turns the text into a LocalDateTime, then the other overload fills the head,
        // so both factories produce the same object.
        return obainSysReqHead(TimeUtils.stringToISODateTime(sndDtTm), msgId, msgTp);
    }
}
