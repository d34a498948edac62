/*
 * Carries one record of identity-document data as twelve String fields. Jackson maps each field to
 * and from a JSON key spelled exactly like the field, and leaves a field out of the JSON it writes
 * when the value is null or empty. Swagger annotations describe the fields for API docs. Setters
 * do no checking, so any string, including null or "", is stored as given. equals, hashCode and
 * toString all read every field through its getter in declaration order, so a new field has to be
 * added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 客户其他有效证件信息
 *
 **/
public class C_GLOBAL_INFO_ARRAY{

    /**
     * Every field repeats this pattern. NON_EMPTY makes Jackson skip the key when the value is
     * null or "". JsonProperty fixes the key to the upper-case name, which Jackson's default
     * naming would not derive from a getter such as getGLOBAL_TYPE2. All twelve fields carry
     * position = 1, so position does not decide their order in the docs.
     */
    @ApiModelProperty(value = "证件类型2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE2")
    private String GLOBAL_TYPE2;
    @ApiModelProperty(value = "证件号码2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID2")
    private String GLOBAL_ID2;
    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_CTRY")
    private String ISS_CTRY;
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;
    @ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
    private String CERT_ORG_DICIS_CODE;
    @ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_ORG_AREA_CODE")
    private String CERT_ORG_AREA_CODE;
    @ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
    private String GLOBAL_REGISTERED_ADDR;
    /**
     * Dates are held as plain strings and no format is parsed or checked here. equals compares
     * them as text, so the same day written two different ways counts as different.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;
    @ApiModelProperty(value = "年检到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "Y_CHECK_EXPIRY_DATE")
    private String Y_CHECK_EXPIRY_DATE;
    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NET_CHECK_RESULT")
    private String NET_CHECK_RESULT;
    @ApiModelProperty(value = "证件状态", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_STATUS")
    private String GLOBAL_STATUS;


    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString call the
     * getters rather than reading the fields, so a subclass that overrides a getter changes all
     * three.
     */
    public String getGLOBAL_TYPE2() {
		return GLOBAL_TYPE2;
	}

	public String getGLOBAL_ID2() {
		return GLOBAL_ID2;
	}

	public String getISS_CTRY() {
		return ISS_CTRY;
	}

	public String getCERT_ORG() {
		return CERT_ORG;
	}

	public String getCERT_ORG_DICIS_CODE() {
		return CERT_ORG_DICIS_CODE;
	}

	public String getCERT_ORG_AREA_CODE() {
		return CERT_ORG_AREA_CODE;
	}

	public String getGLOBAL_REGISTERED_ADDR() {
		return GLOBAL_REGISTERED_ADDR;
	}

	public String getEFFECT_DATE() {
		return EFFECT_DATE;
	}

	public String getEXPIRY_DATE() {
		return EXPIRY_DATE;
	}

	public String getY_CHECK_EXPIRY_DATE() {
		return Y_CHECK_EXPIRY_DATE;
	}

	public String getNET_CHECK_RESULT() {
		return NET_CHECK_RESULT;
	}

	public String getGLOBAL_STATUS() {
		return GLOBAL_STATUS;
	}

	/**
	 * JsonProperty on each setter ties deserialization to the same upper-case key as the field.
	 * The setter stores whatever it receives, null included.
	 */
	@JsonProperty(value = "GLOBAL_TYPE2")
	public void setGLOBAL_TYPE2(String GLOBAL_TYPE2) {
		this.GLOBAL_TYPE2 = GLOBAL_TYPE2;
	}


	@JsonProperty(value = "GLOBAL_ID2")
	public void setGLOBAL_ID2(String GLOBAL_ID2) {
		this.GLOBAL_ID2 = GLOBAL_ID2;
	}


	@JsonProperty(value = "ISS_CTRY")
	public void setISS_CTRY(String ISS_CTRY) {
		this.ISS_CTRY = ISS_CTRY;
	}


	@JsonProperty(value = "CERT_ORG")
	public void setCERT_ORG(String CERT_ORG) {
		this.CERT_ORG = CERT_ORG;
	}


	@JsonProperty(value = "CERT_ORG_DICIS_CODE")
	public void setCERT_ORG_DICIS_CODE(String CERT_ORG_DICIS_CODE) {
		this.CERT_ORG_DICIS_CODE = CERT_ORG_DICIS_CODE;
	}


	@JsonProperty(value = "CERT_ORG_AREA_CODE")
	public void setCERT_ORG_AREA_CODE(String CERT_ORG_AREA_CODE) {
		this.CERT_ORG_AREA_CODE = CERT_ORG_AREA_CODE;
	}

	@JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
	public void setGLOBAL_REGISTERED_ADDR(String GLOBAL_REGISTERED_ADDR) {
		this.GLOBAL_REGISTERED_ADDR = GLOBAL_REGISTERED_ADDR;
	}

