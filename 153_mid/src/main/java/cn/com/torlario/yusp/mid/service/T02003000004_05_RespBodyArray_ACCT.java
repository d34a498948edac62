/*
 * A plain data holder for one account entry in a response body array, bound to and from JSON by
 * Jackson and described to Swagger through the field annotations. Each value arrives through the
 * JSON key named on its field and setter, is stored as given and is read back through a getter
 * that has no annotation of its own. Every value is text except one, which is a list of
 * joint-account entries. equals, hashCode and toString all read the same 22 values through their
 * getters, in declaration order. There is no shared state and no required call order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * There is no explicit constructor, so Jackson uses the default one; every field starts as null
 * and stays null when its key is missing from the incoming JSON.
 */
public class T02003000004_05_RespBodyArray_ACCT {
	
	/**
	 * The JSON key is spelled out on both the field and its setter, so renaming the Java field or
	 * method does not change the wire name; the key is changed only by editing the annotation
	 * strings.
	 */
	@ApiModelProperty(value = "机构码", dataType = "String", position = 1)
	@JsonProperty("BRANCH")
	private String BRANCH;
	
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty("CCY")
	private String CCY;
	
	@ApiModelProperty(value = "保证金用途", dataType = "String", position = 1)
	@JsonProperty("REASON_CODE")
	private String REASON_CODE;
	
	@ApiModelProperty(value = "保证金产品", dataType = "String", position = 1)
	@JsonProperty("PROD_TYPE")
	private String PROD_TYPE;
	
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty("CLIENT_NO")
	private String CLIENT_NO;
	
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty("DOCUMENT_TYPE")
	private String DOCUMENT_TYPE;
	
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty("DOCUMENT_ID")
	private String DOCUMENT_ID;
	
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty("CLIENT_NAME")
	private String CLIENT_NAME;
	
	@ApiModelProperty(value = "保证金账号", dataType = "String", position = 1)
	@JsonProperty("BASE_ACCT_NO")
	private String BASE_ACCT_NO;
	
	@ApiModelProperty(value = "序列号", dataType = "String", position = 1)
	@JsonProperty("ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;
	
	@ApiModelProperty(value = "保证金户名", dataType = "String", position = 1)
	@JsonProperty("ACCT_NAME")
	private String ACCT_NAME;
	
	/**
	 * Principal is kept as text with no parsing or scale check, so equals compares the exact
	 * characters: "100.00" and "100.0" make two objects unequal even though the amounts match.
	 */
	@ApiModelProperty(value = "本金余额", dataType = "String", position = 1)
	@JsonProperty("PRINCIPAL_AMT")
	private String PRINCIPAL_AMT;
	
	/**
	 * Interest is also kept as raw text, so any arithmetic on it must parse it first and handle
	 * null or a non-numeric string.
	 */
	@ApiModelProperty(value = "利息余额", dataType = "String", position = 1)
	@JsonProperty("NET_INTEREST_AMT")
	private String NET_INTEREST_AMT;

	@ApiModelProperty(value = "存期", dataType = "String", position = 1)
	@JsonProperty("TERM")
	private String TERM;

	@ApiModelProperty(value = "存期类型", dataType = "String", position = 1)
	@JsonProperty("TERM_TYPE")
	private String TERM_TYPE;

	/**
	 * Rates are strings as well; no range or format is enforced here.
	 */
	@ApiModelProperty(value = "开户利率", dataType = "String", position = 1)
	@JsonProperty("REAL_RATE")
	private String REAL_RATE;

	@ApiModelProperty(value = "当前利率", dataType = "String", position = 1)
	@JsonProperty("ACTUAL_REAL_RATE")
	private String ACTUAL_REAL_RATE;
	
	/**
	 * Holds the joint-account entries in the order the JSON array gave them. When the key is
	 * absent the field is null rather than an empty list. equals and hashCode treat those two
	 * cases differently: null adds 43 to the hash, while an empty list adds its own hash of 1.
	 */
	@ApiModelProperty(value = "联保账户数组", dataType = "String", position = 1)
	@JsonProperty("JOINT_ACCT_ARRAY")
	private List<T02003000004_05_RespBodyArray_JOINT_ACCT> JOINT_ACCT_ARRAY;

	/**
	 * Dates are plain text, and no date format is checked or converted in this class.
	 */
	@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty("ACCT_OPEN_DATE")
	private String ACCT_OPEN_DATE;

	@ApiModelProperty(value = "销户日期", dataType = "String", position = 1)
	@JsonProperty("ACCT_CLOSE_DATE")
	private String ACCT_CLOSE_DATE;

	@ApiModelProperty(value = "入息账号", dataType = "String", position = 1)
	@JsonProperty("SETTLE_BASE_ACCT_NO")
	private String SETTLE_BASE_ACCT_NO;

	/**
	 * Kept as text with no set of allowed values checked here; any meaning given to its contents
	 * lies with the caller.
	 */
	@ApiModelProperty(value = "是否计息", dataType = "String", position = 1)
	@JsonProperty("INT_IND")
	private String INT_IND;


	
	/**
	 * Each getter returns the stored value directly with no defaulting, so a field never set comes
	 * back as null.
	 */
	public String getBRANCH() {
		return BRANCH;
	}

	public String getCCY() {
		return CCY;
	}

	public String getREASON_CODE() {
		return REASON_CODE;
	}

	public String getPROD_TYPE() {
		return PROD_TYPE;
	}

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getDOCUMENT_TYPE() {
		return DOCUMENT_TYPE;
	}

	public String getDOCUMENT_ID() {
		return DOCUMENT_ID;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}

	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}

