/*
 * Holds one record of payment details returned in a response body: payer and payee accounts and
 * names, the amount in both written and numeric form, cheque and voucher numbers, receiving bank,
 * purpose, a note, and three status markers. Jackson maps each field to the upper-case JSON key
 * named in its @JsonProperty, and Swagger reads the @ApiModelProperty labels for the API
 * documentation. Every value is a plain String with no validation or conversion here, so whoever
 * fills the record decides the formats. A field that is null or an empty string is left out when
 * the object is written to JSON, because of NON_EMPTY.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000018_06_outBody_PrivateCce {
   /**
   * 付款人账号
   */
  @ApiModelProperty(value="付款人账号", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "PAYER_ACCT")
  private String PAYER_ACCT;
  /**
   * 付款人名称
   */
  @ApiModelProperty(value="付款人名称", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "PAYER_NAME")
  private String PAYER_NAME;
  /**
   * 大写金额
   */
  @ApiModelProperty(value="大写金额", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "CAPIT_AMT")
  private String CAPIT_AMT;
  /**
   * 小写金额
   */
  @ApiModelProperty(value="小写金额", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "SMALL_AMT")
  private String SMALL_AMT;
  /**
   * 转账支票号码
   */
  @ApiModelProperty(value="转账支票号码", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "TRAN_CHEQUE_NO")
  private String TRAN_CHEQUE_NO;
  /**
   * 收款人账号
   */
  @ApiModelProperty(value="收款人账号", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "PAYEE_ACCT_NUM")
  private String PAYEE_ACCT_NUM;
  /**
   * 收款人名称1
   */
  @ApiModelProperty(value="收款人名称1", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "PAYEE_NAME1")
  private String PAYEE_NAME1;
  /**
   * 收款人账号类型
   */
  @ApiModelProperty(value="收款人账号类型", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
  private String PAYEE_ACCT_NO_TYPE;
  /**
   * 接收行行号
   */
  @ApiModelProperty(value="接收行行号", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "RCV_BANK_CODE")
  private String RCV_BANK_CODE;
  /**
   * 接收行行名
   */
  @ApiModelProperty(value="接收行行名", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "RECV_BANK_NAME")
  private String RECV_BANK_NAME;
  /**
   * 收款人开户行名称
   */
  @ApiModelProperty(value="收款人开户行名称", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
  private String PAYEE_ACCT_OPEN_BRANCH_NAME;
  /**
   * 用途
   */
  @ApiModelProperty(value="用途", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "PURPOSE")
  private String PURPOSE;
  /**
   * 附言
   */
  @ApiModelProperty(value="附言", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "POSTSCRIPT")
  private String POSTSCRIPT;
  /**
   * 凭证日期
   */
  @ApiModelProperty(value="凭证日期", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "APVLL_DATE")
  private String APVLL_DATE;
  /**
   * 凭证号
   */
  @ApiModelProperty(value="凭证号", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "CERT_NO")
  private String CERT_NO;
  /**
   * 中心差错岗标志
   */
  @ApiModelProperty(value="中心差错岗标志", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "CCE_FLG")
  private String CCE_FLG;
  /**
   * 回退原因
   */
  @ApiModelProperty(value="回退原因", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "BACKRES")
  private String BACKRES;
  /**
   * 异常岗标志
   */
  @ApiModelProperty(value="异常岗标志", dataType="String", position=1)
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "ERROR_POST_FLAG")
  private String ERROR_POST_FLAG;
/**
 * Each getter returns the stored reference unchanged, so a key that was absent from the input
 * comes back as null.
 */
public String getPAYER_ACCT() {
	return PAYER_ACCT;
}
public String getPAYER_NAME() {
	return PAYER_NAME;
}
/**
 * CAPIT_AMT and SMALL_AMT are set independently of each other, so nothing in this class checks
 * that the written amount and the numeric amount agree; callers must keep the two in step.
 */
public String getCAPIT_AMT() {
	return CAPIT_AMT;
}
public String getSMALL_AMT() {
	return SMALL_AMT;
}
public String getTRAN_CHEQUE_NO() {
	return TRAN_CHEQUE_NO;
}
public String getPAYEE_ACCT_NUM() {
	return PAYEE_ACCT_NUM;
}
public String getPAYEE_NAME1() {
	return PAYEE_NAME1;
}
public String getPAYEE_ACCT_NO_TYPE() {
	return PAYEE_ACCT_NO_TYPE;
}
public String getRCV_BANK_CODE() {
	return RCV_BANK_CODE;
}
public String getRECV_BANK_NAME() {
	return RECV_BANK_NAME;
}
public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
	return PAYEE_ACCT_OPEN_BRANCH_NAME;
}
public String getPURPOSE() {
	return PURPOSE;
}
public String getPOSTSCRIPT() {
	return POSTSCRIPT;
}
/**
 * The voucher date is kept as text, and no date format is parsed or enforced when it is read or
 * written.
 */
