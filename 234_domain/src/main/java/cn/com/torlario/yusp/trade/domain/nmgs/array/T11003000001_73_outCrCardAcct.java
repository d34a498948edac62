/*
 * Holds one credit card account entry of a response as a plain data object. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and Jackson reads and writes each field
 * under the upper-case key named in its @JsonProperty.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_73_outCrCardAcct {

	@ApiModelProperty(value = "贷记卡介质账号", dataType = "String", position = 1)
	@JsonProperty(value = "CR_CARD_MED_ACCT_NO")
	private String  CR_CARD_MED_ACCT_NO;

	@ApiModelProperty(value = "贷记卡账户状态", dataType = "String", position = 1)
	@JsonProperty(value = "CR_ACCT_STATES")
	private String  CR_ACCT_STATES;

	/**
	 * The bill, repayment and limit amounts are Strings, so the received text is kept as is, with
	 * no number parsing or rounding done on this object.
	 */
	@ApiModelProperty(value = "本期账单金额", dataType = "String", position = 1)
	@JsonProperty(value = "CURRENT_BILL_AMT")
	private String CURRENT_BILL_AMT;

	@ApiModelProperty(value = "未出账单金额", dataType = "String", position = 1)
	@JsonProperty(value = "NO_BILL_AMT")
	private String  NO_BILL_AMT;

	@ApiModelProperty(value = "本币全部应还款额", dataType = "String", position = 1)
	@JsonProperty(value = "LOCAL_TOT_REPAY_AMT")
	private String LOCAL_TOT_REPAY_AMT;

	@ApiModelProperty(value = "本币可用额度", dataType = "String", position = 1)
	@JsonProperty(value = "LOCAL_AVAIL_LMT")
	private String LOCAL_AVAIL_LMT;
}
