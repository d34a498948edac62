package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.handler;

import java.util.List;

/**
 * 互联互通网关按应用消息类型分发的消费发送处理器。
 * <p>
 * 通过负载类型选择处理器。
 *
 * @param <C> 该处理器处理的发送命令类型
 */
public interface ConsumptionGatewayHandler<C> {

    String messageType();

    /**
     * 请求 MsgTp。
     *
     * @return MsgTp
     */
    String requestMsgType();

    /**
     * 该指令预期的网关响应。
     *
     * @return 响应规格列表
     */
    List<DcepGatewayResponseSpec> responseSpecs();

    Class<C> payloadType();

    /**
     * 判断是否支持该发送命令。
     *
     * @param payload 具体业务请求对象
     * @return 是否支持
     */
    default boolean supports(Object payload) {
        // A null payload never matches, since isInstance is false for null; subclasses of
        // payloadType also match.
        return payloadType().isInstance(payload);
    }

    /**
     * Every implementation returns null when no expected response body is read.
     */
    Object handle(C command);
}
