/*
 * Holds the result of opening a deposit account, with rate, term and interest as doubles and the
 * remaining fields as strings.
 */
package cn.com.torlario.yusp.mid.vo;

import lombok.Data;

/**
 * Accessors keep the field names as written, as in getACCT_NO; unset double fields read 0.0, not
 * null.
 */
@Data
public class HuiLifeDepositAccountOpenVo {
    private static final long serialVersionUID = 1L;
    /**
     *资金账号
     */
    private String ACCT_NO;
    /**
     *资金账号流水
     */
    private String ACCT_SERIAL_NO;
    /**
     *存入账户
     */
    private String SETTLE_ACCT_NO;
    /**
     *交易前存入账户余额
     */
    private String FROM_ACCT_BAL;
    /**
     *开户金额
     */
    private String OPEN_ACCT_AMT;
    /**
     *利率
     */
    private double INT_RATE;
    /**
     *期限
     */
    private double TERM;
    /**
     *利息
     */
    private double INTEREST;
    /**
     *存单类型
     */
    private String DEPOSIT_TYPE;
    /**
     *到期日
     */
    private String EXPIRY_DATE;
    /**
     *开户日
     */
    private String OPEN_ACCT_DATE;

}
