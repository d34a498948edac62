/*
 * Pairs a response MsgTp with the body class expected for it; handlers build these through of()
 * and pass lists of them to the send call with each request.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

/**
 * 通过互联互通网关等待响应时携带的响应规格。
 * <p>
 * 包含响应 MsgTp 以及期望的强类型响应体类。
 */
public final class DcepGatewayResponseSpec {

    private final String msgType;
    private final Class<?> bodyType;

    /**
     * Private so of() is the only way to create one; neither argument is checked for null.
     */
    private DcepGatewayResponseSpec(String msgType, Class<?> bodyType) {
        this.msgType = msgType;
        this.bodyType = bodyType;
    }

    public static DcepGatewayResponseSpec of(String msgType, Class<?> bodyType) {
        return new DcepGatewayResponseSpec(msgType, bodyType);
    }

    public String getMsgType() {
        return msgType;
    }

    public Class<?> getBodyType() {
        return bodyType;
    }
}