	public String getACCT_NAME() {
		return ACCT_NAME;
	}

	public String getPRINCIPAL_AMT() {
		return PRINCIPAL_AMT;
	}

	public String getNET_INTEREST_AMT() {
		return NET_INTEREST_AMT;
	}

	public String getTERM() {
		return TERM;
	}

	public String getTERM_TYPE() {
		return TERM_TYPE;
	}

	public String getREAL_RATE() {
		return REAL_RATE;
	}

	public String getACTUAL_REAL_RATE() {
		return ACTUAL_REAL_RATE;
	}

	/**
	 * Returns the same list instance the object holds, not a copy. Adding to or removing from it
	 * changes this object's equality and hash code, which matters if the object is a key in a
	 * hash-based collection.
	 */
	public List<T02003000004_05_RespBodyArray_JOINT_ACCT> getJOINT_ACCT_ARRAY() {
		return JOINT_ACCT_ARRAY;
	}

	public String getACCT_OPEN_DATE() {
		return ACCT_OPEN_DATE;
	}

	public String getACCT_CLOSE_DATE() {
		return ACCT_CLOSE_DATE;
	}

	public String getSETTLE_BASE_ACCT_NO() {
		return SETTLE_BASE_ACCT_NO;
	}

	public String getINT_IND() {
		return INT_IND;
	}

