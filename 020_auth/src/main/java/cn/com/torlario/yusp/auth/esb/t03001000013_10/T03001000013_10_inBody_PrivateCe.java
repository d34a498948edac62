/*
 * Holds one section of a request body as 17 string values that Jackson reads and writes under
 * fixed upper-case JSON keys, with Swagger descriptions for the API docs. Each field carries its
 * key on both the field and its setter, and NON_EMPTY drops null or empty values when an instance
 * is serialized. equals, hashCode and toString read the getters and handle every field in the same
 * declaration order. Adding a field therefore means updating its annotations, its accessors and
 * all three of those methods together.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and the setters fill it afterwards. Any field absent from the input stays null.
 */
public class T03001000013_10_inBody_PrivateCe {
	
	/**
	 * Every field in this class uses position=1, so the Swagger position value does not set an
	 * order among them.
	 */
	@ApiModelProperty(value="全单一岗标志",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="CE_FLG")
	private String CE_FLG;
	
	
	
	/**
	 * BACKRES uses the same key in the two-field body class of this package, but the classes share
	 * no type, so a value held in one never reaches the other unless code copies it.
	 */
	@ApiModelProperty(value="回退原因",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="BACKRES")
	private String BACKRES;
	
	
	
	/**
	 * Account numbers are kept as strings, so leading zeros and long digit runs survive unchanged;
	 * nothing here checks their format.
	 */
	@ApiModelProperty(value="付款人账号",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="PAYER_ACCT")
	private String PAYER_ACCT;
	
	
	
	@ApiModelProperty(value="付款人名称",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="PAYER_NAME")
	private String PAYER_NAME;
	
	
	
	/**
	 * The amount in words and the figure amount below are separate strings; this class never
	 * checks that they agree or that the figure parses as a number.
	 */
	@ApiModelProperty(value="大写金额",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="CAPIT_AMT")
	private String CAPIT_AMT;
	
	
	
	@ApiModelProperty(value="小写金额",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="SMALL_AMT")
	private String SMALL_AMT;
	
	
	
	@ApiModelProperty(value="转账支票号码",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="TRAN_CHEQUE_NO")
	private String TRAN_CHEQUE_NO;
	
	
	
