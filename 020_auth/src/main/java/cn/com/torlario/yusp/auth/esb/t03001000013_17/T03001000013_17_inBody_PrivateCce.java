/*
 * Holds the request body fields for transaction code 03001000013_17 as a flat bean of seventeen
 * strings. Jackson binds each field to a fixed upper-case JSON key, and Swagger documents each
 * one. Lombok's @Data generates the getters, setters and toString, and with @EqualsAndHashCode it
 * also gives equals and hashCode over every field, so two instances are equal only when all
 * seventeen values match. The class has no logic of its own: it is filled by deserialization or by
 * setters and read the same way.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易码：03001000013_17
 */
@Data
@EqualsAndHashCode
public class T03001000013_17_inBody_PrivateCce {

	@ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CR_FLG")
	private String CR_FLG;

	/**
	 * Because NON_EMPTY treats "" like null, setting BACKRES to "" produces JSON with no BACKRES
	 * key at all, not "BACKRES":"".
	 */
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ACCT")
	private String PAYER_ACCT;

	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_NAME")
	private String PAYER_NAME;

	/**
	 * The amount in words and the amount in figures below are both plain text. The class neither
	 * parses nor compares them, so callers must supply them already formatted.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAPIT_AMT")
	private String CAPIT_AMT;

	@ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SMALL_AMT")
	private String SMALL_AMT;

	@ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_CHEQUE_NO")
	private String TRAN_CHEQUE_NO;

	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;

	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_NAME1")
	private String PAYEE_NAME1;

	@ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;

	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RCV_BANK_CODE")
	private String RCV_BANK_CODE;

	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RECV_BANK_NAME")
	private String RECV_BANK_NAME;

	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PURPOSE")
	private String PURPOSE;

	/**
	 * CLEAR_AMT is also kept as a String, so any numeric format or precision is decided outside
	 * this class.
	 */
	@ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLEAR_AMT")
	private String CLEAR_AMT;

	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "POSTSCRIPT")
	private String POSTSCRIPT;

	/**
	 * A blank flag is dropped from the output just like an unset one, so the receiving side cannot
	 * tell the two apart.
	 */
	@ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;

}