	/**
	 * Each setter carries the same key as its field, so Jackson writes through the setter during
	 * deserialization. The value is stored unchecked, and null is accepted.
	 */
	@JsonProperty("BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}

	@JsonProperty("CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty("REASON_CODE")
	public void setREASON_CODE(String REASON_CODE) {
		this.REASON_CODE = REASON_CODE;
	}

	@JsonProperty("PROD_TYPE")
	public void setPROD_TYPE(String PROD_TYPE) {
		this.PROD_TYPE = PROD_TYPE;
	}

	@JsonProperty("CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty("DOCUMENT_TYPE")
	public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
		this.DOCUMENT_TYPE = DOCUMENT_TYPE;
	}

	@JsonProperty("DOCUMENT_ID")
	public void setDOCUMENT_ID(String DOCUMENT_ID) {
		this.DOCUMENT_ID = DOCUMENT_ID;
	}

	@JsonProperty("CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	@JsonProperty("BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}

	@JsonProperty("ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
		this.ACCT_SEQ_NO = ACCT_SEQ_NO;
	}

	@JsonProperty("ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}

	@JsonProperty("PRINCIPAL_AMT")
	public void setPRINCIPAL_AMT(String PRINCIPAL_AMT) {
		this.PRINCIPAL_AMT = PRINCIPAL_AMT;
	}

	@JsonProperty("NET_INTEREST_AMT")
	public void setNET_INTEREST_AMT(String NET_INTEREST_AMT) {
		this.NET_INTEREST_AMT = NET_INTEREST_AMT;
	}

	@JsonProperty("TERM")
	public void setTERM(String TERM) {
		this.TERM = TERM;
	}

	@JsonProperty("TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE) {
		this.TERM_TYPE = TERM_TYPE;
	}

	@JsonProperty("REAL_RATE")
	public void setREAL_RATE(String REAL_RATE) {
		this.REAL_RATE = REAL_RATE;
	}

	@JsonProperty("ACTUAL_REAL_RATE")
	public void setACTUAL_REAL_RATE(String ACTUAL_REAL_RATE) {
		this.ACTUAL_REAL_RATE = ACTUAL_REAL_RATE;
	}

	/**
	 * Stores the caller's list reference itself. Later changes the caller makes to that list show
	 * through this object.
	 */
	@JsonProperty("JOINT_ACCT_ARRAY")
	public void setJOINT_ACCT_ARRAY(List<T02003000004_05_RespBodyArray_JOINT_ACCT> JOINT_ACCT_ARRAY) {
		this.JOINT_ACCT_ARRAY = JOINT_ACCT_ARRAY;
	}

	@JsonProperty("ACCT_OPEN_DATE")
	public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
		this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
	}

	@JsonProperty("ACCT_CLOSE_DATE")
	public void setACCT_CLOSE_DATE(String ACCT_CLOSE_DATE) {
		this.ACCT_CLOSE_DATE = ACCT_CLOSE_DATE;
	}

	@JsonProperty("SETTLE_BASE_ACCT_NO")
	public void setSETTLE_BASE_ACCT_NO(String SETTLE_BASE_ACCT_NO) {
		this.SETTLE_BASE_ACCT_NO = SETTLE_BASE_ACCT_NO;
	}

	@JsonProperty("INT_IND")
	public void setINT_IND(String INT_IND) {
		this.INT_IND = INT_IND;
	}

	/**
	 * Two instances are equal only when all 22 values match pairwise, checked in declaration
	 * order. The method returns false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		// An identity check returns true at once and skips the field walk.
		if (o == this) return true;
		// instanceof is false for null, so null input and objects of any other type return false
		// here without an exception.
		if (!(o instanceof T02003000004_05_RespBodyArray_ACCT)) return false;
		T02003000004_05_RespBodyArray_ACCT other = (T02003000004_05_RespBodyArray_ACCT) o;
		// This asks the other object whether it accepts this one. A subclass that overrides
		// canEqual can refuse equality with a plain instance, which keeps the result the same
		// whichever side equals is called on.
		if (!other.canEqual(this)) return false;
		// Each field pair uses the same null-safe test: two nulls count as equal, exactly one null
		// counts as unequal, and otherwise String.equals decides, so case and whitespace
		// differences make objects unequal.
		Object this$BRANCH = this.getBRANCH();
		Object other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
		Object this$CCY = this.getCCY();
		Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		Object this$REASON_CODE = this.getREASON_CODE();
		Object other$REASON_CODE = other.getREASON_CODE();
		if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
			return false;
		Object this$PROD_TYPE = this.getPROD_TYPE();
		Object other$PROD_TYPE = other.getPROD_TYPE();
		if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
		Object this$CLIENT_NO = this.getCLIENT_NO();
		Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
		Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
		if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
			return false;
		Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
		Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
		if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
			return false;
		Object this$CLIENT_NAME = this.getCLIENT_NAME();
		Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
			return false;
		Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
			return false;
		Object this$ACCT_NAME = this.getACCT_NAME();
		Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
		Object this$PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		Object other$PRINCIPAL_AMT = other.getPRINCIPAL_AMT();
		if (this$PRINCIPAL_AMT == null ? other$PRINCIPAL_AMT != null : !this$PRINCIPAL_AMT.equals(other$PRINCIPAL_AMT))
			return false;
		Object this$NET_INTEREST_AMT = this.getNET_INTEREST_AMT();
		Object other$NET_INTEREST_AMT = other.getNET_INTEREST_AMT();
		if (this$NET_INTEREST_AMT == null ? other$NET_INTEREST_AMT != null : !this$NET_INTEREST_AMT.equals(other$NET_INTEREST_AMT))
			return false;
		Object this$TERM = this.getTERM();
		Object other$TERM = other.getTERM();
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
		Object this$TERM_TYPE = this.getTERM_TYPE();
		Object other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
		Object this$REAL_RATE = this.getREAL_RATE();
		Object other$REAL_RATE = other.getREAL_RATE();
		if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) return false;
		Object this$ACTUAL_REAL_RATE = this.getACTUAL_REAL_RATE();
		Object other$ACTUAL_REAL_RATE = other.getACTUAL_REAL_RATE();
		if (this$ACTUAL_REAL_RATE == null ? other$ACTUAL_REAL_RATE != null : !this$ACTUAL_REAL_RATE.equals(other$ACTUAL_REAL_RATE))
			return false;
		// The list comparison goes through List.equals, which matches sizes and then each element
		// in order through the element type's own equals. Two lists holding the same entries in a
		// different order are therefore unequal.
		Object this$JOINT_ACCT_ARRAY = this.getJOINT_ACCT_ARRAY();
		Object other$JOINT_ACCT_ARRAY = other.getJOINT_ACCT_ARRAY();
		if (this$JOINT_ACCT_ARRAY == null ? other$JOINT_ACCT_ARRAY != null : !this$JOINT_ACCT_ARRAY.equals(other$JOINT_ACCT_ARRAY))
			return false;
		Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
		Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
		if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE))
			return false;
		Object this$ACCT_CLOSE_DATE = this.getACCT_CLOSE_DATE();
		Object other$ACCT_CLOSE_DATE = other.getACCT_CLOSE_DATE();
		if (this$ACCT_CLOSE_DATE == null ? other$ACCT_CLOSE_DATE != null : !this$ACCT_CLOSE_DATE.equals(other$ACCT_CLOSE_DATE))
			return false;
		Object this$SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
		Object other$SETTLE_BASE_ACCT_NO = other.getSETTLE_BASE_ACCT_NO();
		if (this$SETTLE_BASE_ACCT_NO == null ? other$SETTLE_BASE_ACCT_NO != null : !this$SETTLE_BASE_ACCT_NO.equals(other$SETTLE_BASE_ACCT_NO))
			return false;
		Object this$INT_IND = this.getINT_IND();
		Object other$INT_IND = other.getINT_IND();
		if (this$INT_IND == null ? other$INT_IND != null : !this$INT_IND.equals(other$INT_IND)) return false;
		// Reached only when every field pair has passed.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. equals calls it on the other
	 * object so that a subclass overriding it can narrow equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T02003000004_05_RespBodyArray_ACCT;
	}

	/**
	 * Folds the 22 values in the same order equals checks them, so objects that are equal always
	 * hash the same. Worked start with every field null: result 1 becomes 1*59+43 = 102 after
	 * BRANCH, then 102*59+43 = 6061 after CCY. The int arithmetic wraps silently on overflow.
	 * Because each step multiplies by 59, swapping the values of two fields usually changes the
	 * hash.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field's contribution is added.
		final int PRIME = 59;
		int result = 1;
		Object $BRANCH = this.getBRANCH();
		// 43 stands in for a null field, so a null value and a field whose hash happens to be zero
		// still contribute different amounts.
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		Object $REASON_CODE = this.getREASON_CODE();
		result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
		Object $PROD_TYPE = this.getPROD_TYPE();
		result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
		Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
		result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
		Object $DOCUMENT_ID = this.getDOCUMENT_ID();
		result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
		Object $CLIENT_NAME = this.getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
		Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
		Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		Object $PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		result = result * PRIME + ($PRINCIPAL_AMT == null ? 43 : $PRINCIPAL_AMT.hashCode());
		Object $NET_INTEREST_AMT = this.getNET_INTEREST_AMT();
		result = result * PRIME + ($NET_INTEREST_AMT == null ? 43 : $NET_INTEREST_AMT.hashCode());
		Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		Object $REAL_RATE = this.getREAL_RATE();
		result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
		Object $ACTUAL_REAL_RATE = this.getACTUAL_REAL_RATE();
		result = result * PRIME + ($ACTUAL_REAL_RATE == null ? 43 : $ACTUAL_REAL_RATE.hashCode());
		Object $JOINT_ACCT_ARRAY = this.getJOINT_ACCT_ARRAY();
		// The list's hash comes from List.hashCode, which combines each element's hash in order.
		// It changes whenever the held list is modified.
		result = result * PRIME + ($JOINT_ACCT_ARRAY == null ? 43 : $JOINT_ACCT_ARRAY.hashCode());
		Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
		result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
		Object $ACCT_CLOSE_DATE = this.getACCT_CLOSE_DATE();
		result = result * PRIME + ($ACCT_CLOSE_DATE == null ? 43 : $ACCT_CLOSE_DATE.hashCode());
		Object $SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
		result = result * PRIME + ($SETTLE_BASE_ACCT_NO == null ? 43 : $SETTLE_BASE_ACCT_NO.hashCode());
		Object $INT_IND = this.getINT_IND();
		result = result * PRIME + ($INT_IND == null ? 43 : $INT_IND.hashCode());
		// If any field changes after the object is placed in a HashSet or used as a HashMap key,
		// the stored hash no longer matches and lookups can miss the entry.
		return result;
	}

	@Override
	public String toString() {
		// Prints every value in declaration order, including client name, document number and
		// account numbers, so log output that uses this method carries those values in full. Null
		// fields print as the text "null", and the list prints through its own toString.
		return "T02003000004_05_RespBodyArray_ACCT(" +
				"BRANCH=" + this.getBRANCH() +
				", CCY=" + this.getCCY() +
				", REASON_CODE=" + this.getREASON_CODE() +
				", PROD_TYPE=" + this.getPROD_TYPE() +
				", CLIENT_NO=" + this.getCLIENT_NO() +
				", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() +
				", DOCUMENT_ID=" + this.getDOCUMENT_ID() +
				", CLIENT_NAME=" + this.getCLIENT_NAME() +
				", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() +
				", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() +
				", ACCT_NAME=" + this.getACCT_NAME() +
				", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() +
				", NET_INTEREST_AMT=" + this.getNET_INTEREST_AMT() +
				", TERM=" + this.getTERM() +
				", TERM_TYPE=" + this.getTERM_TYPE() +
				", REAL_RATE=" + this.getREAL_RATE() +
				", ACTUAL_REAL_RATE=" + this.getACTUAL_REAL_RATE() +
				", JOINT_ACCT_ARRAY=" + this.getJOINT_ACCT_ARRAY() +
				", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() +
				", ACCT_CLOSE_DATE=" + this.getACCT_CLOSE_DATE() +
				", SETTLE_BASE_ACCT_NO=" + this.getSETTLE_BASE_ACCT_NO() +
				", INT_IND=" + this.getINT_IND() +
				")";
	}
}
