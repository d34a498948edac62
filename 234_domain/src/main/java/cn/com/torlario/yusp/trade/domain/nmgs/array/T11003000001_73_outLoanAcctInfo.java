/*
 * Holds one loan account entry as text: balance, expiry date, account state, account type, overdue
 * principal and drawdown amount. Jackson binds each field to the upper-case JSON key written in
 * its annotation, exactly as spelled.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields. Amounts
 * stay strings, so mapping never parses or rounds them, and a key absent from the JSON leaves its
 * field null.
 */
@Data
public class T11003000001_73_outLoanAcctInfo {
	
	/** 贷款余额 **/
	@ApiModelProperty(value="贷款余额", dataType="String", position=1)
	@JsonProperty(value="LOAN_BALANCE")
	private String LOAN_BALANCE;
	
	/** 到期日期 **/
	@ApiModelProperty(value="到期日期", dataType="String", position=1)
	@JsonProperty(value="EXPIRY_DATE")
	private String EXPIRY_DATE;
	
	/** 账户状态 **/
	@ApiModelProperty(value="账户状态", dataType="String", position=1)
	@JsonProperty(value="ACCT_STATE")
	private String ACCT_STATE;
	
	/** 账户类型 **/
	@ApiModelProperty(value="账户类型", dataType="String", position=1)
	@JsonProperty(value="ACCTOUNT_TYPE")
	private String ACCTOUNT_TYPE;
	
	/** 逾期本金 **/
	@ApiModelProperty(value="逾期本金", dataType="String", position=1)
	@JsonProperty(value="OVERDUE_CORPUS")
	private String OVERDUE_CORPUS;
	
	/** 发放金额**/
	@ApiModelProperty(value="发放金额", dataType="String", position=1)
	@JsonProperty(value="DRAWDOWN_AMT")
	private String DRAWDOWN_AMT;

}
