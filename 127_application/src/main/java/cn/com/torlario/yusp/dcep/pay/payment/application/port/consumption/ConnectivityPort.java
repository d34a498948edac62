/*
 * Sends a consumption message for an order number and returns an untyped result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

public interface ConnectivityPort {

    /**
     * 发送消费报文
     *
     */
    Object send(String orderNo, Object request);
}
