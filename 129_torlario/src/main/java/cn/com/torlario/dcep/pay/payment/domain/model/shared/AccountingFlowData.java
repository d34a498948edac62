/*
 * Mutable, serializable snapshot of one accounting flow passed between modules; Lombok @Data adds
 * a no-argument constructor, getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.dcep.pay.payment.domain.model.shared;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 会计流水数据对象（Shared Kernel）
 * 用于在 bounded context 之间传递会计流水快照
 */
@Data
public class AccountingFlowData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paymentAccountingFlowNo;
    private String orderNo;
    private String payerWalletNo;
    private String payeeWalletNo;
    /**
     * The generated equals relies on BigDecimal.equals, so amounts 1.0 and 1.00 make two otherwise
     * equal snapshots unequal.
     */
    private BigDecimal amount;
    private String status;
    private String transactionStatus;
    private String txnScene;
}
