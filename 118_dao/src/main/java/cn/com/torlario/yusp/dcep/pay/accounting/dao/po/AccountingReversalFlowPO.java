/*
 * Maps one row of t_acct_accounting_reversal_flow to an object persisted through
 * AccountingReversalFlowMapper, which extends DcepBaseMapper rather than BaseMapper.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * acctReversalFlowId is the primary key, and acctFlowId and payAcctFlowId point back to the
 * AccountingFlowPO row being reversed; the status and error columns here describe the reversal,
 * apart from those on that row.
 */
@Getter
@Setter
@TableName("t_acct_accounting_reversal_flow")
public class AccountingReversalFlowPO extends BaseEntity {

    /** 记账冲正流水号 **/
    @TableId
    private String acctReversalFlowId;
    /** 记账流水号 **/
    private String acctFlowId;
    /** 支付流水号 **/
    private String payAcctFlowId;
    /** 原状态 **/
    private String originalStatus;
    /** 原金额 **/
    private Long originalAmount;
    /** 冲正时间 **/
    private LocalDateTime reversalTime;
    /** 冲正原因 **/
    private String reversalReason;
    /** 状态 **/
    private String status;
    /** 状态描述 **/
    private String statusDesc;
    /** 错误代码 **/
    private String errorCode;
    /** 错误信息 **/
    private String errorMsg;
}
