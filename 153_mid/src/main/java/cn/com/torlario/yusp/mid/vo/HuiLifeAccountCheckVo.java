/*
 * Holds one special-account change record; amounts, balances and dates are all strings, so callers
 * must parse them before doing arithmetic.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

/**
 * Unlike ChanWarningProgressVo, it does not implement Serializable.
 */
@Data
public class HuiLifeAccountCheckVo {

    /**
     * 客户编号
     */
    private String clientNo;

    /**
     * 专户账号
     */
    private String hshAcct;

    /**
     * 处理日期
     */
    private String procDate;

    /**
     * 变动类型
     */
    private String changeType;

    /**
     * 变动金额
     */
    private String typeAmt;

    /**
     * 变动编号
     */
    private String changeNum;

    /**
     * 专户余额
     */
    private String acctAmt;

    /**
     * 可用余额日期
     */
    private String canAcctDate;
}