	/**
	 * The payee fields mirror the payer fields but spell their keys differently, PAYEE_ACCT_NUM
	 * here against PAYER_ACCT above, so each key must be copied exactly rather than derived from a
	 * pattern.
	 */
	@ApiModelProperty(value="收款人账号",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_ACCT_NUM")
	private String PAYEE_ACCT_NUM;
	
	
	
	@ApiModelProperty(value="收款人名称1",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_NAME1")
	private String PAYEE_NAME1;
	
	
	
	@ApiModelProperty(value="收款人账号类型",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_ACCT_NO_TYPE")
	private String PAYEE_ACCT_NO_TYPE;
	
	
	
	/**
	 * The receiving-bank code and name use the RCV and RECV prefixes respectively; both spellings
	 * are the actual JSON keys and must be kept as written.
	 */
	@ApiModelProperty(value="接收行行号",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="RCV_BANK_CODE")
	private String RCV_BANK_CODE;
	
	
	
	@ApiModelProperty(value="接收行行名",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="RECV_BANK_NAME")
	private String RECV_BANK_NAME;
	
	
	
	@ApiModelProperty(value="收款人开户行名称",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;
	
	
	
	@ApiModelProperty(value="用途",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="PURPOSE")
	private String PURPOSE;
	
	
	
	@ApiModelProperty(value="附言",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="POSTSCRIPT")
	private String POSTSCRIPT;
	
	
	
	/**
	 * The voucher date is a plain string with no format enforced here, so whatever text the sender
	 * supplies is stored and echoed back unchanged.
	 */
	@ApiModelProperty(value="凭证日期",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="APVLL_DATE")
	private String APVLL_DATE;
	
	
	
	@ApiModelProperty(value="凭证号",dataType="String",position=1)
	@JsonInclude(value=Include.NON_EMPTY)
	@JsonProperty(value="CERT_NO")
	private String CERT_NO;

	/**
	 * Getters return the stored value as is, or null when it was never set. equals, hashCode and
	 * toString all read through them, so a getter that transformed its value would change the
	 * result of all three.
	 */
	public String getCE_FLG() {
		return CE_FLG;
	}

	public String getBACKRES() {
		return BACKRES;
	}

	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}

	public String getPAYER_NAME() {
		return PAYER_NAME;
	}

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

	public String getAPVLL_DATE() {
		return APVLL_DATE;
	}

	public String getCERT_NO() {
		return CERT_NO;
	}

	/**
	 * Setters store the argument without trimming or checking, so null and empty strings are both
	 * accepted. NON_EMPTY leaves both out of serialized JSON, yet equals still tells them apart.
	 */
	@JsonProperty(value="CE_FLG")
	public void setCE_FLG(String cE_FLG) {
		CE_FLG = cE_FLG;
	}

	@JsonProperty(value="BACKRES")
	public void setBACKRES(String bACKRES) {
		BACKRES = bACKRES;
	}

	@JsonProperty(value="PAYER_ACCT")
	public void setPAYER_ACCT(String pAYER_ACCT) {
		PAYER_ACCT = pAYER_ACCT;
	}

	@JsonProperty(value="PAYER_NAME")
	public void setPAYER_NAME(String pAYER_NAME) {
		PAYER_NAME = pAYER_NAME;
	}

	@JsonProperty(value="CAPIT_AMT")
	public void setCAPIT_AMT(String cAPIT_AMT) {
		CAPIT_AMT = cAPIT_AMT;
	}

	@JsonProperty(value="SMALL_AMT")
	public void setSMALL_AMT(String sMALL_AMT) {
		SMALL_AMT = sMALL_AMT;
	}

	@JsonProperty(value="TRAN_CHEQUE_NO")
	public void setTRAN_CHEQUE_NO(String tRAN_CHEQUE_NO) {
		TRAN_CHEQUE_NO = tRAN_CHEQUE_NO;
	}

	@JsonProperty(value="PAYEE_ACCT_NUM")
	public void setPAYEE_ACCT_NUM(String pAYEE_ACCT_NUM) {
		PAYEE_ACCT_NUM = pAYEE_ACCT_NUM;
	}

	@JsonProperty(value="PAYEE_NAME1")
	public void setPAYEE_NAME1(String pAYEE_NAME1) {
		PAYEE_NAME1 = pAYEE_NAME1;
	}

	@JsonProperty(value="PAYEE_ACCT_NO_TYPE")
	public void setPAYEE_ACCT_NO_TYPE(String pAYEE_ACCT_NO_TYPE) {
		PAYEE_ACCT_NO_TYPE = pAYEE_ACCT_NO_TYPE;
	}

	@JsonProperty(value="RCV_BANK_CODE")
	public void setRCV_BANK_CODE(String rCV_BANK_CODE) {
		RCV_BANK_CODE = rCV_BANK_CODE;
	}

	@JsonProperty(value="RECV_BANK_NAME")
	public void setRECV_BANK_NAME(String rECV_BANK_NAME) {
		RECV_BANK_NAME = rECV_BANK_NAME;
	}

	@JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String pAYEE_ACCT_OPEN_BRANCH_NAME) {
		PAYEE_ACCT_OPEN_BRANCH_NAME = pAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	@JsonProperty(value="PURPOSE")
	public void setPURPOSE(String pURPOSE) {
		PURPOSE = pURPOSE;
	}

	@JsonProperty(value="POSTSCRIPT")
	public void setPOSTSCRIPT(String pOSTSCRIPT) {
		POSTSCRIPT = pOSTSCRIPT;
	}

	@JsonProperty(value="APVLL_DATE")
	public void setAPVLL_DATE(String aPVLL_DATE) {
		APVLL_DATE = aPVLL_DATE;
	}

	@JsonProperty(value="CERT_NO")
	public void setCERT_NO(String cERT_NO) {
		CERT_NO = cERT_NO;
	}

	/**
	 * Two instances are equal only when all 17 fields match pairwise; the fields are checked in
	 * declaration order, and the check stops at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof T03001000013_10_inBody_PrivateCe))
			return false;
		T03001000013_10_inBody_PrivateCe other = (T03001000013_10_inBody_PrivateCe)o;
		// Calling canEqual on the other object keeps equality symmetric. If a subclass narrows
		// canEqual to its own type, it refuses a plain instance, even though the plain instance's
		// instanceof test above passed.
		if (!other.canEqual(this))
			return false;
		Object this$CE_FLG = getCE_FLG(), other$CE_FLG = other.getCE_FLG();
		// Null-safe comparison: two nulls match, but a null never matches any string, not even the
		// empty string; otherwise String.equals decides.
		if ((this$CE_FLG == null) ? (other$CE_FLG != null) : !this$CE_FLG.equals(other$CE_FLG))
			return false;
		Object this$BACKRES = getBACKRES(), other$BACKRES = other.getBACKRES();
		if ((this$BACKRES == null) ? (other$BACKRES != null) : !this$BACKRES.equals(other$BACKRES))
			return false;
		Object this$PAYER_ACCT = getPAYER_ACCT(), other$PAYER_ACCT = other.getPAYER_ACCT();
		if ((this$PAYER_ACCT == null) ? (other$PAYER_ACCT != null) : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		Object this$PAYER_NAME = getPAYER_NAME(), other$PAYER_NAME = other.getPAYER_NAME();
		if ((this$PAYER_NAME == null) ? (other$PAYER_NAME != null) : !this$PAYER_NAME.equals(other$PAYER_NAME))
			return false;
		Object this$CAPIT_AMT = getCAPIT_AMT(), other$CAPIT_AMT = other.getCAPIT_AMT();
		if ((this$CAPIT_AMT == null) ? (other$CAPIT_AMT != null) : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
			return false;
		Object this$SMALL_AMT = getSMALL_AMT(), other$SMALL_AMT = other.getSMALL_AMT();
		if ((this$SMALL_AMT == null) ? (other$SMALL_AMT != null) : !this$SMALL_AMT.equals(other$SMALL_AMT))
			return false;
		Object this$TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO(), other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
		if ((this$TRAN_CHEQUE_NO == null) ? (other$TRAN_CHEQUE_NO != null) : !this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO))
			return false;
		Object this$PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM(), other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if ((this$PAYEE_ACCT_NUM == null) ? (other$PAYEE_ACCT_NUM != null) : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		Object this$PAYEE_NAME1 = getPAYEE_NAME1(), other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if ((this$PAYEE_NAME1 == null) ? (other$PAYEE_NAME1 != null) : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		Object this$PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE(), other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
		if ((this$PAYEE_ACCT_NO_TYPE == null) ? (other$PAYEE_ACCT_NO_TYPE != null) : !this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE))
			return false;
		Object this$RCV_BANK_CODE = getRCV_BANK_CODE(), other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if ((this$RCV_BANK_CODE == null) ? (other$RCV_BANK_CODE != null) : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		Object this$RECV_BANK_NAME = getRECV_BANK_NAME(), other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if ((this$RECV_BANK_NAME == null) ? (other$RECV_BANK_NAME != null) : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME(), other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if ((this$PAYEE_ACCT_OPEN_BRANCH_NAME == null) ? (other$PAYEE_ACCT_OPEN_BRANCH_NAME != null) : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$PURPOSE = getPURPOSE(), other$PURPOSE = other.getPURPOSE();
		if ((this$PURPOSE == null) ? (other$PURPOSE != null) : !this$PURPOSE.equals(other$PURPOSE))
			return false;
		Object this$POSTSCRIPT = getPOSTSCRIPT(), other$POSTSCRIPT = other.getPOSTSCRIPT();
		if ((this$POSTSCRIPT == null) ? (other$POSTSCRIPT != null) : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
			return false;
		Object this$APVLL_DATE = getAPVLL_DATE(), other$APVLL_DATE = other.getAPVLL_DATE();
		if ((this$APVLL_DATE == null) ? (other$APVLL_DATE != null) : !this$APVLL_DATE.equals(other$APVLL_DATE))
			return false;
		Object this$CERT_NO = getCERT_NO(), other$CERT_NO = other.getCERT_NO();
		// The test for the last field is negated and returned directly, so matching CERT_NO values
		// at this point yield true.
		return !((this$CERT_NO == null) ? (other$CERT_NO != null) : !this$CERT_NO.equals(other$CERT_NO));
	}

	/**
	 * Accepts this class and any subclass. equals calls it from the other side, so a subclass that
	 * narrows it stops a base instance from matching that subclass.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_10_inBody_PrivateCe;
	}

	@Override
	public int hashCode() {
		// Folds each field into result by multiplying by 59 and adding the field's hash, with 43
		// standing in for null. Fields go in the same order as in equals, so equal objects get
		// equal hashes, and int overflow simply wraps.
		int PRIME = 59;
		int result = 1;
		Object $CE_FLG = getCE_FLG();
		result = result * PRIME + (($CE_FLG == null) ? 43 : $CE_FLG.hashCode());
		Object $BACKRES = getBACKRES();
		result = result * PRIME + (($BACKRES == null) ? 43 : $BACKRES.hashCode());
		Object $PAYER_ACCT = getPAYER_ACCT();
		result = result * PRIME + (($PAYER_ACCT == null) ? 43 : $PAYER_ACCT.hashCode());
		Object $PAYER_NAME = getPAYER_NAME();
		result = result * PRIME + (($PAYER_NAME == null) ? 43 : $PAYER_NAME.hashCode());
		Object $CAPIT_AMT = getCAPIT_AMT();
		result = result * PRIME + (($CAPIT_AMT == null) ? 43 : $CAPIT_AMT.hashCode());
		Object $SMALL_AMT = getSMALL_AMT();
		result = result * PRIME + (($SMALL_AMT == null) ? 43 : $SMALL_AMT.hashCode());
		Object $TRAN_CHEQUE_NO = getTRAN_CHEQUE_NO();
		result = result * PRIME + (($TRAN_CHEQUE_NO == null) ? 43 : $TRAN_CHEQUE_NO.hashCode());
		Object $PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
		result = result * PRIME + (($PAYEE_ACCT_NUM == null) ? 43 : $PAYEE_ACCT_NUM.hashCode());
		Object $PAYEE_NAME1 = getPAYEE_NAME1();
		result = result * PRIME + (($PAYEE_NAME1 == null) ? 43 : $PAYEE_NAME1.hashCode());
		Object $PAYEE_ACCT_NO_TYPE = getPAYEE_ACCT_NO_TYPE();
		result = result * PRIME + (($PAYEE_ACCT_NO_TYPE == null) ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
		Object $RCV_BANK_CODE = getRCV_BANK_CODE();
		result = result * PRIME + (($RCV_BANK_CODE == null) ? 43 : $RCV_BANK_CODE.hashCode());
		Object $RECV_BANK_NAME = getRECV_BANK_NAME();
		result = result * PRIME + (($RECV_BANK_NAME == null) ? 43 : $RECV_BANK_NAME.hashCode());
		Object $PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + (($PAYEE_ACCT_OPEN_BRANCH_NAME == null) ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $PURPOSE = getPURPOSE();
		result = result * PRIME + (($PURPOSE == null) ? 43 : $PURPOSE.hashCode());
		Object $POSTSCRIPT = getPOSTSCRIPT();
		result = result * PRIME + (($POSTSCRIPT == null) ? 43 : $POSTSCRIPT.hashCode());
		Object $APVLL_DATE = getAPVLL_DATE();
		result = result * PRIME + (($APVLL_DATE == null) ? 43 : $APVLL_DATE.hashCode());
		Object $CERT_NO = getCERT_NO();
		// Unlike equals, nothing short-circuits here: all 17 values always feed the hash. Changing
		// a field after an instance is placed in a hash-based collection changes its hash.
		return result * PRIME + (($CERT_NO == null) ? 43 : $CERT_NO.hashCode());
	}

	@Override
	public String toString() {
		// Prints every field by name in declaration order, including account numbers and names.
		// Unset fields appear as the text null, so null and empty values can be told apart here
		// although both vanish from JSON.
		return "T03001000013_10_inBody_PrivateCe(CE_FLG=" + getCE_FLG() + ", BACKRES=" + getBACKRES() + ", PAYER_ACCT=" + getPAYER_ACCT() + ", PAYER_NAME=" + getPAYER_NAME() + ", CAPIT_AMT=" + getCAPIT_AMT() + ", SMALL_AMT=" + getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + getPURPOSE() + ", POSTSCRIPT=" + getPOSTSCRIPT() + ", APVLL_DATE=" + getAPVLL_DATE() + ", CERT_NO=" + getCERT_NO() + ")";
	}
	
}
