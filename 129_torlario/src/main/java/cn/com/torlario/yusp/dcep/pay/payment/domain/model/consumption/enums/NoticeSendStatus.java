/*
 * Send states of a notice. Each code equals its constant's name, and there is no fromCode, so
 * valueOf(code) decodes a stored code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

@Getter
public enum NoticeSendStatus {
    PENDING("PENDING", "待发送"),
    SENDING("SENDING", "发送中"),
    ACCEPTED("ACCEPTED", "已接收"),
    REJECTED("REJECTED", "已拒绝"),
    ABANDONED("ABANDONED", "已废弃");

    private final String code;
    private final String description;

    NoticeSendStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
