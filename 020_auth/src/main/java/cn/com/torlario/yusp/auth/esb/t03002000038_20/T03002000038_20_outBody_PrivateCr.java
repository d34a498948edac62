/*
 * Carries one record of twenty String fields for a JSON message body, each bound by Jackson to an
 * uppercase key equal to its field name and described for Swagger with @ApiModelProperty. Values
 * come in through the setters, which Jackson also calls while reading JSON, and go out through the
 * getters without any conversion, so amounts, counts and dates stay as text. equals, hashCode and
 * toString read all twenty fields through the getters in declaration order, and toString prints
 * PAY_PASSWORD only as a mask.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which lets Jackson
 * create an instance before calling the setters; every field starts as null until a setter runs.
 */
public class T03002000038_20_outBody_PrivateCr {

	/**
	 * This holds for every field below: the value is a nullable String, and under NON_EMPTY a null
	 * or "" value is left out when the object is written as JSON. Output therefore cannot tell
	 * null from "", while equals and hashCode treat them as different values.
	 */
	@ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CR_FLG")
	private String CR_FLG;

	@ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BACKRES")
	private String BACKRES;

	@ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;

	/**
	 * The sequence number is text, so nothing here checks that it is numeric, and leading zeros
	 * are kept as given.
	 */
	@ApiModelProperty(value = "序号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SEQU_NO")
	private String SEQU_NO;

	@ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_NAME1")
	private String PAYEE_NAME1;

