package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * 单笔记账明细流水 PO: the part of one accounting flow booked on one account of one wallet.
 */
@Getter
@Setter
@TableName("t_acct_single_accounting_flow")
public class SingleAccountingFlowPO extends BaseEntity {

    /** 单笔记账流水号 **/
    @TableId
    private String singleAcctFlowId;
    /** 记账流水号 **/
    private String acctFlowId;
    /** 钱包ID **/
    private String walletId;
    /** 账户ID **/
    private String accountId;
    /** 借贷标记 **/
    private String debitCredit;
    /** 交易金额 **/
    private Long amount;
    /** 状态 **/
    private String status;
    /** 错误代码 **/
    private String errorCode;
    /** 错误信息 **/
    private String errorMsg;
}
