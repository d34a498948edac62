/*
 * Carries the request fields for one service: eight plain strings plus a list of limit entries,
 * each a T03002000008_48_ReqBody_LIMIT_ARRAY. Jackson annotations map each field to the same
 * uppercase JSON key, and Swagger annotations describe the fields for API documentation. Equality
 * and hashing walk every field in one fixed order. Two bodies match only when all eight strings
 * and the list match, and the list comparison calls each entry's own equals.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T03002000008_48_ReqBody {
	
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;//卡号
	
	@ApiModelProperty(value = "签约类型", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;//签约类型
	
	@ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STATE")
    private String SIGN_STATE;//签约状态
	
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号
	
	@ApiModelProperty(value = "账户序列号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_ID")
    private String ACCT_ID;//账户序列号
	
	@ApiModelProperty(value = "账号户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;//账号户名
	
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;//产品类型
	
	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;//操作类型
	
	@ApiModelProperty(value = "额度信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "LIMIT_ARRAY")
    List<T03002000008_48_ReqBody_LIMIT_ARRAY> LIMIT_ARRAY;//额度信息数组

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getSIGN_TYPE() {
		return SIGN_TYPE;
	}

	public String getSIGN_STATE() {
		return SIGN_STATE;
	}

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getACCT_ID() {
		return ACCT_ID;
	}

	public String getACCT_NAME() {
		return ACCT_NAME;
	}

	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}

	public String getOPERATION_TYPE() {
		return OPERATION_TYPE;
	}

	/**
	 * Returns the stored list itself, not a copy. Changes made through the returned list show up
	 * in this body and in its equals and hashCode.
	 */
	public List<T03002000008_48_ReqBody_LIMIT_ARRAY> getLIMIT_ARRAY() {
		return LIMIT_ARRAY;
	}

	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String cARD_NO) {
		CARD_NO = cARD_NO;
	}

	@JsonProperty(value = "SIGN_TYPE")
	public void setSIGN_TYPE(String sIGN_TYPE) {
		SIGN_TYPE = sIGN_TYPE;
	}

	@JsonProperty(value = "SIGN_STATE")
	public void setSIGN_STATE(String sIGN_STATE) {
		SIGN_STATE = sIGN_STATE;
	}

	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String cLIENT_NO) {
		CLIENT_NO = cLIENT_NO;
	}

	@JsonProperty(value = "ACCT_ID")
	public void setACCT_ID(String aCCT_ID) {
		ACCT_ID = aCCT_ID;
	}

	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String aCCT_NAME) {
		ACCT_NAME = aCCT_NAME;
	}

	@JsonProperty(value = "PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String pRODUCT_TYPE) {
		PRODUCT_TYPE = pRODUCT_TYPE;
	}

	@JsonProperty(value = "OPERATION_TYPE")
	public void setOPERATION_TYPE(String oPERATION_TYPE) {
		OPERATION_TYPE = oPERATION_TYPE;
	}

	@JsonProperty(value = "LIMIT_ARRAY")
	public void setLIMIT_ARRAY(List<T03002000008_48_ReqBody_LIMIT_ARRAY> lIMIT_ARRAY) {
		LIMIT_ARRAY = lIMIT_ARRAY;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000008_48_ReqBody))
			return false;
		final T03002000008_48_ReqBody other = (T03002000008_48_ReqBody) o;
		// Asking the other object's canEqual keeps equals symmetric. If a subclass narrows
		// canEqual, a base instance and a subclass instance refuse each other in both directions.
		if (!other.canEqual(this))
			return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		// Each field check treats two nulls as equal and a null against a value as unequal.
		// Strings compare by exact characters, so " 1234" and "1234" differ.
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO))
			return false;
		final Object this$SIGN_TYPE = this.getSIGN_TYPE();
		final Object other$SIGN_TYPE = other.getSIGN_TYPE();
		if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE))
			return false;
		final Object this$SIGN_STATE = this.getSIGN_STATE();
		final Object other$SIGN_STATE = other.getSIGN_STATE();
		if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
			return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
			return false;
		final Object this$ACCT_ID = this.getACCT_ID();
		final Object other$ACCT_ID = other.getACCT_ID();
		if (this$ACCT_ID == null ? other$ACCT_ID != null : !this$ACCT_ID.equals(other$ACCT_ID))
			return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME))
			return false;
		final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
		final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
		if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
			return false;
		final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
		final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
		if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null
				: !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
			return false;
		final Object this$LIMIT_ARRAY = this.getLIMIT_ARRAY();
		final Object other$LIMIT_ARRAY = other.getLIMIT_ARRAY();
		// List equality is positional. The same limit entries in another order make the bodies
		// unequal, and each pair of entries is compared with the entry class's equals.
		if (this$LIMIT_ARRAY == null ? other$LIMIT_ARRAY != null : !this$LIMIT_ARRAY.equals(other$LIMIT_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03002000008_48_ReqBody;
	}

	@Override
	public int hashCode() {
		// The hash folds in the fields in the same order as equals: it multiplies by 59 and adds
		// 43 for a null field. With every field null, the first step gives 1 * 59 + 43 = 102 and
		// the second gives 102 * 59 + 43 = 6061. Larger results wrap around in int arithmetic
		// without error.
		final int PRIME = 59;
		int result = 1;
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $SIGN_TYPE = this.getSIGN_TYPE();
		result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
		final Object $SIGN_STATE = this.getSIGN_STATE();
		result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $ACCT_ID = this.getACCT_ID();
		result = result * PRIME + ($ACCT_ID == null ? 43 : $ACCT_ID.hashCode());
		final Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
		result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
		final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
		result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
		final Object $LIMIT_ARRAY = this.getLIMIT_ARRAY();
		// The list's hash is built from its entries' hashCode values, so bodies with equal lists
		// still hash alike.
		result = result * PRIME + ($LIMIT_ARRAY == null ? 43 : $LIMIT_ARRAY.hashCode());
		return result;
	}


	@Override
	public String toString() {
		// String concatenation prints a null field as the text null. The list prints through its
		// own toString, which calls each entry's toString in turn.
		return "T03002000008_48_ReqBody(CARD_NO=" + this.getCARD_NO() + ", SIGN_TYPE=" + this.getSIGN_TYPE()
				+ ", SIGN_STATE=" + this.getSIGN_STATE() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", ACCT_ID="
				+ this.getACCT_ID() + ", ACCT_NAME=" + this.getACCT_NAME() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE()
				+ ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", LIMIT_ARRAY=" + this.getLIMIT_ARRAY() + ")";
	}
	
}
