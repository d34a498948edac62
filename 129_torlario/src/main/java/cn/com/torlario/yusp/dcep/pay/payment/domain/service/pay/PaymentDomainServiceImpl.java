/*
 * Looks up a payment order by its external flow number and admits it for refund only if it exists,
 * has SUCCESS status, and passes the order's own refund time-limit and refund-amount checks; each
 * rejection in this method is a DcepException with its own response code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.pay;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.PaymentStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.PaymentOrderRepository;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付订单Domain Service实现
 */
@Slf4j
@Service
public class PaymentDomainServiceImpl implements PaymentDomainService {

    private final PaymentOrderRepository paymentOrderRepository;

    @Autowired
    public PaymentDomainServiceImpl(PaymentOrderRepository paymentOrderRepository) {
        this.paymentOrderRepository = paymentOrderRepository;
    }

    @Override
    public PaymentOrderDomain findByExternalFlowNoAndValidateSuccessfulPayment(String externalFlowNo, Money refundAmount) {
        // 1. 查询原支付订单
        log.info("根据外部流水号查询支付单，externalFlowNo={}", externalFlowNo);
        // A null result means no order matches this external flow number and is reported as
        // PAY_ORIG_TX_NOT_FOUND before any status is read.
        PaymentOrderDomain paymentOrder = paymentOrderRepository.findByExternalFlowNo(externalFlowNo);
        
        if (paymentOrder == null) {
            throw DcepException.of(BizRespCode.PAY_ORIG_TX_NOT_FOUND);
        }
        
        // A PROCESSING order gets its own code, PAY_ORDER_WAITING_REFUND, so callers can tell a
        // payment still in flight from one that failed; every other non-SUCCESS status, a null
        // status included, falls to PAY_ORIG_TX_FAILED.
        if (PaymentStatus.PROCESSING.getCode().equals(paymentOrder.getOrderStatus())) {
            throw DcepException.of(BizRespCode.PAY_ORDER_WAITING_REFUND);
        } else if (!PaymentStatus.SUCCESS.getCode().equals(paymentOrder.getOrderStatus())) {
            throw DcepException.of(BizRespCode.PAY_ORIG_TX_FAILED);
        }
        
        // 2. 校验退款时限
        paymentOrder.validateRefundTimeLimit();
        
        // 3. 校验退款金额
        paymentOrder.validateRefundAmount(refundAmount);
        
        // Reached only after both order-level checks return normally, so the caller can use this
        // order as the source of the refund.
        return paymentOrder;
    }
}