	@JsonProperty(value = "EFFECT_DATE")
	public void setEFFECT_DATE(String EFFECT_DATE) {
		this.EFFECT_DATE = EFFECT_DATE;
	}

	@JsonProperty(value = "EXPIRY_DATE")
	public void setEXPIRY_DATE(String EXPIRY_DATE) {
		this.EXPIRY_DATE = EXPIRY_DATE;
	}

	@JsonProperty(value = "Y_CHECK_EXPIRY_DATE")
	public void setY_CHECK_EXPIRY_DATE(String Y_CHECK_EXPIRY_DATE) {
		this.Y_CHECK_EXPIRY_DATE = Y_CHECK_EXPIRY_DATE;
	}

	@JsonProperty(value = "NET_CHECK_RESULT")
	public void setNET_CHECK_RESULT(String NET_CHECK_RESULT) {
		this.NET_CHECK_RESULT = NET_CHECK_RESULT;
	}


	@JsonProperty(value = "GLOBAL_STATUS")
	public void setGLOBAL_STATUS(String GLOBAL_STATUS) {
		this.GLOBAL_STATUS = GLOBAL_STATUS;
	}

	/**
	 * Two objects are equal only when all twelve fields match, with two nulls counting as a match.
	 * Null and "" differ here, yet NON_EMPTY writes both by omitting the key. So an object holding
	 * "" that is read back from its own JSON gets null and no longer equals the original.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C_GLOBAL_INFO_ARRAY)) return false;
        final C_GLOBAL_INFO_ARRAY other = (C_GLOBAL_INFO_ARRAY) o;
        // This asks the other object's canEqual instead of relying only on the instanceof check
        // above. A subclass that overrides canEqual can then refuse equality with a plain
        // instance, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$GLOBAL_TYPE2 = this.getGLOBAL_TYPE2();
        final Object other$GLOBAL_TYPE2 = other.getGLOBAL_TYPE2();
        // The ternary makes the comparison null-safe. If this side is null, the fields match only
        // when the other side is null too. Otherwise String.equals decides, and it returns false
        // for a null argument. Each of the following fields uses the same test.
        if (this$GLOBAL_TYPE2 == null ? other$GLOBAL_TYPE2 != null : !this$GLOBAL_TYPE2.equals(other$GLOBAL_TYPE2)) return false;
        final Object this$GLOBAL_ID2 = this.getGLOBAL_ID2();
        final Object other$GLOBAL_ID2 = other.getGLOBAL_ID2();
        if (this$GLOBAL_ID2 == null ? other$GLOBAL_ID2 != null : !this$GLOBAL_ID2.equals(other$GLOBAL_ID2)) return false;
        final Object this$ISS_CTRY = this.getISS_CTRY();
        final Object other$ISS_CTRY = other.getISS_CTRY();
        if (this$ISS_CTRY == null ? other$ISS_CTRY != null : !this$ISS_CTRY.equals(other$ISS_CTRY)) return false;
        final Object this$CERT_ORG = this.getCERT_ORG();
        final Object other$CERT_ORG = other.getCERT_ORG();
        if (this$CERT_ORG == null ? other$CERT_ORG != null : !this$CERT_ORG.equals(other$CERT_ORG)) return false;
        final Object this$CERT_ORG_DICIS_CODE = this.getCERT_ORG_DICIS_CODE();
        final Object other$CERT_ORG_DICIS_CODE = other.getCERT_ORG_DICIS_CODE();
        if (this$CERT_ORG_DICIS_CODE == null ? other$CERT_ORG_DICIS_CODE != null : !this$CERT_ORG_DICIS_CODE.equals(other$CERT_ORG_DICIS_CODE)) return false;
        final Object this$CERT_ORG_AREA_CODE = this.getCERT_ORG_AREA_CODE();
        final Object other$CERT_ORG_AREA_CODE = other.getCERT_ORG_AREA_CODE();
        if (this$CERT_ORG_AREA_CODE == null ? other$CERT_ORG_AREA_CODE != null : !this$CERT_ORG_AREA_CODE.equals(other$CERT_ORG_AREA_CODE)) return false;
        final Object this$GLOBAL_REGISTERED_ADDR = this.getGLOBAL_REGISTERED_ADDR();
        final Object other$GLOBAL_REGISTERED_ADDR = other.getGLOBAL_REGISTERED_ADDR();
        if (this$GLOBAL_REGISTERED_ADDR == null ? other$GLOBAL_REGISTERED_ADDR != null : !this$GLOBAL_REGISTERED_ADDR.equals(other$GLOBAL_REGISTERED_ADDR)) return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) return false;
        final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) return false;
        final Object this$Y_CHECK_EXPIRY_DATE = this.getY_CHECK_EXPIRY_DATE();
        final Object other$Y_CHECK_EXPIRY_DATE = other.getY_CHECK_EXPIRY_DATE();
        if (this$Y_CHECK_EXPIRY_DATE == null ? other$Y_CHECK_EXPIRY_DATE != null : !this$Y_CHECK_EXPIRY_DATE.equals(other$Y_CHECK_EXPIRY_DATE)) return false;
        final Object this$NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        final Object other$NET_CHECK_RESULT = other.getNET_CHECK_RESULT();
        if (this$NET_CHECK_RESULT == null ? other$NET_CHECK_RESULT != null : !this$NET_CHECK_RESULT.equals(other$NET_CHECK_RESULT)) return false;
        final Object this$GLOBAL_STATUS = this.getGLOBAL_STATUS();
        final Object other$GLOBAL_STATUS = other.getGLOBAL_STATUS();
        if (this$GLOBAL_STATUS == null ? other$GLOBAL_STATUS != null : !this$GLOBAL_STATUS.equals(other$GLOBAL_STATUS)) return false;
        return true;
    }

    /**
     * This is the protected hook that equals calls on the other object. A subclass that adds
     * fields overrides it to accept only its own type, which stops a base instance from comparing
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof C_GLOBAL_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes together in declaration order as result = result * 59 + h, using
        // 43 for a null field, so objects that are equal under equals get the same code. Starting
        // from 1, one null field gives 1 * 59 + 43 = 102, and a second gives 102 * 59 + 43 = 6061.
        // Later steps overflow int and wrap, which does not matter for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $GLOBAL_TYPE2 = this.getGLOBAL_TYPE2();
        result = result * PRIME + ($GLOBAL_TYPE2 == null ? 43 : $GLOBAL_TYPE2.hashCode());
        final Object $GLOBAL_ID2 = this.getGLOBAL_ID2();
        result = result * PRIME + ($GLOBAL_ID2 == null ? 43 : $GLOBAL_ID2.hashCode());
        final Object $ISS_CTRY = this.getISS_CTRY();
        result = result * PRIME + ($ISS_CTRY == null ? 43 : $ISS_CTRY.hashCode());
        final Object $CERT_ORG = this.getCERT_ORG();
        result = result * PRIME + ($CERT_ORG == null ? 43 : $CERT_ORG.hashCode());
        final Object $CERT_ORG_DICIS_CODE = this.getCERT_ORG_DICIS_CODE();
        result = result * PRIME + ($CERT_ORG_DICIS_CODE == null ? 43 : $CERT_ORG_DICIS_CODE.hashCode());
        final Object $CERT_ORG_AREA_CODE = this.getCERT_ORG_AREA_CODE();
        result = result * PRIME + ($CERT_ORG_AREA_CODE == null ? 43 : $CERT_ORG_AREA_CODE.hashCode());
        final Object $GLOBAL_REGISTERED_ADDR = this.getGLOBAL_REGISTERED_ADDR();
        result = result * PRIME + ($GLOBAL_REGISTERED_ADDR == null ? 43 : $GLOBAL_REGISTERED_ADDR.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        final Object $Y_CHECK_EXPIRY_DATE = this.getY_CHECK_EXPIRY_DATE();
        result = result * PRIME + ($Y_CHECK_EXPIRY_DATE == null ? 43 : $Y_CHECK_EXPIRY_DATE.hashCode());
        final Object $NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        result = result * PRIME + ($NET_CHECK_RESULT == null ? 43 : $NET_CHECK_RESULT.hashCode());
        final Object $GLOBAL_STATUS = this.getGLOBAL_STATUS();
        result = result * PRIME + ($GLOBAL_STATUS == null ? 43 : $GLOBAL_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order with their raw values and writes null as
        // the text null. Unlike the password class's toString, no field is masked, GLOBAL_ID2
        // included.
        return "C_GLOBAL_INFO_ARRAY(GLOBAL_TYPE2=" + this.getGLOBAL_TYPE2() + ", GLOBAL_ID2=" + this.getGLOBAL_ID2() + ", ISS_CTRY=" + this.getISS_CTRY() + ", CERT_ORG=" + this.getCERT_ORG() + ", CERT_ORG_DICIS_CODE=" + this.getCERT_ORG_DICIS_CODE() + ", CERT_ORG_AREA_CODE=" + this.getCERT_ORG_AREA_CODE() + ", GLOBAL_REGISTERED_ADDR=" + this.getGLOBAL_REGISTERED_ADDR() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", Y_CHECK_EXPIRY_DATE=" + this.getY_CHECK_EXPIRY_DATE() + ", NET_CHECK_RESULT=" + this.getNET_CHECK_RESULT() + ", GLOBAL_STATUS=" + this.getGLOBAL_STATUS() + ")";
    }
}
