/*
 * Carries eight string values for one insurance product record as a JSON data object whose keys
 * are the exact upper-case field names. Jackson fills it through the annotated setters, and
 * Swagger labels each field for API docs. equals, hashCode and toString each read all eight fields
 * through the getters in declaration order. As a result, two instances with the same text in every
 * field compare equal and hash alike. No value is parsed, checked or defaulted, and a key missing
 * from the input leaves its field null.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

 /**
 * @Description 73	持有保险产品信息查询
 **/
public class T11003000001_73_outHoldInsuProd {
	 
	/**
	 * Codes, names, types, status, dates and amounts are all held as text, so any format rules for
	 * them are applied by whoever writes or reads the JSON, not here.
	 */
	@ApiModelProperty(value = "保险产品代码", dataType = "String", position = 1)
	@JsonProperty("INSURED_PRODUCT_CODE")
	private String INSURED_PRODUCT_CODE;
	@ApiModelProperty(value = "保险产品名称", dataType = "String", position = 1)
	@JsonProperty("INSURED_PRODUCT_NAME")
	private String INSURED_PRODUCT_NAME;
	@ApiModelProperty(value = "保险产品类型", dataType = "String", position = 1)
	@JsonProperty("INSURED_PRODUCT_TYPE")
	private String INSURED_PRODUCT_TYPE;
	/**
	 * INS_DATE and END_DATE are independent strings; no order between them is enforced, and
	 * treating them as dates requires parsing outside this class.
	 */
	@ApiModelProperty(value = "投保日期", dataType = "String", position = 1)
	@JsonProperty("INS_DATE")
	private String INS_DATE;
	@ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
	@JsonProperty("END_DATE")
	private String END_DATE;
	@ApiModelProperty(value = "保单状态", dataType = "String", position = 1)
	@JsonProperty("INSURANCE_CERT_STATUS")
	private String INSURANCE_CERT_STATUS;
	/**
	 * INS_AMT and TOTAL_INS_AMT are stored separately; no relation between them is computed or
	 * checked here.
	 */
	@ApiModelProperty(value = "投保金额", dataType = "String", position = 1)
	@JsonProperty("INS_AMT")
	private String INS_AMT;
	@ApiModelProperty(value = "总保额", dataType = "String", position = 1)
	@JsonProperty("TOTAL_INS_AMT")
	private String TOTAL_INS_AMT;
	
	public String getINSURED_PRODUCT_CODE() {
		return INSURED_PRODUCT_CODE;
	}
	
	public String getINSURED_PRODUCT_NAME() {
		return INSURED_PRODUCT_NAME;
	}
	
	public String getINSURED_PRODUCT_TYPE() {
		return INSURED_PRODUCT_TYPE;
	}
	
	public String getINS_DATE() {
		return INS_DATE;
	}
	
	public String getEND_DATE() {
		return END_DATE;
	}
	
	public String getINSURANCE_CERT_STATUS() {
		return INSURANCE_CERT_STATUS;
	}
	
	public String getINS_AMT() {
		return INS_AMT;
	}
	
	public String getTOTAL_INS_AMT() {
		return TOTAL_INS_AMT;
	}
	
	/**
	 * Repeating the field's key on the setter ties deserialization to the same upper-case name, so
	 * Jackson does not fall back to a name derived from the setter.
	 */
	@JsonProperty("INSURED_PRODUCT_CODE")
	public void setINSURED_PRODUCT_CODE(String INSURED_PRODUCT_CODE) {
		this.INSURED_PRODUCT_CODE = INSURED_PRODUCT_CODE;
	}
	
	@JsonProperty("INSURED_PRODUCT_NAME")
	public void setINSURED_PRODUCT_NAME(String INSURED_PRODUCT_NAME) {
		this.INSURED_PRODUCT_NAME = INSURED_PRODUCT_NAME;
	}
	
	@JsonProperty("INSURED_PRODUCT_TYPE")
	public void setINSURED_PRODUCT_TYPE(String INSURED_PRODUCT_TYPE) {
		this.INSURED_PRODUCT_TYPE = INSURED_PRODUCT_TYPE;
	}
	
	@JsonProperty("INS_DATE")
	public void setINS_DATE(String INS_DATE) {
		this.INS_DATE = INS_DATE;
	}
	
	@JsonProperty("END_DATE")
	public void setEND_DATE(String END_DATE) {
		this.END_DATE = END_DATE;
	}
	
	@JsonProperty("INSURANCE_CERT_STATUS")
	public void setINSURANCE_CERT_STATUS(String INSURANCE_CERT_STATUS) {
		this.INSURANCE_CERT_STATUS = INSURANCE_CERT_STATUS;
	}
	
	@JsonProperty("INS_AMT")
	public void setINS_AMT(String INS_AMT) {
		this.INS_AMT = INS_AMT;
	}
	
