/*
 * One row of the payment accounting flow table, linking an order, its two wallets and the amount
 * with its statuses and reversal link.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 支付记账流水
 */
@Data
@TableName("t_pay_accounting_flow")
public class AccountingFlow {

    /**
     * IdType.INPUT: MyBatis-Plus inserts whatever flow number the caller has set.
     */
    @TableId(type = IdType.INPUT)
    private String paymentAccountingFlowNo;

    private String orderNo;

    private String payerWalletNo;

    private String payeeWalletNo;

    private java.math.BigDecimal amount;

    private String status;

    private String transactionStatus;

    private String txnScene;

    private String reversalFlag;

    private String originalAcctFlowNo;

    private String creator;

    private java.time.LocalDateTime createTime;

    /**
     * version and isDeleted are primitive ints, so a new row defaults them to 0 rather than null.
     */
    private int version;

    private int isDeleted;
}
