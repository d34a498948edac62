/*
 * Carries one record of seven text values that Jackson binds to JSON keys matching the field names
 * exactly. Values are stored and returned without parsing, so share counts, amounts and the date
 * keep whatever format the sender used. equals, hashCode and toString each walk all seven fields
 * through the getters in declaration order. Because equals and hashCode use the same fields and
 * treat null the same way, equal objects always produce equal hashes.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_73_outHoldFinaProd {
	/** 供应商代码 **/
	@ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
	@JsonProperty(value = "SUPPLIER_CODE")
	private String SUPPLIER_CODE;

	/** 产品代码 **/
	@ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_CODE")
	private String PRODUCT_CODE;

	/** 产品名称 **/
	@ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_NAME")
	private String PRODUCT_NAME;

	/** 产品份额 **/
	@ApiModelProperty(value = "产品份额", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_LOT")
	private String PRODUCT_LOT;

	/** 可用份额 **/
	@ApiModelProperty(value = "可用份额", dataType = "String", position = 1)
	@JsonProperty(value = "USE_LOT")
	private String USE_LOT;

	/** 产品总市值 **/
	@ApiModelProperty(value = "产品总市值", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_TOT_MKT_PRC")
	private String PRODUCT_TOT_MKT_PRC;

	/** 预期到期日 **/
	@ApiModelProperty(value = "预期到期日", dataType = "String", position = 1)
	@JsonProperty(value = "EXPECT_END_DATE")
	private String EXPECT_END_DATE;


	/**
	 * Getters hand back the raw string, so callers that need a number or a date must parse it
	 * themselves and must handle null for keys the JSON left out.
	 */
	public String getSUPPLIER_CODE() {
		return SUPPLIER_CODE;
	}
	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}
	public String getPRODUCT_NAME() {
		return PRODUCT_NAME;
	}
	public String getPRODUCT_LOT() {
		return PRODUCT_LOT;
	}
	public String getUSE_LOT() {
		return USE_LOT;
	}
	public String getPRODUCT_TOT_MKT_PRC() {
		return PRODUCT_TOT_MKT_PRC;
	}
	public String getEXPECT_END_DATE() {
		return EXPECT_END_DATE;
	}
	/**
	 * Explicit names on the setters make deserialization write each upper-case key into its field,
	 * rather than relying on a name derived from the setter name.
	 */
	@JsonProperty(value = "SUPPLIER_CODE")
	public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
		this.SUPPLIER_CODE = SUPPLIER_CODE;
	}
	@JsonProperty(value = "PRODUCT_CODE")
	public void setPRODUCT_CODE(String PRODUCT_CODE) {
		this.PRODUCT_CODE = PRODUCT_CODE;
	}
	@JsonProperty(value = "PRODUCT_NAME")
	public void setPRODUCT_NAME(String PRODUCT_NAME) {
		this.PRODUCT_NAME = PRODUCT_NAME;
	}
	@JsonProperty(value = "PRODUCT_LOT")
	public void setPRODUCT_LOT(String PRODUCT_LOT) {
		this.PRODUCT_LOT = PRODUCT_LOT;
	}
	@JsonProperty(value = "USE_LOT")
	public void setUSE_LOT(String USE_LOT) {
		this.USE_LOT = USE_LOT;
	}
	@JsonProperty(value = "PRODUCT_TOT_MKT_PRC")
	public void setPRODUCT_TOT_MKT_PRC(String PRODUCT_TOT_MKT_PRC) {
		this.PRODUCT_TOT_MKT_PRC = PRODUCT_TOT_MKT_PRC;
	}
	@JsonProperty(value = "EXPECT_END_DATE")
	public void setEXPECT_END_DATE(String EXPECT_END_DATE) {
		this.EXPECT_END_DATE = EXPECT_END_DATE;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// A plain instanceof test would let a subclass object pass, so canEqual is then asked from
		// the other side as well.
		if (!(o instanceof T11003000001_73_outHoldFinaProd)) return false;
		T11003000001_73_outHoldFinaProd other = (T11003000001_73_outHoldFinaProd) o;
		if (!other.canEqual(this)) return false;
		Object this$SUPPLIER_CODE = getSUPPLIER_CODE();
		Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
		// Fields compare in order, and the first mismatch returns false. A null field matches only
		// a null field, and text must match exactly, so share counts of "100" and "100.00" differ.
		if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
			return false;
		Object this$PRODUCT_CODE = getPRODUCT_CODE();
		Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
		if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
			return false;
		Object this$PRODUCT_NAME = getPRODUCT_NAME();
		Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
		if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
			return false;
		Object this$PRODUCT_LOT = getPRODUCT_LOT();
		Object other$PRODUCT_LOT = other.getPRODUCT_LOT();
		if (this$PRODUCT_LOT == null ? other$PRODUCT_LOT != null : !this$PRODUCT_LOT.equals(other$PRODUCT_LOT))
			return false;
		Object this$USE_LOT = getUSE_LOT();
		Object other$USE_LOT = other.getUSE_LOT();
		if (this$USE_LOT == null ? other$USE_LOT != null : !this$USE_LOT.equals(other$USE_LOT)) return false;
		Object this$PRODUCT_TOT_MKT_PRC = getPRODUCT_TOT_MKT_PRC();
		Object other$PRODUCT_TOT_MKT_PRC = other.getPRODUCT_TOT_MKT_PRC();
		if (this$PRODUCT_TOT_MKT_PRC == null ? other$PRODUCT_TOT_MKT_PRC != null : !this$PRODUCT_TOT_MKT_PRC.equals(other$PRODUCT_TOT_MKT_PRC))
			return false;
		// The date compares as text, so the same day written in two formats makes the objects
		// unequal.
		Object this$EXPECT_END_DATE = getEXPECT_END_DATE();
		Object other$EXPECT_END_DATE = other.getEXPECT_END_DATE();
		if (this$EXPECT_END_DATE == null ? other$EXPECT_END_DATE != null : !this$EXPECT_END_DATE.equals(other$EXPECT_END_DATE))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to return false for plain instances, so
	 * equality holds only between objects that agree on it both ways.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000001_73_outHoldFinaProd;
	}

	@Override
	public int hashCode() {
		// Starting at 1, each field multiplies the running value by 59 and adds its hash, or 43
		// for null; two null fields give 1*59+43=102, then 102*59+43=6061. Later steps can
		// overflow int and wrap, which still yields a stable value.
		int PRIME = 59;
		int result = 1;
		Object $SUPPLIER_CODE = getSUPPLIER_CODE();
		result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
		Object $PRODUCT_CODE = getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
		Object $PRODUCT_NAME = getPRODUCT_NAME();
		result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
		Object $PRODUCT_LOT = getPRODUCT_LOT();
		result = result * PRIME + ($PRODUCT_LOT == null ? 43 : $PRODUCT_LOT.hashCode());
		Object $USE_LOT = getUSE_LOT();
		result = result * PRIME + ($USE_LOT == null ? 43 : $USE_LOT.hashCode());
		Object $PRODUCT_TOT_MKT_PRC = getPRODUCT_TOT_MKT_PRC();
		result = result * PRIME + ($PRODUCT_TOT_MKT_PRC == null ? 43 : $PRODUCT_TOT_MKT_PRC.hashCode());
		Object $EXPECT_END_DATE = getEXPECT_END_DATE();
		result = result * PRIME + ($EXPECT_END_DATE == null ? 43 : $EXPECT_END_DATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, and unset values are shown as null.
		return "T11003000001_73_outHoldFinaProd(SUPPLIER_CODE=" + getSUPPLIER_CODE() + ", PRODUCT_CODE=" + getPRODUCT_CODE() + ", PRODUCT_NAME=" + getPRODUCT_NAME() + ", PRODUCT_LOT=" + getPRODUCT_LOT() + ", USE_LOT=" + getUSE_LOT() + ", PRODUCT_TOT_MKT_PRC=" + getPRODUCT_TOT_MKT_PRC() + ", EXPECT_END_DATE=" + getEXPECT_END_DATE() + ")";
	}
}
