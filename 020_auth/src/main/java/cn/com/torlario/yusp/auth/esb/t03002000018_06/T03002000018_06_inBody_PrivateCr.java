/*
 * Carries the second-review section of a transfer-cheque request body as plain data: a
 * whole-document second-post flag, a rollback reason, payer and payee details, the amount in
 * Chinese capitals and in figures, the receiving bank, the purpose and postscript, and the voucher
 * date and number. Lombok @Data generates the accessors, equals, hashCode and toString. Jackson
 * reads and writes each field under the uppercase key named on it. Every field is a String marked
 * NON_EMPTY, so a null or empty value is left out of serialized JSON.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000018_06_inBody_PrivateCr {

	/**
	 * An explicit JsonProperty keeps the JSON key identical to the field name rather than deriving
	 * it from the generated getter; each field below follows the same pattern.
	 */
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CR_FLG")
	@ApiModelProperty(value = "全单二岗标志" , dataType = "String" , position = 1)
	private String CR_FLG;

	/**
	 * The sibling Va section declares BACKRES with the same key and label.
	 */
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	@ApiModelProperty(value = "回退原因" , dataType = "String" , position = 1)
	private String BACKRES;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ACCT")
	@ApiModelProperty(value = "付款人账号" , dataType = "String" , position = 1)
	private String PAYER_ACCT;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_NAME")
	@ApiModelProperty(value = "付款人名称" , dataType = "String" , position = 1)
	private String PAYER_NAME;

	/**
	 * Both amount forms are plain Strings and nothing here parses them, so their format and
	 * whether they agree rest with whoever fills them.
	 */
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CAPIT_AMT")
	@ApiModelProperty(value = "大写金额" , dataType = "String" , position = 1)
	private String CAPIT_AMT;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "SMALL_AMT")
	@ApiModelProperty(value = "小写金额" , dataType = "String" , position = 1)
	private String SMALL_AMT;

	/**
	 * The cheque number stays a String, so any leading zeros survive serialization unchanged.
	 */
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_CHEQUE_NO")
	@ApiModelProperty(value = "转账支票号码" , dataType = "String" , position = 1)
	private String TRAN_CHEQUE_NO;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	@ApiModelProperty(value = "收款人账号" , dataType = "String" , position = 1)
	private String PAYEE_ACCT_NUM;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_NAME1")
	@ApiModelProperty(value = "收款人名称1" , dataType = "String" , position = 1)
	private String PAYEE_NAME1;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	@ApiModelProperty(value = "收款人账号类型" , dataType = "String" , position = 1)
	private String PAYEE_ACCT_NO_TYPE;

	/**
	 * The code key is spelled RCV_BANK_CODE and the name key RECV_BANK_NAME; each must match the
	 * message exactly, so neither can be renamed to match the other.
	 */
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "RCV_BANK_CODE")
	@ApiModelProperty(value = "接收行行号" , dataType = "String" , position = 1)
	private String RCV_BANK_CODE;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "RECV_BANK_NAME")
	@ApiModelProperty(value = "接收行行名" , dataType = "String", position = 1)
	private String RECV_BANK_NAME;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	@ApiModelProperty(value = "收款人开户行名称" , dataType = "String" , position = 1)
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PURPOSE")
	@ApiModelProperty(value = "用途" , dataType = "String" , position = 1)
	private String PURPOSE;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "POSTSCRIPT")
	@ApiModelProperty(value = "附言" , dataType = "String" , position = 1)
	private String POSTSCRIPT;

	/**
	 * No date format is enforced; the value is passed through as given.
	 */
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "APVLL_DATE")
	@ApiModelProperty(value = "凭证日期" , dataType = "String" , position = 1)
	private String APVLL_DATE;

	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "CERT_NO")
	@ApiModelProperty(value = "凭证号" , dataType = "String" , position = 1)
	private String CERT_NO;
}
