/*
 * Envelope for gateway replies: a body of any type plus a header with the message type; unknown
 * JSON fields at either level are ignored rather than failing deserialization.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * UwdbGateway接口返回
 *
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalUwdbGatewayResponse<T> {

    private MsgHeader msgHeader;

    private T msgBody;

    /**
     * 报文头
     *
     */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MsgHeader {

        /**
         * 消息类型
         */
        private String mesgType;

    }

}
