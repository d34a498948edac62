/*
 * Stores refund detail lines grouped under a refund number, with single save, batch save, batch
 * update, lookup and delete by refund number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;

import java.util.List;

public interface RefundOrderDtlRepository {

    RefundOrderDtlDomain save(RefundOrderDtlDomain detail);

    List<RefundOrderDtlDomain> saveAll(List<RefundOrderDtlDomain> details);

    List<RefundOrderDtlDomain> updateAll(List<RefundOrderDtlDomain> details);

    List<RefundOrderDtlDomain> findByRefundNo(String refundNo);

    /**
     * Removes every detail line for one refund number in one call and returns an int.
     */
    int deleteByRefundNo(String refundNo);
}
