/*
 * Holds one response body as seventeen text fields, each tied by Jackson to an upper-case JSON key
 * of the same name and described for Swagger documentation through ApiModelProperty. Jackson
 * builds an instance through the implicit no-argument constructor and fills it through the
 * annotated setters when reading; when writing it reads the values back through the getters. The
 * equals, hashCode and toString methods all walk the same seventeen getters in declaration order,
 * so a field added or removed must be added to or removed from all three to keep equal objects
 * hashing alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies a public no-argument one; Jackson relies on it to
 * create an empty instance before calling the setters, and every field starts as null until its
 * key is present in the input.
 */
public class T05001000001_14_RespBody {

	/**
	 * Every field is a plain String with no parsing, trimming or validation here, so dates, rates
	 * and amounts keep exactly the text they were given and any conversion is left to the caller.
	 */
	@ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_SEQ_NO")
	private String TRAN_SEQ_NO; /* 交易流水号 */

	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME; /* 客户名称 */

	@ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
	@JsonProperty(value = "SUPPLIER_CODE")
	private String SUPPLIER_CODE; /* 供应商代码 */

	@ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_NAME")
	private String PRODUCT_NAME; /* 产品名称 */

	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_TYPE")
	private String PRODUCT_TYPE; /* 产品类型 */

	/**
	 * Both date fields are stored as text, so no date format is enforced here and a value such as
	 * an empty string is kept as is rather than rejected.
	 */
	@ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
	@JsonProperty(value = "START_DATE")
	private String START_DATE; /* 起始日期 */

	@ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
	@JsonProperty(value = "EXPIRY_DATE")
	private String EXPIRY_DATE; /* 到期日期*/

	/**
	 * Kept as text rather than a number, so a value such as "4.35" is held without floating-point
	 * rounding, but "4.35" and "4.350" count as different values in equals.
	 */
	@ApiModelProperty(value = "预期年化收益率", dataType = "String", position = 1)
	@JsonProperty(value = "EX_Y_INCOME_RATE")
	private String EX_Y_INCOME_RATE; /* 预期年化收益率 */

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY; /* 币种*/

