/*
 * Holds one element of a request-body array as eight String fields, filled by Jackson from JSON
 * keys that match the field names exactly, or through the setters. @ApiModelProperty on each field
 * gives Swagger its documentation text. Values are stored as received, with no parsing, trimming
 * or validation, so even a ratio or an amount stays a raw string. equals, hashCode and toString
 * all read the fields through the getters, so they always cover the same eight values in
 * declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//保证金信息
public class T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY {
	/**
	 * Every field here declares position=1, so position sets no order among them in the Swagger
	 * model.
	 */
	@ApiModelProperty(value="保证金账户主键", dataType="String", position=1)
	@JsonProperty(value="GUAR_ACCT_KEY")
	private String GUAR_ACCT_KEY;	//保证金账户主键
	@ApiModelProperty(value="保证金账号", dataType="String", position=1)
	@JsonProperty(value="GUARANTEE_ACCT_NO")
	private String GUARANTEE_ACCT_NO;	//保证金账号
	@ApiModelProperty(value="保证金账号序列号", dataType="String", position=1)
	@JsonProperty(value="GUAR_ACCT_SEQ_NO")
	private String GUAR_ACCT_SEQ_NO;	//保证金账号序列号
	@ApiModelProperty(value="保证金账号币种", dataType="String", position=1)
	@JsonProperty(value="GUAR_ACCT_CCY")
	private String GUAR_ACCT_CCY;	//保证金账号币种
	@ApiModelProperty(value="保证金账号产品类型", dataType="String", position=1)
	@JsonProperty(value="GUAR_ACCT_PROD_TYPE")
	private String GUAR_ACCT_PROD_TYPE;	//保证金账号产品类型
	@ApiModelProperty(value="保证金比例", dataType="String", position=1)
	@JsonProperty(value="GUARANTEE_PER")
	private String GUARANTEE_PER;	//保证金比例
	@ApiModelProperty(value="止付金额", dataType="String", position=1)
	@JsonProperty(value="BLOCKEN_AMT")
	private String BLOCKEN_AMT;	//止付金额
	@ApiModelProperty(value="冻结编号", dataType="String", position=1)
	@JsonProperty(value="FROZE_NO")
	private String FROZE_NO;	//冻结编号

	/**
	 * Each getter returns the stored reference, which is null when the setter was never called or
	 * the JSON key was absent.
	 */
	public String getGUAR_ACCT_KEY() {
		return GUAR_ACCT_KEY;
	}

	public String getGUARANTEE_ACCT_NO() {
		return GUARANTEE_ACCT_NO;
	}

	public String getGUAR_ACCT_SEQ_NO() {
		return GUAR_ACCT_SEQ_NO;
	}

	public String getGUAR_ACCT_CCY() {
		return GUAR_ACCT_CCY;
	}

	public String getGUAR_ACCT_PROD_TYPE() {
		return GUAR_ACCT_PROD_TYPE;
	}

	public String getGUARANTEE_PER() {
		return GUARANTEE_PER;
	}

	public String getBLOCKEN_AMT() {
		return BLOCKEN_AMT;
	}

	public String getFROZE_NO() {
		return FROZE_NO;
	}
	/**
	 * Naming the setter explicitly ties it to the same JSON key as the field; Jackson's default
	 * name for a setter like this would lower-case the leading capitals and yield a different
	 * property.
	 */
	@JsonProperty(value="GUAR_ACCT_KEY")
	public void setGUAR_ACCT_KEY(String GUAR_ACCT_KEY) {
		this.GUAR_ACCT_KEY = GUAR_ACCT_KEY;
	}
	@JsonProperty(value="GUARANTEE_ACCT_NO")
	public void setGUARANTEE_ACCT_NO(String GUARANTEE_ACCT_NO) {
		this.GUARANTEE_ACCT_NO = GUARANTEE_ACCT_NO;
	}
	@JsonProperty(value="GUAR_ACCT_SEQ_NO")
	public void setGUAR_ACCT_SEQ_NO(String GUAR_ACCT_SEQ_NO) {
		this.GUAR_ACCT_SEQ_NO = GUAR_ACCT_SEQ_NO;
	}
	@JsonProperty(value="GUAR_ACCT_CCY")
	public void setGUAR_ACCT_CCY(String GUAR_ACCT_CCY) {
		this.GUAR_ACCT_CCY = GUAR_ACCT_CCY;
	}
	@JsonProperty(value="GUAR_ACCT_PROD_TYPE")
	public void setGUAR_ACCT_PROD_TYPE(String GUAR_ACCT_PROD_TYPE) {
		this.GUAR_ACCT_PROD_TYPE = GUAR_ACCT_PROD_TYPE;
	}
	@JsonProperty(value="GUARANTEE_PER")
	public void setGUARANTEE_PER(String GUARANTEE_PER) {
		this.GUARANTEE_PER = GUARANTEE_PER;
	}
	@JsonProperty(value="BLOCKEN_AMT")
	public void setBLOCKEN_AMT(String BLOCKEN_AMT) {
		this.BLOCKEN_AMT = BLOCKEN_AMT;
	}
	@JsonProperty(value="FROZE_NO")
	public void setFROZE_NO(String FROZE_NO) {
		this.FROZE_NO = FROZE_NO;
	}

	/**
	 * Compares all eight fields by value, so two separately deserialized elements with identical
	 * JSON content are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY)) return false;
		final T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY other = (T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to reject this class will not match a plain instance from either side.
		if (!other.canEqual(this)) return false;
		final Object this$GUAR_ACCT_KEY = this.getGUAR_ACCT_KEY();
		final Object other$GUAR_ACCT_KEY = other.getGUAR_ACCT_KEY();
		// Null-safe check: two nulls count as equal, while null against an empty string counts as
		// unequal, so a missing key and "" are different elements.
		if (this$GUAR_ACCT_KEY == null ? other$GUAR_ACCT_KEY != null : !this$GUAR_ACCT_KEY.equals(other$GUAR_ACCT_KEY))
			return false;
		final Object this$GUARANTEE_ACCT_NO = this.getGUARANTEE_ACCT_NO();
		final Object other$GUARANTEE_ACCT_NO = other.getGUARANTEE_ACCT_NO();
		if (this$GUARANTEE_ACCT_NO == null ? other$GUARANTEE_ACCT_NO != null : !this$GUARANTEE_ACCT_NO.equals(other$GUARANTEE_ACCT_NO))
			return false;
		final Object this$GUAR_ACCT_SEQ_NO = this.getGUAR_ACCT_SEQ_NO();
		final Object other$GUAR_ACCT_SEQ_NO = other.getGUAR_ACCT_SEQ_NO();
		if (this$GUAR_ACCT_SEQ_NO == null ? other$GUAR_ACCT_SEQ_NO != null : !this$GUAR_ACCT_SEQ_NO.equals(other$GUAR_ACCT_SEQ_NO))
			return false;
		final Object this$GUAR_ACCT_CCY = this.getGUAR_ACCT_CCY();
		final Object other$GUAR_ACCT_CCY = other.getGUAR_ACCT_CCY();
		if (this$GUAR_ACCT_CCY == null ? other$GUAR_ACCT_CCY != null : !this$GUAR_ACCT_CCY.equals(other$GUAR_ACCT_CCY))
			return false;
		final Object this$GUAR_ACCT_PROD_TYPE = this.getGUAR_ACCT_PROD_TYPE();
		final Object other$GUAR_ACCT_PROD_TYPE = other.getGUAR_ACCT_PROD_TYPE();
		if (this$GUAR_ACCT_PROD_TYPE == null ? other$GUAR_ACCT_PROD_TYPE != null : !this$GUAR_ACCT_PROD_TYPE.equals(other$GUAR_ACCT_PROD_TYPE))
			return false;
		final Object this$GUARANTEE_PER = this.getGUARANTEE_PER();
		final Object other$GUARANTEE_PER = other.getGUARANTEE_PER();
		if (this$GUARANTEE_PER == null ? other$GUARANTEE_PER != null : !this$GUARANTEE_PER.equals(other$GUARANTEE_PER))
			return false;
		final Object this$BLOCKEN_AMT = this.getBLOCKEN_AMT();
		final Object other$BLOCKEN_AMT = other.getBLOCKEN_AMT();
		if (this$BLOCKEN_AMT == null ? other$BLOCKEN_AMT != null : !this$BLOCKEN_AMT.equals(other$BLOCKEN_AMT))
			return false;
		final Object this$FROZE_NO = this.getFROZE_NO();
		final Object other$FROZE_NO = other.getFROZE_NO();
		if (this$FROZE_NO == null ? other$FROZE_NO != null : !this$FROZE_NO.equals(other$FROZE_NO)) return false;
		return true;
	}

	/**
	 * Part of the equals contract above; a subclass that adds its own state should override this
	 * to return false for plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY;
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares, keeping equal objects at equal hashes. Each step
		// multiplies by 59 and adds the field's hash, or 43 for null; two null fields give 1*59+43
		// = 102, then 102*59+43 = 6061. Later steps may overflow, and int arithmetic simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $GUAR_ACCT_KEY = this.getGUAR_ACCT_KEY();
		result = result * PRIME + ($GUAR_ACCT_KEY == null ? 43 : $GUAR_ACCT_KEY.hashCode());
		final Object $GUARANTEE_ACCT_NO = this.getGUARANTEE_ACCT_NO();
		result = result * PRIME + ($GUARANTEE_ACCT_NO == null ? 43 : $GUARANTEE_ACCT_NO.hashCode());
		final Object $GUAR_ACCT_SEQ_NO = this.getGUAR_ACCT_SEQ_NO();
		result = result * PRIME + ($GUAR_ACCT_SEQ_NO == null ? 43 : $GUAR_ACCT_SEQ_NO.hashCode());
		final Object $GUAR_ACCT_CCY = this.getGUAR_ACCT_CCY();
		result = result * PRIME + ($GUAR_ACCT_CCY == null ? 43 : $GUAR_ACCT_CCY.hashCode());
		final Object $GUAR_ACCT_PROD_TYPE = this.getGUAR_ACCT_PROD_TYPE();
		result = result * PRIME + ($GUAR_ACCT_PROD_TYPE == null ? 43 : $GUAR_ACCT_PROD_TYPE.hashCode());
		final Object $GUARANTEE_PER = this.getGUARANTEE_PER();
		result = result * PRIME + ($GUARANTEE_PER == null ? 43 : $GUARANTEE_PER.hashCode());
		final Object $BLOCKEN_AMT = this.getBLOCKEN_AMT();
		result = result * PRIME + ($BLOCKEN_AMT == null ? 43 : $BLOCKEN_AMT.hashCode());
		final Object $FROZE_NO = this.getFROZE_NO();
		result = result * PRIME + ($FROZE_NO == null ? 43 : $FROZE_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, so an unset value and one set to the string "null"
		// look the same here.
		return "T02001000001_33_ReqBodyArray_GUARANTEE_INFO_ARRAY(GUAR_ACCT_KEY=" + this.getGUAR_ACCT_KEY() + ", GUARANTEE_ACCT_NO=" + this.getGUARANTEE_ACCT_NO() + ", GUAR_ACCT_SEQ_NO=" + this.getGUAR_ACCT_SEQ_NO() + ", GUAR_ACCT_CCY=" + this.getGUAR_ACCT_CCY() + ", GUAR_ACCT_PROD_TYPE=" + this.getGUAR_ACCT_PROD_TYPE() + ", GUARANTEE_PER=" + this.getGUARANTEE_PER() + ", BLOCKEN_AMT=" + this.getBLOCKEN_AMT() + ", FROZE_NO=" + this.getFROZE_NO() + ")";
	}
}