	/**
	 * The amount is kept as a String and is never parsed in this class, so "100" and "100.00"
	 * count as different values in equals and give different hash codes.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AMT")
	private String AMT;

	/**
	 * This date, like BILL_ISSUE_DATE and PAY_DATE, is plain text; no format or range is checked
	 * when it is set or read.
	 */
	@ApiModelProperty(value = "借记回执期限", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DR_RECEIPT_DATE")
	private String DR_RECEIPT_DATE;

	@ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
	private String PAYER_TRAN_BRANCH_ID;

	@ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_BRANCH_NAME")
	private String PAYER_BRANCH_NAME;

	@ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_ISSUE_DATE")
	private String BILL_ISSUE_DATE;

	@ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHEQUE_NO")
	private String CHEQUE_NO;

	/**
	 * The count is stored as text, so it is not compared with ENDORSER_A or with any other field.
	 */
	@ApiModelProperty(value = "背书人数1", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ENDORSER_NUM1")
	private String ENDORSER_NUM1;

	@ApiModelProperty(value = "被背书人名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ENDORSEE_ACCT_NAME")
	private String ENDORSEE_ACCT_NAME;

	@ApiModelProperty(value = "付款日期", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAY_DATE")
	private String PAY_DATE;

	/**
	 * The payment password is held as an ordinary String field. toString masks it, but it still
	 * takes part in equals and hashCode, and NON_EMPTY still writes it to JSON when it is not null
	 * or empty.
	 */
	@ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAY_PASSWORD")
	private String PAY_PASSWORD;

	@ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
	private String PAYEE_OPEN_BRANCH_NO;

	@ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;

	@ApiModelProperty(value = "出票人开户行行号", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DR_OPEN_ACCT_BRANCH_ID")
	private String DR_OPEN_ACCT_BRANCH_ID;

	@ApiModelProperty(value = "出票人开户行行名", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DR_OPEN_ACCT_BRANCH_NAME")
	private String DR_OPEN_ACCT_BRANCH_NAME;

	/**
	 * The label calls this an array of endorsers, but the value is a single String, and nothing in
	 * this class splits or counts its parts.
	 */
	@ApiModelProperty(value = "背书人数组", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ENDORSER_A")
	private String ENDORSER_A;
	/**
	 * Each getter returns the stored reference as is, or null when unset. equals, hashCode and
	 * toString read fields through these getters, so a subclass that overrides one also changes
	 * what those three methods see.
	 */
	public String getCR_FLG() {
		return this.CR_FLG;
	}

	public String getBACKRES() {
		return this.BACKRES;
	}

	public String getPAYEE_ACCT_NUM() {
		return this.PAYEE_ACCT_NUM;
	}

	public String getSEQU_NO() {
		return this.SEQU_NO;
	}

	public String getPAYEE_NAME1() {
		return this.PAYEE_NAME1;
	}

	public String getAMT() {
		return this.AMT;
	}

	public String getDR_RECEIPT_DATE(){
		return this.DR_RECEIPT_DATE;
	}

	public String getPAYER_TRAN_BRANCH_ID() {
		return this.PAYER_TRAN_BRANCH_ID;
	}

	public String getPAYER_BRANCH_NAME() {
		return this.PAYER_BRANCH_NAME;
	}

	public String getBILL_ISSUE_DATE() {
		return this.BILL_ISSUE_DATE;
	}

	public String getCHEQUE_NO() {
		return this.CHEQUE_NO;
	}

	public String getENDORSER_NUM1() {
		return this.ENDORSER_NUM1;
	}

	public String getENDORSEE_ACCT_NAME() {
		return this.ENDORSEE_ACCT_NAME;
	}

	public String getPAY_DATE() {
		return this.PAY_DATE;
	}

	public String getPAY_PASSWORD() {
		return this.PAY_PASSWORD;
	}

	public String getPAYEE_OPEN_BRANCH_NO() {
		return this.PAYEE_OPEN_BRANCH_NO;
	}

	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return this.PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String getDR_OPEN_ACCT_BRANCH_ID() {
		return this.DR_OPEN_ACCT_BRANCH_ID;
	}

	public String getDR_OPEN_ACCT_BRANCH_NAME() {
		return this.DR_OPEN_ACCT_BRANCH_NAME;
	}

	public String getENDORSER_A() {
		return this.ENDORSER_A;
	}

	@JsonProperty(value = "CR_FLG")
	public void setCR_FLG(String CR_FLG) {
		this.CR_FLG = CR_FLG;
	}

	@JsonProperty(value = "BACKRES")
	public void setBACKRES(String BACKRES) {
		this.BACKRES = BACKRES;
	}

	@JsonProperty(value = "PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}

	@JsonProperty(value = "SEQU_NO")
	public void setSEQU_NO(String SEQU_NO) {
		this.SEQU_NO = SEQU_NO;
	}

	@JsonProperty(value = "PAYEE_NAME1")
	public void setPAYEE_NAME1(String PAYEE_NAME1) {
		this.PAYEE_NAME1 = PAYEE_NAME1;
	}

	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}

	@JsonProperty(value = "DR_RECEIPT_DATE")
	public void setDR_RECEIPT_DATE(String DR_RECEIPT_DATE){
		this.DR_RECEIPT_DATE = DR_RECEIPT_DATE;
	}

	@JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
	public void setPAYER_TRAN_BRANCH_ID(String PAYER_TRAN_BRANCH_ID) {
		this.PAYER_TRAN_BRANCH_ID = PAYER_TRAN_BRANCH_ID;
	}

	@JsonProperty(value = "PAYER_BRANCH_NAME")
	public void setPAYER_BRANCH_NAME(String PAYER_BRANCH_NAME) {
		this.PAYER_BRANCH_NAME = PAYER_BRANCH_NAME;
	}

	@JsonProperty(value = "BILL_ISSUE_DATE")
	public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
		this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
	}

	@JsonProperty(value = "CHEQUE_NO")
	public void setCHEQUE_NO(String CHEQUE_NO) {
		this.CHEQUE_NO = CHEQUE_NO;
	}

	@JsonProperty(value = "ENDORSER_NUM1")
	public void setENDORSER_NUM1(String ENDORSER_NUM1) {
		this.ENDORSER_NUM1 = ENDORSER_NUM1;
	}

	@JsonProperty(value = "ENDORSEE_ACCT_NAME")
	public void setENDORSEE_ACCT_NAME(String ENDORSEE_ACCT_NAME) {
		this.ENDORSEE_ACCT_NAME = ENDORSEE_ACCT_NAME;
	}

	@JsonProperty(value = "PAY_DATE")
	public void setPAY_DATE(String PAY_DATE) {
		this.PAY_DATE = PAY_DATE;
	}

	@JsonProperty(value = "PAY_PASSWORD")
	public void setPAY_PASSWORD(String PAY_PASSWORD) {
		this.PAY_PASSWORD = PAY_PASSWORD;
	}

	@JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
	public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
		this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
	}

	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	@JsonProperty(value = "DR_OPEN_ACCT_BRANCH_ID")
	public void setDR_OPEN_ACCT_BRANCH_ID(String DR_OPEN_ACCT_BRANCH_ID) {
		this.DR_OPEN_ACCT_BRANCH_ID = DR_OPEN_ACCT_BRANCH_ID;
	}

	@JsonProperty(value = "DR_OPEN_ACCT_BRANCH_NAME")
	public void setDR_OPEN_ACCT_BRANCH_NAME(String DR_OPEN_ACCT_BRANCH_NAME) {
		this.DR_OPEN_ACCT_BRANCH_NAME = DR_OPEN_ACCT_BRANCH_NAME;
	}

	@JsonProperty(value = "ENDORSER_A")
	public void setENDORSER_A(String ENDORSER_A) {
		this.ENDORSER_A = ENDORSER_A;
	}

	@Override
	public boolean equals(final Object o) {
		// When both sides are the same reference, this returns true without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false before any getter of the
		// other object is called.
		if (!(o instanceof T03002000038_20_outBody_PrivateCr)) return false;
		final T03002000038_20_outBody_PrivateCr other = (T03002000038_20_outBody_PrivateCr) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual. Without this step, a.equals(b) could be true while
		// b.equals(a) is false.
		if (!other.canEqual(this)) return false;
		final Object this$CR_FLG = this.getCR_FLG();
		final Object other$CR_FLG = other.getCR_FLG();
		// This null-safe pattern repeats for every field: if this side is null, the other side
		// must also be null; otherwise String.equals decides. For example, null against "" returns
		// false here.
		if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
		final Object this$BACKRES = this.getBACKRES();
		final Object other$BACKRES = other.getBACKRES();
		if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
		final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		final Object this$SEQU_NO = this.getSEQU_NO();
		final Object other$SEQU_NO = other.getSEQU_NO();
		if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
		final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
		final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		final Object this$AMT = this.getAMT();
		final Object other$AMT = other.getAMT();
		if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
		final Object this$DR_RECEIPT_DATE = this.getDR_RECEIPT_DATE();
		final Object other$DR_RECEIPT_DATE = other.getDR_RECEIPT_DATE();
		if (this$DR_RECEIPT_DATE == null ? other$DR_RECEIPT_DATE != null : !this$DR_RECEIPT_DATE.equals(other$DR_RECEIPT_DATE)) return false;
		final Object this$PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
		final Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
		if (this$PAYER_TRAN_BRANCH_ID == null ? other$PAYER_TRAN_BRANCH_ID != null : !this$PAYER_TRAN_BRANCH_ID.equals(other$PAYER_TRAN_BRANCH_ID))
			return false;
		final Object this$PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
		final Object other$PAYER_BRANCH_NAME = other.getPAYER_BRANCH_NAME();
		if (this$PAYER_BRANCH_NAME == null ? other$PAYER_BRANCH_NAME != null : !this$PAYER_BRANCH_NAME.equals(other$PAYER_BRANCH_NAME))
			return false;
		final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
		final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
		if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
			return false;
		final Object this$CHEQUE_NO = this.getCHEQUE_NO();
		final Object other$CHEQUE_NO = other.getCHEQUE_NO();
		if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
		final Object this$ENDORSER_NUM1 = this.getENDORSER_NUM1();
		final Object other$ENDORSER_NUM1 = other.getENDORSER_NUM1();
		if (this$ENDORSER_NUM1 == null ? other$ENDORSER_NUM1 != null : !this$ENDORSER_NUM1.equals(other$ENDORSER_NUM1))
			return false;
		final Object this$ENDORSEE_ACCT_NAME = this.getENDORSEE_ACCT_NAME();
		final Object other$ENDORSEE_ACCT_NAME = other.getENDORSEE_ACCT_NAME();
		if (this$ENDORSEE_ACCT_NAME == null ? other$ENDORSEE_ACCT_NAME != null : !this$ENDORSEE_ACCT_NAME.equals(other$ENDORSEE_ACCT_NAME))
			return false;
		final Object this$PAY_DATE = this.getPAY_DATE();
		final Object other$PAY_DATE = other.getPAY_DATE();
		if (this$PAY_DATE == null ? other$PAY_DATE != null : !this$PAY_DATE.equals(other$PAY_DATE)) return false;
		final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
		final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
		if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
			return false;
		final Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		final Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
		if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
			return false;
		final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		final Object this$DR_OPEN_ACCT_BRANCH_ID = this.getDR_OPEN_ACCT_BRANCH_ID();
		final Object other$DR_OPEN_ACCT_BRANCH_ID = other.getDR_OPEN_ACCT_BRANCH_ID();
		if (this$DR_OPEN_ACCT_BRANCH_ID == null ? other$DR_OPEN_ACCT_BRANCH_ID != null : !this$DR_OPEN_ACCT_BRANCH_ID.equals(other$DR_OPEN_ACCT_BRANCH_ID))
			return false;
		final Object this$DR_OPEN_ACCT_BRANCH_NAME = this.getDR_OPEN_ACCT_BRANCH_NAME();
		final Object other$DR_OPEN_ACCT_BRANCH_NAME = other.getDR_OPEN_ACCT_BRANCH_NAME();
		if (this$DR_OPEN_ACCT_BRANCH_NAME == null ? other$DR_OPEN_ACCT_BRANCH_NAME != null : !this$DR_OPEN_ACCT_BRANCH_NAME.equals(other$DR_OPEN_ACCT_BRANCH_NAME))
			return false;
		final Object this$ENDORSER_A = this.getENDORSER_A();
		final Object other$ENDORSER_A = other.getENDORSER_A();
		if (this$ENDORSER_A == null ? other$ENDORSER_A != null : !this$ENDORSER_A.equals(other$ENDORSER_A))
			return false;
		// This line is reached only after all twenty field checks have passed.
		return true;
	}

	/**
	 * Subclasses that add state can override this to return true only for their own type, which
	 * makes equality with a plain instance fail from both sides.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03002000038_20_outBody_PrivateCr;
	}

	@Override
	public int hashCode() {
		// The hash is built with the multiply-and-add scheme over the same twenty fields that
		// equals compares, so equal objects always get equal hash codes.
		final int PRIME = 59;
		// Starting at 1 rather than 0 means a leading run of fields still shifts the result.
		int result = 1;
		final Object $CR_FLG = this.getCR_FLG();
		// A null field adds the constant 43 instead of a String hash. Traced from result 1: a null
		// CR_FLG gives 1*59+43=102, then a null BACKRES gives 102*59+43=6061. Because the order of
		// the steps matters, swapping the values of two fields usually changes the hash.
		result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
		final Object $BACKRES = this.getBACKRES();
		result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
		final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
		result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
		final Object $SEQU_NO = this.getSEQU_NO();
		result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
		final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
		result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
		final Object $AMT = this.getAMT();
		result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
		final Object $DR_RECEIPT_DATE = this.getDR_RECEIPT_DATE();
		result = result * PRIME + ($DR_RECEIPT_DATE == null ? 43 : $DR_RECEIPT_DATE.hashCode());
		final Object $PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
		result = result * PRIME + ($PAYER_TRAN_BRANCH_ID == null ? 43 : $PAYER_TRAN_BRANCH_ID.hashCode());
		final Object $PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
		result = result * PRIME + ($PAYER_BRANCH_NAME == null ? 43 : $PAYER_BRANCH_NAME.hashCode());
		final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
		result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
		final Object $CHEQUE_NO = this.getCHEQUE_NO();
		result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
		final Object $ENDORSER_NUM1 = this.getENDORSER_NUM1();
		result = result * PRIME + ($ENDORSER_NUM1 == null ? 43 : $ENDORSER_NUM1.hashCode());
		final Object $ENDORSEE_ACCT_NAME = this.getENDORSEE_ACCT_NAME();
		result = result * PRIME + ($ENDORSEE_ACCT_NAME == null ? 43 : $ENDORSEE_ACCT_NAME.hashCode());
		final Object $PAY_DATE = this.getPAY_DATE();
		result = result * PRIME + ($PAY_DATE == null ? 43 : $PAY_DATE.hashCode());
		final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
		result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
		final Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
		result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
		final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		final Object $DR_OPEN_ACCT_BRANCH_ID = this.getDR_OPEN_ACCT_BRANCH_ID();
		result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_ID == null ? 43 : $DR_OPEN_ACCT_BRANCH_ID.hashCode());
		final Object $DR_OPEN_ACCT_BRANCH_NAME = this.getDR_OPEN_ACCT_BRANCH_NAME();
		result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_NAME == null ? 43 : $DR_OPEN_ACCT_BRANCH_NAME.hashCode());
		final Object $ENDORSER_A = this.getENDORSER_A();
		result = result * PRIME + ($ENDORSER_A == null ? 43 : $ENDORSER_A.hashCode());
		// With twenty multiplications by 59 the int wraps around silently, so the result can be
		// negative. Only equality of hashes carries meaning, not their size or sign.
		return result;
	}

	@Override
	public String toString() {
		// Lists all twenty fields in declaration order as NAME=value pairs, and a null prints as
		// "null". PAY_PASSWORD is the exception: it prints "******" whenever it is non-null, even
		// when empty, so the stored text never appears in this string.
		return "T03002000038_20_outBody_PrivateCr(CR_FLG=" + this.getCR_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", AMT=" + this.getAMT() + ", DR_RECEIPT_DATE=" + this.getDR_RECEIPT_DATE() + ", PAYER_TRAN_BRANCH_ID=" + this.getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + this.getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", ENDORSER_NUM1=" + this.getENDORSER_NUM1() + ", ENDORSEE_ACCT_NAME=" + this.getENDORSEE_ACCT_NAME() + ", PAY_DATE=" + this.getPAY_DATE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", DR_OPEN_ACCT_BRANCH_ID=" + this.getDR_OPEN_ACCT_BRANCH_ID() + ", DR_OPEN_ACCT_BRANCH_NAME=" + this.getDR_OPEN_ACCT_BRANCH_NAME() + ", ENDORSER_A=" + this.getENDORSER_A() + ")";
	}
}
