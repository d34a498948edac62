/*
 * Holds one entry of a list in a response body for the ESB service T11003000034_15, with every
 * field kept as a string under an exact upper-case JSON key. Jackson fills it when reading and
 * writes it back out, and Swagger shows the Chinese labels as the field descriptions. No field is
 * checked, converted or computed here.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so adding a field here
 * also adds it to equality and to the logged text.
 */
@Data
public class T11003000034_15_outBody_PrivateListsList {
	/**
	 * NON_EMPTY leaves this key out of the JSON when the value is null or an empty string. The
	 * same rule is set on every field, so a blank field never shows up in the output as "".
	 */
	@ApiModelProperty(value = "发起柜员", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("SPONSER_TELLER")
	private String SPONSER_TELLER;
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CCY")
	private String CCY;
	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TASK_NO")
	private String TASK_NO;
	@ApiModelProperty(value = "付款方户口号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_REGI_NO")
	private String PAYER_REGI_NO;
	@ApiModelProperty(value = "付方户名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYER_ACCT")
	private String PAYER_ACCT;
	@ApiModelProperty(value = "收款方账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PAYEE_ACCT")
	private String PAYEE_ACCT;
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSI_TYPE")
	private String BUSI_TYPE;
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CERT_GROUP")
	private String CERT_GROUP;
	@ApiModelProperty(value = "业务发起机构", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUS_BEGIN_ORGNO")
	private String BUS_BEGIN_ORGNO;
	@ApiModelProperty(value = "交易码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("TRANCODE")
	private String TRANCODE;
	/**
	 * The date stays as raw text with no format check, so any string the other system sends passes
	 * through unchanged.
	 */
	@ApiModelProperty(value = "业务发生日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUS_OCCUR_DATE")
	private String BUS_OCCUR_DATE;
	@ApiModelProperty(value = "接口编码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("INTERFACE_CODE")
	private String INTERFACE_CODE;
	/**
	 * This field and EX_SYS_SEQ_NO carry the same label but use two separate JSON keys, so each is
	 * read and written on its own.
	 */
	@ApiModelProperty(value = "外系统流水号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("EX_SYS_SEQ")
	private String EX_SYS_SEQ;
	/**
	 * The amount is a string rather than a number, so its digits and scale reach callers exactly
	 * as sent, and any arithmetic must parse it first.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("AMT")
	private String AMT;
	@ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("BUSS_STATUS")
	private String BUSS_STATUS;
	@ApiModelProperty(value = "原因", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("REASON")
	private String REASON;
	@ApiModelProperty(value = "中心代码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CENTER_CODE")
	private String CENTER_CODE;
	@ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("IMAGE_ID")
	private String IMAGE_ID;
	@ApiModelProperty(value = "收款方户口号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("RECE_REGI_NO")
	private String RECE_REGI_NO;
	/**
	 * This key is distinct from EX_SYS_SEQ even though the Swagger labels match.
	 */
	@ApiModelProperty(value = "外系统流水号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("EX_SYS_SEQ_NO")
	private String EX_SYS_SEQ_NO;
}
