package cn.com.torlario.yusp.dcep.pay.accounting.domain.vo;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import lombok.Getter;
import lombok.Setter;

/**
 * 单笔记账明细流水 VO: the part of one accounting flow booked on one account of one wallet.
 */
@Getter
@Setter
public class SingleAccountingFlowVO extends BaseEntity {

    /** 单笔记账流水号 **/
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
