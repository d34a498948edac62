/*
 * Holds one element of a charge array in a request body as fourteen String fields, each bound by
 * Jackson to an upper-case JSON key and described for Swagger. Jackson fills an instance through
 * the annotated setters when JSON is read, and callers read values back through the plain getters.
 * Amounts, currencies, account data and codes are all kept as raw text with no parsing or checks,
 * so empty or malformed values pass through unchanged. Equality, hashing and the text form all
 * read the same fourteen fields, in the same order, through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one and every field stays
 * null until its setter runs.
 */
public class T02001000001_33_ReqBodyArray_CHARGE_ARRAY {
	/**
	 * Each field annotation gives the Swagger description and the JSON key; the same key is
	 * repeated on the matching setter, so renaming a key means changing both places.
	 */
	@ApiModelProperty(value = "收费类型", dataType = "String", position = 1)
	@JsonProperty(value = "CHARGE_TYPE")
	private String CHARGE_TYPE;
	@ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
	@JsonProperty(value = "CHARGE_DESC")
	private String CHARGE_DESC;
	@ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_CHARGE_CCY")
	private String BASE_CHARGE_CCY;
	/**
	 * The amount due is kept as text, so "10.50" and "10.5" are different values here and equals
	 * treats them as unequal.
	 */
	@ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_CHARGE_AMT")
	private String BASE_CHARGE_AMT;
	@ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
	@JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
	private String CHG_SETTLE_ACCT_TYPE;
	/**
	 * Account number, client number and account sequence are held separately as strings; nothing
	 * in this class checks that they belong together.
	 */
	@ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
	@JsonProperty(value = "CHG_ACCT_NO")
	private String CHG_ACCT_NO;
	@ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CHG_CLIENT_NO")
	private String CHG_CLIENT_NO;
	@ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "CHG_ACCT_SEQ")
	private String CHG_ACCT_SEQ;
	@ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "CHG_ACCT_CCY")
	private String CHG_ACCT_CCY;
	@ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
	@JsonProperty(value = "CA_TT_FLAG")
	private String CA_TT_FLAG;
	/**
	 * Received currency and amount sit beside the due currency and amount; no code here relates
	 * them or applies the discount amount to either.
	 */
	@ApiModelProperty(value = "实收币种", dataType = "String", position = 1)
	@JsonProperty(value = "ACT_ACCEPT_CCY")
	private String ACT_ACCEPT_CCY;
	@ApiModelProperty(value = "实收金额", dataType = "String", position = 1)
	@JsonProperty(value = "ACT_ACCEPT_AMT")
	private String ACT_ACCEPT_AMT;
	@ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
	@JsonProperty(value = "CHG_PRIV_AMT")
	private String CHG_PRIV_AMT;
	@ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
	@JsonProperty(value = "CHG_METHOD")
	private String CHG_METHOD;

	/**
	 * Getters return the stored reference as is, so an unset field comes back as null rather than
	 * an empty string.
	 */
	public String getCHARGE_TYPE() {
		return CHARGE_TYPE;
	}

	public String getCHARGE_DESC() {
		return CHARGE_DESC;
	}

	public String getBASE_CHARGE_CCY() {
		return BASE_CHARGE_CCY;
	}

	public String getBASE_CHARGE_AMT() {
		return BASE_CHARGE_AMT;
	}

	public String getCHG_SETTLE_ACCT_TYPE() {
		return CHG_SETTLE_ACCT_TYPE;
	}

	public String getCHG_ACCT_NO() {
		return CHG_ACCT_NO;
	}

	public String getCHG_CLIENT_NO() {
		return CHG_CLIENT_NO;
	}

	public String getCHG_ACCT_SEQ() {
		return CHG_ACCT_SEQ;
	}

	public String getCHG_ACCT_CCY() {
		return CHG_ACCT_CCY;
	}

	public String getCA_TT_FLAG() {
		return CA_TT_FLAG;
	}

	public String getACT_ACCEPT_CCY() {
		return ACT_ACCEPT_CCY;
	}

	public String getACT_ACCEPT_AMT() {
		return ACT_ACCEPT_AMT;
	}

	public String getCHG_PRIV_AMT() {
		return CHG_PRIV_AMT;
	}

	public String getCHG_METHOD() {
		return CHG_METHOD;
	}

	/**
	 * Setters are the entry points Jackson writes into; each stores its argument as given,
	 * including null, and overwrites any earlier value.
	 */
	@JsonProperty(value = "CHARGE_TYPE")
	public void setCHARGE_TYPE(String CHARGE_TYPE) {
		this.CHARGE_TYPE = CHARGE_TYPE;
	}

	@JsonProperty(value = "CHARGE_DESC")
	public void setCHARGE_DESC(String CHARGE_DESC) {
		this.CHARGE_DESC = CHARGE_DESC;
	}

	@JsonProperty(value = "BASE_CHARGE_CCY")
	public void setBASE_CHARGE_CCY(String BASE_CHARGE_CCY) {
		this.BASE_CHARGE_CCY = BASE_CHARGE_CCY;
	}

	@JsonProperty(value = "BASE_CHARGE_AMT")
	public void setBASE_CHARGE_AMT(String BASE_CHARGE_AMT) {
		this.BASE_CHARGE_AMT = BASE_CHARGE_AMT;
	}

	@JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
	public void setCHG_SETTLE_ACCT_TYPE(String CHG_SETTLE_ACCT_TYPE) {
		this.CHG_SETTLE_ACCT_TYPE = CHG_SETTLE_ACCT_TYPE;
	}

	@JsonProperty(value = "CHG_ACCT_NO")
	public void setCHG_ACCT_NO(String CHG_ACCT_NO) {
		this.CHG_ACCT_NO = CHG_ACCT_NO;
	}

	@JsonProperty(value = "CHG_CLIENT_NO")
	public void setCHG_CLIENT_NO(String CHG_CLIENT_NO) {
		this.CHG_CLIENT_NO = CHG_CLIENT_NO;
	}

	@JsonProperty(value = "CHG_ACCT_SEQ")
	public void setCHG_ACCT_SEQ(String CHG_ACCT_SEQ) {
		this.CHG_ACCT_SEQ = CHG_ACCT_SEQ;
	}

	@JsonProperty(value = "CHG_ACCT_CCY")
	public void setCHG_ACCT_CCY(String CHG_ACCT_CCY) {
		this.CHG_ACCT_CCY = CHG_ACCT_CCY;
	}

	@JsonProperty(value = "CA_TT_FLAG")
	public void setCA_TT_FLAG(String CA_TT_FLAG) {
		this.CA_TT_FLAG = CA_TT_FLAG;
	}

	@JsonProperty(value = "ACT_ACCEPT_CCY")
	public void setACT_ACCEPT_CCY(String ACT_ACCEPT_CCY) {
		this.ACT_ACCEPT_CCY = ACT_ACCEPT_CCY;
	}

	@JsonProperty(value = "ACT_ACCEPT_AMT")
	public void setACT_ACCEPT_AMT(String ACT_ACCEPT_AMT) {
		this.ACT_ACCEPT_AMT = ACT_ACCEPT_AMT;
	}

	@JsonProperty(value = "CHG_PRIV_AMT")
	public void setCHG_PRIV_AMT(String CHG_PRIV_AMT) {
		this.CHG_PRIV_AMT = CHG_PRIV_AMT;
	}

	@JsonProperty(value = "CHG_METHOD")
	public void setCHG_METHOD(String CHG_METHOD) {
		this.CHG_METHOD = CHG_METHOD;
	}

	/**
	 * Compares all fourteen fields in declaration order and returns false at the first difference;
	 * two nulls count as equal, while a null and a non-null do not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T02001000001_33_ReqBodyArray_CHARGE_ARRAY))
			return false;
		T02001000001_33_ReqBodyArray_CHARGE_ARRAY other = (T02001000001_33_ReqBodyArray_CHARGE_ARRAY) o;
		// The check runs on the other object, so a subclass that overrides canEqual can refuse
		// equality with this type and keep the relation symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		// Values are read through getters rather than fields, so a subclass that overrides a
		// getter changes what is compared.
		Object this$CHARGE_TYPE = getCHARGE_TYPE();
		Object other$CHARGE_TYPE = other.getCHARGE_TYPE();
		// When this side is null the field matches only if the other side is also null; otherwise
		// String.equals decides, which is case-sensitive and exact.
		if (this$CHARGE_TYPE == null ? other$CHARGE_TYPE != null : !this$CHARGE_TYPE.equals(other$CHARGE_TYPE))
			return false;
		Object this$CHARGE_DESC = getCHARGE_DESC();
		Object other$CHARGE_DESC = other.getCHARGE_DESC();
		if (this$CHARGE_DESC == null ? other$CHARGE_DESC != null : !this$CHARGE_DESC.equals(other$CHARGE_DESC))
			return false;
		Object this$BASE_CHARGE_CCY = getBASE_CHARGE_CCY();
		Object other$BASE_CHARGE_CCY = other.getBASE_CHARGE_CCY();
		if (this$BASE_CHARGE_CCY == null ? other$BASE_CHARGE_CCY != null
				: !this$BASE_CHARGE_CCY.equals(other$BASE_CHARGE_CCY))
			return false;
		Object this$BASE_CHARGE_AMT = getBASE_CHARGE_AMT();
		Object other$BASE_CHARGE_AMT = other.getBASE_CHARGE_AMT();
		if (this$BASE_CHARGE_AMT == null ? other$BASE_CHARGE_AMT != null
				: !this$BASE_CHARGE_AMT.equals(other$BASE_CHARGE_AMT))
			return false;
		Object this$CHG_SETTLE_ACCT_TYPE = getCHG_SETTLE_ACCT_TYPE();
		Object other$CHG_SETTLE_ACCT_TYPE = other.getCHG_SETTLE_ACCT_TYPE();
		if (this$CHG_SETTLE_ACCT_TYPE == null ? other$CHG_SETTLE_ACCT_TYPE != null
				: !this$CHG_SETTLE_ACCT_TYPE.equals(other$CHG_SETTLE_ACCT_TYPE))
			return false;
		Object this$CHG_ACCT_NO = getCHG_ACCT_NO();
		Object other$CHG_ACCT_NO = other.getCHG_ACCT_NO();
		if (this$CHG_ACCT_NO == null ? other$CHG_ACCT_NO != null : !this$CHG_ACCT_NO.equals(other$CHG_ACCT_NO))
			return false;
		Object this$CHG_CLIENT_NO = getCHG_CLIENT_NO();
		Object other$CHG_CLIENT_NO = other.getCHG_CLIENT_NO();
		if (this$CHG_CLIENT_NO == null ? other$CHG_CLIENT_NO != null : !this$CHG_CLIENT_NO.equals(other$CHG_CLIENT_NO))
			return false;
		Object this$CHG_ACCT_SEQ = getCHG_ACCT_SEQ();
		Object other$CHG_ACCT_SEQ = other.getCHG_ACCT_SEQ();
		if (this$CHG_ACCT_SEQ == null ? other$CHG_ACCT_SEQ != null : !this$CHG_ACCT_SEQ.equals(other$CHG_ACCT_SEQ))
			return false;
		Object this$CHG_ACCT_CCY = getCHG_ACCT_CCY();
		Object other$CHG_ACCT_CCY = other.getCHG_ACCT_CCY();
		if (this$CHG_ACCT_CCY == null ? other$CHG_ACCT_CCY != null : !this$CHG_ACCT_CCY.equals(other$CHG_ACCT_CCY))
			return false;
		Object this$CA_TT_FLAG = getCA_TT_FLAG();
		Object other$CA_TT_FLAG = other.getCA_TT_FLAG();
		if (this$CA_TT_FLAG == null ? other$CA_TT_FLAG != null : !this$CA_TT_FLAG.equals(other$CA_TT_FLAG))
			return false;
		Object this$ACT_ACCEPT_CCY = getACT_ACCEPT_CCY();
		Object other$ACT_ACCEPT_CCY = other.getACT_ACCEPT_CCY();
		if (this$ACT_ACCEPT_CCY == null ? other$ACT_ACCEPT_CCY != null
				: !this$ACT_ACCEPT_CCY.equals(other$ACT_ACCEPT_CCY))
			return false;
		Object this$ACT_ACCEPT_AMT = getACT_ACCEPT_AMT();
		Object other$ACT_ACCEPT_AMT = other.getACT_ACCEPT_AMT();
		if (this$ACT_ACCEPT_AMT == null ? other$ACT_ACCEPT_AMT != null
				: !this$ACT_ACCEPT_AMT.equals(other$ACT_ACCEPT_AMT))
			return false;
		Object this$CHG_PRIV_AMT = getCHG_PRIV_AMT();
		Object other$CHG_PRIV_AMT = other.getCHG_PRIV_AMT();
		if (this$CHG_PRIV_AMT == null ? other$CHG_PRIV_AMT != null : !this$CHG_PRIV_AMT.equals(other$CHG_PRIV_AMT))
			return false;
		Object this$CHG_METHOD = getCHG_METHOD();
		Object other$CHG_METHOD = other.getCHG_METHOD();
		if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD))
			return false;
		// Reached only when every field matched, for example two instances whose fields are all
		// null.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; equals depends on it, so a subclass adding
	 * fields has to override both together.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T02001000001_33_ReqBodyArray_CHARGE_ARRAY;
	}

	/**
	 * Folds each field into result as result * 59 plus the field's hash, using 43 for null, in the
	 * same order as equals, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $CHARGE_TYPE = getCHARGE_TYPE();
		// With CHARGE_TYPE and CHARGE_DESC both null, the first two steps give 1 * 59 + 43 = 102,
		// then 102 * 59 + 43 = 6061; int overflow in later steps wraps silently.
		result = result * PRIME + ($CHARGE_TYPE == null ? 43 : $CHARGE_TYPE.hashCode());
		Object $CHARGE_DESC = getCHARGE_DESC();
		result = result * PRIME + ($CHARGE_DESC == null ? 43 : $CHARGE_DESC.hashCode());
		Object $BASE_CHARGE_CCY = getBASE_CHARGE_CCY();
		result = result * PRIME + ($BASE_CHARGE_CCY == null ? 43 : $BASE_CHARGE_CCY.hashCode());
		Object $BASE_CHARGE_AMT = getBASE_CHARGE_AMT();
		result = result * PRIME + ($BASE_CHARGE_AMT == null ? 43 : $BASE_CHARGE_AMT.hashCode());
		Object $CHG_SETTLE_ACCT_TYPE = getCHG_SETTLE_ACCT_TYPE();
		result = result * PRIME + ($CHG_SETTLE_ACCT_TYPE == null ? 43 : $CHG_SETTLE_ACCT_TYPE.hashCode());
		Object $CHG_ACCT_NO = getCHG_ACCT_NO();
		result = result * PRIME + ($CHG_ACCT_NO == null ? 43 : $CHG_ACCT_NO.hashCode());
		Object $CHG_CLIENT_NO = getCHG_CLIENT_NO();
		result = result * PRIME + ($CHG_CLIENT_NO == null ? 43 : $CHG_CLIENT_NO.hashCode());
		Object $CHG_ACCT_SEQ = getCHG_ACCT_SEQ();
		result = result * PRIME + ($CHG_ACCT_SEQ == null ? 43 : $CHG_ACCT_SEQ.hashCode());
		Object $CHG_ACCT_CCY = getCHG_ACCT_CCY();
		result = result * PRIME + ($CHG_ACCT_CCY == null ? 43 : $CHG_ACCT_CCY.hashCode());
		Object $CA_TT_FLAG = getCA_TT_FLAG();
		result = result * PRIME + ($CA_TT_FLAG == null ? 43 : $CA_TT_FLAG.hashCode());
		Object $ACT_ACCEPT_CCY = getACT_ACCEPT_CCY();
		result = result * PRIME + ($ACT_ACCEPT_CCY == null ? 43 : $ACT_ACCEPT_CCY.hashCode());
		Object $ACT_ACCEPT_AMT = getACT_ACCEPT_AMT();
		result = result * PRIME + ($ACT_ACCEPT_AMT == null ? 43 : $ACT_ACCEPT_AMT.hashCode());
		Object $CHG_PRIV_AMT = getCHG_PRIV_AMT();
		result = result * PRIME + ($CHG_PRIV_AMT == null ? 43 : $CHG_PRIV_AMT.hashCode());
		Object $CHG_METHOD = getCHG_METHOD();
		result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
		// Field values can change after construction through the setters, so the hash of an
		// instance used as a map key or set element changes with them.
		return result;
	}

	/**
	 * Prints every field by name in declaration order, including account and client numbers
	 * exactly as stored, with unset values shown as null.
	 */
	@Override
	public String toString() {
		return "T02001000001_33_ReqBodyArray_CHARGE_ARRAY(CHARGE_TYPE=" + getCHARGE_TYPE() + ", CHARGE_DESC="
				+ getCHARGE_DESC() + ", BASE_CHARGE_CCY=" + getBASE_CHARGE_CCY() + ", BASE_CHARGE_AMT="
				+ getBASE_CHARGE_AMT() + ", CHG_SETTLE_ACCT_TYPE=" + getCHG_SETTLE_ACCT_TYPE() + ", CHG_ACCT_NO="
				+ getCHG_ACCT_NO() + ", CHG_CLIENT_NO=" + getCHG_CLIENT_NO() + ", CHG_ACCT_SEQ=" + getCHG_ACCT_SEQ()
				+ ", CHG_ACCT_CCY=" + getCHG_ACCT_CCY() + ", CA_TT_FLAG=" + getCA_TT_FLAG() + ", ACT_ACCEPT_CCY="
				+ getACT_ACCEPT_CCY() + ", ACT_ACCEPT_AMT=" + getACT_ACCEPT_AMT() + ", CHG_PRIV_AMT="
				+ getCHG_PRIV_AMT() + ", CHG_METHOD=" + getCHG_METHOD() + ")";
	}
}
