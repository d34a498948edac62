package cn.com.torlario.yusp.dcep.pay.accounting.dao.po;

import cn.com.torlario.yusp.dcep.common.entity.BaseEntity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;

/**
 * 钱包余额 PO
 *
 */
@Getter
@Setter
@TableName("t_acct_wallet_balance")
public class WalletBalancePO extends BaseEntity {

    /** 钱包ID **/
    @TableId
    private String walletId;
    /** 钱包账户余额 **/
    private Long walletBalance;
    /** 上日余额 **/
    private Long previousBalance;
    /** 最后交易日期  **/
    private LocalDate lastTradingDate;
    /** 最后借记交易日期 **/
    private LocalDate lastDebitTradingDate;
    /** 最后贷记交易日期 **/
    private LocalDate lastCreditTradingDate;
}
