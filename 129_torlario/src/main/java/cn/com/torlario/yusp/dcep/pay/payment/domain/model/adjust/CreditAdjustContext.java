/*
 * Carries the inputs of a credit-side reversal (original order, dispute amount, business type,
 * batch id) into CreditAdjustDomainService and carries its results (adjustment order number,
 * accounting flow number, outcome flag) back out through Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;

import java.io.Serializable;

import lombok.Data;

/**
 * 调账上下文（贷方反向补账：原转账收款方=现调账付款方）
 */
@Data
public class CreditAdjustContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private OrderData originalOrder;          // 原交易订单
    private Long disputeAmount;               // 差错金额
    private String bizType;                   // 业务类型
    private String newOrderNo;                // 新调账订单号
    private String accountingFlowNo;          // 账务流水号
    /**
     * A primitive, so it reads false until the service sets it, including when a processing
     * adjustment already exists.
     */
    private boolean success;                  // 调账结果
    private String receiverMsgId;             // 接收方报文标识
    private String batchId;                   // 批次号
}
