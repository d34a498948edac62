/*
 * Holds a transaction's request body as plain mutable state. Jackson builds it with the
 * no-argument constructor and fills each field through the setter bound to the matching upper-case
 * JSON key, while Swagger reads the annotations to describe the model. Fourteen fields are
 * strings, and BUSS_TYPE_ARRAY is a list of T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY rows. No
 * method checks or converts a value, so a key missing from the payload leaves its field null.
 * equals, hashCode and toString read the fields through the getters in one fixed order, and
 * canEqual keeps equality consistent with subclasses.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * ReqBody:交易信息请求报文
 *
 *
 **/
public class T11002000023_63_ReqBody{
	/**
	 * Every field follows this pattern. The Swagger label and position only describe the model,
	 * while the JsonProperty value fixes the exact key. Renaming the Java field therefore does not
	 * change the key read from the payload, but editing the annotation does.
	 */
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty(value="OPTION_TYPE")
	private String OPTION_TYPE;
	@ApiModelProperty(value = "主键", dataType = "String", position = 1)
	@JsonProperty(value="KEY_VALUE")
	private String KEY_VALUE;
	@ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
	@JsonProperty(value="ACCT_NAME")
	private String ACCT_NAME;
	@ApiModelProperty(value = "普通账号", dataType = "String", position = 1)
	@JsonProperty(value="ACCT_NO")
	private String ACCT_NO;
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty(value="ACCT_SQU_NUM")
	private String ACCT_SQU_NUM;
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonProperty(value="BUSS_TYPE")
	private String BUSS_TYPE;
	@ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
	@JsonProperty(value="APP_GLOBAL_ID")
	private String APP_GLOBAL_ID;
	@ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
	@JsonProperty(value="APP_GLOBAL_TYPE")
	private String APP_GLOBAL_TYPE;
	@ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
	@JsonProperty(value="APP_NAME")
	private String APP_NAME;
	@ApiModelProperty(value = "经办人手机号", dataType = "String", position = 1)
	@JsonProperty(value="APP_MOBILE")
	private String APP_MOBILE;
	/**
	 * BUSI_TYPE and BUSS_TYPE share a Swagger label but bind to different keys. They are stored,
	 * compared and hashed independently, so a payload that sends only one of them leaves the other
	 * null.
	 */
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
	@JsonProperty(value="BUSI_TYPE")
	private String BUSI_TYPE;
	@ApiModelProperty(value = "交易确认", dataType = "String", position = 1)
	@JsonProperty(value="TRAN_CONFIRM")
	private String TRAN_CONFIRM;
	@ApiModelProperty(value = "备注", dataType = "String", position = 1)
	@JsonProperty(value="REMARK")
	private String REMARK;
	/**
	 * TYPE_NAME has no ApiModelProperty, so it does not appear in the Swagger model. Like the
	 * other fields, it is bound to the literal key TYPE_NAME.
	 */
	@JsonProperty(value="TYPE_NAME")
	private String TYPE_NAME;
	/**
	 * Each element is one T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY row with its own
	 * OPTION_TYPE and TYPE_NAME, separate from the top-level fields of the same names. A payload
	 * without this key leaves the field null rather than an empty list.
	 */
	@ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
	@JsonProperty(value="BUSS_TYPE_ARRAY")
	private List<T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY> BUSS_TYPE_ARRAY;

	/**
	 * Jackson needs this no-argument constructor to create an instance before it calls the
	 * setters. Every field starts out null.
	 */
	public T11002000023_63_ReqBody() {
	}

	public String getOPTION_TYPE() {
		return this.OPTION_TYPE;
	}

	public String getKEY_VALUE() {
		return this.KEY_VALUE;
	}

	public String getACCT_NAME() {
		return this.ACCT_NAME;
	}

	public String getACCT_NO() {
		return this.ACCT_NO;
	}

	public String getACCT_SQU_NUM() {
		return this.ACCT_SQU_NUM;
	}

	public String getBUSS_TYPE() {
		return this.BUSS_TYPE;
	}

	public String getAPP_GLOBAL_ID() {
		return this.APP_GLOBAL_ID;
	}

	public String getAPP_GLOBAL_TYPE() {
		return this.APP_GLOBAL_TYPE;
	}

	public String getAPP_NAME() {
		return this.APP_NAME;
	}

	public String getAPP_MOBILE() {
		return this.APP_MOBILE;
	}

	public String getBUSI_TYPE() {
		return this.BUSI_TYPE;
	}

	public String getTRAN_CONFIRM() {
		return this.TRAN_CONFIRM;
	}

	public String getREMARK() {
		return this.REMARK;
	}

