/*
 * Stores payment records keyed by order number; one order can have several, so the lookup returns
 * a list.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;

import java.util.List;

/**
 * 收付款信息仓储接口
 */
public interface PaymentInfoRepository {

    /**
     * 根据订单号查询收付款流水
     */
    List<PaymentInfoDomain> findByOrderNo(String orderNo);

    /**
     * 新增收付款流水
     */
    void insert(PaymentInfoDomain paymentInfo);

    /**
     * Changes a record that already exists, whereas insert adds a new one.
     */
    void update(PaymentInfoDomain paymentInfo);
}
