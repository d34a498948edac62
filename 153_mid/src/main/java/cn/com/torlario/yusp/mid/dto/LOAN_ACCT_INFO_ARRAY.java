package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

/**
 * 贷款情况
 */
@Data
public class LOAN_ACCT_INFO_ARRAY {
    /** 贷款户口余额 */
    private String LOAN_BALANCE;
    /** 户口到期日期 */
    private String EXPIRY_DATE;
    /** 户口状态 */
    private String ACCT_STATE;
    /** 账号类别 */
    private String ACCTOUNT_TYPE;
    /** 贷款逾期额 */
    private Double OVERDUE_CORPUS;
    /** 贷款发放额 */
    private Double DRAWDOWN_AMT;
}
