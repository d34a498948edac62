/*
 * Maps one row of t_acct_accounting_flow, which links a payment flow id to a payer wallet, a payee
 * wallet, an amount and an outcome, to an object persisted through AccountingFlowMapper.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * acctFlowId is the primary key; the reversal time, reason and originalStatus columns also appear
 * on AccountingReversalFlowPO, whose rows carry this acctFlowId and payAcctFlowId, and
 * payerAcctList and payeeAcctList are single String columns, so callers must encode any list as
 * text.
 */
@Getter
@Setter
@TableName("t_acct_accounting_flow")
public class AccountingFlowPO extends BaseEntity {

    /** 记账流水号 **/
    @TableId
    private String acctFlowId;
    /** 支付流水号 **/
    private String payAcctFlowId;
    /** 付款钱包ID **/
    private String payerWalletId;
    /** 收款钱包ID **/
    private String payeeWalletId;
    /** 金额 **/
    private Long amount;
    /** 币种 **/
    private String currency;
    /** 交易类型 **/
    private String txnType;
    /** 交易场景 **/
    private String txnScene;
    /** 交易批量号 **/
    private String txnBatchId;
    /** 同步标识 **/
    private String syncFlag;
    /** 状态 **/
    private String status;
    /** 状态描述 **/
    private String statusDesc;
    /** 错误代码 **/
    private String errorCode;
    /** 错误信息 **/
    private String errorMsg;
    /** 付款方账户列表 **/
    private String payerAcctList;
    /** 收款方账户列表 **/
    private String payeeAcctList;
    /** 交易时间 **/
    private LocalDateTime txnTime;
    /** 冲正时间 **/
    private LocalDateTime reversalTime;
    /** 冲正原因 **/
    private String reversalReason;
    /** 原状态 **/
    private String originalStatus;
}
