/*
 * Carries fourteen string fields of a request body between JSON and Java. Jackson reads and writes
 * each field under the uppercase key named in its @JsonProperty, and the Swagger annotations
 * describe each field for API documentation. Values arrive through the setters or through
 * deserialization and leave through the getters, with no checks or defaults, so a key absent from
 * the JSON leaves its field null. equals, hashCode and toString all read the same fields through
 * the getters in declared order, so two bodies that compare equal also produce the same hash.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with only the implicit no-argument constructor, so Jackson can create it empty and
 * then fill it field by field; every field starts null and stays null unless it is set.
 */
public class T13002000005_03_ReqBody {
	@ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
	@JsonProperty("MESSAGE_TYPE")
	private String MESSAGE_TYPE;
	@ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
	@JsonProperty("MESSAGE_CODE")
	private String MESSAGE_CODE;
	@ApiModelProperty(value = "单位类型", dataType = "String", position = 1)
	@JsonProperty("COMPANY_TYPE")
	private String COMPANY_TYPE;
	@ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
	@JsonProperty("COMPANY_NAME")
	private String COMPANY_NAME;
	@ApiModelProperty(value = "统一社会信用代码", dataType = "String", position = 1)
	@JsonProperty("UNI_SOCIAL_CODE")
	private String UNI_SOCIAL_CODE;
	@ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
	@JsonProperty("LEGAL_NAME")
	private String LEGAL_NAME;
	@ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
	@JsonProperty("LEGAL_GLOBAL_ID")
	private String LEGAL_GLOBAL_ID;
	@ApiModelProperty(value = "交易名称", dataType = "String", position = 1)
	@JsonProperty("TRAN_NAME")
	private String TRAN_NAME;
	@ApiModelProperty(value = "姓名", dataType = "String", position = 1)
	@JsonProperty("NAME")
	private String NAME;
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;
	@ApiModelProperty(value = "代理人名称", dataType = "String", position = 1)
	@JsonProperty("AGENTOR_NAME")
	private String AGENTOR_NAME;
	@ApiModelProperty(value = "代理人证件号码", dataType = "String", position = 1)
	@JsonProperty("AGENTOR_GLOBAL_ID")
	private String AGENTOR_GLOBAL_ID;
	@ApiModelProperty(value = "操作人名称", dataType = "String", position = 1)
	@JsonProperty("OPERATOR_NAME")
	private String OPERATOR_NAME;
	@ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
	@JsonProperty("REF_NO")
	private String REF_NO;
	/**
	 * Getters return the stored reference unchanged, or null when the key was absent or explicitly
	 * null; equals, hashCode and toString read fields through these getters rather than directly.
	 */
	public String getMESSAGE_TYPE() {
		return this.MESSAGE_TYPE;
	}
	public String getMESSAGE_CODE() {
		return this.MESSAGE_CODE;
	}
	public String getCOMPANY_TYPE() {
		return this.COMPANY_TYPE;
	}
	public String getCOMPANY_NAME() {
		return this.COMPANY_NAME;
	}
	public String getUNI_SOCIAL_CODE() {
		return this.UNI_SOCIAL_CODE;
	}
	public String getLEGAL_NAME() {
		return this.LEGAL_NAME;
	}
	public String getLEGAL_GLOBAL_ID() {
		return this.LEGAL_GLOBAL_ID;
	}
	public String getTRAN_NAME() {
		return this.TRAN_NAME;
	}
	public String getNAME() {
		return this.NAME;
	}
	public String getGLOBAL_ID() {
		return this.GLOBAL_ID;
	}
	public String getAGENTOR_NAME() {
		return this.AGENTOR_NAME;
	}
	public String getAGENTOR_GLOBAL_ID() {
		return this.AGENTOR_GLOBAL_ID;
	}
	public String getOPERATOR_NAME() {
		return this.OPERATOR_NAME;
	}
	public String getREF_NO() {
		return this.REF_NO;
	}
	@JsonProperty("MESSAGE_TYPE")
	public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
		this.MESSAGE_TYPE = MESSAGE_TYPE;
	}
	@JsonProperty("MESSAGE_CODE")
	public void setMESSAGE_CODE(String MESSAGE_CODE) {
		this.MESSAGE_CODE = MESSAGE_CODE;
	}
	@JsonProperty("COMPANY_TYPE")
	public void setCOMPANY_TYPE(String COMPANY_TYPE) {
		this.COMPANY_TYPE = COMPANY_TYPE;
	}
	@JsonProperty("COMPANY_NAME")
	public void setCOMPANY_NAME(String COMPANY_NAME) {
		this.COMPANY_NAME = COMPANY_NAME;
	}
	@JsonProperty("UNI_SOCIAL_CODE")
	public void setUNI_SOCIAL_CODE(String UNI_SOCIAL_CODE) {
		this.UNI_SOCIAL_CODE = UNI_SOCIAL_CODE;
	}
	@JsonProperty("LEGAL_NAME")
	public void setLEGAL_NAME(String LEGAL_NAME) {
		this.LEGAL_NAME = LEGAL_NAME;
	}
	@JsonProperty("LEGAL_GLOBAL_ID")
	public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID) {
		this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
	}
	@JsonProperty("TRAN_NAME")
	public void setTRAN_NAME(String TRAN_NAME) {
		this.TRAN_NAME = TRAN_NAME;
	}
	@JsonProperty("NAME")
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}
	@JsonProperty("GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}
	@JsonProperty("AGENTOR_NAME")
	public void setAGENTOR_NAME(String AGENTOR_NAME) {
		this.AGENTOR_NAME = AGENTOR_NAME;
	}
	@JsonProperty("AGENTOR_GLOBAL_ID")
	public void setAGENTOR_GLOBAL_ID(String AGENTOR_GLOBAL_ID) {
		this.AGENTOR_GLOBAL_ID = AGENTOR_GLOBAL_ID;
	}
	@JsonProperty("OPERATOR_NAME")
	public void setOPERATOR_NAME(String OPERATOR_NAME) {
		this.OPERATOR_NAME = OPERATOR_NAME;
	}
	@JsonProperty("REF_NO")
	public void setREF_NO(String REF_NO) {
		this.REF_NO = REF_NO;
	}
	@Override
	public boolean equals(final Object o) {
		// The same instance returns true at once, before any field is read.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here instead of reaching
		// a field comparison.
		if (!(o instanceof T13002000005_03_ReqBody)) return false;
		final T13002000005_03_ReqBody other = (T13002000005_03_ReqBody) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to reject the base class.
		if (!other.canEqual(this)) return false;
		final Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
		final Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
		// Null-safe comparison: if this side is null the other side must also be null; otherwise
		// the case-sensitive String.equals decides. The same pattern repeats for each field below.
		if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE)) return false;
		final Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
		final Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
		if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE)) return false;
		final Object this$COMPANY_TYPE = this.getCOMPANY_TYPE();
		final Object other$COMPANY_TYPE = other.getCOMPANY_TYPE();
		if (this$COMPANY_TYPE == null ? other$COMPANY_TYPE != null : !this$COMPANY_TYPE.equals(other$COMPANY_TYPE)) return false;
		final Object this$COMPANY_NAME = this.getCOMPANY_NAME();
		final Object other$COMPANY_NAME = other.getCOMPANY_NAME();
		if (this$COMPANY_NAME == null ? other$COMPANY_NAME != null : !this$COMPANY_NAME.equals(other$COMPANY_NAME)) return false;
		final Object this$UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
		final Object other$UNI_SOCIAL_CODE = other.getUNI_SOCIAL_CODE();
		if (this$UNI_SOCIAL_CODE == null ? other$UNI_SOCIAL_CODE != null : !this$UNI_SOCIAL_CODE.equals(other$UNI_SOCIAL_CODE)) return false;
		final Object this$LEGAL_NAME = this.getLEGAL_NAME();
		final Object other$LEGAL_NAME = other.getLEGAL_NAME();
		if (this$LEGAL_NAME == null ? other$LEGAL_NAME != null : !this$LEGAL_NAME.equals(other$LEGAL_NAME)) return false;
		final Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
		final Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
		if (this$LEGAL_GLOBAL_ID == null ? other$LEGAL_GLOBAL_ID != null : !this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID)) return false;
		final Object this$TRAN_NAME = this.getTRAN_NAME();
		final Object other$TRAN_NAME = other.getTRAN_NAME();
		if (this$TRAN_NAME == null ? other$TRAN_NAME != null : !this$TRAN_NAME.equals(other$TRAN_NAME)) return false;
		final Object this$NAME = this.getNAME();
		final Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$AGENTOR_NAME = this.getAGENTOR_NAME();
		final Object other$AGENTOR_NAME = other.getAGENTOR_NAME();
		if (this$AGENTOR_NAME == null ? other$AGENTOR_NAME != null : !this$AGENTOR_NAME.equals(other$AGENTOR_NAME)) return false;
		final Object this$AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		final Object other$AGENTOR_GLOBAL_ID = other.getAGENTOR_GLOBAL_ID();
		if (this$AGENTOR_GLOBAL_ID == null ? other$AGENTOR_GLOBAL_ID != null : !this$AGENTOR_GLOBAL_ID.equals(other$AGENTOR_GLOBAL_ID)) return false;
		final Object this$OPERATOR_NAME = this.getOPERATOR_NAME();
		final Object other$OPERATOR_NAME = other.getOPERATOR_NAME();
		if (this$OPERATOR_NAME == null ? other$OPERATOR_NAME != null : !this$OPERATOR_NAME.equals(other$OPERATOR_NAME)) return false;
		final Object this$REF_NO = this.getREF_NO();
		final Object other$REF_NO = other.getREF_NO();
		if (this$REF_NO == null ? other$REF_NO != null : !this$REF_NO.equals(other$REF_NO)) return false;
		return true;
	}
	/**
	 * Returns true for this class and for any subclass; a subclass that adds state would override
	 * it so that equals stays symmetric in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T13002000005_03_ReqBody;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
		result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
		final Object $MESSAGE_CODE = this.getMESSAGE_CODE();
		result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
		final Object $COMPANY_TYPE = this.getCOMPANY_TYPE();
		result = result * PRIME + ($COMPANY_TYPE == null ? 43 : $COMPANY_TYPE.hashCode());
		final Object $COMPANY_NAME = this.getCOMPANY_NAME();
		result = result * PRIME + ($COMPANY_NAME == null ? 43 : $COMPANY_NAME.hashCode());
		final Object $UNI_SOCIAL_CODE = this.getUNI_SOCIAL_CODE();
		result = result * PRIME + ($UNI_SOCIAL_CODE == null ? 43 : $UNI_SOCIAL_CODE.hashCode());
		final Object $LEGAL_NAME = this.getLEGAL_NAME();
		result = result * PRIME + ($LEGAL_NAME == null ? 43 : $LEGAL_NAME.hashCode());
		final Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
		result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
		final Object $TRAN_NAME = this.getTRAN_NAME();
		result = result * PRIME + ($TRAN_NAME == null ? 43 : $TRAN_NAME.hashCode());
		final Object $NAME = this.getNAME();
		result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $AGENTOR_NAME = this.getAGENTOR_NAME();
		result = result * PRIME + ($AGENTOR_NAME == null ? 43 : $AGENTOR_NAME.hashCode());
		final Object $AGENTOR_GLOBAL_ID = this.getAGENTOR_GLOBAL_ID();
		result = result * PRIME + ($AGENTOR_GLOBAL_ID == null ? 43 : $AGENTOR_GLOBAL_ID.hashCode());
		final Object $OPERATOR_NAME = this.getOPERATOR_NAME();
		result = result * PRIME + ($OPERATOR_NAME == null ? 43 : $OPERATOR_NAME.hashCode());
		final Object $REF_NO = this.getREF_NO();
		// After fourteen multiplications the int has usually overflowed and wrapped, which is
		// harmless for hashing; because setters change these fields, a body changed after being
		// placed in a hash-based collection is no longer found under its old hash.
		result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Lists every field by name in declared order; a null field appears as the text null.
		return "T13002000005_03_ReqBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", COMPANY_TYPE=" + this.getCOMPANY_TYPE() + ", COMPANY_NAME=" + this.getCOMPANY_NAME() + ", UNI_SOCIAL_CODE=" + this.getUNI_SOCIAL_CODE() + ", LEGAL_NAME=" + this.getLEGAL_NAME() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", TRAN_NAME=" + this.getTRAN_NAME() + ", NAME=" + this.getNAME() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", AGENTOR_NAME=" + this.getAGENTOR_NAME() + ", AGENTOR_GLOBAL_ID=" + this.getAGENTOR_GLOBAL_ID() + ", OPERATOR_NAME=" + this.getOPERATOR_NAME() + ", REF_NO=" + this.getREF_NO() + ")";
	}
	
}
