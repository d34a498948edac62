/*
 * Response body holding thirteen string fields plus two lists of nested entries, under
 * ACCT_INFO_ARRAY and CLIENT_ARRAY. Jackson fills it through the annotated setters, and each JSON
 * key matches its field name exactly; keys absent from the JSON leave their fields null. Getters
 * and setters pass references straight through, so the lists are shared with whoever set or reads
 * them. equals, hashCode and toString walk all fifteen fields in declaration order, and equals and
 * hashCode must change together whenever a field is added or removed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *
 * 响应Bean
 *
 */
public class T08003000002_01_RespBody {

	/** 企业客户号 **/
	@ApiModelProperty(value = "企业客户号", dataType = "String", position = 1)
	@JsonProperty("ERP_CUSTOMER_NO")
	private String ERP_CUSTOMER_NO;
	/** 企业名称 **/
	@ApiModelProperty(value = "企业名称", dataType = "String", position = 1)
	@JsonProperty("COMP_NAME")
	private String COMP_NAME;
	/** 证件类型 **/
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;
	/** 证件号码 **/
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;
	/** 签约状态 **/
	@ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
	@JsonProperty("SIGN_STATE")
	private String SIGN_STATE;
	/** 签约日期 **/
	@ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
	@JsonProperty("SIGN_DATE")
	private String SIGN_DATE;
	/** 机构代码 **/
	@ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
	@JsonProperty("BRANCH_ID")
	private String BRANCH_ID;
	/** 机构名称 **/
	@ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
	@JsonProperty("ORG_NAME")
	private String ORG_NAME;
	/** 签约类型 **/
	@ApiModelProperty(value = "签约类型", dataType = "String", position = 1)
	@JsonProperty("SIGN_TYPE")
	private String SIGN_TYPE;
	/** 经办人姓名 **/
	@ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
	@JsonProperty("APP_NAME")
	private String APP_NAME;
	/** 电话号码 **/
	@ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
	@JsonProperty("TELEPHONE_NO")
	private String TELEPHONE_NO;
	/** 经办人证件类型 **/
	@ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
	@JsonProperty("APP_GLOBAL_TYPE")
	private String APP_GLOBAL_TYPE;
	/** 经办人证件号码 **/
	@ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
	@JsonProperty("APP_GLOBAL_ID")
	private String APP_GLOBAL_ID;
	/** 账号信息数组 **/
	@ApiModelProperty(value = "账号信息数组", dataType = "String", position = 1)
	@JsonProperty("ACCT_INFO_ARRAY")
	private List<T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY> ACCT_INFO_ARRAY;
	/** 客户信息数组 **/
	@ApiModelProperty(value = "客户信息数组", dataType = "String", position = 1)
	@JsonProperty("CLIENT_ARRAY")
	private List<T08003000002_01_RespBodyArray_CLIENT_ARRAY> CLIENT_ARRAY;

	/**
	 * Getters return each field exactly as Jackson or a setter left it, with no trimming or
	 * defaulting, so a key missing from the JSON reads back as null.
	 */
	public String getERP_CUSTOMER_NO() {
		return ERP_CUSTOMER_NO;
	}