public String getAPVLL_DATE() {
	return APVLL_DATE;
}
public String getCERT_NO() {
	return CERT_NO;
}
/**
 * CCE_FLG and ERROR_POST_FLAG are opaque strings with no allowed values defined in this class, so
 * any code that branches on them must know the expected codes itself.
 */
public String getCCE_FLG() {
	return CCE_FLG;
}
/**
 * BACKRES holds the return reason as free text and is only meaningful alongside the flags, but
 * this class does not link the fields.
 */
public String getBACKRES() {
	return BACKRES;
}
public String getERROR_POST_FLAG() {
	return ERROR_POST_FLAG;
}
@JsonProperty(value = "PAYER_ACCT")
public void setPAYER_ACCT(String pAYER_ACCT) {
	// The value is stored as given, with no trimming or copying. Passing null or "" clears it, and
	// the field is then omitted from serialized JSON.
	PAYER_ACCT = pAYER_ACCT;
}
@JsonProperty(value = "PAYER_NAME")
public void setPAYER_NAME(String pAYER_NAME) {
	PAYER_NAME = pAYER_NAME;
}
@JsonProperty(value = "CAPIT_AMT")
public void setCAPIT_AMT(String cAPIT_AMT) {
	CAPIT_AMT = cAPIT_AMT;
}
@JsonProperty(value = "SMALL_AMT")
public void setSMALL_AMT(String sMALL_AMT) {
	SMALL_AMT = sMALL_AMT;
}
@JsonProperty(value = "TRAN_CHEQUE_NO")
public void setTRAN_CHEQUE_NO(String tRAN_CHEQUE_NO) {
	TRAN_CHEQUE_NO = tRAN_CHEQUE_NO;
}
@JsonProperty(value = "PAYEE_ACCT_NUM")
public void setPAYEE_ACCT_NUM(String pAYEE_ACCT_NUM) {
	PAYEE_ACCT_NUM = pAYEE_ACCT_NUM;
}
@JsonProperty(value = "PAYEE_NAME1")
public void setPAYEE_NAME1(String pAYEE_NAME1) {
	PAYEE_NAME1 = pAYEE_NAME1;
}
@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
public void setPAYEE_ACCT_NO_TYPE(String pAYEE_ACCT_NO_TYPE) {
	PAYEE_ACCT_NO_TYPE = pAYEE_ACCT_NO_TYPE;
}
@JsonProperty(value = "RCV_BANK_CODE")
public void setRCV_BANK_CODE(String rCV_BANK_CODE) {
	RCV_BANK_CODE = rCV_BANK_CODE;
}
@JsonProperty(value = "RECV_BANK_NAME")
public void setRECV_BANK_NAME(String rECV_BANK_NAME) {
	RECV_BANK_NAME = rECV_BANK_NAME;
}
@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String pAYEE_ACCT_OPEN_BRANCH_NAME) {
	PAYEE_ACCT_OPEN_BRANCH_NAME = pAYEE_ACCT_OPEN_BRANCH_NAME;
}
@JsonProperty(value = "PURPOSE")
public void setPURPOSE(String pURPOSE) {
	PURPOSE = pURPOSE;
}
@JsonProperty(value = "POSTSCRIPT")
public void setPOSTSCRIPT(String pOSTSCRIPT) {
	POSTSCRIPT = pOSTSCRIPT;
}
@JsonProperty(value = "APVLL_DATE")
public void setAPVLL_DATE(String aPVLL_DATE) {
	APVLL_DATE = aPVLL_DATE;
}
@JsonProperty(value = "CERT_NO")
public void setCERT_NO(String cERT_NO) {
	CERT_NO = cERT_NO;
}
/**
 * Setting CCE_FLG has no effect on ERROR_POST_FLAG or BACKRES; each status field is assigned on
 * its own.
 */
@JsonProperty(value = "CCE_FLG")
public void setCCE_FLG(String cCE_FLG) {
	CCE_FLG = cCE_FLG;
}
@JsonProperty(value = "BACKRES")
public void setBACKRES(String bACKRES) {
	BACKRES = bACKRES;
}
/**
 * This is the last of the eighteen annotated setters. Adding a field means adding a matching
 * getter and an annotated setter in the same style, or Jackson will bind the new key through a
 * derived name.
 */
@JsonProperty(value = "ERROR_POST_FLAG")
public void setERROR_POST_FLAG(String eRROR_POST_FLAG) {
	ERROR_POST_FLAG = eRROR_POST_FLAG;
}

}