	@JsonProperty("TOTAL_INS_AMT")
	public void setTOTAL_INS_AMT(String TOTAL_INS_AMT) {
		this.TOTAL_INS_AMT = TOTAL_INS_AMT;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also returns false for null, so equals(null) is false without a
		// separate check.
		if (!(o instanceof T11003000001_73_outHoldInsuProd)) return false;
		final T11003000001_73_outHoldInsuProd other = (T11003000001_73_outHoldInsuProd) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse the match,
		// so equality stays symmetric between base and subclass instances.
		if (!other.canEqual(this)) return false;
		final Object this$INSURED_PRODUCT_CODE = this.getINSURED_PRODUCT_CODE();
		final Object other$INSURED_PRODUCT_CODE = other.getINSURED_PRODUCT_CODE();
		// Each field uses the same null-safe test: two nulls match, null against non-null fails,
		// otherwise String.equals decides and the first mismatch returns false.
		if (this$INSURED_PRODUCT_CODE == null ? other$INSURED_PRODUCT_CODE != null : !this$INSURED_PRODUCT_CODE.equals(other$INSURED_PRODUCT_CODE)) return false;
		final Object this$INSURED_PRODUCT_NAME = this.getINSURED_PRODUCT_NAME();
		final Object other$INSURED_PRODUCT_NAME = other.getINSURED_PRODUCT_NAME();
		if (this$INSURED_PRODUCT_NAME == null ? other$INSURED_PRODUCT_NAME != null : !this$INSURED_PRODUCT_NAME.equals(other$INSURED_PRODUCT_NAME)) return false;
		final Object this$INSURED_PRODUCT_TYPE = this.getINSURED_PRODUCT_TYPE();
		final Object other$INSURED_PRODUCT_TYPE = other.getINSURED_PRODUCT_TYPE();
		if (this$INSURED_PRODUCT_TYPE == null ? other$INSURED_PRODUCT_TYPE != null : !this$INSURED_PRODUCT_TYPE.equals(other$INSURED_PRODUCT_TYPE)) return false;
		final Object this$INS_DATE = this.getINS_DATE();
		final Object other$INS_DATE = other.getINS_DATE();
		if (this$INS_DATE == null ? other$INS_DATE != null : !this$INS_DATE.equals(other$INS_DATE)) return false;
		final Object this$END_DATE = this.getEND_DATE();
		final Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
		final Object this$INSURANCE_CERT_STATUS = this.getINSURANCE_CERT_STATUS();
		final Object other$INSURANCE_CERT_STATUS = other.getINSURANCE_CERT_STATUS();
		if (this$INSURANCE_CERT_STATUS == null ? other$INSURANCE_CERT_STATUS != null : !this$INSURANCE_CERT_STATUS.equals(other$INSURANCE_CERT_STATUS)) return false;
		final Object this$INS_AMT = this.getINS_AMT();
		final Object other$INS_AMT = other.getINS_AMT();
		// Amounts compare as text, so "100" and "100.00" make two records unequal even when they
		// mean the same sum.
		if (this$INS_AMT == null ? other$INS_AMT != null : !this$INS_AMT.equals(other$INS_AMT)) return false;
		final Object this$TOTAL_INS_AMT = this.getTOTAL_INS_AMT();
		final Object other$TOTAL_INS_AMT = other.getTOTAL_INS_AMT();
		if (this$TOTAL_INS_AMT == null ? other$TOTAL_INS_AMT != null : !this$TOTAL_INS_AMT.equals(other$TOTAL_INS_AMT)) return false;
		return true;
	}
	
	/**
	 * Only checks that other is this class or a subclass; a subclass that adds fields would
	 * override this so its instances never match plain base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000001_73_outHoldInsuProd;
	}
	
	@Override
	public int hashCode() {
		// Mirrors equals field by field: result starts at 1 and each of the eight fields adds
		// result*59 plus its hash, 43 for null; with all fields null the first steps give 102,
		// 6061 and 357642, and by the sixth field the value passes int range and wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $INSURED_PRODUCT_CODE = this.getINSURED_PRODUCT_CODE();
		result = result * PRIME + ($INSURED_PRODUCT_CODE == null ? 43 : $INSURED_PRODUCT_CODE.hashCode());
		final Object $INSURED_PRODUCT_NAME = this.getINSURED_PRODUCT_NAME();
		result = result * PRIME + ($INSURED_PRODUCT_NAME == null ? 43 : $INSURED_PRODUCT_NAME.hashCode());
		final Object $INSURED_PRODUCT_TYPE = this.getINSURED_PRODUCT_TYPE();
		result = result * PRIME + ($INSURED_PRODUCT_TYPE == null ? 43 : $INSURED_PRODUCT_TYPE.hashCode());
		final Object $INS_DATE = this.getINS_DATE();
		result = result * PRIME + ($INS_DATE == null ? 43 : $INS_DATE.hashCode());
		final Object $END_DATE = this.getEND_DATE();
		result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
		final Object $INSURANCE_CERT_STATUS = this.getINSURANCE_CERT_STATUS();
		result = result * PRIME + ($INSURANCE_CERT_STATUS == null ? 43 : $INSURANCE_CERT_STATUS.hashCode());
		final Object $INS_AMT = this.getINS_AMT();
		result = result * PRIME + ($INS_AMT == null ? 43 : $INS_AMT.hashCode());
		final Object $TOTAL_INS_AMT = this.getTOTAL_INS_AMT();
		result = result * PRIME + ($TOTAL_INS_AMT == null ? 43 : $TOTAL_INS_AMT.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// All eight fields are printed in declaration order, and null fields appear as the text
		// null.
		return "T11003000001_73_outHoldInsuProd(" + "INSURED_PRODUCT_CODE=" + this.getINSURED_PRODUCT_CODE() + ", INSURED_PRODUCT_NAME=" + this.getINSURED_PRODUCT_NAME() + ", INSURED_PRODUCT_TYPE=" + this.getINSURED_PRODUCT_TYPE() + ", INS_DATE=" + this.getINS_DATE() + ", END_DATE=" + this.getEND_DATE() + ", INSURANCE_CERT_STATUS=" + this.getINSURANCE_CERT_STATUS() + ", INS_AMT=" + this.getINS_AMT() + ", TOTAL_INS_AMT=" + this.getTOTAL_INS_AMT() + ")";
	}
}
