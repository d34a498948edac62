/*
 * Describes one row of the query result list: eleven String values labelled transaction serial
 * number, transaction date, card number, business code, supplier code, product code, product name,
 * teller number, reserved amount, applied share lot and net-value product type. Jackson binds each
 * to the upper-case JSON key named in its @JsonProperty, and nothing here parses, trims or checks
 * a value. equals and hashCode cover all eleven fields in declaration order, so rows match only
 * when every string matches exactly; toString prints all of them unmasked.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 *
 * 响应Dto：查询结果返回数组元素
 *
 */
public class T05003000003_24_RespBodyArray{
	/**
	 * OLD_TRAN_SEQ_NO is the first field equals compares and the first folded into hashCode, so a
	 * difference here ends equals after a single comparison.
	 */
	@ApiModelProperty(value = "原交易流水号", dataType = "String", position = 1)
	@JsonProperty(value = "OLD_TRAN_SEQ_NO")
	private String OLD_TRAN_SEQ_NO;
	/**
	 * The date is plain text, so its format is whatever the sender used, and equality compares it
	 * character by character.
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "TRANS_DATE")
	private String TRANS_DATE;
	/**
	 * This CARD_NO is a field of its own; nothing in this class links a row back to the request
	 * that produced it.
	 */
	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_NO")
	private String CARD_NO;
	@ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_CODE")
	private String BUSS_CODE;
	@ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
	@JsonProperty(value = "SUPPLIER_CODE")
	private String SUPPLIER_CODE;
	@ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_CODE")
	private String PRODUCT_CODE;
	@ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
	@JsonProperty(value = "PRODUCT_NAME")
	private String PRODUCT_NAME;
	@ApiModelProperty(value = "原柜员号", dataType = "String", position = 1)
	@JsonProperty(value = "ORI_TELLER_NO")
	private String ORI_TELLER_NO;
	/**
	 * The amount is a String, not a number: equals compares the text, so 100 and 100.00 make two
	 * rows unequal even though they name the same sum.
	 */
	@ApiModelProperty(value = "原预约金额", dataType = "String", position = 1)
	@JsonProperty(value = "ORI_APP_AMT")
	private String ORI_APP_AMT;
	/**
	 * Like the amount, the lot is text and is compared and hashed as text, with no rounding or
	 * scale applied.
	 */
	@ApiModelProperty(value = "申请份额", dataType = "String", position = 1)
	@JsonProperty(value = "APPLY_LOT")
	private String APPLY_LOT;
	@ApiModelProperty(value = "净值产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "WORTH_PRODUCT_TYPE")
	private String WORTH_PRODUCT_TYPE;
	/**
	 * Leaves all eleven fields null; Jackson needs this no-argument constructor to create a row
	 * before filling it through the setters.
	 */
	public T05003000003_24_RespBodyArray() {

	}

	public String getOLD_TRAN_SEQ_NO() {
		return OLD_TRAN_SEQ_NO;
	}

	public String getTRANS_DATE() {
		return TRANS_DATE;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getBUSS_CODE() {
		return BUSS_CODE;
	}

	public String getSUPPLIER_CODE() {
		return SUPPLIER_CODE;
	}

	public String getPRODUCT_CODE() {
		return PRODUCT_CODE;
	}

	public String getPRODUCT_NAME() {
		return PRODUCT_NAME;
	}

	public String getORI_TELLER_NO() {
		return ORI_TELLER_NO;
	}

	public String getORI_APP_AMT() {
		return ORI_APP_AMT;
	}

	public String getAPPLY_LOT() {
		return APPLY_LOT;
	}

	public String getWORTH_PRODUCT_TYPE() {
		return WORTH_PRODUCT_TYPE;
	}

	/**
	 * Each setter repeats the JSON key of its field, so the key binds to the setter by that exact
	 * name rather than a name derived from the method.
	 */
	@JsonProperty(value = "OLD_TRAN_SEQ_NO")
	public void setOLD_TRAN_SEQ_NO(String OLD_TRAN_SEQ_NO) {
		this.OLD_TRAN_SEQ_NO = OLD_TRAN_SEQ_NO;
	}

	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}

	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	@JsonProperty(value = "BUSS_CODE")
	public void setBUSS_CODE(String BUSS_CODE) {
		this.BUSS_CODE = BUSS_CODE;
	}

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

	@JsonProperty(value = "ORI_TELLER_NO")
	public void setORI_TELLER_NO(String ORI_TELLER_NO) {
		this.ORI_TELLER_NO = ORI_TELLER_NO;
	}

	@JsonProperty(value = "ORI_APP_AMT")
	public void setORI_APP_AMT(String ORI_APP_AMT) {
		this.ORI_APP_AMT = ORI_APP_AMT;
	}

	@JsonProperty(value = "APPLY_LOT")
	public void setAPPLY_LOT(String APPLY_LOT) {
		this.APPLY_LOT = APPLY_LOT;
	}

	@JsonProperty(value = "WORTH_PRODUCT_TYPE")
	public void setWORTH_PRODUCT_TYPE(String WORTH_PRODUCT_TYPE) {
		this.WORTH_PRODUCT_TYPE = WORTH_PRODUCT_TYPE;
	}

	/**
	 * Null-safe comparison of all eleven fields in declaration order; two nulls count as equal,
	 * null against a value does not, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T05003000003_24_RespBodyArray)) return false;
		final T05003000003_24_RespBodyArray other = (T05003000003_24_RespBodyArray) o;
		// Asking the other row's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain rows.
		if (!other.canEqual(this)) return false;
		final Object this$OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
		final Object other$OLD_TRAN_SEQ_NO = other.getOLD_TRAN_SEQ_NO();
		if (this$OLD_TRAN_SEQ_NO == null ? other$OLD_TRAN_SEQ_NO != null : !this$OLD_TRAN_SEQ_NO.equals(other$OLD_TRAN_SEQ_NO))
			return false;
		final Object this$TRANS_DATE = this.getTRANS_DATE();
		final Object other$TRANS_DATE = other.getTRANS_DATE();
		if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
			return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
		final Object this$BUSS_CODE = this.getBUSS_CODE();
		final Object other$BUSS_CODE = other.getBUSS_CODE();
		if (this$BUSS_CODE == null ? other$BUSS_CODE != null : !this$BUSS_CODE.equals(other$BUSS_CODE))
			return false;
		final Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
		final Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
		if (this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
			return false;
		final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
		final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
		if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
			return false;
		final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
		final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
		if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
			return false;
		final Object this$ORI_TELLER_NO = this.getORI_TELLER_NO();
		final Object other$ORI_TELLER_NO = other.getORI_TELLER_NO();
		if (this$ORI_TELLER_NO == null ? other$ORI_TELLER_NO != null : !this$ORI_TELLER_NO.equals(other$ORI_TELLER_NO))
			return false;
		final Object this$ORI_APP_AMT = this.getORI_APP_AMT();
		final Object other$ORI_APP_AMT = other.getORI_APP_AMT();
		if (this$ORI_APP_AMT == null ? other$ORI_APP_AMT != null : !this$ORI_APP_AMT.equals(other$ORI_APP_AMT))
			return false;
		final Object this$APPLY_LOT = this.getAPPLY_LOT();
		final Object other$APPLY_LOT = other.getAPPLY_LOT();
		if (this$APPLY_LOT == null ? other$APPLY_LOT != null : !this$APPLY_LOT.equals(other$APPLY_LOT))
			return false;
		final Object this$WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
		final Object other$WORTH_PRODUCT_TYPE = other.getWORTH_PRODUCT_TYPE();
		if (this$WORTH_PRODUCT_TYPE == null ? other$WORTH_PRODUCT_TYPE != null : !this$WORTH_PRODUCT_TYPE.equals(other$WORTH_PRODUCT_TYPE))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for plain rows, which makes
	 * equals fail in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T05003000003_24_RespBodyArray;
	}

	/**
	 * Uses the same field order as equals, so equal rows always get equal hashes; each step
	 * multiplies by 59 and adds the field's hash, or 43 for null. With only OLD_TRAN_SEQ_NO set
	 * and hashing to h, the first step gives 59 + h, and each of the ten null fields after it
	 * multiplies by 59 and adds 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $OLD_TRAN_SEQ_NO = this.getOLD_TRAN_SEQ_NO();
		result = result * PRIME + ($OLD_TRAN_SEQ_NO == null ? 43 : $OLD_TRAN_SEQ_NO.hashCode());
		final Object $TRANS_DATE = this.getTRANS_DATE();
		result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $BUSS_CODE = this.getBUSS_CODE();
		result = result * PRIME + ($BUSS_CODE == null ? 43 : $BUSS_CODE.hashCode());
		final Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
		result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
		final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
		result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
		final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
		result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
		final Object $ORI_TELLER_NO = this.getORI_TELLER_NO();
		result = result * PRIME + ($ORI_TELLER_NO == null ? 43 : $ORI_TELLER_NO.hashCode());
		final Object $ORI_APP_AMT = this.getORI_APP_AMT();
		result = result * PRIME + ($ORI_APP_AMT == null ? 43 : $ORI_APP_AMT.hashCode());
		final Object $APPLY_LOT = this.getAPPLY_LOT();
		result = result * PRIME + ($APPLY_LOT == null ? 43 : $APPLY_LOT.hashCode());
		final Object $WORTH_PRODUCT_TYPE = this.getWORTH_PRODUCT_TYPE();
		result = result * PRIME + ($WORTH_PRODUCT_TYPE == null ? 43 : $WORTH_PRODUCT_TYPE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field as stored, including CARD_NO in full; a null field shows as the word
		// null because string concatenation converts it.
		return "T05003000003_24_RespBodyArray(OLD_TRAN_SEQ_NO=" + this.getOLD_TRAN_SEQ_NO() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", CARD_NO=" + this.getCARD_NO() + ", BUSS_CODE=" + this.getBUSS_CODE() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", ORI_TELLER_NO=" + this.getORI_TELLER_NO() + ", ORI_APP_AMT=" + this.getORI_APP_AMT() + ", APPLY_LOT=" + this.getAPPLY_LOT() + ", WORTH_PRODUCT_TYPE=" + this.getWORTH_PRODUCT_TYPE() + ")";
	}
}
