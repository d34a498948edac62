package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;

/**
 * 订单仓储接口
 */
public interface OrderDataRepository {

    /**
     * 插入订单
     * @param orderData 订单数据
     */
    void insert(OrderData orderData);

    /**
     * 更新订单
     * @param orderData 订单数据
     */
    void update(OrderData orderData);

    /**
     * 根据订单号查询订单
     * @param orderNo 订单号
     * @return 订单数据
     */
    OrderData findByOrderNo(String orderNo);

    /**
     * 根据外部订单号查询订单
     * @param externalOrderNo 外部订单号（用于防重和溯源）
     * @return 订单数据
     */
    OrderData findByExternalOrderNo(String externalOrderNo);

    /**
     * 根据msgId（参考号）查询订单号
     * 用于查询场景：通过msgId查询订单
     * @param msgId 参考号
     * @return 订单号
     */
    String findOrderNoByMsgId(String msgId);
}
