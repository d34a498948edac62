/*
 * Carries one payment accounting flow record as a mutable serializable value; Lombok @Data
 * generates accessors, equals, hashCode and toString, so callers build it empty and fill it
 * through setters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 记账流水数据值对象
 */
@Data
public class AccountingFlowData implements Serializable {
    
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /** 支付记账流水号 */
    private String paymentAccountingFlowNo;
    
    /** 订单号 */
    private String orderNo;
    
    /** 付款方钱包号 */
    private String payerWalletNo;
    
    /** 收款方钱包号 */
    private String payeeWalletNo;
    
    /** 金额 */
    private BigDecimal amount;
    
    /** 记账状态 */
    private String status;
    
    /** 交易状态 */
    private String transactionStatus;
    
    /** 交易场景 */
    private String txnScene;
    
    /** 冲正标识 */
    private String reversalFlag;
    
    /** 冲正原流水号 */
    private String originalAcctFlowNo;
}
