/*
 * Holds one element of a response-body array as eleven string fields, each bound to an upper-case
 * JSON key by Jackson's @JsonProperty and described for Swagger by @ApiModelProperty. Jackson
 * fills an instance through the annotated setters and reads it back through the getters, with no
 * validation or conversion, so values pass through exactly as received. equals, hashCode and
 * toString all visit the same eleven fields in declaration order, which keeps them consistent with
 * one another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with only the implicit no-argument constructor, which Jackson needs to create
 * instances; no field is required, so any getter may return null when the key was absent from the
 * JSON.
 */
public class T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY {

    /**
     * The explicit key matters because Jackson's default naming would lower-case the leading
     * capitals of the accessor name, turning getVERSIONNO into versionno and getG_INFO_ID into
     * g_INFO_ID.
     */
    @ApiModelProperty(value = "证件信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "G_INFO_ID")
	private String G_INFO_ID;

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_CTRY")
	private String ISS_CTRY;

    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG")
	private String CERT_ORG;

    /**
     * This date and the two that follow are plain strings, so no format is checked or parsed, and
     * equals compares them as text only.
     */
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_DATE")
	private String ISS_DATE;

    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
	private String EFFECT_DATE;

    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
	private String EXPIRY_DATE;

    @ApiModelProperty(value = "证件签发地地区编码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_AREA_CODE")
	private String CERT_AREA_CODE;

	/**
	 * Every getter is a plain field read. equals, hashCode and toString call the getters rather
	 * than reading the fields, so a subclass that overrides a getter also changes those results.
	 */
	public String getG_INFO_ID() {
		return G_INFO_ID;
	}

	public String getVERSIONNO() {
		return VERSIONNO;
	}

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	public String getISS_CTRY() {
		return ISS_CTRY;
	}

	public String getCERT_ORG() {
		return CERT_ORG;
	}

	public String getISS_DATE() {
		return ISS_DATE;
	}

	public String getEFFECT_DATE() {
		return EFFECT_DATE;
	}

	public String getEXPIRY_DATE() {
		return EXPIRY_DATE;
	}

	public String getCERT_AREA_CODE() {
		return CERT_AREA_CODE;
	}

	/**
	 * Each setter repeats the key used on its field so Jackson merges field and setter into one
	 * property. When a key is renamed, the field and the setter must be changed together.
	 */
	@JsonProperty(value = "G_INFO_ID")
	public void setG_INFO_ID(String G_INFO_ID) {this.G_INFO_ID = G_INFO_ID;
	}

	@JsonProperty(value = "VERSIONNO")
	public void setVERSIONNO(String VERSIONNO) {this.VERSIONNO = VERSIONNO;
	}

	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {this.CLIENT_NO = CLIENT_NO;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {this.GLOBAL_ID = GLOBAL_ID;
	}

	@JsonProperty(value = "ISS_CTRY")
	public void setISS_CTRY(String ISS_CTRY) {this.ISS_CTRY = ISS_CTRY;
	}

	@JsonProperty(value = "CERT_ORG")
	public void setCERT_ORG(String CERT_ORG) {this.CERT_ORG = CERT_ORG;
	}

	@JsonProperty(value = "ISS_DATE")
	public void setISS_DATE(String ISS_DATE) {this.ISS_DATE = ISS_DATE;
	}

	@JsonProperty(value = "EFFECT_DATE")
	public void setEFFECT_DATE(String EFFECT_DATE) {this.EFFECT_DATE = EFFECT_DATE;
	}

	@JsonProperty(value = "EXPIRY_DATE")
	public void setEXPIRY_DATE(String EXPIRY_DATE) {this.EXPIRY_DATE = EXPIRY_DATE;
	}

	@JsonProperty(value = "CERT_AREA_CODE")
	public void setCERT_AREA_CODE(String CERT_AREA_CODE) {this.CERT_AREA_CODE = CERT_AREA_CODE;
	}

	/**
	 * Checks identity first, then type, then canEqual, and then compares the fields one by one,
	 * returning false at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY)) return false;
		final T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY other = (T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to reject base instances makes both directions of the comparison return false.
		if (!other.canEqual(this)) return false;
		final Object this$G_INFO_ID = this.getG_INFO_ID();
		final Object other$G_INFO_ID = other.getG_INFO_ID();
		// Null-safe comparison used for every field: two nulls count as equal, while null against
		// "A" or "A" against null returns false.
		if (this$G_INFO_ID == null ? other$G_INFO_ID != null : !this$G_INFO_ID.equals(other$G_INFO_ID)) return false;
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$ISS_CTRY = this.getISS_CTRY();
		final Object other$ISS_CTRY = other.getISS_CTRY();
		if (this$ISS_CTRY == null ? other$ISS_CTRY != null : !this$ISS_CTRY.equals(other$ISS_CTRY)) return false;
		final Object this$CERT_ORG = this.getCERT_ORG();
		final Object other$CERT_ORG = other.getCERT_ORG();
		if (this$CERT_ORG == null ? other$CERT_ORG != null : !this$CERT_ORG.equals(other$CERT_ORG)) return false;
		final Object this$ISS_DATE = this.getISS_DATE();
		final Object other$ISS_DATE = other.getISS_DATE();
		if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
		final Object this$EFFECT_DATE = this.getEFFECT_DATE();
		final Object other$EFFECT_DATE = other.getEFFECT_DATE();
		if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
		final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
		final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
		if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) return false;
		final Object this$CERT_AREA_CODE = this.getCERT_AREA_CODE();
		final Object other$CERT_AREA_CODE = other.getCERT_AREA_CODE();
		if (this$CERT_AREA_CODE == null ? other$CERT_AREA_CODE != null : !this$CERT_AREA_CODE.equals(other$CERT_AREA_CODE)) return false;
		return true;
	}

	/**
	 * Kept protected so subclasses can narrow what they accept as equal, and used only by equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY;
	}

	@Override
	public int hashCode() {
		// Starting from 1, each field multiplies the running result by 59 and then adds the
		// field's hash, or 43 if the field is null. With all fields null, the first two steps give
		// 1*59+43=102 and 102*59+43=6061. Later steps may overflow int and wrap, which is harmless
		// for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $G_INFO_ID = this.getG_INFO_ID();
		// Fields are hashed in the same order equals compares them, so two equal objects always
		// produce the same hash.
		result = result * PRIME + ($G_INFO_ID == null ? 43 : $G_INFO_ID.hashCode());
		final Object $VERSIONNO = this.getVERSIONNO();
		result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $ISS_CTRY = this.getISS_CTRY();
		result = result * PRIME + ($ISS_CTRY == null ? 43 : $ISS_CTRY.hashCode());
		final Object $CERT_ORG = this.getCERT_ORG();
		result = result * PRIME + ($CERT_ORG == null ? 43 : $CERT_ORG.hashCode());
		final Object $ISS_DATE = this.getISS_DATE();
		result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
		final Object $EFFECT_DATE = this.getEFFECT_DATE();
		result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
		final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
		result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
		final Object $CERT_AREA_CODE = this.getCERT_AREA_CODE();
		result = result * PRIME + ($CERT_AREA_CODE == null ? 43 : $CERT_AREA_CODE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all eleven fields in declaration order, and string concatenation prints a null
		// field as the text null.
		return "T11003000001_74_RespBodyArray_C_GLOBAL_INFO_ARRAY(G_INFO_ID=" + this.getG_INFO_ID() + ", VERSIONNO=" + this.getVERSIONNO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ISS_CTRY=" + this.getISS_CTRY() + ", CERT_ORG=" + this.getCERT_ORG() + ", ISS_DATE=" + this.getISS_DATE() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", CERT_AREA_CODE=" + this.getCERT_AREA_CODE() + ")";
	}
}