	public String getTYPE_NAME() {
		return this.TYPE_NAME;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from the result therefore
	 * changes what this object's equals, hashCode and toString see.
	 */
	public List<T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY> getBUSS_TYPE_ARRAY() {
		return this.BUSS_TYPE_ARRAY;
	}

	/**
	 * The JsonProperty annotation on each setter ties deserialization to the upper-case key. The
	 * getters carry no annotation of their own.
	 */
	@JsonProperty("OPTION_TYPE")
	public void setOPTION_TYPE(final String OPTION_TYPE) {
		this.OPTION_TYPE = OPTION_TYPE;
	}

	@JsonProperty("KEY_VALUE")
	public void setKEY_VALUE(final String KEY_VALUE) {
		this.KEY_VALUE = KEY_VALUE;
	}

	@JsonProperty("ACCT_NAME")
	public void setACCT_NAME(final String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}

	@JsonProperty("ACCT_NO")
	public void setACCT_NO(final String ACCT_NO) {
		this.ACCT_NO = ACCT_NO;
	}

	@JsonProperty("ACCT_SQU_NUM")
	public void setACCT_SQU_NUM(final String ACCT_SQU_NUM) {
		this.ACCT_SQU_NUM = ACCT_SQU_NUM;
	}

	@JsonProperty("BUSS_TYPE")
	public void setBUSS_TYPE(final String BUSS_TYPE) {
		this.BUSS_TYPE = BUSS_TYPE;
	}

	@JsonProperty("APP_GLOBAL_ID")
	public void setAPP_GLOBAL_ID(final String APP_GLOBAL_ID) {
		this.APP_GLOBAL_ID = APP_GLOBAL_ID;
	}

	@JsonProperty("APP_GLOBAL_TYPE")
	public void setAPP_GLOBAL_TYPE(final String APP_GLOBAL_TYPE) {
		this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
	}

	@JsonProperty("APP_NAME")
	public void setAPP_NAME(final String APP_NAME) {
		this.APP_NAME = APP_NAME;
	}

	@JsonProperty("APP_MOBILE")
	public void setAPP_MOBILE(final String APP_MOBILE) {
		this.APP_MOBILE = APP_MOBILE;
	}

	@JsonProperty("BUSI_TYPE")
	public void setBUSI_TYPE(final String BUSI_TYPE) {
		this.BUSI_TYPE = BUSI_TYPE;
	}

	@JsonProperty("TRAN_CONFIRM")
	public void setTRAN_CONFIRM(final String TRAN_CONFIRM) {
		this.TRAN_CONFIRM = TRAN_CONFIRM;
	}

	@JsonProperty("REMARK")
	public void setREMARK(final String REMARK) {
		this.REMARK = REMARK;
	}

	/**
	 * See the note on the TYPE_NAME field.
	 */
	@JsonProperty("TYPE_NAME")
	public void setTYPE_NAME(String TYPE_NAME) {
		this.TYPE_NAME = TYPE_NAME;
	}

	/**
	 * Stores the caller's list reference as given, including null. Later changes the caller makes
	 * to that list show through this object.
	 */
	@JsonProperty("BUSS_TYPE_ARRAY")
	public void setBUSS_TYPE_ARRAY(final List<T11002000023_63_ReqBodyArray_BUSS_TYPE_ARRAY> BUSS_TYPE_ARRAY) {
		this.BUSS_TYPE_ARRAY = BUSS_TYPE_ARRAY;
	}

	/**
	 * Two bodies are equal only when the other passes the type and canEqual checks and all fifteen
	 * fields match pairwise in declaration order. The first mismatch returns false without reading
	 * the remaining fields.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000023_63_ReqBody)) return false;
		final T11002000023_63_ReqBody other = (T11002000023_63_ReqBody) o;
		// Calls canEqual on the other object, not on this one. A subclass that overrides canEqual
		// to accept only its own type is then never equal to a plain instance from this side.
		if (!other.canEqual(this)) return false;
		final Object this$OPTION_TYPE = this.getOPTION_TYPE();
		final Object other$OPTION_TYPE = other.getOPTION_TYPE();
		// Compares null-safely: two nulls count as equal, and a null against any value counts as
		// unequal. Otherwise String.equals decides, so a difference in case or whitespace makes
		// the bodies unequal.
		if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
			return false;
		final Object this$KEY_VALUE = this.getKEY_VALUE();
		final Object other$KEY_VALUE = other.getKEY_VALUE();
		if (this$KEY_VALUE == null ? other$KEY_VALUE != null : !this$KEY_VALUE.equals(other$KEY_VALUE)) return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
		final Object this$ACCT_NO = this.getACCT_NO();
		final Object other$ACCT_NO = other.getACCT_NO();
		if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
		final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
		final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
		if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
			return false;
		final Object this$BUSS_TYPE = this.getBUSS_TYPE();
		final Object other$BUSS_TYPE = other.getBUSS_TYPE();
		if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
		final Object this$APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
		final Object other$APP_GLOBAL_ID = other.getAPP_GLOBAL_ID();
		if (this$APP_GLOBAL_ID == null ? other$APP_GLOBAL_ID != null : !this$APP_GLOBAL_ID.equals(other$APP_GLOBAL_ID))
			return false;
		final Object this$APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
		final Object other$APP_GLOBAL_TYPE = other.getAPP_GLOBAL_TYPE();
		if (this$APP_GLOBAL_TYPE == null ? other$APP_GLOBAL_TYPE != null : !this$APP_GLOBAL_TYPE.equals(other$APP_GLOBAL_TYPE))
			return false;
		final Object this$APP_NAME = this.getAPP_NAME();
		final Object other$APP_NAME = other.getAPP_NAME();
		if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
		final Object this$APP_MOBILE = this.getAPP_MOBILE();
		final Object other$APP_MOBILE = other.getAPP_MOBILE();
		if (this$APP_MOBILE == null ? other$APP_MOBILE != null : !this$APP_MOBILE.equals(other$APP_MOBILE))
			return false;
		final Object this$BUSI_TYPE = this.getBUSI_TYPE();
		final Object other$BUSI_TYPE = other.getBUSI_TYPE();
		if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
		final Object this$TRAN_CONFIRM = this.getTRAN_CONFIRM();
		final Object other$TRAN_CONFIRM = other.getTRAN_CONFIRM();
		if (this$TRAN_CONFIRM == null ? other$TRAN_CONFIRM != null : !this$TRAN_CONFIRM.equals(other$TRAN_CONFIRM))
			return false;
		final Object this$REMARK = this.getREMARK();
		final Object other$REMARK = other.getREMARK();
		if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
		final Object this$TYPE_NAME = this.getTYPE_NAME();
		final Object other$TYPE_NAME = other.getTYPE_NAME();
		if (this$TYPE_NAME == null ? other$TYPE_NAME != null : !this$TYPE_NAME.equals(other$TYPE_NAME)) return false;
		final Object this$BUSS_TYPE_ARRAY = this.getBUSS_TYPE_ARRAY();
		final Object other$BUSS_TYPE_ARRAY = other.getBUSS_TYPE_ARRAY();
		// List.equals compares sizes and then elements in order using each row's equals. The same
		// rows in a different order make the bodies unequal.
		if (this$BUSS_TYPE_ARRAY == null ? other$BUSS_TYPE_ARRAY != null : !this$BUSS_TYPE_ARRAY.equals(other$BUSS_TYPE_ARRAY))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and for any subclass that does not override it. equals calls it
	 * on the other operand.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000023_63_ReqBody;
	}

	/**
	 * Folds each field into result with multiplier 59, in the same order equals uses, and adds 43
	 * for a null field, so equal bodies get equal hashes. The int arithmetic wraps silently on
	 * overflow. Because every field is mutable, changing one after the object is stored in a
	 * hash-based set or map leaves it under its old hash.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $OPTION_TYPE = this.getOPTION_TYPE();
		// With OPTION_TYPE null, this first step gives 1 * 59 + 43 = 102. With a value, it gives
		// 59 plus that string's hash.
		result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
		final Object $KEY_VALUE = this.getKEY_VALUE();
		result = result * PRIME + ($KEY_VALUE == null ? 43 : $KEY_VALUE.hashCode());
		final Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $ACCT_NO = this.getACCT_NO();
		result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
		final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
		result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
		final Object $BUSS_TYPE = this.getBUSS_TYPE();
		result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
		final Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
		result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
		final Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
		result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
		final Object $APP_NAME = this.getAPP_NAME();
		result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
		final Object $APP_MOBILE = this.getAPP_MOBILE();
		result = result * PRIME + ($APP_MOBILE == null ? 43 : $APP_MOBILE.hashCode());
		final Object $BUSI_TYPE = this.getBUSI_TYPE();
		result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
		final Object $TRAN_CONFIRM = this.getTRAN_CONFIRM();
		result = result * PRIME + ($TRAN_CONFIRM == null ? 43 : $TRAN_CONFIRM.hashCode());
		final Object $REMARK = this.getREMARK();
		result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
		final Object $TYPE_NAME = this.getTYPE_NAME();
		result = result * PRIME + ($TYPE_NAME == null ? 43 : $TYPE_NAME.hashCode());
		final Object $BUSS_TYPE_ARRAY = this.getBUSS_TYPE_ARRAY();
		result = result * PRIME + ($BUSS_TYPE_ARRAY == null ? 43 : $BUSS_TYPE_ARRAY.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, showing null ones as null. The list part uses the
	 * list's own toString, which calls each row's toString.
	 */
	public String toString() {
		return "T11002000023_63_ReqBody(OPTION_TYPE=" + this.getOPTION_TYPE() + ", KEY_VALUE=" + this.getKEY_VALUE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_NO=" + this.getACCT_NO() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", BUSS_TYPE=" + this.getBUSS_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_MOBILE=" + this.getAPP_MOBILE() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_CONFIRM=" + this.getTRAN_CONFIRM() + ", REMARK=" + this.getREMARK() + ", TYPE_NAME=" + this.getTYPE_NAME() + ", BUSS_TYPE_ARRAY=" + this.getBUSS_TYPE_ARRAY() + ")";
	}
}
