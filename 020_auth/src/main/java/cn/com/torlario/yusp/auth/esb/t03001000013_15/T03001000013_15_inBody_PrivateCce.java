/*
 * Holds a flat, mutable record of 44 String properties that Jackson reads from and writes to JSON
 * under fixed upper-case keys, with Swagger descriptions attached to each property. Jackson builds
 * an instance with the implicit no-argument constructor and then calls the annotated setter for
 * each key it finds. Keys that are absent leave their field null. When the object is written,
 * NON_EMPTY on each field drops null and empty-string values, so only populated keys appear.
 * equals, hashCode and toString read every property through its getter in the same fixed
 * declaration order, which gives value semantics over all 44 strings.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit public no-argument one creates an instance with
 * every field null. Nothing in the class validates input, so a string of any length or format is
 * stored exactly as given. Instances are mutable and have no synchronization, so one shared across
 * threads while setters run needs coordination from outside.
 */
public class T03001000013_15_inBody_PrivateCce {

	/**
	 * Every field carries the same three annotations. The Swagger description uses position 1,
	 * which all properties share, so position does not order them. NON_EMPTY makes Jackson skip
	 * null or "" when writing. JsonProperty fixes the key to the exact upper-case field name.
	 */
	@ApiModelProperty(value = "清算渠道", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLEARING_CHANNEL")
	private String CLEARING_CHANNEL;

	/**
	 * Kept as free text. Nothing here limits it to a set of codes, so any check on allowed values
	 * has to happen in callers.
	 */
	@ApiModelProperty(value = "业务类型", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUSI_TYPE")
	private String BUSI_TYPE;

	/**
	 * A String rather than a number or enum, so "1" and " 1" are different values to equals and
	 * both are written out unchanged.
	 */
	@ApiModelProperty(value = "支付优先级", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAY_PRIORITY_LEVEL")
	private String PAY_PRIORITY_LEVEL;

	@ApiModelProperty(value = "结算方式", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SETTLE_MODE")
	private String SETTLE_MODE;

	/**
	 * Held as text, so leading zeros survive a read and write round trip; a numeric type would
	 * drop them.
	 */
	@ApiModelProperty(value = "支票号码", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHEQUE_NO")
	private String CHEQUE_NO;

	/**
	 * Date-named but stored as a String with no parsing. Its format is whatever the sender
	 * supplied, and equals compares it as text, not as a date.
	 */
	@ApiModelProperty(value = "凭证日期", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "APVLL_DATE")
	private String APVLL_DATE;

	/**
	 * The account value is kept as text, preserving leading zeros and any separators exactly as
	 * received.
	 */
	@ApiModelProperty(value = "付款人账号", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ACCT")
	private String PAYER_ACCT;

	/**
	 * Sequence value kept as a String. Sorting records by it would be lexical, putting "10" before
	 * "9", unless a caller parses it first.
	 */
	@ApiModelProperty(value = "序号", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SEQU_NO")
	private String SEQU_NO;

	@ApiModelProperty(value = "付款人名称", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_NAME")
	private String PAYER_NAME;

	@ApiModelProperty(value = "收款人账号", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;

	/**
	 * The trailing 1 is part of the wire key. The JsonProperty value must stay PAYEE_NAME1 for
	 * binding to keep working.
	 */
	@ApiModelProperty(value = "收款人名称1", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_NAME1")
	private String PAYEE_NAME1;

	/**
	 * A type code stored as text; nothing here maps it to an enum or checks it against known
	 * values.
	 */
	@ApiModelProperty(value = "收款人账号类型", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;

	@ApiModelProperty(value = "手续费方式", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FEE_KIND")
	private String FEE_KIND;

	/**
	 * An amount held as a String, so this class does no rounding, scale or sign check. For
	 * example, "1.0" and "1.00" are unequal under equals.
	 */
	@ApiModelProperty(value = "手续费金额", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "COMMI_COMMI")
	private String COMMI_COMMI;

	/**
	 * Gets the same text-only handling as the other amount-named fields. Arithmetic needs a parse
	 * such as new BigDecimal(getAMT()), which throws NumberFormatException on non-numeric text and
	 * NullPointerException when the key was absent.
	 */
	@ApiModelProperty(value = "金额", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AMT")
	private String AMT;

	/**
	 * The key spells RCV here but RECV in the next field. Each JsonProperty must match its wire
	 * key exactly, so neither can be renamed to match the other without changing the JSON
	 * contract.
	 */
	@ApiModelProperty(value = "接收行行号", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RCV_BANK_CODE")
	private String RCV_BANK_CODE;

	@ApiModelProperty(value = "接收行行名", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RECV_BANK_NAME")
	private String RECV_BANK_NAME;

	@ApiModelProperty(value = "收款人开户行名称", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	/**
	 * Free text with no length limit enforced anywhere in this class.
	 */
	@ApiModelProperty(value = "用途", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PURPOSE")
	private String PURPOSE;

	@ApiModelProperty(value = "附言", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "POSTSCRIPT")
	private String POSTSCRIPT;

	@ApiModelProperty(value = "再贴现票据号码", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "REDISCOUNT_BILL_NO")
	private String REDISCOUNT_BILL_NO;

	@ApiModelProperty(value = "赔偿金额", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "INDEMNITY")
	private String INDEMNITY;

	@ApiModelProperty(value = "拒付金额", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "REFUSE_AMT")
	private String REFUSE_AMT;

	/**
	 * The class never relates the amount fields to one another. Any rule tying OLD_PAY_AMT,
	 * PAY_AMT and MULTI_AMT together must be checked by callers.
	 */
	@ApiModelProperty(value = "原托金额", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "OLD_PAY_AMT")
	private String OLD_PAY_AMT;

	@ApiModelProperty(value = "支付金额", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAY_AMT")
	private String PAY_AMT;

	@ApiModelProperty(value = "多付金额", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "MULTI_AMT")
	private String MULTI_AMT;

	/**
	 * The rate is kept as text, so a value like "0.0005" stays exact here; converting it to double
	 * would introduce binary rounding.
	 */
	@ApiModelProperty(value = "日利率", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DAY_INT_RATE")
	private String DAY_INT_RATE;

	/**
	 * The term is stored as text, and no unit travels with the field itself.
	 */
	@ApiModelProperty(value = "拆借期限1", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LEND_TERM1")
	private String LEND_TERM1;

	@ApiModelProperty(value = "出票日期", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_ISSUE_DATE")
	private String BILL_ISSUE_DATE;

	@ApiModelProperty(value = "去向行政区", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DIRE_REG_AREA")
	private String DIRE_REG_AREA;

	@ApiModelProperty(value = "凭证类型", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CERT_TYPE")
	private String CERT_TYPE;

	@ApiModelProperty(value = "代办人证件", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ISS_GLOBAL")
	private String ISS_GLOBAL;

	/**
	 * Names are compared as exact text in equals, so differences in whitespace or character width
	 * make two records unequal.
	 */
	@ApiModelProperty(value = "代办人姓名", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ISS_CLIENT_NAME")
	private String ISS_CLIENT_NAME;

	/**
	 * This value, like the other person-related fields, is included verbatim in toString output.
	 */
	@ApiModelProperty(value = "代办人证件号码", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ISS_GLOBAL_ID")
	private String ISS_GLOBAL_ID;

	@ApiModelProperty(value = "代办人国籍", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ISS_CLIENT_CTY")
	private String ISS_CLIENT_CTY;

	/**
	 * Stored as text, so leading zeros and a leading plus sign are kept.
	 */
	@ApiModelProperty(value = "代理人电话号码", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AGENTOR_TELEPHONE_NO")
	private String AGENTOR_TELEPHONE_NO;

	@ApiModelProperty(value = "代理人联系地址", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AGENTOR_ADDRESS")
	private String AGENTOR_ADDRESS;

	@ApiModelProperty(value = "代理人证件发证日期", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AG_SEND_CERT_DATE")
	private String AG_SEND_CERT_DATE;

	@ApiModelProperty(value = "代理人证件有效日期", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AG_GLOBAL_EFF_DATE")
	private String AG_GLOBAL_EFF_DATE;

	@ApiModelProperty(value = "代理人职业", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AGENTOR_WORK")
	private String AGENTOR_WORK;

	/**
	 * A flag kept as a String rather than a boolean, so any value is accepted. Equality is exact
	 * and case-sensitive, so "Y" differs from "y".
	 */
	@ApiModelProperty(value = "法人透支标识", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "COMPANY_OVER_FLAG")
	private String COMPANY_OVER_FLAG;

	/**
	 * The key is CCE_FLG, and the getter and setter follow the same spelling.
	 */
	@ApiModelProperty(value = "中心差错岗标志", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCE_FLG")
	private String CCE_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	/**
	 * This is the last field in declaration order and also the last one handled in equals,
	 * hashCode and toString. A new field takes part in those three methods only if it is added to
	 * each of them by hand.
	 */
	@ApiModelProperty(value = "异常岗标志", dataType = "String",  position = 1)
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ERROR_POST_FLAG")
	private String ERROR_POST_FLAG;

	/**
	 * The getters carry no JSON annotation. equals, hashCode and toString read state only through
	 * these methods, so a subclass that overrides a getter changes what those three see.
	 */
	public String getCLEARING_CHANNEL() {
		return CLEARING_CHANNEL;
	}

	public String getBUSI_TYPE() {
		return BUSI_TYPE;
	}

	public String getPAY_PRIORITY_LEVEL() {
		return PAY_PRIORITY_LEVEL;
	}

	public String getSETTLE_MODE() {
		return SETTLE_MODE;
	}

	public String getCHEQUE_NO() {
		return CHEQUE_NO;
	}

	public String getAPVLL_DATE() {
		return APVLL_DATE;
	}

	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}

	public String getSEQU_NO() {
		return SEQU_NO;
	}

	public String getPAYER_NAME() {
		return PAYER_NAME;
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

	public String getFEE_KIND() {
		return FEE_KIND;
	}

	public String getCOMMI_COMMI() {
		return COMMI_COMMI;
	}

	public String getAMT() {
		return AMT;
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

	public String getREDISCOUNT_BILL_NO() {
		return REDISCOUNT_BILL_NO;
	}

	public String getINDEMNITY() {
		return INDEMNITY;
	}

	public String getREFUSE_AMT() {
		return REFUSE_AMT;
	}

	public String getOLD_PAY_AMT() {
		return OLD_PAY_AMT;
	}

	public String getPAY_AMT() {
		return PAY_AMT;
	}

	public String getMULTI_AMT() {
		return MULTI_AMT;
	}

	public String getDAY_INT_RATE() {
		return DAY_INT_RATE;
	}

	public String getLEND_TERM1() {
		return LEND_TERM1;
	}

	public String getBILL_ISSUE_DATE() {
		return BILL_ISSUE_DATE;
	}

	public String getDIRE_REG_AREA() {
		return DIRE_REG_AREA;
	}

	public String getCERT_TYPE() {
		return CERT_TYPE;
	}

	public String getISS_GLOBAL() {
		return ISS_GLOBAL;
	}

	public String getISS_CLIENT_NAME() {
		return ISS_CLIENT_NAME;
	}

	public String getISS_GLOBAL_ID() {
		return ISS_GLOBAL_ID;
	}

	public String getISS_CLIENT_CTY() {
		return ISS_CLIENT_CTY;
	}

	public String getAGENTOR_TELEPHONE_NO() {
		return AGENTOR_TELEPHONE_NO;
	}

	public String getAGENTOR_ADDRESS() {
		return AGENTOR_ADDRESS;
	}

	public String getAG_SEND_CERT_DATE() {
		return AG_SEND_CERT_DATE;
	}

	public String getAG_GLOBAL_EFF_DATE() {
		return AG_GLOBAL_EFF_DATE;
	}

	public String getAGENTOR_WORK() {
		return AGENTOR_WORK;
	}

	public String getCOMPANY_OVER_FLAG() {
		return COMPANY_OVER_FLAG;
	}

	public String getCCE_FLG() {
		return CCE_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	public String getERROR_POST_FLAG() {
		return ERROR_POST_FLAG;
	}
	/**
	 * Each setter repeats its field's JsonProperty key, so Jackson binds the upper-case input key
	 * to this method. The setter stores the reference it is given, including null, with no
	 * trimming or checking.
	 */
	@JsonProperty(value = "CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
		this.CLEARING_CHANNEL = CLEARING_CHANNEL;
	}
	@JsonProperty(value = "BUSI_TYPE")
	public void setBUSI_TYPE(String BUSI_TYPE) {
		this.BUSI_TYPE = BUSI_TYPE;
	}
	@JsonProperty(value = "PAY_PRIORITY_LEVEL")
	public void setPAY_PRIORITY_LEVEL(String PAY_PRIORITY_LEVEL) {
		this.PAY_PRIORITY_LEVEL = PAY_PRIORITY_LEVEL;
	}
	@JsonProperty(value = "SETTLE_MODE")
	public void setSETTLE_MODE(String SETTLE_MODE) {
		this.SETTLE_MODE = SETTLE_MODE;
	}
	@JsonProperty(value = "CHEQUE_NO")
	public void setCHEQUE_NO(String CHEQUE_NO) {
		this.CHEQUE_NO = CHEQUE_NO;
	}
	@JsonProperty(value = "APVLL_DATE")
	public void setAPVLL_DATE(String APVLL_DATE) {
		this.APVLL_DATE = APVLL_DATE;
	}
	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}
	@JsonProperty(value = "SEQU_NO")
	public void setSEQU_NO(String SEQU_NO) {
		this.SEQU_NO = SEQU_NO;
	}
	@JsonProperty(value = "PAYER_NAME")
	public void setPAYER_NAME(String PAYER_NAME) {
		this.PAYER_NAME = PAYER_NAME;
	}
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}
	@JsonProperty(value = "PAYEE_NAME1")
	public void setPAYEE_NAME1(String PAYEE_NAME1) {
		this.PAYEE_NAME1 = PAYEE_NAME1;
	}
	@JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
		this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
	}
	@JsonProperty(value = "FEE_KIND")
	public void setFEE_KIND(String FEE_KIND) {
		this.FEE_KIND = FEE_KIND;
	}
	@JsonProperty(value = "COMMI_COMMI")
	public void setCOMMI_COMMI(String COMMI_COMMI) {
		this.COMMI_COMMI = COMMI_COMMI;
	}
	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}
	@JsonProperty(value = "RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
		this.RCV_BANK_CODE = RCV_BANK_CODE;
	}
	@JsonProperty(value = "RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
		this.RECV_BANK_NAME = RECV_BANK_NAME;
	}
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}
	@JsonProperty(value = "PURPOSE")
	public void setPURPOSE(String PURPOSE) {
		this.PURPOSE = PURPOSE;
	}
	@JsonProperty(value = "POSTSCRIPT")
	public void setPOSTSCRIPT(String POSTSCRIPT) {
		this.POSTSCRIPT = POSTSCRIPT;
	}
	@JsonProperty(value = "REDISCOUNT_BILL_NO")
	public void setREDISCOUNT_BILL_NO(String REDISCOUNT_BILL_NO) {
		this.REDISCOUNT_BILL_NO = REDISCOUNT_BILL_NO;
	}
	@JsonProperty(value = "INDEMNITY")
	public void setINDEMNITY(String INDEMNITY) {
		this.INDEMNITY = INDEMNITY;
	}
	@JsonProperty(value = "REFUSE_AMT")
	public void setREFUSE_AMT(String REFUSE_AMT) {
		this.REFUSE_AMT = REFUSE_AMT;
	}
	@JsonProperty(value = "OLD_PAY_AMT")
	public void setOLD_PAY_AMT(String OLD_PAY_AMT) {
		this.OLD_PAY_AMT = OLD_PAY_AMT;
	}
	@JsonProperty(value = "PAY_AMT")
	public void setPAY_AMT(String PAY_AMT) {
		this.PAY_AMT = PAY_AMT;
	}
	@JsonProperty(value = "MULTI_AMT")
	public void setMULTI_AMT(String MULTI_AMT) {
		this.MULTI_AMT = MULTI_AMT;
	}
	@JsonProperty(value = "DAY_INT_RATE")
	public void setDAY_INT_RATE(String DAY_INT_RATE) {
		this.DAY_INT_RATE = DAY_INT_RATE;
	}
	@JsonProperty(value = "LEND_TERM1")
	public void setLEND_TERM1(String LEND_TERM1) {
		this.LEND_TERM1 = LEND_TERM1;
	}
	@JsonProperty(value = "BILL_ISSUE_DATE")
	public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
		this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
	}
	@JsonProperty(value = "DIRE_REG_AREA")
	public void setDIRE_REG_AREA(String DIRE_REG_AREA) {
		this.DIRE_REG_AREA = DIRE_REG_AREA;
	}
	@JsonProperty(value = "CERT_TYPE")
	public void setCERT_TYPE(String CERT_TYPE) {
		this.CERT_TYPE = CERT_TYPE;
	}
	@JsonProperty(value = "ISS_GLOBAL")
	public void setISS_GLOBAL(String ISS_GLOBAL) {
		this.ISS_GLOBAL = ISS_GLOBAL;
	}
	@JsonProperty(value = "ISS_CLIENT_NAME")
	public void setISS_CLIENT_NAME(String ISS_CLIENT_NAME) {
		this.ISS_CLIENT_NAME = ISS_CLIENT_NAME;
	}
	@JsonProperty(value = "ISS_GLOBAL_ID")
	public void setISS_GLOBAL_ID(String ISS_GLOBAL_ID) {
		this.ISS_GLOBAL_ID = ISS_GLOBAL_ID;
	}
	@JsonProperty(value = "ISS_CLIENT_CTY")
	public void setISS_CLIENT_CTY(String ISS_CLIENT_CTY) {
		this.ISS_CLIENT_CTY = ISS_CLIENT_CTY;
	}
	@JsonProperty(value = "AGENTOR_TELEPHONE_NO")
	public void setAGENTOR_TELEPHONE_NO(String AGENTOR_TELEPHONE_NO) {
		this.AGENTOR_TELEPHONE_NO = AGENTOR_TELEPHONE_NO;
	}
	@JsonProperty(value = "AGENTOR_ADDRESS")
	public void setAGENTOR_ADDRESS(String AGENTOR_ADDRESS) {
		this.AGENTOR_ADDRESS = AGENTOR_ADDRESS;
	}
	@JsonProperty(value = "AG_SEND_CERT_DATE")
	public void setAG_SEND_CERT_DATE(String AG_SEND_CERT_DATE) {
		this.AG_SEND_CERT_DATE = AG_SEND_CERT_DATE;
	}
	@JsonProperty(value = "AG_GLOBAL_EFF_DATE")
	public void setAG_GLOBAL_EFF_DATE(String AG_GLOBAL_EFF_DATE) {
		this.AG_GLOBAL_EFF_DATE = AG_GLOBAL_EFF_DATE;
	}
	@JsonProperty(value = "AGENTOR_WORK")
	public void setAGENTOR_WORK(String AGENTOR_WORK) {
		this.AGENTOR_WORK = AGENTOR_WORK;
	}
	@JsonProperty(value = "COMPANY_OVER_FLAG")
	public void setCOMPANY_OVER_FLAG(String COMPANY_OVER_FLAG) {
		this.COMPANY_OVER_FLAG = COMPANY_OVER_FLAG;
	}
	@JsonProperty(value = "CCE_FLG")
	public void setCCE_FLG(String CCE_FLG) {
		this.CCE_FLG = CCE_FLG;
	}
	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}
	/**
	 * Passing null here clears the value, and NON_EMPTY then leaves this key out of serialized
	 * output.
	 */
	@JsonProperty(value = "ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}

	/**
	 * Compares all 44 properties in declaration order and returns false at the first mismatch.
	 * Null equals only null, and null differs from "" even though NON_EMPTY omits both when
	 * writing, so two objects that serialize to the same JSON can still be unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut skips every field comparison when an object is compared with
		// itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof T03001000013_15_inBody_PrivateCce)) return false;
		final T03001000013_15_inBody_PrivateCce other = (T03001000013_15_inBody_PrivateCce) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type makes the comparison fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
		final Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
		// Every field uses this null-safe pattern: if this side is null, the other must be null
		// too; otherwise String.equals decides, which is case-sensitive and ignores no whitespace.
		// For example, "A" vs "A" passes, null vs null passes, and null vs "A" returns false.
		if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
			return false;
		final Object this$BUSI_TYPE = this.getBUSI_TYPE();
		final Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE))
			return false;
		final Object this$PAY_PRIORITY_LEVEL = this.getPAY_PRIORITY_LEVEL();
		final Object other$PAY_PRIORITY_LEVEL = other.getPAY_PRIORITY_LEVEL();
		if (this$PAY_PRIORITY_LEVEL == null ? other$PAY_PRIORITY_LEVEL != null : !this$PAY_PRIORITY_LEVEL.equals(other$PAY_PRIORITY_LEVEL))
			return false;
		final Object this$SETTLE_MODE = this.getSETTLE_MODE();
		final Object other$SETTLE_MODE = other.getSETTLE_MODE();
		if (this$SETTLE_MODE == null ? other$SETTLE_MODE != null : !this$SETTLE_MODE.equals(other$SETTLE_MODE))
			return false;
		final Object this$CHEQUE_NO = this.getCHEQUE_NO();
		final Object other$CHEQUE_NO = other.getCHEQUE_NO();
		if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO))
			return false;
		final Object this$APVLL_DATE = this.getAPVLL_DATE();
		final Object other$APVLL_DATE = other.getAPVLL_DATE();
		if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
			return false;
		final Object this$PAYER_ACCT = this.getPAYER_ACCT();
		final Object other$PAYER_ACCT = other.getPAYER_ACCT();
		if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		final Object this$SEQU_NO = this.getSEQU_NO();
		final Object other$SEQU_NO = other.getSEQU_NO();
		if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO))
			return false;
		final Object this$PAYER_NAME = this.getPAYER_NAME();
		final Object other$PAYER_NAME = other.getPAYER_NAME();
		if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		final Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		final Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if (this$PAYEE_ACCT_NO_TYPE == null ? other$PAYEE_ACCT_NO_TYPE != null : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
			return false;
		final Object this$FEE_KIND = this.getFEE_KIND();
		final Object other$FEE_KIND = other.getFEE_KIND();
		if (this$FEE_KIND == null ? other$FEE_KIND != null : !this$FEE_KIND.equals(other$FEE_KIND))
			return false;
		final Object this$COMMI_COMMI = this.getCOMMI_COMMI();
		final Object other$COMMI_COMMI = other.getCOMMI_COMMI();
		if (this$COMMI_COMMI == null ? other$COMMI_COMMI != null : !this$COMMI_COMMI.equals(other$COMMI_COMMI))
			return false;
		final Object this$AMT = this.getAMT();
		final Object other$AMT = other.getAMT();
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT))
			return false;
		final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
		final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		final Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
		final Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if (this$RECV_BANK_NAME == null ? other$RECV_BANK_NAME != null : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		final Object this$PURPOSE = this.getPURPOSE();
		final Object other$PURPOSE = other.getPURPOSE();
		if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
			return false;
		final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
		final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
		if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
			return false;
		final Object this$REDISCOUNT_BILL_NO = this.getREDISCOUNT_BILL_NO();
		final Object other$REDISCOUNT_BILL_NO = other.getREDISCOUNT_BILL_NO();
		if (this$REDISCOUNT_BILL_NO == null ? other$REDISCOUNT_BILL_NO != null : !this$REDISCOUNT_BILL_NO.equals(other$REDISCOUNT_BILL_NO))
			return false;
		final Object this$INDEMNITY = this.getINDEMNITY();
		final Object other$INDEMNITY = other.getINDEMNITY();
		if (this$INDEMNITY == null ? other$INDEMNITY != null : !this$INDEMNITY.equals(other$INDEMNITY))
			return false;
		final Object this$REFUSE_AMT = this.getREFUSE_AMT();
		final Object other$REFUSE_AMT = other.getREFUSE_AMT();
		if (this$REFUSE_AMT == null ? other$REFUSE_AMT != null : !this$REFUSE_AMT.equals(other$REFUSE_AMT))
			return false;
		final Object this$OLD_PAY_AMT = this.getOLD_PAY_AMT();
		final Object other$OLD_PAY_AMT = other.getOLD_PAY_AMT();
		if (this$OLD_PAY_AMT == null ? other$OLD_PAY_AMT != null : !this$OLD_PAY_AMT.equals(other$OLD_PAY_AMT))
			return false;
		final Object this$PAY_AMT = this.getPAY_AMT();
		final Object other$PAY_AMT = other.getPAY_AMT();
		if (this$PAY_AMT == null ? other$PAY_AMT != null : !this$PAY_AMT.equals(other$PAY_AMT))
			return false;
		final Object this$MULTI_AMT = this.getMULTI_AMT();
		final Object other$MULTI_AMT = other.getMULTI_AMT();
		if (this$MULTI_AMT == null ? other$MULTI_AMT != null : !this$MULTI_AMT.equals(other$MULTI_AMT))
			return false;
		final Object this$DAY_INT_RATE = this.getDAY_INT_RATE();
		final Object other$DAY_INT_RATE = other.getDAY_INT_RATE();
		if (this$DAY_INT_RATE == null ? other$DAY_INT_RATE != null : !this$DAY_INT_RATE.equals(other$DAY_INT_RATE))
			return false;
		final Object this$LEND_TERM1 = this.getLEND_TERM1();
		final Object other$LEND_TERM1 = other.getLEND_TERM1();
		if (this$LEND_TERM1 == null ? other$LEND_TERM1 != null : !this$LEND_TERM1.equals(other$LEND_TERM1))
			return false;
		final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
		final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
		if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
			return false;
		final Object this$DIRE_REG_AREA = this.getDIRE_REG_AREA();
		final Object other$DIRE_REG_AREA = other.getDIRE_REG_AREA();
		if (this$DIRE_REG_AREA == null ? other$DIRE_REG_AREA != null : !this$DIRE_REG_AREA.equals(other$DIRE_REG_AREA))
			return false;
		final Object this$CERT_TYPE = this.getCERT_TYPE();
		final Object other$CERT_TYPE = other.getCERT_TYPE();
		if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE))
			return false;
		final Object this$ISS_GLOBAL = this.getISS_GLOBAL();
		final Object other$ISS_GLOBAL = other.getISS_GLOBAL();
		if (this$ISS_GLOBAL == null ? other$ISS_GLOBAL != null : !this$ISS_GLOBAL.equals(other$ISS_GLOBAL))
			return false;
		final Object this$ISS_CLIENT_NAME = this.getISS_CLIENT_NAME();
		final Object other$ISS_CLIENT_NAME = other.getISS_CLIENT_NAME();
		if (this$ISS_CLIENT_NAME == null ? other$ISS_CLIENT_NAME != null : !this$ISS_CLIENT_NAME.equals(other$ISS_CLIENT_NAME))
			return false;
		final Object this$ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
		final Object other$ISS_GLOBAL_ID = other.getISS_GLOBAL_ID();
		if (this$ISS_GLOBAL_ID == null ? other$ISS_GLOBAL_ID != null : !this$ISS_GLOBAL_ID.equals(other$ISS_GLOBAL_ID))
			return false;
		final Object this$ISS_CLIENT_CTY = this.getISS_CLIENT_CTY();
		final Object other$ISS_CLIENT_CTY = other.getISS_CLIENT_CTY();
		if (this$ISS_CLIENT_CTY == null ? other$ISS_CLIENT_CTY != null : !this$ISS_CLIENT_CTY.equals(other$ISS_CLIENT_CTY))
			return false;
		final Object this$AGENTOR_TELEPHONE_NO = this.getAGENTOR_TELEPHONE_NO();
		final Object other$AGENTOR_TELEPHONE_NO = other.getAGENTOR_TELEPHONE_NO();
		if (this$AGENTOR_TELEPHONE_NO == null ? other$AGENTOR_TELEPHONE_NO != null : !this$AGENTOR_TELEPHONE_NO.equals(other$AGENTOR_TELEPHONE_NO))
			return false;
		final Object this$AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		final Object other$AGENTOR_ADDRESS = other.getAGENTOR_ADDRESS();
		if (this$AGENTOR_ADDRESS == null ? other$AGENTOR_ADDRESS != null : !this$AGENTOR_ADDRESS.equals(other$AGENTOR_ADDRESS))
			return false;
		final Object this$AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
		final Object other$AG_SEND_CERT_DATE = other.getAG_SEND_CERT_DATE();
		if (this$AG_SEND_CERT_DATE == null ? other$AG_SEND_CERT_DATE != null : !this$AG_SEND_CERT_DATE.equals(other$AG_SEND_CERT_DATE))
			return false;
		final Object this$AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
		final Object other$AG_GLOBAL_EFF_DATE = other.getAG_GLOBAL_EFF_DATE();
		if (this$AG_GLOBAL_EFF_DATE == null ? other$AG_GLOBAL_EFF_DATE != null : !this$AG_GLOBAL_EFF_DATE.equals(other$AG_GLOBAL_EFF_DATE))
			return false;
		final Object this$AGENTOR_WORK = this.getAGENTOR_WORK();
		final Object other$AGENTOR_WORK = other.getAGENTOR_WORK();
		if (this$AGENTOR_WORK == null ? other$AGENTOR_WORK != null : !this$AGENTOR_WORK.equals(other$AGENTOR_WORK))
			return false;
		final Object this$COMPANY_OVER_FLAG = this.getCOMPANY_OVER_FLAG();
		final Object other$COMPANY_OVER_FLAG = other.getCOMPANY_OVER_FLAG();
		if (this$COMPANY_OVER_FLAG == null ? other$COMPANY_OVER_FLAG != null : !this$COMPANY_OVER_FLAG.equals(other$COMPANY_OVER_FLAG))
			return false;
		final Object this$CCE_FLG = this.getCCE_FLG();
		final Object other$CCE_FLG = other.getCCE_FLG();
		if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG))
			return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
			return false;
		final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
			return false;
		// Reached only when all 44 comparisons matched.
		return true;
	}

	/**
	 * A protected hook paired with equals. It returns true for this class and for any subclass
	 * that does not override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_15_inBody_PrivateCce;
	}

	/**
	 * Folds in the same 44 getter values that equals compares, so objects equal under equals get
	 * the same hash. Any setter call changes the hash, so an instance must not be mutated while it
	 * sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field is added, and 43 stands in for a null
		// field so that a null still moves the hash.
		final int PRIME = 59;
		int result = 1;
		final Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
		// Worked start: with CLEARING_CHANNEL set to "A" (hash 65), result becomes 1*59+65 = 124.
		// If BUSI_TYPE is null, the next step gives 124*59+43 = 7359. With every field null, the
		// first two steps give 102 and then 6061.
		result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
		final Object $BUSI_TYPE = this.getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		final Object $PAY_PRIORITY_LEVEL = this.getPAY_PRIORITY_LEVEL();
		result = result * PRIME + ($PAY_PRIORITY_LEVEL == null ? 43 : $PAY_PRIORITY_LEVEL.hashCode());
		final Object $SETTLE_MODE = this.getSETTLE_MODE();
		result = result * PRIME + ($SETTLE_MODE == null ? 43 : $SETTLE_MODE.hashCode());
		final Object $CHEQUE_NO = this.getCHEQUE_NO();
		result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
		final Object $APVLL_DATE = this.getAPVLL_DATE();
		result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
		final Object $PAYER_ACCT = this.getPAYER_ACCT();
		result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
		final Object $SEQU_NO = this.getSEQU_NO();
		result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
		final Object $PAYER_NAME = this.getPAYER_NAME();
		result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
		final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
		final Object $FEE_KIND = this.getFEE_KIND();
		result = result * PRIME + ($FEE_KIND == null ? 43 : $FEE_KIND.hashCode());
		final Object $COMMI_COMMI = this.getCOMMI_COMMI();
		result = result * PRIME + ($COMMI_COMMI == null ? 43 : $COMMI_COMMI.hashCode());
		final Object $AMT = this.getAMT();
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
		result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
		final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
		result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
		final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		final Object $PURPOSE = this.getPURPOSE();
		result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
		final Object $POSTSCRIPT = this.getPOSTSCRIPT();
		result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
		final Object $REDISCOUNT_BILL_NO = this.getREDISCOUNT_BILL_NO();
		result = result * PRIME + ($REDISCOUNT_BILL_NO == null ? 43 : $REDISCOUNT_BILL_NO.hashCode());
		final Object $INDEMNITY = this.getINDEMNITY();
		result = result * PRIME + ($INDEMNITY == null ? 43 : $INDEMNITY.hashCode());
		final Object $REFUSE_AMT = this.getREFUSE_AMT();
		result = result * PRIME + ($REFUSE_AMT == null ? 43 : $REFUSE_AMT.hashCode());
		final Object $OLD_PAY_AMT = this.getOLD_PAY_AMT();
		result = result * PRIME + ($OLD_PAY_AMT == null ? 43 : $OLD_PAY_AMT.hashCode());
		final Object $PAY_AMT = this.getPAY_AMT();
		result = result * PRIME + ($PAY_AMT == null ? 43 : $PAY_AMT.hashCode());
		final Object $MULTI_AMT = this.getMULTI_AMT();
		result = result * PRIME + ($MULTI_AMT == null ? 43 : $MULTI_AMT.hashCode());
		final Object $DAY_INT_RATE = this.getDAY_INT_RATE();
		result = result * PRIME + ($DAY_INT_RATE == null ? 43 : $DAY_INT_RATE.hashCode());
		final Object $LEND_TERM1 = this.getLEND_TERM1();
		result = result * PRIME + ($LEND_TERM1 == null ? 43 : $LEND_TERM1.hashCode());
		final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
		result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
		final Object $DIRE_REG_AREA = this.getDIRE_REG_AREA();
		result = result * PRIME + ($DIRE_REG_AREA == null ? 43 : $DIRE_REG_AREA.hashCode());
		final Object $CERT_TYPE = this.getCERT_TYPE();
		result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
		final Object $ISS_GLOBAL = this.getISS_GLOBAL();
		result = result * PRIME + ($ISS_GLOBAL == null ? 43 : $ISS_GLOBAL.hashCode());
		final Object $ISS_CLIENT_NAME = this.getISS_CLIENT_NAME();
		result = result * PRIME + ($ISS_CLIENT_NAME == null ? 43 : $ISS_CLIENT_NAME.hashCode());
		final Object $ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
		result = result * PRIME + ($ISS_GLOBAL_ID == null ? 43 : $ISS_GLOBAL_ID.hashCode());
		final Object $ISS_CLIENT_CTY = this.getISS_CLIENT_CTY();
		result = result * PRIME + ($ISS_CLIENT_CTY == null ? 43 : $ISS_CLIENT_CTY.hashCode());
		final Object $AGENTOR_TELEPHONE_NO = this.getAGENTOR_TELEPHONE_NO();
		result = result * PRIME + ($AGENTOR_TELEPHONE_NO == null ? 43 : $AGENTOR_TELEPHONE_NO.hashCode());
		final Object $AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
		result = result * PRIME + ($AGENTOR_ADDRESS == null ? 43 : $AGENTOR_ADDRESS.hashCode());
		final Object $AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
		result = result * PRIME + ($AG_SEND_CERT_DATE == null ? 43 : $AG_SEND_CERT_DATE.hashCode());
		final Object $AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
		result = result * PRIME + ($AG_GLOBAL_EFF_DATE == null ? 43 : $AG_GLOBAL_EFF_DATE.hashCode());
		final Object $AGENTOR_WORK = this.getAGENTOR_WORK();
		result = result * PRIME + ($AGENTOR_WORK == null ? 43 : $AGENTOR_WORK.hashCode());
		final Object $COMPANY_OVER_FLAG = this.getCOMPANY_OVER_FLAG();
		result = result * PRIME + ($COMPANY_OVER_FLAG == null ? 43 : $COMPANY_OVER_FLAG.hashCode());
		final Object $CCE_FLG = this.getCCE_FLG();
		result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
		result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
		// The arithmetic is int and wraps silently once it overflows, which happens within the
		// first several fields. The final value may be negative, which is valid for a hash code.
		return result;
	}

	/**
	 * Builds ClassName(KEY=value, ...) with all 44 properties in declaration order. String
	 * concatenation prints a null field as the text null, and an empty string shows as nothing
	 * after the equals sign.
	 */
	@Override
	public String toString() {
		// Every value, including account numbers, names and identity-document fields, is written
		// in full with no masking, so the returned string carries the same data as the object.
		return "T03001000013_15_inBody_PrivateCce(CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", PAY_PRIORITY_LEVEL=" + this.getPAY_PRIORITY_LEVEL() + ", SETTLE_MODE=" + this.getSETTLE_MODE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", FEE_KIND=" + this.getFEE_KIND() + ", COMMI_COMMI=" + this.getCOMMI_COMMI() + ", AMT=" + this.getAMT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", REDISCOUNT_BILL_NO=" + this.getREDISCOUNT_BILL_NO() + ", INDEMNITY=" + this.getINDEMNITY() + ", REFUSE_AMT=" + this.getREFUSE_AMT() + ", OLD_PAY_AMT=" + this.getOLD_PAY_AMT() + ", PAY_AMT=" + this.getPAY_AMT() + ", MULTI_AMT=" + this.getMULTI_AMT() + ", DAY_INT_RATE=" + this.getDAY_INT_RATE() + ", LEND_TERM1=" + this.getLEND_TERM1() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", DIRE_REG_AREA=" + this.getDIRE_REG_AREA() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", ISS_GLOBAL=" + this.getISS_GLOBAL() + ", ISS_CLIENT_NAME=" + this.getISS_CLIENT_NAME() + ", ISS_GLOBAL_ID=" + this.getISS_GLOBAL_ID() + ", ISS_CLIENT_CTY=" + this.getISS_CLIENT_CTY() + ", AGENTOR_TELEPHONE_NO=" + this.getAGENTOR_TELEPHONE_NO() + ", AGENTOR_ADDRESS=" + this.getAGENTOR_ADDRESS() + ", AG_SEND_CERT_DATE=" + this.getAG_SEND_CERT_DATE() + ", AG_GLOBAL_EFF_DATE=" + this.getAG_GLOBAL_EFF_DATE() + ", AGENTOR_WORK=" + this.getAGENTOR_WORK() + ", COMPANY_OVER_FLAG=" + this.getCOMPANY_OVER_FLAG() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
	}
}