	@ApiModelProperty(value = "客户风险级别", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_RISK_LEVEL")
	private String CLIENT_RISK_LEVEL; /* 客户风险级别*/

	@ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_RISK_LEVEL")
	private String PRODUCT_RISK_LEVEL; /* 产品风险级别 */

	@ApiModelProperty(value = "分红方式", dataType = "String", position = 1)
	@JsonProperty(value = "DIV_MODE")
	private String DIV_MODE; /* 分红方式 */

	/**
	 * Amount fields are text too, so no arithmetic or scale check happens in this class; a caller
	 * that needs the sum of amounts must parse them itself.
	 */
	@ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
	@JsonProperty(value = "CAP_AMT")
	private String CAP_AMT; /* 大写金额 */

	@ApiModelProperty(value = "备注", dataType = "String", position = 1)
	@JsonProperty(value = "REMARK")
	private String REMARK; /* 备注 */

	@ApiModelProperty(value = "预计确认日期", dataType = "String", position = 1)
	@JsonProperty(value = "EXPECT_CFM_DATE")
	private String EXPECT_CFM_DATE; /* 预计确认日期 */

	@ApiModelProperty(value = "优惠值", dataType = "String", position = 1)
	@JsonProperty(value = "COUPON_VALUE")
	private String COUPON_VALUE; /* 优惠值 */

	@ApiModelProperty(value = "实付金额", dataType = "String", position = 1)
	@JsonProperty(value = "ACT_PAY_AMT")
	private String ACT_PAY_AMT; /* 实付金额 */

	/**
	 * Each getter returns the stored reference directly, or null when the matching key was absent
	 * from the input or its setter was never called.
	 */
	public String getTRAN_SEQ_NO() {
		return TRAN_SEQ_NO;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	public String getSUPPLIER_CODE() {
		return SUPPLIER_CODE;
	}

	public String getPRODUCT_NAME() {
		return PRODUCT_NAME;
	}

	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}

	public String getSTART_DATE() {
		return START_DATE;
	}

	public String getEXPIRY_DATE() {
		return EXPIRY_DATE;
	}

	public String getEX_Y_INCOME_RATE() {
		return EX_Y_INCOME_RATE;
	}

	public String getCCY() {
		return CCY;
	}

	public String getCLIENT_RISK_LEVEL() {
		return CLIENT_RISK_LEVEL;
	}

	public String getPRODUCT_RISK_LEVEL() {
		return PRODUCT_RISK_LEVEL;
	}

	public String getDIV_MODE() {
		return DIV_MODE;
	}

	public String getCAP_AMT() {
		return CAP_AMT;
	}

	public String getREMARK() {
		return REMARK;
	}

	public String getEXPECT_CFM_DATE() {
		return EXPECT_CFM_DATE;
	}

	public String getCOUPON_VALUE() {
		return COUPON_VALUE;
	}

	public String getACT_PAY_AMT() {
		return ACT_PAY_AMT;
	}

	/**
	 * The setter repeats the field's JSON name, so deserialization reads the same upper-case key
	 * that the field declares; a rename must change the field annotation, this annotation and any
	 * JSON producer together.
	 */
	@JsonProperty(value = "TRAN_SEQ_NO")
	public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
		this.TRAN_SEQ_NO = TRAN_SEQ_NO;
	}

	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	@JsonProperty(value = "SUPPLIER_CODE")
	public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
		this.SUPPLIER_CODE = SUPPLIER_CODE;
	}

	@JsonProperty(value = "PRODUCT_NAME")
	public void setPRODUCT_NAME(String PRODUCT_NAME) {
		this.PRODUCT_NAME = PRODUCT_NAME;
	}

	@JsonProperty(value = "PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
		this.PRODUCT_TYPE = PRODUCT_TYPE;
	}

	@JsonProperty(value = "START_DATE")
	public void setSTART_DATE(String START_DATE) {
		this.START_DATE = START_DATE;
	}

	@JsonProperty(value = "EXPIRY_DATE")
	public void setEXPIRY_DATE(String EXPIRY_DATE) {
		this.EXPIRY_DATE = EXPIRY_DATE;
	}

	@JsonProperty(value = "EX_Y_INCOME_RATE")
	public void setEX_Y_INCOME_RATE(String EX_Y_INCOME_RATE) {
		this.EX_Y_INCOME_RATE = EX_Y_INCOME_RATE;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "CLIENT_RISK_LEVEL")
	public void setCLIENT_RISK_LEVEL(String CLIENT_RISK_LEVEL) {
		this.CLIENT_RISK_LEVEL = CLIENT_RISK_LEVEL;
	}

	@JsonProperty(value = "PRODUCT_RISK_LEVEL")
	public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
		this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
	}

	@JsonProperty(value = "DIV_MODE")
	public void setDIV_MODE(String DIV_MODE) {
		this.DIV_MODE = DIV_MODE;
	}

	@JsonProperty(value = "CAP_AMT")
	public void setCAP_AMT(String CAP_AMT) {
		this.CAP_AMT = CAP_AMT;
	}

	@JsonProperty(value = "REMARK")
	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
	}

	@JsonProperty(value = "EXPECT_CFM_DATE")
	public void setEXPECT_CFM_DATE(String EXPECT_CFM_DATE) {
		this.EXPECT_CFM_DATE = EXPECT_CFM_DATE;
	}

	@JsonProperty(value = "COUPON_VALUE")
	public void setCOUPON_VALUE(String COUPON_VALUE) {
		this.COUPON_VALUE = COUPON_VALUE;
	}

	@JsonProperty(value = "ACT_PAY_AMT")
	public void setACT_PAY_AMT(String ACT_PAY_AMT) {
		this.ACT_PAY_AMT = ACT_PAY_AMT;
	}

	/**
	 * Compares two bodies field by field with null-safe checks and stops at the first difference,
	 * so the cost grows with how far the two objects agree before they first differ.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false without
		// touching any field.
		if (!(o instanceof T05001000001_14_RespBody)) return false;
		final T05001000001_14_RespBody other = (T05001000001_14_RespBody) o;
		// Asking the other object whether it accepts this one lets a subclass that overrides
		// canEqual refuse equality with a plain instance, which keeps equals symmetric in both
		// directions.
		if (!other.canEqual(this)) return false;
		final Object this$TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
		final Object other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
		// Two nulls count as equal here, while null against "" does not: with this field null and
		// the other's "", the test becomes "" != null, which is true, so false is returned.
		if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO))
			return false;
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
			return false;
		final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
		final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
		if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
			return false;
		final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
		final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
		if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
			return false;
		final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
		final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
		if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
			return false;
		final Object this$START_DATE = this.getSTART_DATE();
		final Object other$START_DATE = other.getSTART_DATE();
		if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
			return false;
		final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
		final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
		if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
			return false;
		final Object this$EX_Y_INCOME_RATE = this.getEX_Y_INCOME_RATE();
		final Object other$EX_Y_INCOME_RATE = other.getEX_Y_INCOME_RATE();
		if (this$EX_Y_INCOME_RATE == null ? other$EX_Y_INCOME_RATE != null : !this$EX_Y_INCOME_RATE.equals(other$EX_Y_INCOME_RATE))
			return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		// The currency code is compared by exact text, so "cny" and "CNY" make two bodies unequal.
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
		final Object other$CLIENT_RISK_LEVEL = other.getCLIENT_RISK_LEVEL();
		if (this$CLIENT_RISK_LEVEL == null ? other$CLIENT_RISK_LEVEL != null : !this$CLIENT_RISK_LEVEL.equals(other$CLIENT_RISK_LEVEL))
			return false;
		final Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
		final Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
		if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL))
			return false;
		final Object this$DIV_MODE = this.getDIV_MODE();
		final Object other$DIV_MODE = other.getDIV_MODE();
		if (this$DIV_MODE == null ? other$DIV_MODE != null : !this$DIV_MODE.equals(other$DIV_MODE))
			return false;
		final Object this$CAP_AMT = this.getCAP_AMT();
		final Object other$CAP_AMT = other.getCAP_AMT();
		if (this$CAP_AMT == null ? other$CAP_AMT != null : !this$CAP_AMT.equals(other$CAP_AMT))
			return false;
		final Object this$REMARK = this.getREMARK();
		final Object other$REMARK = other.getREMARK();
		if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK))
			return false;
		final Object this$EXPECT_CFM_DATE = this.getEXPECT_CFM_DATE();
		final Object other$EXPECT_CFM_DATE = other.getEXPECT_CFM_DATE();
		if (this$EXPECT_CFM_DATE == null ? other$EXPECT_CFM_DATE != null : !this$EXPECT_CFM_DATE.equals(other$EXPECT_CFM_DATE))
			return false;
		final Object this$COUPON_VALUE = this.getCOUPON_VALUE();
		final Object other$COUPON_VALUE = other.getCOUPON_VALUE();
		if (this$COUPON_VALUE == null ? other$COUPON_VALUE != null : !this$COUPON_VALUE.equals(other$COUPON_VALUE))
			return false;
		final Object this$ACT_PAY_AMT = this.getACT_PAY_AMT();
		final Object other$ACT_PAY_AMT = other.getACT_PAY_AMT();
		// The last comparison covers the seventeenth field; reaching the return below means every
		// field matched, whether as two nulls or as equal strings.
		if (this$ACT_PAY_AMT == null ? other$ACT_PAY_AMT != null : !this$ACT_PAY_AMT.equals(other$ACT_PAY_AMT))
			return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or of a subclass; a subclass adding its own fields would
	 * override this so that equals stays symmetric with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T05001000001_14_RespBody;
	}

	/**
	 * Folds the seventeen field hashes in declaration order with multiplier 59, so changing the
	 * field order changes every hash; it uses the same fields as equals, so equal bodies always
	 * get equal hashes.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
		// A null field adds 43 in place of a string hash; with this field null the result becomes
		// 1 * 59 + 43 = 102, and if the next field is also null it becomes 102 * 59 + 43 = 6061.
		result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
		final Object $CLIENT_NAME = this.getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
		final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
		result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
		final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
		result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
		final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
		result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
		final Object $START_DATE = this.getSTART_DATE();
		result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
		final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
		result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
		final Object $EX_Y_INCOME_RATE = this.getEX_Y_INCOME_RATE();
		result = result * PRIME + ($EX_Y_INCOME_RATE == null ? 43 : $EX_Y_INCOME_RATE.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
		result = result * PRIME + ($CLIENT_RISK_LEVEL == null ? 43 : $CLIENT_RISK_LEVEL.hashCode());
		final Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
		result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
		final Object $DIV_MODE = this.getDIV_MODE();
		result = result * PRIME + ($DIV_MODE == null ? 43 : $DIV_MODE.hashCode());
		final Object $CAP_AMT = this.getCAP_AMT();
		result = result * PRIME + ($CAP_AMT == null ? 43 : $CAP_AMT.hashCode());
		final Object $REMARK = this.getREMARK();
		result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
		final Object $EXPECT_CFM_DATE = this.getEXPECT_CFM_DATE();
		result = result * PRIME + ($EXPECT_CFM_DATE == null ? 43 : $EXPECT_CFM_DATE.hashCode());
		final Object $COUPON_VALUE = this.getCOUPON_VALUE();
		result = result * PRIME + ($COUPON_VALUE == null ? 43 : $COUPON_VALUE.hashCode());
		final Object $ACT_PAY_AMT = this.getACT_PAY_AMT();
		// Int arithmetic wraps silently on overflow after the seventeen multiplications, so the
		// result can be any int including negatives, which hash-based collections accept.
		result = result * PRIME + ($ACT_PAY_AMT == null ? 43 : $ACT_PAY_AMT.hashCode());
		return result;
	}

	/**
	 * Lists every field by name in declaration order through the getters; a null field prints as
	 * the word null through string concatenation, so an unset field and the text "null" look the
	 * same in the output.
	 */
	public String toString() {
		return "T05001000001_14_RespBody(TRAN_SEQ_NO=" + this.getTRAN_SEQ_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", EX_Y_INCOME_RATE=" + this.getEX_Y_INCOME_RATE() + ", CCY=" + this.getCCY() + ", CLIENT_RISK_LEVEL=" + this.getCLIENT_RISK_LEVEL() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", DIV_MODE=" + this.getDIV_MODE() + ", CAP_AMT=" + this.getCAP_AMT() + ", REMARK=" + this.getREMARK() + ", EXPECT_CFM_DATE=" + this.getEXPECT_CFM_DATE() + ", COUPON_VALUE=" + this.getCOUPON_VALUE() + ", ACT_PAY_AMT=" + this.getACT_PAY_AMT() + ")";
	}
}
