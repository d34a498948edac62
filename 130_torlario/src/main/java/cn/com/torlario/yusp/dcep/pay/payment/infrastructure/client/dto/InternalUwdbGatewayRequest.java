/*
 * Envelope for gateway requests: a body of any type paired with a header that holds only the
 * message type string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * UwdbGateway接口入参
 *
 */
@Data
public class InternalUwdbGatewayRequest<T> {

    private MsgHeader msgHeader;


    private T msgBody;

    /**
     * Builds the header and body together, so an envelope created here always has a header; the
     * type string is passed through unchanged.
     */
    public static <T> InternalUwdbGatewayRequest<T> of(String mesgType, T msgBody){
        InternalUwdbGatewayRequest<T> r = new InternalUwdbGatewayRequest<>();
        r.setMsgHeader(MsgHeader.of(mesgType));
        r.setMsgBody(msgBody);
        return r;
    }

    /**
     * 报文头
     *
     */
    @Data
    public static class MsgHeader {

        /**
         * 消息类型
         */
        private String mesgType;

        public static MsgHeader of(String mesgType){
            MsgHeader m = new MsgHeader();
            m.setMesgType(mesgType);
            return m;
        }

    }

}
