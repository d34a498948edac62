package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;

/**
 * 账户余额PO
 *
 */
@Getter
@Setter
@TableName("t_acct_account_balance")
public class AccountBalancePO extends BaseEntity {

    /** 账户ID **/
    @TableId
    private String accountId;
    /** 币种 **/
    private String currency;
    /** 账户余额 **/
    private Long accountBalance;
    /** 可用余额 **/
    private Long availableBalance;
    /** 冻结金额 **/
    private Long frozenAmount;
    /** 上日余额 **/
    private Long previousBalance;
    /** 最后交易日期  **/
    private LocalDate lastTradingDate;
    /** 最后借记交易日期 **/
    private LocalDate lastDebitTradingDate;
    /** 最后贷记交易日期 **/
    private LocalDate lastCreditTradingDate;
}
