/*
 * Carries the five String fields of a request body, each tied to an upper-case JSON key through
 * Jackson's JsonProperty and described for Swagger. A caller fills the fields through the setters
 * before the body is serialised, and Jackson uses the same setters when it reads a body back. None
 * of the values is checked or trimmed, so an empty string and null stay distinct. equals, hashCode
 * and toString each walk the five fields in one fixed order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000003_04_ReqBody {

	/**
	 * A field left unset stays null; the class supplies no defaults, so values such as QUERY_FLAG
	 * or ACCT_SEQ_NO must come from the caller.
	 */
	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;//客户账户	
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;//产品类型	
	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;//账户币种	
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;//账户序号	
	@ApiModelProperty(value = "查询标志", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_FLAG")
    private String QUERY_FLAG;//查询标志
    
    /**
     * @return BASE_ACCT_NO 客户账户
     */
    public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}
    
    /**
     * @return PROD_TYPE 产品类型
     */
	public String getPROD_TYPE() {
		return PROD_TYPE;
	}
	 /**
     * @return ACCT_CCY 账户币种
     */
	public String getACCT_CCY() {
		return ACCT_CCY;
	}
	
	 /**
     * @return ACCT_SEQ_NO 账户序号
     */
	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}
	/**
     * @return QUERY_FLAG 查询标志
     */
	public String getQUERY_FLAG() {
		return QUERY_FLAG;
	}

	/**
     * @param bASE_ACCT_NO 客户账户
     */
	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String bASE_ACCT_NO) {
		// The setter's annotation binds the incoming key BASE_ACCT_NO to this method, matching the
		// field's annotation; if the key is renamed, both must change together.
		BASE_ACCT_NO = bASE_ACCT_NO;
	}

	 /**
     * @param pROD_TYPE 产品类型
     */
	@JsonProperty(value = "PROD_TYPE")
	public void setPROD_TYPE(String pROD_TYPE) {
		PROD_TYPE = pROD_TYPE;
	}

	 /**
     * @param aCCT_CCY 账户币种
     */
	@JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String aCCT_CCY) {
		ACCT_CCY = aCCT_CCY;
	}
	 /**
     * @param aCCT_SEQ_NO 账户序号
     */
	@JsonProperty(value = "ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String aCCT_SEQ_NO) {
		ACCT_SEQ_NO = aCCT_SEQ_NO;
	}

	 /**
     * @param qUERY_FLAG 查询标志
     */
	@JsonProperty(value = "QUERY_FLAG")
	public void setQUERY_FLAG(String qUERY_FLAG) {
		QUERY_FLAG = qUERY_FLAG;
	}

	/**
	 * Equal only when all five fields match, where null equals null and null never equals a value;
	 * an unset ACCT_SEQ_NO and an empty one therefore make two unequal bodies.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T01003000003_04_ReqBody))
			return false;
		T01003000003_04_ReqBody other = (T01003000003_04_ReqBody) o;
		// The reversed call lets a subclass that overrides canEqual refuse to equal a plain
		// instance, which keeps a.equals(b) and b.equals(a) in step.
		if (!other.canEqual(this))
			return false;
		Object this$BASE_ACCT_NO = getBASE_ACCT_NO(), other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		if ((this$BASE_ACCT_NO == null) ? (other$BASE_ACCT_NO != null) :
			!this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		Object this$PROD_TYPE = getPROD_TYPE(), other$PROD_TYPE = other.getPROD_TYPE();
		if ((this$PROD_TYPE == null) ? (other$PROD_TYPE != null) :
			!this$PROD_TYPE.equals(other$PROD_TYPE))
			return false;
		Object this$ACCT_CCY = getACCT_CCY(), other$ACCT_CCY = other.getACCT_CCY();
		if ((this$ACCT_CCY == null) ? (other$ACCT_CCY != null) :
			!this$ACCT_CCY.equals(other$ACCT_CCY))
			return false;
		Object this$ACCT_SEQ_NO = getACCT_SEQ_NO(), other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if ((this$ACCT_SEQ_NO == null) ? (other$ACCT_SEQ_NO != null) :
			!this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
			return false;
		Object this$QUERY_FLAG = getQUERY_FLAG(), other$QUERY_FLAG = other.getQUERY_FLAG();
		return !((this$QUERY_FLAG == null) ? (other$QUERY_FLAG != null) :
			!this$QUERY_FLAG.equals(other$QUERY_FLAG));
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof T01003000003_04_ReqBody;
	}
	
	/**
	 * Starts from 1 and, for each field, multiplies by 59 and adds the String hash, or 43 for
	 * null; with all five null the steps give 102, 6061, 357642, 21100921 and 1244954382, which
	 * still fits in an int, while larger String hashes can wrap on overflow without error.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $BASE_ACCT_NO = getBASE_ACCT_NO();
		result = result * PRIME + (($BASE_ACCT_NO == null) ? 43 : $BASE_ACCT_NO.hashCode());
		Object $PROD_TYPE = getPROD_TYPE();
		result = result * PRIME + (($PROD_TYPE == null) ? 43 : $PROD_TYPE.hashCode());
		Object $ACCT_CCY = getACCT_CCY();
		result = result * PRIME + (($ACCT_CCY == null) ? 43 : $ACCT_CCY.hashCode());
		Object $ACCT_SEQ_NO = getACCT_SEQ_NO();
		result = result * PRIME + (($ACCT_SEQ_NO == null) ? 43 : $ACCT_SEQ_NO.hashCode());
		Object $QUERY_FLAG = getQUERY_FLAG();
		result = result * PRIME + (($QUERY_FLAG == null) ? 43 : $QUERY_FLAG.hashCode());
		return result;
	}
	
	/**
	 * Prints every field through its getter and shows nulls as the word null.
	 */
	@Override
	public String toString() {
		return "T01003000003_04_ReqBody(BASE_ACCT_NO=" + getBASE_ACCT_NO() + ", PROD_TYPE=" + getPROD_TYPE() + ", ACCT_CCY=" + getACCT_CCY() + ", ACCT_SEQ_NO=" + getACCT_SEQ_NO() + ", QUERY_FLAG=" + getQUERY_FLAG() + ")";
	}

}
