/*
 * Carries the request body of transaction T03001 as a Jackson-bound bean of sixty String
 * properties and one list of charge entries. Each property is tied to the exact upper-case JSON
 * key in its @JsonProperty and labelled for Swagger by @ApiModelProperty. When JSON is read, data
 * enters through the implicit no-argument constructor and the setters; it leaves through the
 * getters. No method checks, trims or converts a value, so amounts, dates, flags and codes stay
 * raw text, and absent keys stay null. equals and hashCode walk every property in the same
 * declared order through the getters, and toString prints all of them but masks the two password
 * properties.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 请求Body(T03001)
 */
public class T03001000001_03_ReqBody {

	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonProperty(value = "FORMAT")
	private String FORMAT;
	/**
	 * The business type is free text with no enumeration or length check, so any code the caller
	 * sends is stored and compared as-is.
	 */
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_TYPE")
	private String BUSI_TYPE;
	/**
	 * The transaction category, like the business type, is a plain string. Nothing in this class
	 * relates the two values or rejects a combination of them.
	 */
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_CATEGORY")
	private String TRAN_CATEGORY;
	/**
	 * The currency is stored as whatever text arrives, with no check against a currency list.
	 * "CNY" and "cny" are different values for equals and hashCode.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;
	/**
	 * The transaction amount is held as a String, not a number, so this class never parses, rounds
	 * or scales it. As a result "100" and "100.00" are unequal under equals and hash differently,
	 * and non-numeric text passes through untouched to whoever reads it.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;
	/**
	 * The receiving bank code is independent of RCV_BANK_NAME further down. No code here keeps a
	 * code and its name consistent with each other.
	 */
	@ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
	@JsonProperty(value = "RCV_BANK_CODE")
	private String RCV_BANK_CODE;
	/**
	 * The operation type is a raw string. Any value, including null or an empty string, is
	 * accepted by the setter and kept.
	 */
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty(value = "OPTION_TYPE")
	private String OPTION_TYPE;
	/**
	 * Serial numbers are kept as Strings, so a value such as "000123" keeps its leading zeros,
	 * which a numeric type would drop.
	 */
	@ApiModelProperty(value = "集中作业流水号", dataType = "String", position = 1)
	@JsonProperty(value = "FOCUS_NO")
	private String FOCUS_NO;
	/**
	 * The platform serial number is stored like the centralised-operation serial above it: as
	 * text, unvalidated, and compared exactly.
	 */
	@ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
	@JsonProperty(value = "REF_NO")
	private String REF_NO;
	/**
	 * The real-time flag is text rather than a boolean. Any spelling the sender uses ("1", "Y",
	 * "true") is stored verbatim and only equal spellings compare equal.
	 */
	@ApiModelProperty(value = "实时标识", dataType = "String", position = 1)
	@JsonProperty(value = "TIME_FLAG")
	private String TIME_FLAG;
	/**
	 * The priority is a string, so ordering by it would be lexical: "10" sorts before "9" if a
	 * caller compares these values as text.
	 */
	@ApiModelProperty(value = "级别", dataType = "String", position = 1)
	@JsonProperty(value = "PRIORITY")
	private String PRIORITY;
	/**
	 * The payer properties (name, account type, account, address, phone) follow this one. Each is
	 * an independent optional string with no cross-field check, so a body may carry a payer
	 * account without a payer name.
	 */
	@ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_NAME")
	private String PAYER_NAME;
	/**
	 * The payer account type is text with no allowed-value list in this class.
	 */
	@ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ACCT_TYPE")
	private String PAYER_ACCT_TYPE;
	/**
	 * The payer account number is a String, so leading zeros and any separators the sender
	 * includes are preserved exactly.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ACCT")
	private String PAYER_ACCT;
	/**
	 * The payer address is free text of any length; the class imposes no limit.
	 */
	@ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_ADDR")
	private String PAYER_ADDR;
	/**
	 * The payer phone number is text, so formatting such as spaces or a leading plus sign survives
	 * unchanged.
	 */
	@ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_PHONE_NO")
	private String PAYER_PHONE_NO;
	/**
	 * The originating branch and the sending bank code below it are separate keys. Nothing here
	 * derives one from the other.
	 */
	@ApiModelProperty(value = "发起机构", dataType = "String", position = 1)
	@JsonProperty(value = "SEND_BRANCH")
	private String SEND_BRANCH;
	/**
	 * The sending bank code is stored unvalidated; its length or format is not checked.
	 */
	@ApiModelProperty(value = "发送行行号", dataType = "String", position = 1)
	@JsonProperty(value = "SEND_BANK_CODE")
	private String SEND_BANK_CODE;
	/**
	 * The account-opening bank name is plain text, distinct from the payer and payee bank codes.
	 */
	@ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_BRANCH")
	private String ACCT_BRANCH;
	/**
	 * The payer bank code and the payee bank code are two separate strings; equals compares each
	 * on its own.
	 */
	@ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYER_BANK_CODE")
	private String PAYER_BANK_CODE;
	/**
	 * The payee bank code has no link to PAYEE_BANK_NAME in this class; either may be set without
	 * the other.
	 */
	@ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_BANK_CODE")
	private String PAYEE_BANK_CODE;
	/**
	 * The payee bank name is text only and is not looked up from the code.
	 */
	@ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_BANK_NAME")
	private String PAYEE_BANK_NAME;
	/**
	 * The receiving bank name sits apart from RCV_BANK_CODE, declared earlier. Both are optional
	 * and unchecked.
	 */
	@ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
	@JsonProperty(value = "RCV_BANK_NAME")
	private String RCV_BANK_NAME;
	/**
	 * The payee properties (account, name, phone, address) follow. Like the payer group, each is
	 * an optional string with no cross-field rule.
	 */
	@ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ACCT")
	private String PAYEE_ACCT;
	/**
	 * The payee name is stored verbatim, including any surrounding whitespace, because the setter
	 * never trims.
	 */
	@ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_NAME")
	private String PAYEE_NAME;
	/**
	 * The payee phone number is text, so its formatting is kept as received.
	 */
	@ApiModelProperty(value = "收款方联系方式", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_PHONE_NO")
	private String PAYEE_PHONE_NO;
	/**
	 * The payee address is free text without a length limit here.
	 */
	@ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
	@JsonProperty(value = "PAYEE_ADDR")
	private String PAYEE_ADDR;
	/**
	 * The cheque properties (type, number, date) are all Strings. No code here requires them to
	 * appear together or in any particular format.
	 */
	@ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
	@JsonProperty(value = "CHEQUE_TYPE")
	private String CHEQUE_TYPE;
	/**
	 * The cheque number is text, so leading zeros are preserved.
	 */
	@ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
	@JsonProperty(value = "CHEQUE_NO")
	private String CHEQUE_NO;
	/**
	 * The cheque date is a String with no parsing, so "20240101" and "2024-01-01" are both
	 * accepted and compare unequal. Callers that need a date must parse it themselves and handle
	 * null.
	 */
	@ApiModelProperty(value = "支票日期", dataType = "String", position = 1)
	@JsonProperty(value = "CHEQUE_DATE")
	private String CHEQUE_DATE;
	/**
	 * The payment password is held as plain text in a String. toString replaces a non-null value
	 * with ******, but equals and hashCode still use the real text, so two bodies differing only
	 * here are unequal.
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_PASSWORD")
	private String PAY_PASSWORD;
	/**
	 * The postscript is free text, printed in full by toString.
	 */
	@ApiModelProperty(value = "附言", dataType = "String", position = 1)
	@JsonProperty(value = "POSTSCRIPT")
	private String POSTSCRIPT;
	/**
	 * The remark, like the postscript, is unconstrained text. It is separate from REMARK_CODE
	 * further down.
	 */
	@ApiModelProperty(value = "备注", dataType = "String", position = 1)
	@JsonProperty(value = "REMARK")
	private String REMARK;
	/**
	 * The label reads "whether to verify the password". No code in this class links this flag to
	 * PASSWORD or PAY_PASSWORD, so a body may carry a password with any flag value or none.
	 */
	@ApiModelProperty(value = "是否验密", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD_YN")
	private String PASSWORD_YN;
	/**
	 * The ordinary password is masked by toString the same way as PAY_PASSWORD, yet it takes full
	 * part in equals and hashCode.
	 */
	@ApiModelProperty(value = "普通密码", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD")
	private String PASSWORD;
	/**
	 * The account write-off sequence number is text, kept with any leading zeros.
	 */
	@ApiModelProperty(value = "账户销账序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_OFF_NO")
	private String ACCT_OFF_NO;
	/**
	 * The debit account number and DR_ACCT_NAME below form a pair. Neither is required and neither
	 * is checked against the other.
	 */
	@ApiModelProperty(value = "借方账号", dataType = "String", position = 1)
	@JsonProperty(value = "DR_ACCT_NO")
	private String DR_ACCT_NO;
	/**
	 * The debit account name is stored exactly as received.
	 */
	@ApiModelProperty(value = "借方户名", dataType = "String", position = 1)
	@JsonProperty(value = "DR_ACCT_NAME")
	private String DR_ACCT_NAME;
	/**
	 * The entrusted-payment flag is text rather than a boolean. TRUSTED_PAY_NO below is not
	 * required when the flag is set, as far as this class is concerned.
	 */
	@ApiModelProperty(value = "受托支付标识", dataType = "String", position = 1)
	@JsonProperty(value = "TRUSTED_PAY_FLAG")
	private String TRUSTED_PAY_FLAG;
	/**
	 * The entrusted-payment number is an independent optional string.
	 */
	@ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
	@JsonProperty(value = "TRUSTED_PAY_NO")
	private String TRUSTED_PAY_NO;
	/**
	 * The freeze number is a string, so its leading zeros survive.
	 */
	@ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
	@JsonProperty(value = "FROZE_NO")
	private String FROZE_NO;
	/**
	 * The summary code is separate from the free-text REMARK and is not validated against any code
	 * list here.
	 */
	@ApiModelProperty(value = "摘要码", dataType = "String", position = 1)
	@JsonProperty(value = "REMARK_CODE")
	private String REMARK_CODE;
	/**
	 * The purpose is free text.
	 */
	@ApiModelProperty(value = "用途", dataType = "String", position = 1)
	@JsonProperty(value = "PURPOSE")
	private String PURPOSE;
	/**
	 * The fee-bearer value is a raw string. Any value is stored, and how it affects charges is not
	 * decided in this class.
	 */
	@ApiModelProperty(value = "费用承担人", dataType = "String", position = 1)
	@JsonProperty(value = "CHARGE_ASSUME")
	private String CHARGE_ASSUME;
	/**
	 * The ten spare fields, BUSI_SPARE1 to BUSI_SPARE10, are each bound to their own key. They are
	 * compared, hashed and printed exactly like the named properties, so filling a spare changes
	 * equality.
	 */
	@ApiModelProperty(value = "备用字段1", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE1")
	private String BUSI_SPARE1;
	@ApiModelProperty(value = "备用字段2", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE2")
	private String BUSI_SPARE2;
	@ApiModelProperty(value = "备用字段3", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE3")
	private String BUSI_SPARE3;
	@ApiModelProperty(value = "备用字段4", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE4")
	private String BUSI_SPARE4;
	@ApiModelProperty(value = "备用字段5", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE5")
	private String BUSI_SPARE5;
	@ApiModelProperty(value = "备用字段6", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE6")
	private String BUSI_SPARE6;
	@ApiModelProperty(value = "备用字段7", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE7")
	private String BUSI_SPARE7;
	@ApiModelProperty(value = "备用字段8", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE8")
	private String BUSI_SPARE8;
	@ApiModelProperty(value = "备用字段9", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE9")
	private String BUSI_SPARE9;
	@ApiModelProperty(value = "备用字段10", dataType = "String", position = 1)
	@JsonProperty(value = "BUSI_SPARE10")
	private String BUSI_SPARE10;
	/**
	 * The agent properties (name, phone, certificate type, certificate number, address) follow.
	 * Each is optional and independent, so a body may carry an agent phone without an agent name.
	 */
	@ApiModelProperty(value = "代理人名称", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_NAME")
	private String AGENTOR_NAME;
	@ApiModelProperty(value = "代理人电话号码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_TEL")
	private String AGENTOR_TEL;
	/**
	 * The certificate type and AGENTOR_GLOBAL_ID below are not checked against each other; either
	 * may be null alone.
	 */
	@ApiModelProperty(value = "代理人证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
	private String AGENTOR_GLOBAL_TYPE;
	/**
	 * The agent's certificate number is printed unmasked by toString, unlike the two password
	 * properties.
	 */
	@ApiModelProperty(value = "代理人证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_GLOBAL_ID")
	private String AGENTOR_GLOBAL_ID;
	@ApiModelProperty(value = "代理人联系地址", dataType = "String", position = 1)
	@JsonProperty(value = "AGENTOR_ADDRESS")
	private String AGENTOR_ADDRESS;
	/**
	 * The treasury business number is text with no format check.
	 */
	@ApiModelProperty(value = "国库业务编号", dataType = "String", position = 1)
	@JsonProperty(value = "FISC_BUSI_NO")
	private String FISC_BUSI_NO;
	/**
	 * The charge list has no initializer, so it stays null until setCHARGE_ARRAY runs. A body
	 * built from JSON that omits the key therefore yields null rather than an empty list, and
	 * callers iterating it must check for null.
	 */
	@ApiModelProperty(value = "收费数组", dataType = "List", position = 1)
	@JsonProperty(value = "CHARGE_ARRAY")
	private List<T03001000001_03_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY;
	//get
	public String getFORMAT() { return this.FORMAT; }
	/**
	 * Each getter, getFORMAT included, returns the stored reference as it is, with null for any
	 * key never supplied. equals, hashCode and toString read state through these getters rather
	 * than the fields, so a subclass that overrides a getter changes all three.
	 */
	public String getBUSI_TYPE() { return this.BUSI_TYPE; }
	public String getTRAN_CATEGORY() { return this.TRAN_CATEGORY; }
	public String getCCY() { return this.CCY; }
	/**
	 * Returns the amount as raw text. A caller converting it to a number must handle null and
	 * non-numeric input itself.
	 */
	public String getTRAN_AMT() { return this.TRAN_AMT; }
	public String getRCV_BANK_CODE() { return this.RCV_BANK_CODE; }
	public String getOPTION_TYPE() { return this.OPTION_TYPE; }
	public String getFOCUS_NO() { return this.FOCUS_NO; }
	public String getREF_NO() { return this.REF_NO; }
	public String getTIME_FLAG() { return this.TIME_FLAG; }
	public String getPRIORITY() { return this.PRIORITY; }
	public String getPAYER_NAME() { return this.PAYER_NAME; }
	public String getPAYER_ACCT_TYPE() { return this.PAYER_ACCT_TYPE; }
	public String getPAYER_ACCT() { return this.PAYER_ACCT; }
	public String getPAYER_ADDR() { return this.PAYER_ADDR; }
	public String getPAYER_PHONE_NO() { return this.PAYER_PHONE_NO; }
	public String getSEND_BRANCH() { return this.SEND_BRANCH; }
	public String getSEND_BANK_CODE() { return this.SEND_BANK_CODE; }
	public String getACCT_BRANCH() { return this.ACCT_BRANCH; }
	public String getPAYER_BANK_CODE() { return this.PAYER_BANK_CODE; }
	public String getPAYEE_BANK_CODE() { return this.PAYEE_BANK_CODE; }
	public String getPAYEE_BANK_NAME() { return this.PAYEE_BANK_NAME; }
	public String getRCV_BANK_NAME() { return this.RCV_BANK_NAME; }
	public String getPAYEE_ACCT() { return this.PAYEE_ACCT; }
	public String getPAYEE_NAME() { return this.PAYEE_NAME; }
	public String getPAYEE_PHONE_NO() { return this.PAYEE_PHONE_NO; }
	public String getPAYEE_ADDR() { return this.PAYEE_ADDR; }
	public String getCHEQUE_TYPE() { return this.CHEQUE_TYPE; }
	public String getCHEQUE_NO() { return this.CHEQUE_NO; }
	public String getCHEQUE_DATE() { return this.CHEQUE_DATE; }
	/**
	 * Returns the unmasked payment password. Masking happens only inside toString, not here.
	 */
	public String getPAY_PASSWORD() { return this.PAY_PASSWORD; }
	public String getPOSTSCRIPT() { return this.POSTSCRIPT; }
	public String getREMARK() { return this.REMARK; }
	public String getPASSWORD_YN() { return this.PASSWORD_YN; }
	/**
	 * Returns the unmasked ordinary password, the same way getPAY_PASSWORD returns its value.
	 */
	public String getPASSWORD() { return this.PASSWORD; }
	public String getACCT_OFF_NO() { return this.ACCT_OFF_NO; }
	public String getDR_ACCT_NO() { return this.DR_ACCT_NO; }
	public String getDR_ACCT_NAME() { return this.DR_ACCT_NAME; }
	public String getTRUSTED_PAY_FLAG() { return this.TRUSTED_PAY_FLAG; }
	public String getTRUSTED_PAY_NO() { return this.TRUSTED_PAY_NO; }
	public String getFROZE_NO() { return this.FROZE_NO; }
	public String getREMARK_CODE() { return this.REMARK_CODE; }
	public String getPURPOSE() { return this.PURPOSE; }
	public String getCHARGE_ASSUME() { return this.CHARGE_ASSUME; }
	public String getBUSI_SPARE1() { return this.BUSI_SPARE1; }
	public String getBUSI_SPARE2() { return this.BUSI_SPARE2; }
	public String getBUSI_SPARE3() { return this.BUSI_SPARE3; }
	public String getBUSI_SPARE4() { return this.BUSI_SPARE4; }
	public String getBUSI_SPARE5() { return this.BUSI_SPARE5; }
	public String getBUSI_SPARE6() { return this.BUSI_SPARE6; }
	public String getBUSI_SPARE7() { return this.BUSI_SPARE7; }
	public String getBUSI_SPARE8() { return this.BUSI_SPARE8; }
	public String getBUSI_SPARE9() { return this.BUSI_SPARE9; }
	public String getBUSI_SPARE10() { return this.BUSI_SPARE10; }
	public String getAGENTOR_NAME() { return this.AGENTOR_NAME; }
	public String getAGENTOR_TEL() { return this.AGENTOR_TEL; }
	public String getAGENTOR_GLOBAL_TYPE() { return this.AGENTOR_GLOBAL_TYPE; }
	public String getAGENTOR_GLOBAL_ID() { return this.AGENTOR_GLOBAL_ID; }
	public String getAGENTOR_ADDRESS() { return this.AGENTOR_ADDRESS; }
	public String getFISC_BUSI_NO() { return this.FISC_BUSI_NO; }
	/**
	 * Returns the same list object the body holds, not a copy. Adding to or removing from it
	 * changes this body's equals and hashCode results afterwards.
	 */
	public List<T03001000001_03_ReqBodyArray_CHARGE_ARRAY> getCHARGE_ARRAY() { return this.CHARGE_ARRAY; }
	//set
	@JsonProperty(value = "FORMAT")
	public void setFORMAT(String FORMAT) { this.FORMAT = FORMAT; }
	@JsonProperty(value = "BUSI_TYPE")
	public void setBUSI_TYPE(String BUSI_TYPE) { this.BUSI_TYPE = BUSI_TYPE; }
	@JsonProperty(value = "TRAN_CATEGORY")
	public void setTRAN_CATEGORY(String TRAN_CATEGORY) { this.TRAN_CATEGORY = TRAN_CATEGORY; }
	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) { this.CCY = CCY; }
	/**
	 * Accepts any text as the amount, including an empty string or null. Later readers see exactly
	 * this value.
	 */
	@JsonProperty(value = "TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) { this.TRAN_AMT = TRAN_AMT; }
	@JsonProperty(value = "RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String RCV_BANK_CODE) { this.RCV_BANK_CODE = RCV_BANK_CODE; }
	@JsonProperty(value = "OPTION_TYPE")
	public void setOPTION_TYPE(String OPTION_TYPE) { this.OPTION_TYPE = OPTION_TYPE; }
	@JsonProperty(value = "FOCUS_NO")
	public void setFOCUS_NO(String FOCUS_NO) { this.FOCUS_NO = FOCUS_NO; }
	@JsonProperty(value = "REF_NO")
	public void setREF_NO(String REF_NO) { this.REF_NO = REF_NO; }
	@JsonProperty(value = "TIME_FLAG")
	public void setTIME_FLAG(String TIME_FLAG) { this.TIME_FLAG = TIME_FLAG; }
	@JsonProperty(value = "PRIORITY")
	public void setPRIORITY(String PRIORITY) { this.PRIORITY = PRIORITY; }
	@JsonProperty(value = "PAYER_NAME")
	public void setPAYER_NAME(String PAYER_NAME) { this.PAYER_NAME = PAYER_NAME; }
	@JsonProperty(value = "PAYER_ACCT_TYPE")
	public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) { this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE; }
	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) { this.PAYER_ACCT = PAYER_ACCT; }
	@JsonProperty(value = "PAYER_ADDR")
	public void setPAYER_ADDR(String PAYER_ADDR) { this.PAYER_ADDR = PAYER_ADDR; }
	@JsonProperty(value = "PAYER_PHONE_NO")
	public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) { this.PAYER_PHONE_NO = PAYER_PHONE_NO; }
	@JsonProperty(value = "SEND_BRANCH")
	public void setSEND_BRANCH(String SEND_BRANCH) { this.SEND_BRANCH = SEND_BRANCH; }
	@JsonProperty(value = "SEND_BANK_CODE")
	public void setSEND_BANK_CODE(String SEND_BANK_CODE) { this.SEND_BANK_CODE = SEND_BANK_CODE; }
	@JsonProperty(value = "ACCT_BRANCH")
	public void setACCT_BRANCH(String ACCT_BRANCH) { this.ACCT_BRANCH = ACCT_BRANCH; }
	@JsonProperty(value = "PAYER_BANK_CODE")
	public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) { this.PAYER_BANK_CODE = PAYER_BANK_CODE; }
	@JsonProperty(value = "PAYEE_BANK_CODE")
	public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) { this.PAYEE_BANK_CODE = PAYEE_BANK_CODE; }
	@JsonProperty(value = "PAYEE_BANK_NAME")
	public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) { this.PAYEE_BANK_NAME = PAYEE_BANK_NAME; }
	@JsonProperty(value = "RCV_BANK_NAME")
	public void setRCV_BANK_NAME(String RCV_BANK_NAME) { this.RCV_BANK_NAME = RCV_BANK_NAME; }
	@JsonProperty(value = "PAYEE_ACCT")
	public void setPAYEE_ACCT(String PAYEE_ACCT) { this.PAYEE_ACCT = PAYEE_ACCT; }
	@JsonProperty(value = "PAYEE_NAME")
	public void setPAYEE_NAME(String PAYEE_NAME) { this.PAYEE_NAME = PAYEE_NAME; }
	@JsonProperty(value = "PAYEE_PHONE_NO")
	public void setPAYEE_PHONE_NO(String PAYEE_PHONE_NO) { this.PAYEE_PHONE_NO = PAYEE_PHONE_NO; }
	@JsonProperty(value = "PAYEE_ADDR")
	public void setPAYEE_ADDR(String PAYEE_ADDR) { this.PAYEE_ADDR = PAYEE_ADDR; }
	@JsonProperty(value = "CHEQUE_TYPE")
	public void setCHEQUE_TYPE(String CHEQUE_TYPE) { this.CHEQUE_TYPE = CHEQUE_TYPE; }
	@JsonProperty(value = "CHEQUE_NO")
	public void setCHEQUE_NO(String CHEQUE_NO) { this.CHEQUE_NO = CHEQUE_NO; }
	@JsonProperty(value = "CHEQUE_DATE")
	public void setCHEQUE_DATE(String CHEQUE_DATE) { this.CHEQUE_DATE = CHEQUE_DATE; }
	/**
	 * Stores the payment password as given. Calling it with null makes toString print "null"
	 * instead of the mask.
	 */
	@JsonProperty(value = "PAY_PASSWORD")
	public void setPAY_PASSWORD(String PAY_PASSWORD) { this.PAY_PASSWORD = PAY_PASSWORD; }
	@JsonProperty(value = "POSTSCRIPT")
	public void setPOSTSCRIPT(String POSTSCRIPT) { this.POSTSCRIPT = POSTSCRIPT; }
	@JsonProperty(value = "REMARK")
	public void setREMARK(String REMARK) { this.REMARK = REMARK; }
	@JsonProperty(value = "PASSWORD_YN")
	public void setPASSWORD_YN(String PASSWORD_YN) { this.PASSWORD_YN = PASSWORD_YN; }
	/**
	 * Stores the ordinary password as given, with the same masking behaviour in toString as
	 * PAY_PASSWORD.
	 */
	@JsonProperty(value = "PASSWORD")
	public void setPASSWORD(String PASSWORD) { this.PASSWORD = PASSWORD; }
	@JsonProperty(value = "ACCT_OFF_NO")
	public void setACCT_OFF_NO(String ACCT_OFF_NO) { this.ACCT_OFF_NO = ACCT_OFF_NO; }
	@JsonProperty(value = "DR_ACCT_NO")
	public void setDR_ACCT_NO(String DR_ACCT_NO) { this.DR_ACCT_NO = DR_ACCT_NO; }
	@JsonProperty(value = "DR_ACCT_NAME")
	public void setDR_ACCT_NAME(String DR_ACCT_NAME) { this.DR_ACCT_NAME = DR_ACCT_NAME; }
	@JsonProperty(value = "TRUSTED_PAY_FLAG")
	public void setTRUSTED_PAY_FLAG(String TRUSTED_PAY_FLAG) { this.TRUSTED_PAY_FLAG = TRUSTED_PAY_FLAG; }
	@JsonProperty(value = "TRUSTED_PAY_NO")
	public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) { this.TRUSTED_PAY_NO = TRUSTED_PAY_NO; }
	@JsonProperty(value = "FROZE_NO")
	public void setFROZE_NO(String FROZE_NO) { this.FROZE_NO = FROZE_NO; }
	@JsonProperty(value = "REMARK_CODE")
	public void setREMARK_CODE(String REMARK_CODE) { this.REMARK_CODE = REMARK_CODE; }
	@JsonProperty(value = "PURPOSE")
	public void setPURPOSE(String PURPOSE) { this.PURPOSE = PURPOSE; }
	@JsonProperty(value = "CHARGE_ASSUME")
	public void setCHARGE_ASSUME(String CHARGE_ASSUME) { this.CHARGE_ASSUME = CHARGE_ASSUME; }
	@JsonProperty(value = "BUSI_SPARE1")
	public void setBUSI_SPARE1(String BUSI_SPARE1) { this.BUSI_SPARE1 = BUSI_SPARE1; }
	@JsonProperty(value = "BUSI_SPARE2")
	public void setBUSI_SPARE2(String BUSI_SPARE2) { this.BUSI_SPARE2 = BUSI_SPARE2; }
	@JsonProperty(value = "BUSI_SPARE3")
	public void setBUSI_SPARE3(String BUSI_SPARE3) { this.BUSI_SPARE3 = BUSI_SPARE3; }
	@JsonProperty(value = "BUSI_SPARE4")
	public void setBUSI_SPARE4(String BUSI_SPARE4) { this.BUSI_SPARE4 = BUSI_SPARE4; }
	@JsonProperty(value = "BUSI_SPARE5")
	public void setBUSI_SPARE5(String BUSI_SPARE5) { this.BUSI_SPARE5 = BUSI_SPARE5; }
	@JsonProperty(value = "BUSI_SPARE6")
	public void setBUSI_SPARE6(String BUSI_SPARE6) { this.BUSI_SPARE6 = BUSI_SPARE6; }
	@JsonProperty(value = "BUSI_SPARE7")
	public void setBUSI_SPARE7(String BUSI_SPARE7) { this.BUSI_SPARE7 = BUSI_SPARE7; }
	@JsonProperty(value = "BUSI_SPARE8")
	public void setBUSI_SPARE8(String BUSI_SPARE8) { this.BUSI_SPARE8 = BUSI_SPARE8; }
	@JsonProperty(value = "BUSI_SPARE9")
	public void setBUSI_SPARE9(String BUSI_SPARE9) { this.BUSI_SPARE9 = BUSI_SPARE9; }
	@JsonProperty(value = "BUSI_SPARE10")
	public void setBUSI_SPARE10(String BUSI_SPARE10) { this.BUSI_SPARE10 = BUSI_SPARE10; }
	@JsonProperty(value = "AGENTOR_NAME")
	public void setAGENTOR_NAME(String AGENTOR_NAME) { this.AGENTOR_NAME = AGENTOR_NAME; }
	@JsonProperty(value = "AGENTOR_TEL")
	public void setAGENTOR_TEL(String AGENTOR_TEL) { this.AGENTOR_TEL = AGENTOR_TEL; }
	@JsonProperty(value = "AGENTOR_GLOBAL_TYPE")
	public void setAGENTOR_GLOBAL_TYPE(String AGENTOR_GLOBAL_TYPE) { this.AGENTOR_GLOBAL_TYPE = AGENTOR_GLOBAL_TYPE; }
	@JsonProperty(value = "AGENTOR_GLOBAL_ID")
	public void setAGENTOR_GLOBAL_ID(String AGENTOR_GLOBAL_ID) { this.AGENTOR_GLOBAL_ID = AGENTOR_GLOBAL_ID; }
	@JsonProperty(value = "AGENTOR_ADDRESS")
	public void setAGENTOR_ADDRESS(String AGENTOR_ADDRESS) { this.AGENTOR_ADDRESS = AGENTOR_ADDRESS; }
	@JsonProperty(value = "FISC_BUSI_NO")
	public void setFISC_BUSI_NO(String FISC_BUSI_NO) { this.FISC_BUSI_NO = FISC_BUSI_NO; }
	/**
	 * Keeps the caller's list reference rather than copying it, so later changes the caller makes
	 * to that list show through this body.
	 */
	@JsonProperty(value = "CHARGE_ARRAY")
	public void setCHARGE_ARRAY(List<T03001000001_03_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY) { this.CHARGE_ARRAY = CHARGE_ARRAY; }

	/**
	 * Two bodies are equal only when every one of the 61 properties matches. The method stops at
	 * the first mismatch, so the cost grows with how many leading properties agree.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut returns true for the same instance before any property is read.
		if (o == this) return true;
		// The instanceof test also rejects null, since null is never an instance. Comparing
		// against null therefore returns false without an exception.
		if (!(o instanceof T03001000001_03_ReqBody)) return false;
		final T03001000001_03_ReqBody other = (T03001000001_03_ReqBody) o;
		// Asking the other object's canEqual keeps equality symmetric with subclasses. If a
		// subclass narrows canEqual to its own type, a base instance compared with it returns
		// false in both directions.
		if (!other.canEqual(this)) return false;
		// Each comparison below follows the same null-safe rule: two nulls match, one null against
		// a value does not, and otherwise String.equals decides. An empty string and null are
		// therefore unequal.
		final Object this$FORMAT = this.getFORMAT();
		final Object other$FORMAT = other.getFORMAT();
		if (this$FORMAT == null ? other$FORMAT != null : !this$FORMAT.equals(other$FORMAT)) return false;
		final Object this$BUSI_TYPE = this.getBUSI_TYPE();
		final Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
		final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
		final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
		if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY)) return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		// Amounts compare as text, so "5" against "5.0" fails here even though the numbers agree.
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
		final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE)) return false;
		final Object this$OPTION_TYPE = this.getOPTION_TYPE();
		final Object other$OPTION_TYPE = other.getOPTION_TYPE();
		if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE)) return false;
		final Object this$FOCUS_NO = this.getFOCUS_NO();
		final Object other$FOCUS_NO = other.getFOCUS_NO();
		if (this$FOCUS_NO == null ? other$FOCUS_NO != null : !this$FOCUS_NO.equals(other$FOCUS_NO)) return false;
		final Object this$REF_NO = this.getREF_NO();
		final Object other$REF_NO = other.getREF_NO();
		if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
		final Object this$TIME_FLAG = this.getTIME_FLAG();
		final Object other$TIME_FLAG = other.getTIME_FLAG();
		if (this$TIME_FLAG == null ? other$TIME_FLAG != null : !this$TIME_FLAG.equals(other$TIME_FLAG)) return false;
		final Object this$PRIORITY = this.getPRIORITY();
		final Object other$PRIORITY = other.getPRIORITY();
		if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
		final Object this$PAYER_NAME = this.getPAYER_NAME();
		final Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME)) return false;
		final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
		final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
		if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE)) return false;
		final Object this$PAYER_ACCT = this.getPAYER_ACCT();
		final Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT)) return false;
		final Object this$PAYER_ADDR = this.getPAYER_ADDR();
		final Object other$PAYER_ADDR = other.getPAYER_ADDR();
		if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR)) return false;
		final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
		final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
		if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO)) return false;
		final Object this$SEND_BRANCH = this.getSEND_BRANCH();
		final Object other$SEND_BRANCH = other.getSEND_BRANCH();
		if (this$SEND_BRANCH == null ? other$SEND_BRANCH != null : !this$SEND_BRANCH.equals(other$SEND_BRANCH)) return false;
		final Object this$SEND_BANK_CODE = this.getSEND_BANK_CODE();
		final Object other$SEND_BANK_CODE = other.getSEND_BANK_CODE();
		if (this$SEND_BANK_CODE == null ? other$SEND_BANK_CODE != null : !this$SEND_BANK_CODE.equals(other$SEND_BANK_CODE)) return false;
		final Object this$ACCT_BRANCH = this.getACCT_BRANCH();
		final Object other$ACCT_BRANCH = other.getACCT_BRANCH();
		if (this$ACCT_BRANCH == null ? other$ACCT_BRANCH != null : !this$ACCT_BRANCH.equals(other$ACCT_BRANCH)) return false;
		final Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		final Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
		if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null : !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE)) return false;
		final Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
		final Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
		if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null : !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE)) return false;
		final Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
		final Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
		if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME)) return false;
		final Object this$RCV_BANK_NAME = this.getRCV_BANK_NAME();
		final Object other$RCV_BANK_NAME = other.getRCV_BANK_NAME();
		if (this$RCV_BANK_NAME == null ? other$RCV_BANK_NAME != null : !this$RCV_BANK_NAME.equals(other$RCV_BANK_NAME)) return false;
		final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
		final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
		if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT)) return false;
		final Object this$PAYEE_NAME = this.getPAYEE_NAME();
		final Object other$PAYEE_NAME = other.getPAYEE_NAME();
		if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME)) return false;
		final Object this$PAYEE_PHONE_NO = this.getPAYEE_PHONE_NO();
		final Object other$PAYEE_PHONE_NO = other.getPAYEE_PHONE_NO();
		if (this$PAYEE_PHONE_NO == null ? other$PAYEE_PHONE_NO != null : !this$PAYEE_PHONE_NO.equals(other$PAYEE_PHONE_NO)) return false;
		final Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
		final Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
		if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR)) return false;
		final Object this$CHEQUE_TYPE = this.getCHEQUE_TYPE();
		final Object other$CHEQUE_TYPE = other.getCHEQUE_TYPE();
		if (this$CHEQUE_TYPE == null ? other$CHEQUE_TYPE != null : !this$CHEQUE_TYPE.equals(other$CHEQUE_TYPE)) return false;
		final Object this$CHEQUE_NO = this.getCHEQUE_NO();
		final Object other$CHEQUE_NO = other.getCHEQUE_NO();
		if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
		final Object this$CHEQUE_DATE = this.getCHEQUE_DATE();
		final Object other$CHEQUE_DATE = other.getCHEQUE_DATE();
		if (this$CHEQUE_DATE == null ? other$CHEQUE_DATE != null : !this$CHEQUE_DATE.equals(other$CHEQUE_DATE)) return false;
		final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
		final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
		// The real payment password is compared even though toString hides it, so bodies that
		// print identically can still be unequal.
		if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD)) return false;
		final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
		final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT)) return false;
		final Object this$REMARK = this.getREMARK();
		final Object other$REMARK = other.getREMARK();
		if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
		final Object this$PASSWORD_YN = this.getPASSWORD_YN();
		final Object other$PASSWORD_YN = other.getPASSWORD_YN();
		if (this$PASSWORD_YN == null ? other$PASSWORD_YN != null : !this$PASSWORD_YN.equals(other$PASSWORD_YN)) return false;
		final Object this$PASSWORD = this.getPASSWORD();
		final Object other$PASSWORD = other.getPASSWORD();
		// The ordinary password is compared by its real value, the same way PAY_PASSWORD is.
		if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
		final Object this$ACCT_OFF_NO = this.getACCT_OFF_NO();
		final Object other$ACCT_OFF_NO = other.getACCT_OFF_NO();
		if (this$ACCT_OFF_NO == null ? other$ACCT_OFF_NO != null : !this$ACCT_OFF_NO.equals(other$ACCT_OFF_NO)) return false;
		final Object this$DR_ACCT_NO = this.getDR_ACCT_NO();
		final Object other$DR_ACCT_NO = other.getDR_ACCT_NO();
		if (this$DR_ACCT_NO == null ? other$DR_ACCT_NO != null : !this$DR_ACCT_NO.equals(other$DR_ACCT_NO)) return false;
		final Object this$DR_ACCT_NAME = this.getDR_ACCT_NAME();
		final Object other$DR_ACCT_NAME = other.getDR_ACCT_NAME();
		if (this$DR_ACCT_NAME == null ? other$DR_ACCT_NAME != null : !this$DR_ACCT_NAME.equals(other$DR_ACCT_NAME)) return false;
		final Object this$TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
		final Object other$TRUSTED_PAY_FLAG = other.getTRUSTED_PAY_FLAG();
		if (this$TRUSTED_PAY_FLAG == null ? other$TRUSTED_PAY_FLAG != null : !this$TRUSTED_PAY_FLAG.equals(other$TRUSTED_PAY_FLAG)) return false;
		final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
		final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
		if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO)) return false;
		final Object this$FROZE_NO = this.getFROZE_NO();
		final Object other$FROZE_NO = other.getFROZE_NO();
		if (this$FROZE_NO == null ? other$FROZE_NO != null : !this$FROZE_NO.equals(other$FROZE_NO)) return false;
		final Object this$REMARK_CODE = this.getREMARK_CODE();
		final Object other$REMARK_CODE = other.getREMARK_CODE();
		if (this$REMARK_CODE == null ? other$REMARK_CODE != null : !this$REMARK_CODE.equals(other$REMARK_CODE)) return false;
		final Object this$PURPOSE = this.getPURPOSE();
		final Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
		final Object this$CHARGE_ASSUME = this.getCHARGE_ASSUME();
		final Object other$CHARGE_ASSUME = other.getCHARGE_ASSUME();
		if (this$CHARGE_ASSUME == null ? other$CHARGE_ASSUME != null : !this$CHARGE_ASSUME.equals(other$CHARGE_ASSUME)) return false;
		final Object this$BUSI_SPARE1 = this.getBUSI_SPARE1();
		final Object other$BUSI_SPARE1 = other.getBUSI_SPARE1();
		// The spare fields take part in equality one by one, so a value in BUSI_SPARE2 against
		// null in the other body ends the comparison with false.
		if (this$BUSI_SPARE1 == null ? other$BUSI_SPARE1 != null : !this$BUSI_SPARE1.equals(other$BUSI_SPARE1)) return false;
		final Object this$BUSI_SPARE2 = this.getBUSI_SPARE2();
		final Object other$BUSI_SPARE2 = other.getBUSI_SPARE2();
		if (this$BUSI_SPARE2 == null ? other$BUSI_SPARE2 != null : !this$BUSI_SPARE2.equals(other$BUSI_SPARE2)) return false;
		final Object this$BUSI_SPARE3 = this.getBUSI_SPARE3();
		final Object other$BUSI_SPARE3 = other.getBUSI_SPARE3();
		if (this$BUSI_SPARE3 == null ? other$BUSI_SPARE3 != null : !this$BUSI_SPARE3.equals(other$BUSI_SPARE3)) return false;
		final Object this$BUSI_SPARE4 = this.getBUSI_SPARE4();
		final Object other$BUSI_SPARE4 = other.getBUSI_SPARE4();
		if (this$BUSI_SPARE4 == null ? other$BUSI_SPARE4 != null : !this$BUSI_SPARE4.equals(other$BUSI_SPARE4)) return false;
		final Object this$BUSI_SPARE5 = this.getBUSI_SPARE5();
		final Object other$BUSI_SPARE5 = other.getBUSI_SPARE5();
		if (this$BUSI_SPARE5 == null ? other$BUSI_SPARE5 != null : !this$BUSI_SPARE5.equals(other$BUSI_SPARE5)) return false;
		final Object this$BUSI_SPARE6 = this.getBUSI_SPARE6();
		final Object other$BUSI_SPARE6 = other.getBUSI_SPARE6();
		if (this$BUSI_SPARE6 == null ? other$BUSI_SPARE6 != null : !this$BUSI_SPARE6.equals(other$BUSI_SPARE6)) return false;
		final Object this$BUSI_SPARE7 = this.getBUSI_SPARE7();
		final Object other$BUSI_SPARE7 = other.getBUSI_SPARE7();
		if (this$BUSI_SPARE7 == null ? other$BUSI_SPARE7 != null : !this$BUSI_SPARE7.equals(other$BUSI_SPARE7)) return false;
		final Object this$BUSI_SPARE8 = this.getBUSI_SPARE8();
		final Object other$BUSI_SPARE8 = other.getBUSI_SPARE8();
		if (this$BUSI_SPARE8 == null ? other$BUSI_SPARE8 != null : !this$BUSI_SPARE8.equals(other$BUSI_SPARE8)) return false;
		final Object this$BUSI_SPARE9 = this.getBUSI_SPARE9();
		final Object other$BUSI_SPARE9 = other.getBUSI_SPARE9();
		if (this$BUSI_SPARE9 == null ? other$BUSI_SPARE9 != null : !this$BUSI_SPARE9.equals(other$BUSI_SPARE9)) return false;
		final Object this$BUSI_SPARE10 = this.getBUSI_SPARE10();
		final Object other$BUSI_SPARE10 = other.getBUSI_SPARE10();
		if (this$BUSI_SPARE10 == null ? other$BUSI_SPARE10 != null : !this$BUSI_SPARE10.equals(other$BUSI_SPARE10)) return false;
		final Object this$AGENTOR_NAME = this.getAGENTOR_NAME();
		final Object other$AGENTOR_NAME = other.getAGENTOR_NAME();
		if (this$AGENTOR_NAME == null ? other$AGENTOR_NAME != null : !this$AGENTOR_NAME.equals(other$AGENTOR_NAME)) return false;
		final Object this$AGENTOR_TEL = this.getAGENTOR_TEL();
		final Object other$AGENTOR_TEL = other.getAGENTOR_TEL();
		if (this$AGENTOR_TEL == null ? other$AGENTOR_TEL != null : !this$AGENTOR_TEL.equals(other$AGENTOR_TEL)) return false;
		final Object this$AGENTOR_GLOBAL_TYPE = this.getAGENTOR_GLOBAL_TYPE();
		final Object other$AGENTOR_GLOBAL_TYPE = other.getAGENTOR_GLOBAL_TYPE();
		if (this$AGENTOR_GLOBAL_TYPE == null ? other$AGENTOR_GLOBAL_TYPE != null : !this$AGENTOR_GLOBAL_TYPE.equals(other$AGENTOR_GLOBAL_TYPE)) return false;
		final Object this$AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		final Object other$AGENTOR_GLOBAL_ID = other.getAGENTOR_GLOBAL_ID();
		if (this$AGENTOR_GLOBAL_ID == null ? other$AGENTOR_GLOBAL_ID != null : !this$AGENTOR_GLOBAL_ID.equals(other$AGENTOR_GLOBAL_ID)) return false;
		final Object this$AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		final Object other$AGENTOR_ADDRESS = other.getAGENTOR_ADDRESS();
		if (this$AGENTOR_ADDRESS == null ? other$AGENTOR_ADDRESS != null : !this$AGENTOR_ADDRESS.equals(other$AGENTOR_ADDRESS)) return false;
		final Object this$FISC_BUSI_NO = this.getFISC_BUSI_NO();
		final Object other$FISC_BUSI_NO = other.getFISC_BUSI_NO();
		if (this$FISC_BUSI_NO == null ? other$FISC_BUSI_NO != null : !this$FISC_BUSI_NO.equals(other$FISC_BUSI_NO)) return false;
		final Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
		final Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
		// The lists are compared with List.equals, which needs the same size and pairwise-equal
		// elements in the same order, using the element class's equals. A list [a, b] against [b,
		// a] fails, and a null list does not match an empty one.
		if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY)) return false;
		// Reaching here means all 61 properties matched in declared order.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass. A subclass that adds state can override
	 * this to refuse base instances, and equals honours that through its canEqual call.
	 */
	protected boolean canEqual(final Object other) { return other instanceof T03001000001_03_ReqBody; }

	/**
	 * Mixes the same 61 properties that equals compares, so equal bodies always produce equal hash
	 * codes. Because the properties are mutable, changing one after the body is placed in a
	 * HashSet or used as a HashMap key leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each property is added, which makes the result
		// depend on property order.
		final int PRIME = 59;
		// Starts at 1 so that a body whose first property hashes to zero still moves the result.
		int result = 1;
		final Object $FORMAT = this.getFORMAT();
		// A null property adds 43 instead of a hash. With FORMAT null the result is 1 * 59 + 43 =
		// 102, and with BUSI_TYPE also null it becomes 102 * 59 + 43 = 6061.
		result = result * PRIME + ($FORMAT == null ? 43 : $FORMAT.hashCode());
		final Object $BUSI_TYPE = this.getBUSI_TYPE();
		// Order matters: swapping the values of FORMAT and BUSI_TYPE usually changes the hash,
		// because the earlier property is multiplied by 59 once more than the later one.
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
		result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		// The amount contributes String.hashCode of its text, consistent with equals comparing
		// text, so "100" and "100.00" usually hash differently.
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		final Object $OPTION_TYPE = this.getOPTION_TYPE();
		result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
		final Object $FOCUS_NO = this.getFOCUS_NO();
		result = result * PRIME + ($FOCUS_NO == null ? 43 : $FOCUS_NO.hashCode());
		final Object $REF_NO = this.getREF_NO();
		result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
		final Object $TIME_FLAG = this.getTIME_FLAG();
		result = result * PRIME + ($TIME_FLAG == null ? 43 : $TIME_FLAG.hashCode());
		final Object $PRIORITY = this.getPRIORITY();
		result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
		final Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
		result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
		final Object $PAYER_ACCT = this.getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		final Object $PAYER_ADDR = this.getPAYER_ADDR();
		result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
		final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
		result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
		final Object $SEND_BRANCH = this.getSEND_BRANCH();
		result = result * PRIME + ($SEND_BRANCH == null ? 43 : $SEND_BRANCH.hashCode());
		final Object $SEND_BANK_CODE = this.getSEND_BANK_CODE();
		result = result * PRIME + ($SEND_BANK_CODE == null ? 43 : $SEND_BANK_CODE.hashCode());
		final Object $ACCT_BRANCH = this.getACCT_BRANCH();
		result = result * PRIME + ($ACCT_BRANCH == null ? 43 : $ACCT_BRANCH.hashCode());
		final Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
		result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
		final Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
		result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
		final Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
		result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
		final Object $RCV_BANK_NAME = this.getRCV_BANK_NAME();
		result = result * PRIME + ($RCV_BANK_NAME == null ? 43 : $RCV_BANK_NAME.hashCode());
		final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
		result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
		final Object $PAYEE_NAME = this.getPAYEE_NAME();
		result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
		final Object $PAYEE_PHONE_NO = this.getPAYEE_PHONE_NO();
		result = result * PRIME + ($PAYEE_PHONE_NO == null ? 43 : $PAYEE_PHONE_NO.hashCode());
		final Object $PAYEE_ADDR = this.getPAYEE_ADDR();
		result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
		final Object $CHEQUE_TYPE = this.getCHEQUE_TYPE();
		result = result * PRIME + ($CHEQUE_TYPE == null ? 43 : $CHEQUE_TYPE.hashCode());
		final Object $CHEQUE_NO = this.getCHEQUE_NO();
		result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
		final Object $CHEQUE_DATE = this.getCHEQUE_DATE();
		result = result * PRIME + ($CHEQUE_DATE == null ? 43 : $CHEQUE_DATE.hashCode());
		final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
		// The real payment password feeds the hash, just as it feeds equals.
		result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
		final Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		final Object $REMARK = this.getREMARK();
		result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
		final Object $PASSWORD_YN = this.getPASSWORD_YN();
		result = result * PRIME + ($PASSWORD_YN == null ? 43 : $PASSWORD_YN.hashCode());
		final Object $PASSWORD = this.getPASSWORD();
		// The ordinary password likewise contributes its real text to the hash.
		result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
		final Object $ACCT_OFF_NO = this.getACCT_OFF_NO();
		result = result * PRIME + ($ACCT_OFF_NO == null ? 43 : $ACCT_OFF_NO.hashCode());
		final Object $DR_ACCT_NO = this.getDR_ACCT_NO();
		result = result * PRIME + ($DR_ACCT_NO == null ? 43 : $DR_ACCT_NO.hashCode());
		final Object $DR_ACCT_NAME = this.getDR_ACCT_NAME();
		result = result * PRIME + ($DR_ACCT_NAME == null ? 43 : $DR_ACCT_NAME.hashCode());
		final Object $TRUSTED_PAY_FLAG = this.getTRUSTED_PAY_FLAG();
		result = result * PRIME + ($TRUSTED_PAY_FLAG == null ? 43 : $TRUSTED_PAY_FLAG.hashCode());
		final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
		result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
		final Object $FROZE_NO = this.getFROZE_NO();
		result = result * PRIME + ($FROZE_NO == null ? 43 : $FROZE_NO.hashCode());
		final Object $REMARK_CODE = this.getREMARK_CODE();
		result = result * PRIME + ($REMARK_CODE == null ? 43 : $REMARK_CODE.hashCode());
		final Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		final Object $CHARGE_ASSUME = this.getCHARGE_ASSUME();
		result = result * PRIME + ($CHARGE_ASSUME == null ? 43 : $CHARGE_ASSUME.hashCode());
		final Object $BUSI_SPARE1 = this.getBUSI_SPARE1();
		result = result * PRIME + ($BUSI_SPARE1 == null ? 43 : $BUSI_SPARE1.hashCode());
		final Object $BUSI_SPARE2 = this.getBUSI_SPARE2();
		result = result * PRIME + ($BUSI_SPARE2 == null ? 43 : $BUSI_SPARE2.hashCode());
		final Object $BUSI_SPARE3 = this.getBUSI_SPARE3();
		result = result * PRIME + ($BUSI_SPARE3 == null ? 43 : $BUSI_SPARE3.hashCode());
		final Object $BUSI_SPARE4 = this.getBUSI_SPARE4();
		result = result * PRIME + ($BUSI_SPARE4 == null ? 43 : $BUSI_SPARE4.hashCode());
		final Object $BUSI_SPARE5 = this.getBUSI_SPARE5();
		result = result * PRIME + ($BUSI_SPARE5 == null ? 43 : $BUSI_SPARE5.hashCode());
		final Object $BUSI_SPARE6 = this.getBUSI_SPARE6();
		result = result * PRIME + ($BUSI_SPARE6 == null ? 43 : $BUSI_SPARE6.hashCode());
		final Object $BUSI_SPARE7 = this.getBUSI_SPARE7();
		result = result * PRIME + ($BUSI_SPARE7 == null ? 43 : $BUSI_SPARE7.hashCode());
		final Object $BUSI_SPARE8 = this.getBUSI_SPARE8();
		result = result * PRIME + ($BUSI_SPARE8 == null ? 43 : $BUSI_SPARE8.hashCode());
		final Object $BUSI_SPARE9 = this.getBUSI_SPARE9();
		result = result * PRIME + ($BUSI_SPARE9 == null ? 43 : $BUSI_SPARE9.hashCode());
		final Object $BUSI_SPARE10 = this.getBUSI_SPARE10();
		// After many multiplications the int result overflows and wraps around, as Java int
		// arithmetic does. That is harmless for hashing, and negative results are normal.
		result = result * PRIME + ($BUSI_SPARE10 == null ? 43 : $BUSI_SPARE10.hashCode());
		final Object $AGENTOR_NAME = this.getAGENTOR_NAME();
		result = result * PRIME + ($AGENTOR_NAME == null ? 43 : $AGENTOR_NAME.hashCode());
		final Object $AGENTOR_TEL = this.getAGENTOR_TEL();
		result = result * PRIME + ($AGENTOR_TEL == null ? 43 : $AGENTOR_TEL.hashCode());
		final Object $AGENTOR_GLOBAL_TYPE = this.getAGENTOR_GLOBAL_TYPE();
		result = result * PRIME + ($AGENTOR_GLOBAL_TYPE == null ? 43 : $AGENTOR_GLOBAL_TYPE.hashCode());
		final Object $AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		result = result * PRIME + ($AGENTOR_GLOBAL_ID == null ? 43 : $AGENTOR_GLOBAL_ID.hashCode());
		final Object $AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		result = result * PRIME + ($AGENTOR_ADDRESS == null ? 43 : $AGENTOR_ADDRESS.hashCode());
		final Object $FISC_BUSI_NO = this.getFISC_BUSI_NO();
		result = result * PRIME + ($FISC_BUSI_NO == null ? 43 : $FISC_BUSI_NO.hashCode());
		final Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
		// The list hash comes from List.hashCode, which combines element hashes in order.
		// Reordering the charges changes it, while an empty list and a null list contribute
		// different values.
		result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
		// The returned value is only meaningful as long as no setter runs on this body afterwards.
		return result;
	}

	/**
	 * Builds a single line naming every property in declared order, reading each through its
	 * getter.
	 */
	@Override
	public String toString() {
		// Both password properties print as "******" when set and as "null" when unset, so a log
		// shows whether a password was supplied without showing its text. All other properties,
		// including account and certificate numbers, print in full, and the charge list prints
		// through its own toString.
		return "T03001000001_03_ReqBody(FORMAT=" + this.getFORMAT() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", FOCUS_NO=" + this.getFOCUS_NO() + ", REF_NO=" + this.getREF_NO() + ", TIME_FLAG=" + this.getTIME_FLAG() + ", PRIORITY=" + this.getPRIORITY() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_ADDR=" + this.getPAYER_ADDR() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", SEND_BRANCH=" + this.getSEND_BRANCH() + ", SEND_BANK_CODE=" + this.getSEND_BANK_CODE() + ", ACCT_BRANCH=" + this.getACCT_BRANCH() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() + ", PAYEE_BANK_CODE=" + this.getPAYEE_BANK_CODE() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", RCV_BANK_NAME=" + this.getRCV_BANK_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_PHONE_NO=" + this.getPAYEE_PHONE_NO() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", CHEQUE_TYPE=" + this.getCHEQUE_TYPE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", CHEQUE_DATE=" + this.getCHEQUE_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", REMARK=" + this.getREMARK() + ", PASSWORD_YN=" + this.getPASSWORD_YN() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", ACCT_OFF_NO=" + this.getACCT_OFF_NO() + ", DR_ACCT_NO=" + this.getDR_ACCT_NO() + ", DR_ACCT_NAME=" + this.getDR_ACCT_NAME() + ", TRUSTED_PAY_FLAG=" + this.getTRUSTED_PAY_FLAG() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", FROZE_NO=" + this.getFROZE_NO() + ", REMARK_CODE=" + this.getREMARK_CODE() + ", PURPOSE=" + this.getPURPOSE() + ", CHARGE_ASSUME=" + this.getCHARGE_ASSUME() + ", BUSI_SPARE1=" + this.getBUSI_SPARE1() + ", BUSI_SPARE2=" + this.getBUSI_SPARE2() + ", BUSI_SPARE3=" + this.getBUSI_SPARE3() + ", BUSI_SPARE4=" + this.getBUSI_SPARE4() + ", BUSI_SPARE5=" + this.getBUSI_SPARE5() + ", BUSI_SPARE6=" + this.getBUSI_SPARE6() + ", BUSI_SPARE7=" + this.getBUSI_SPARE7() + ", BUSI_SPARE8=" + this.getBUSI_SPARE8() + ", BUSI_SPARE9=" + this.getBUSI_SPARE9() + ", BUSI_SPARE10=" + this.getBUSI_SPARE10() + ", AGENTOR_NAME=" + this.getAGENTOR_NAME() + ", AGENTOR_TEL=" + this.getAGENTOR_TEL() + ", AGENTOR_GLOBAL_TYPE=" + this.getAGENTOR_GLOBAL_TYPE() + ", AGENTOR_GLOBAL_ID=" + this.getAGENTOR_GLOBAL_ID() + ", AGENTOR_ADDRESS=" + this.getAGENTOR_ADDRESS() + ", FISC_BUSI_NO=" + this.getFISC_BUSI_NO() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ")";
	}
}
