package cn.com.torlario.dcep.pay.payment.domain.service.common;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.OrderData;

/**
 * 订单仓储接口
 */
public interface OrderDataRepository {

    /**
     * 保存订单信息
     * @param orderData 订单信息
     */
    void insert(OrderData orderData);

    /**
     * Called by OrderService.save when a row with the same orderNo already exists.
     */
    void update(OrderData orderData);

    /**
     * 根据订单号获取订单信息
     * @param orderNo 订单号
     * @return 订单信息
     */
    OrderData findByOrderNo(String orderNo);

    /**
     * Looks up by the caller-supplied order number; SimpleIdempotentStrategy uses it to detect
     * repeated requests.
     */
    OrderData findByExternalOrderNo(String externalOrderNo);

    /**
     * 根据msgId获取订单号
     * @param msgId 报文标识号
     * @return 内部订单号
     */
    String findOrderNoByMsgId(String msgId);
}
