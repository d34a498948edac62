/*
 * Holds one response-body record of payment voucher data as plain String fields, labeled in their
 * annotations as a flag, a return reason, payer and payee accounts and names, the amount in words
 * and in figures, cheque and voucher numbers, receiving bank details, purpose and postscript.
 * Jackson reads and writes each field under the upper-case key given in its JsonProperty. When
 * writing JSON, the NON_EMPTY rule leaves out any field that is null or an empty string. The
 * Swagger annotations only describe the fields for generated API docs, and nothing here validates
 * or converts a value.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and the accessor names
 * follow the upper-case field names. The JsonProperty keys fix the wire names, so PAYER_ACCT is
 * written as PAYER_ACCT in JSON. Amounts, dates and numbers stay Strings, so a value such as
 * SMALL_AMT passes through exactly as sent, with no numeric parsing or rounding. equals and
 * hashCode cover all seventeen fields.
 */
@Data
public class T03001000013_12_outBody_PrivateCr {
	/**
	 * 全单二岗标志
	 */
	@JsonProperty("CR_FLG")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "全单二岗标志",dataType = "String",position = 1)
	private String CR_FLG;
	/**
	 * 回退原因
	 */
	@JsonProperty("BACKRES")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
	private String BACKRES;
	/**
	 * 付款人账号
	 */
	@JsonProperty("PAYER_ACCT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "付款人账号",dataType = "String",position = 1)
	private String PAYER_ACCT;
	/**
	 * 付款人名称
	 */
	@JsonProperty("PAYER_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "付款人名称",dataType = "String",position = 1)
	private String PAYER_NAME;
	/**
	 * 大写金额
	 */
	@JsonProperty("CAPIT_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "大写金额",dataType = "String",position = 1)
	private String CAPIT_AMT;
	/**
	 * 小写金额
	 */
	@JsonProperty("SMALL_AMT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "小写金额",dataType = "String",position = 1)
	private String SMALL_AMT;
	/**
	 * 转账支票号码
	 */
	@JsonProperty("TRAN_CHEQUE_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "转账支票号码",dataType = "String",position = 1)
	private String TRAN_CHEQUE_NO;
	/**
	 * 收款人账号
	 */
	@JsonProperty("PAYEE_ACCT_NUM")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "收款人账号",dataType = "String",position = 1)
	private String PAYEE_ACCT_NUM;
	/**
	 * 收款人名称 1
	 */
	@JsonProperty("PAYEE_NAME1")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "收款人名称1",dataType = "String",position = 1)
	private String PAYEE_NAME1;
	/**
	 * 收款人账号类型
	 */
	@JsonProperty("PAYEE_ACCT_NO_TYPE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "收款人账号类型",dataType = "String",position = 1)
	private String PAYEE_ACCT_NO_TYPE;
	/**
	 * 接收行行号
	 */
	@JsonProperty("RCV_BANK_CODE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "接收行行号",dataType = "String",position = 1)
	private String RCV_BANK_CODE;
	/**
	 * 接收行行名
	 */
	@JsonProperty("RECV_BANK_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "接收行行名",dataType = "String",position = 1)
	private String RECV_BANK_NAME;
	/**
	 * 收款人开户行名称
	 */
	@JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "收款人开户行名称",dataType = "String",position = 1)
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;
	/**
	 * 用途
	 */
	@JsonProperty("PURPOSE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "用途",dataType = "String",position = 1)
	private String PURPOSE;
	/**
	 * 附言
	 */
	@JsonProperty("POSTSCRIPT")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "附言",dataType = "String",position = 1)
	private String POSTSCRIPT;
	/**
	 * 凭证日期
	 */
	@JsonProperty("APVLL_DATE")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "凭证日期",dataType = "String",position = 1)
	private String APVLL_DATE;
	/**
	 * 凭证号
	 */
	@JsonProperty("CERT_NO")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@ApiModelProperty(value = "凭证号",dataType = "String",position = 1)
	private String CERT_NO;


}