	public String getCOMP_NAME() {
		return COMP_NAME;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	public String getSIGN_STATE() {
		return SIGN_STATE;
	}

	/**
	 * SIGN_DATE is kept as the raw string received; nothing here parses it or checks its format,
	 * so callers must parse it themselves.
	 */
	public String getSIGN_DATE() {
		return SIGN_DATE;
	}

	public String getBRANCH_ID() {
		return BRANCH_ID;
	}

	public String getORG_NAME() {
		return ORG_NAME;
	}

	public String getSIGN_TYPE() {
		return SIGN_TYPE;
	}

	public String getAPP_NAME() {
		return APP_NAME;
	}

	public String getTELEPHONE_NO() {
		return TELEPHONE_NO;
	}

	public String getAPP_GLOBAL_TYPE() {
		return APP_GLOBAL_TYPE;
	}

	public String getAPP_GLOBAL_ID() {
		return APP_GLOBAL_ID;
	}

	/**
	 * Returns the list object itself, not a copy, so adding or removing entries through it changes
	 * this body and its hashCode. It is null when the JSON had no ACCT_INFO_ARRAY key.
	 */
	public List<T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY> getACCT_INFO_ARRAY() {
		return ACCT_INFO_ARRAY;
	}

	/**
	 * Like the account list, this hands back the held CLIENT_ARRAY reference, or null, shared with
	 * the caller.
	 */
	public List<T08003000002_01_RespBodyArray_CLIENT_ARRAY> getCLIENT_ARRAY() {
		return CLIENT_ARRAY;
	}

	/**
	 * Setter annotations fix each JSON key to the exact field spelling, so renaming a setter does
	 * not change the wire format.
	 */
	@JsonProperty("ERP_CUSTOMER_NO")
	public void setERP_CUSTOMER_NO(String ERP_CUSTOMER_NO) {
		this.ERP_CUSTOMER_NO = ERP_CUSTOMER_NO;
	}

	@JsonProperty("COMP_NAME")
	public void setCOMP_NAME(String COMP_NAME) {
		this.COMP_NAME = COMP_NAME;
	}

	@JsonProperty("GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty("GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@JsonProperty("SIGN_STATE")
	public void setSIGN_STATE(String SIGN_STATE) {
		this.SIGN_STATE = SIGN_STATE;
	}

	@JsonProperty("SIGN_DATE")
	public void setSIGN_DATE(String SIGN_DATE) {
		this.SIGN_DATE = SIGN_DATE;
	}

	@JsonProperty("BRANCH_ID")
	public void setBRANCH_ID(String BRANCH_ID) {
		this.BRANCH_ID = BRANCH_ID;
	}

	@JsonProperty("ORG_NAME")
	public void setORG_NAME(String ORG_NAME) {
		this.ORG_NAME = ORG_NAME;
	}

	@JsonProperty("SIGN_TYPE")
	public void setSIGN_TYPE(String SIGN_TYPE) {
		this.SIGN_TYPE = SIGN_TYPE;
	}

	@JsonProperty("APP_NAME")
	public void setAPP_NAME(String APP_NAME) {
		this.APP_NAME = APP_NAME;
	}

	@JsonProperty("TELEPHONE_NO")
	public void setTELEPHONE_NO(String TELEPHONE_NO) {
		this.TELEPHONE_NO = TELEPHONE_NO;
	}

	@JsonProperty("APP_GLOBAL_TYPE")
	public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE) {
		this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
	}

	@JsonProperty("APP_GLOBAL_ID")
	public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID) {
		this.APP_GLOBAL_ID = APP_GLOBAL_ID;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * in this body. Jackson builds the elements from the nested JSON objects using the element
	 * class.
	 */
	@JsonProperty("ACCT_INFO_ARRAY")
	public void setACCT_INFO_ARRAY(List<T08003000002_01_RespBodyArray_ACCT_INFO_ARRAY> ACCT_INFO_ARRAY) {
		this.ACCT_INFO_ARRAY = ACCT_INFO_ARRAY;
	}

	/**
	 * Keeps the given reference, just as the account-list setter does. Passing null clears the
	 * list, and equals and hashCode then take their null branch.
	 */
	@JsonProperty("CLIENT_ARRAY")
	public void setCLIENT_ARRAY(List<T08003000002_01_RespBodyArray_CLIENT_ARRAY> CLIENT_ARRAY) {
		this.CLIENT_ARRAY = CLIENT_ARRAY;
	}

	/**
	 * Walks all fifteen fields in declaration order and returns false at the first mismatch. For
	 * each field, two nulls match and a null never matches a value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T08003000002_01_RespBody)) return false;
		final T08003000002_01_RespBody other = (T08003000002_01_RespBody) o;
		// Asking the other side's canEqual, rather than only checking instanceof, keeps equals
		// symmetric if a subclass narrows what it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$ERP_CUSTOMER_NO = this.getERP_CUSTOMER_NO();
		final Object other$ERP_CUSTOMER_NO = other.getERP_CUSTOMER_NO();
		if (this$ERP_CUSTOMER_NO == null ? other$ERP_CUSTOMER_NO != null : !this$ERP_CUSTOMER_NO.equals(other$ERP_CUSTOMER_NO))
			return false;
		final Object this$COMP_NAME = this.getCOMP_NAME();
		final Object other$COMP_NAME = other.getCOMP_NAME();
		if (this$COMP_NAME == null ? other$COMP_NAME != null : !this$COMP_NAME.equals(other$COMP_NAME)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
			return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$SIGN_STATE = this.getSIGN_STATE();
		final Object other$SIGN_STATE = other.getSIGN_STATE();
		if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
			return false;
		final Object this$SIGN_DATE = this.getSIGN_DATE();
		final Object other$SIGN_DATE = other.getSIGN_DATE();
		if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
		final Object this$BRANCH_ID = this.getBRANCH_ID();
		final Object other$BRANCH_ID = other.getBRANCH_ID();
		if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
		final Object this$ORG_NAME = this.getORG_NAME();
		final Object other$ORG_NAME = other.getORG_NAME();
		if (this$ORG_NAME == null ? other$ORG_NAME != null : !this$ORG_NAME.equals(other$ORG_NAME)) return false;
		final Object this$SIGN_TYPE = this.getSIGN_TYPE();
		final Object other$SIGN_TYPE = other.getSIGN_TYPE();
		if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;
		final Object this$APP_NAME = this.getAPP_NAME();
		final Object other$APP_NAME = other.getAPP_NAME();
		if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
		final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
		final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
		if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO))
			return false;
		final Object this$APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
		final Object other$APP_GLOBAL_TYPE = other.getAPP_GLOBAL_TYPE();
		if (this$APP_GLOBAL_TYPE == null ? other$APP_GLOBAL_TYPE != null : !this$APP_GLOBAL_TYPE.equals(other$APP_GLOBAL_TYPE))
			return false;
		final Object this$APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
		final Object other$APP_GLOBAL_ID = other.getAPP_GLOBAL_ID();
		if (this$APP_GLOBAL_ID == null ? other$APP_GLOBAL_ID != null : !this$APP_GLOBAL_ID.equals(other$APP_GLOBAL_ID))
			return false;
		// The lists compare by List.equals: same size and equal elements in the same order. The
		// same entries in another order are therefore unequal, and whether two elements match
		// depends on the element classes' own equals.
		final Object this$ACCT_INFO_ARRAY = this.getACCT_INFO_ARRAY();
		final Object other$ACCT_INFO_ARRAY = other.getACCT_INFO_ARRAY();
		if (this$ACCT_INFO_ARRAY == null ? other$ACCT_INFO_ARRAY != null : !this$ACCT_INFO_ARRAY.equals(other$ACCT_INFO_ARRAY))
			return false;
		final Object this$CLIENT_ARRAY = this.getCLIENT_ARRAY();
		final Object other$CLIENT_ARRAY = other.getCLIENT_ARRAY();
		// CLIENT_ARRAY is checked last, so a mismatch there is found only after every other field
		// has compared equal; the cost grows with the list length.
		if (this$CLIENT_ARRAY == null ? other$CLIENT_ARRAY != null : !this$CLIENT_ARRAY.equals(other$CLIENT_ARRAY))
			return false;
		return true;
	}

	/**
	 * Subclasses may override this; a subclass that returns false for plain RespBody instances
	 * makes the two never equal in either direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T08003000002_01_RespBody;
	}

	/**
	 * Folds in the same fifteen fields that equals reads, so equal bodies always hash alike. Each
	 * step multiplies the running value by 59, then adds the field's hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ERP_CUSTOMER_NO = this.getERP_CUSTOMER_NO();
		// Example: with ERP_CUSTOMER_NO null this step gives 1*59+43 = 102, and a null COMP_NAME
		// next gives 102*59+43 = 6061.
		result = result * PRIME + ($ERP_CUSTOMER_NO == null ? 43 : $ERP_CUSTOMER_NO.hashCode());
		final Object $COMP_NAME = this.getCOMP_NAME();
		result = result * PRIME + ($COMP_NAME == null ? 43 : $COMP_NAME.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $SIGN_STATE = this.getSIGN_STATE();
		result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
		final Object $SIGN_DATE = this.getSIGN_DATE();
		result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
		final Object $BRANCH_ID = this.getBRANCH_ID();
		result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
		final Object $ORG_NAME = this.getORG_NAME();
		result = result * PRIME + ($ORG_NAME == null ? 43 : $ORG_NAME.hashCode());
		final Object $SIGN_TYPE = this.getSIGN_TYPE();
		result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
		final Object $APP_NAME = this.getAPP_NAME();
		result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
		final Object $TELEPHONE_NO = this.getTELEPHONE_NO();
		result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
		final Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
		result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
		final Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
		result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
		final Object $ACCT_INFO_ARRAY = this.getACCT_INFO_ARRAY();
		// A list's hash is built from its elements in order, so reordering entries changes the
		// result. Int overflow across the fifteen steps wraps silently.
		result = result * PRIME + ($ACCT_INFO_ARRAY == null ? 43 : $ACCT_INFO_ARRAY.hashCode());
		final Object $CLIENT_ARRAY = this.getCLIENT_ARRAY();
		// This is the last fold. A null list adds 43, while an empty list adds 1, its hash under
		// the List contract, matching equals in treating null and empty as different.
		result = result * PRIME + ($CLIENT_ARRAY == null ? 43 : $CLIENT_ARRAY.hashCode());
		return result;
	}

	/**
	 * String concatenation prints null fields as the text null and renders each list through that
	 * list's own toString.
	 */
	@Override
	public String toString() {
		return "T08003000002_01_RespBody(ERP_CUSTOMER_NO=" + this.getERP_CUSTOMER_NO() + ", COMP_NAME=" + this.getCOMP_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", SIGN_STATE=" + this.getSIGN_STATE() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", ORG_NAME=" + this.getORG_NAME() + ", SIGN_TYPE=" + this.getSIGN_TYPE() + ", APP_NAME=" + this.getAPP_NAME() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", ACCT_INFO_ARRAY=" + this.getACCT_INFO_ARRAY() + ", CLIENT_ARRAY=" + this.getCLIENT_ARRAY() + ")";
	}
}
