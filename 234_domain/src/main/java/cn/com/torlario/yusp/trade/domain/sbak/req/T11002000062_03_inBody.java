/*
 * Holds the body of a request as sixteen string fields that pass unchanged between JSON and Java.
 * Jackson maps each field to the upper-case key named in its @JsonProperty, Swagger shows the
 * Chinese label from @ApiModelProperty in the API docs, and Lombok's @Data generates getters,
 * setters, equals, hashCode and toString. No field has a default value or a check, so a key
 * missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000062_03_inBody {
	@ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
	@JsonProperty(value = "SERVICE_INDEX")
	private String SERVICE_INDEX;

	@ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
	@JsonProperty(value = "SYSTEM_NAME")
	private String SYSTEM_NAME;

	@ApiModelProperty(value = "网点号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_BRANCH_ID")
	private String SUB_BRANCH_ID;

	/**
	 * The date is kept as text, so this class enforces no date format and passes on whatever
	 * string arrives.
	 */
	@ApiModelProperty(value = "预约日期", dataType = "String", position = 1)
	@JsonProperty(value = "APP_TRAN_DATE")
	private String APP_TRAN_DATE;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	@ApiModelProperty(value = "卡类型", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_TYPE")
	private String CARD_TYPE;

	@ApiModelProperty(value = "卡号/账号", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_OR_ACCT_NO")
	private String CARD_OR_ACCT_NO;

	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonProperty(value = "CHANNEL")
	private String CHANNEL;

	@ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
	@JsonProperty(value = "MOBILE")
	private String MOBILE;

	/**
	 * The amount is a String, so this class does no numeric parsing or rounding on it.
	 */
	@ApiModelProperty(value = "预约金额", dataType = "String", position = 1)
	@JsonProperty(value = "APP_AMT")
	private String APP_AMT;

	/**
	 * The flag stays text rather than a boolean, and this class does not check its allowed values.
	 */
	@ApiModelProperty(value = "是否短信通知", dataType = "String", position = 1)
	@JsonProperty(value = "SMS_NOTICE_FLAG")
	private String SMS_NOTICE_FLAG;

	@ApiModelProperty(value = "预约时段", dataType = "String", position = 1)
	@JsonProperty(value = "RESERVE_PERIOD")
	private String RESERVE_PERIOD;

	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;

	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonProperty(value = "USAGE")
	private String USAGE;

	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_TYPE")
	private String ACCT_TYPE;

}
