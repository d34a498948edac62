/*
 * Maps one row of the t_acct_account_balance_flow table to an object that AccountBalanceFlowMapper
 * reads and writes through the MyBatis-Plus methods it inherits from BaseMapper.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the getters and setters, and accountBalanceFlowId is the primary key; amount
 * and both balances are boxed Long values, so any of them may be null, and nothing in this class
 * ties afterBalance to beforeBalance and amount.
 */
@Getter
@Setter
@TableName("t_acct_account_balance_flow")
public class AccountBalanceFlowPO extends BaseEntity {

    /** 账户余额流水号 **/
    @TableId
    private String accountBalanceFlowId;
    /** 记账流水号 **/
    private String singleAcctFlowId;
    /** 账户ID **/
    private String accountId;
    /** 借贷标记 **/
    private String debitCredit;
    /** 交易金额 **/
    private Long amount;
    /** 交易前余额 **/
    private Long beforeBalance;
    /** 交易后余额 **/
    private Long afterBalance;
    /** 状态 **/
    private String status;
}
