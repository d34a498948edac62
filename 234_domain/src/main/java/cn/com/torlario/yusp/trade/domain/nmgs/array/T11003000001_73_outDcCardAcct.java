/*
 * Holds one debit card account entry of a response. Lombok @Data supplies its accessors and value
 * equality, and Jackson maps each field to the upper-case JSON key in its @JsonProperty.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_73_outDcCardAcct {

	@ApiModelProperty(value = "借记卡介质账号", dataType = "String", position = 1)
	@JsonProperty(value = "DC_CARD_MED_ACCT_NO")
	private String  DC_CARD_MED_ACCT_NO;

	/**
	 * Jackson matches the key ACCTOUNT_TYPE exactly as spelled here, so renaming it changes which
	 * JSON key binds to this field.
	 */
	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonProperty(value = "ACCTOUNT_TYPE")
	private String ACCTOUNT_TYPE;

	@ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
	private String OPEN_ACCT_BRANCH_ID;

	/**
	 * The opening date is a String like every other field here, so no date format is checked or
	 * converted on this object.
	 */
	@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_DATE")
	private String  OPEN_ACCT_DATE;

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;

	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonProperty(value = "CERT_TYPE")
	private String CERT_TYPE;

	/**
	 * The balance is text as received, so callers parse it themselves if they need arithmetic.
	 */
	@ApiModelProperty(value = "账户余额", dataType = "String", position = 1)
	@JsonProperty(value = "BALANCE")
	private String  BALANCE;

	@ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_STATE")
	private String ACCT_STATE;
}
