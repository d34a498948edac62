/*
 * Holds one record of six text values that Jackson maps to and from JSON keys named exactly like
 * the fields. Nothing is parsed or checked on set, so a share count or a value arrives and leaves
 * as the string given. Value semantics come from equals, canEqual and hashCode, which use the same
 * six fields in the same order, so objects that are equal under equals always hash alike.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_73_outHoldFundProd {

	//产品代码 PRODUCT_CODE
	@ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_CODE")
	private String PRODUCT_CODE;

	//产品名称 PRODUCT_NAME
	@ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_NAME")
	private String PRODUCT_NAME;

	//申请份额 APPLY_LOT
	@ApiModelProperty(value = "申请份额", dataType = "String", position = 1)
	@JsonProperty(value = "APPLY_LOT")
	private String APPLY_LOT;

	//可用份额 USE_LOT
	@ApiModelProperty(value = "可用份额", dataType = "String", position = 1)
	@JsonProperty(value = "USE_LOT")
	private String USE_LOT;
	//产品净值 PRODUCT_WORTH
	@ApiModelProperty(value = "产品净值", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_WORTH")
	private String PRODUCT_WORTH;
	//参考市值 REF_PRICE
	@ApiModelProperty(value = "参考市值", dataType = "String", position = 1)
	@JsonProperty(value = "REF_PRICE")
	private String REF_PRICE;

	/**
	 * Each getter returns the stored reference as is; null means the key was absent or was set to
	 * null.
	 */
	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}
	public String getPRODUCT_NAME() {
		return PRODUCT_NAME;
	}
	public String getAPPLY_LOT() {
		return APPLY_LOT;
	}
	public String getUSE_LOT() {
		return USE_LOT;
	}
	public String getPRODUCT_WORTH() {
		return PRODUCT_WORTH;
	}
	public String getREF_PRICE() {
		return REF_PRICE;
	}
	/**
	 * The setter annotations tie deserialization to the upper-case JSON keys, matching the names
	 * the fields use for serialization.
	 */
	@JsonProperty(value = "PRODUCT_CODE")
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		this.PRODUCT_CODE = PRODUCT_CODE;
	}
	@JsonProperty(value = "PRODUCT_NAME")
	public void setPRODUCT_NAME(String PRODUCT_NAME) {
		this.PRODUCT_NAME = PRODUCT_NAME;
	}
	@JsonProperty(value = "APPLY_LOT")
	public void setAPPLY_LOT(String APPLY_LOT) {
		this.APPLY_LOT = APPLY_LOT;
	}
	@JsonProperty(value = "USE_LOT")
	public void setUSE_LOT(String USE_LOT) {
		this.USE_LOT = USE_LOT;
	}
	@JsonProperty(value = "PRODUCT_WORTH")
	public void setPRODUCT_WORTH(String PRODUCT_WORTH) {
		this.PRODUCT_WORTH = PRODUCT_WORTH;
	}
	@JsonProperty(value = "REF_PRICE")
	public void setREF_PRICE(String REF_PRICE) {
		this.REF_PRICE = REF_PRICE;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000001_73_outHoldFundProd)) return false;
		T11003000001_73_outHoldFundProd other = (T11003000001_73_outHoldFundProd) o;
		// Checking canEqual on the other object as well keeps the result the same whichever side
		// the call starts from, even when a subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		Object this$PRODUCT_CODE = getPRODUCT_CODE();
		Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
		// Each pair must be both null or equal as text; the first difference ends the check with
		// false.
		if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
			return false;
		Object this$PRODUCT_NAME = getPRODUCT_NAME();
		Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
		if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
			return false;
		Object this$APPLY_LOT = getAPPLY_LOT();
		Object other$APPLY_LOT = other.getAPPLY_LOT();
		if (this$APPLY_LOT == null ? other$APPLY_LOT != null : !this$APPLY_LOT.equals(other$APPLY_LOT))
			return false;
		Object this$USE_LOT = getUSE_LOT();
		Object other$USE_LOT = other.getUSE_LOT();
		if (this$USE_LOT == null ? other$USE_LOT != null : !this$USE_LOT.equals(other$USE_LOT)) return false;
		Object this$PRODUCT_WORTH = getPRODUCT_WORTH();
		Object other$PRODUCT_WORTH = other.getPRODUCT_WORTH();
		if (this$PRODUCT_WORTH == null ? other$PRODUCT_WORTH != null : !this$PRODUCT_WORTH.equals(other$PRODUCT_WORTH))
			return false;
		Object this$REF_PRICE = getREF_PRICE();
		Object other$REF_PRICE = other.getREF_PRICE();
		if (this$REF_PRICE == null ? other$REF_PRICE != null : !this$REF_PRICE.equals(other$REF_PRICE))
			return false;
		return true;
	}
	/**
	 * Returns true for any instance of this class or a subclass; equals relies on it for the
	 * reverse check.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000001_73_outHoldFundProd;
	}
	@Override
	public int hashCode() {
		// The running result starts at 1, and each field applies result*59 plus its hash, or 43
		// for null; with PRODUCT_CODE null the first step gives 1*59+43=102. Changing a field
		// after the object is put into a hash set or map changes this value, and the entry can
		// then no longer be found.
		int PRIME = 59;
		int result = 1;
		Object $PRODUCT_CODE = getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
		Object $PRODUCT_NAME = getPRODUCT_NAME();
		result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
		Object $APPLY_LOT = getAPPLY_LOT();
		result = result * PRIME + ($APPLY_LOT == null ? 43 : $APPLY_LOT.hashCode());
		Object $USE_LOT = getUSE_LOT();
		result = result * PRIME + ($USE_LOT == null ? 43 : $USE_LOT.hashCode());
		Object $PRODUCT_WORTH = getPRODUCT_WORTH();
		result = result * PRIME + ($PRODUCT_WORTH == null ? 43 : $PRODUCT_WORTH.hashCode());
		Object $REF_PRICE = getREF_PRICE();
		result = result * PRIME + ($REF_PRICE == null ? 43 : $REF_PRICE.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Lists all six fields through the getters, with null ones shown as null.
		return "T11003000001_73_outHoldFundProd(PRODUCT_CODE=" + getPRODUCT_CODE() + ", PRODUCT_NAME=" + getPRODUCT_NAME() + ", APPLY_LOT=" + getAPPLY_LOT() + ", USE_LOT=" + getUSE_LOT() + ", PRODUCT_WORTH=" + getPRODUCT_WORTH() + ", REF_PRICE=" + getREF_PRICE() + ")";
	}
}
