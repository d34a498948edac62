/*
 * Jackson-mapped request body section for the private CR message, holding sixteen text fields that
 * are each bound to a fixed upper-case JSON key. Every field is a String, so amounts, dates and
 * account numbers cross the wire as text with no parsing or checks here. Each field is left out of
 * the JSON output when it is null or an empty string.
 */
package cn.com.torlario.yusp.auth.esb.t03002000041_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000041_12_inBody_PrivateCr {
   
	/**
	 * NON_EMPTY drops both null and "" on output, so an unset flag and a blank flag produce the
	 * same JSON.
	 */
	@ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CR_FLG")
    private String  CR_FLG ;
    
	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String  BACKRES ;
    
	/**
	 * Account numbers are kept as text, so leading zeros survive the JSON round trip.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_ACCT")
    private String  PAYER_ACCT ;
    
	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_NAME")
    private String  PAYER_NAME ;
    
	/**
	 * The amount in words is kept apart from the amount in figures below, and nothing here checks
	 * that the two match.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CAPIT_AMT")
    private String  CAPIT_AMT ;
    
	/**
	 * The figure amount is a String, so its decimal text passes through as given without
	 * floating-point rounding.
	 */
	@ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SMALL_AMT")
    private String  SMALL_AMT ;
    
	@ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRAN_CHEQUE_NO")
    private String  TRAN_CHEQUE_NO ;
    
	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NUM")
    private String  PAYEE_ACCT_NUM ;
    
	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_NAME1")
    private String  PAYEE_NAME1 ;
    
	@ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    private String  PAYEE_ACCT_NO_TYPE ;
    
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RCV_BANK_CODE")
    private String  RCV_BANK_CODE ;
    
	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RECV_BANK_NAME")
    private String  RECV_BANK_NAME ;
    
	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String  PAYEE_ACCT_OPEN_BRANCH_NAME ;
    
	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PURPOSE")
    private String  PURPOSE ;
    
	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("POSTSCRIPT")
    private String  POSTSCRIPT ;
    
	/**
	 * The date is plain text with no format enforced.
	 */
	@ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("APVLL_DATE")
    private String  APVLL_DATE ;
    
	@ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CERT_NO")
    private String  CERT_NO ;
    
}
