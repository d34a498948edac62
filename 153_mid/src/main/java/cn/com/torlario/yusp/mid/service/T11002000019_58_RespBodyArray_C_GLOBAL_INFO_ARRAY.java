/*
 * Holds one flat record of fifteen String properties that, going by their Swagger descriptions,
 * describe an identity document: version number, main-document flag, document ID, customer number,
 * document type and number, issuing country and authority, the authority's two area codes,
 * registered address, effective, expiry and annual-check expiry dates, and an online-check flag.
 * Jackson maps each property to the exact upper-case JSON key in its @JsonProperty, and Swagger
 * documents it through @ApiModelProperty. The class has no validation, so any property may be null
 * or hold any string. equals, hashCode and toString read every property through its getter, in
 * declared order, so all three must change together when a property is added, removed or renamed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with an implicit no-argument constructor, so Jackson can create an empty instance
 * and then fill it through the setters; fields a message leaves out stay null.
 */
public class T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY {

	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;

	@ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_GLOBAL_FLAG")
	private String MAIN_GLOBAL_FLAG;

	/**
	 * Identifiers such as this one are kept as String, not as a number, so leading zeros or
	 * non-digit characters arrive unchanged and compare by exact text in equals.
	 */
	@ApiModelProperty(value = "证件信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "G_INFO_ID")
	private String G_INFO_ID;

	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;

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

	@ApiModelProperty(value = "发证机关行政区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_DICIS_CODE")
	private String CERT_ORG_DICIS_CODE;

	@ApiModelProperty(value = "发证机关地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG_AREA_CODE")
	private String CERT_ORG_AREA_CODE;

	@ApiModelProperty(value = "证件登记地址", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_REGISTERED_ADDR")
	private String GLOBAL_REGISTERED_ADDR;

	/**
	 * The three date fields are plain Strings. Their format is neither parsed nor checked here, so
	 * ordering or comparing them as dates is the caller's job, and two values that name the same
	 * day in different formats are unequal in equals.
	 */
	@ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
	private String EFFECT_DATE;

	@ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
	private String EXPIRY_DATE;

	@ApiModelProperty(value = "年检到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "Y_CHECK_EXPIRY_DATE")
	private String Y_CHECK_EXPIRY_DATE;

	@ApiModelProperty(value = "联网核查标志", dataType = "String", position = 1)
    @JsonProperty(value = "NET_CHECK_FLAG")
	private String NET_CHECK_FLAG;

	/**
	 * The getters return the stored references as they are. equals, hashCode and toString call
	 * these getters rather than reading the fields, so a subclass that overrides a getter also
	 * changes how instances compare, hash and print.
	 */
	public String getVERSIONNO() {
		return this.VERSIONNO;
	}

	public String getMAIN_GLOBAL_FLAG() {
		return this.MAIN_GLOBAL_FLAG;
	}

	public String getG_INFO_ID() {
		return this.G_INFO_ID;
	}

	public String getCUSTOMER_ID() {
		return this.CUSTOMER_ID;
	}

	public String getGLOBAL_TYPE() {
		return this.GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return this.GLOBAL_ID;
	}

	public String getISS_CTRY() {
		return this.ISS_CTRY;
	}

	public String getCERT_ORG() {
		return this.CERT_ORG;
	}

	public String getCERT_ORG_DICIS_CODE() {
		return this.CERT_ORG_DICIS_CODE;
	}

	public String getCERT_ORG_AREA_CODE() {
		return this.CERT_ORG_AREA_CODE;
	}

	public String getGLOBAL_REGISTERED_ADDR() {
		return this.GLOBAL_REGISTERED_ADDR;
	}

	public String getEFFECT_DATE() {
		return this.EFFECT_DATE;
	}

	public String getEXPIRY_DATE() {
		return this.EXPIRY_DATE;
	}

	public String getY_CHECK_EXPIRY_DATE() {
		return this.Y_CHECK_EXPIRY_DATE;
	}

	public String getNET_CHECK_FLAG() {
		return this.NET_CHECK_FLAG;
	}

	@JsonProperty(value = "VERSIONNO")
	public void setVERSIONNO(String VERSIONNO) {
		this.VERSIONNO = VERSIONNO;
	}

	@JsonProperty(value = "MAIN_GLOBAL_FLAG")
	public void setMAIN_GLOBAL_FLAG(String MAIN_GLOBAL_FLAG) {
		this.MAIN_GLOBAL_FLAG = MAIN_GLOBAL_FLAG;
	}

	@JsonProperty(value = "G_INFO_ID")
	public void setG_INFO_ID(String G_INFO_ID) {
		this.G_INFO_ID = G_INFO_ID;
	}

	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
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

	@JsonProperty(value = "NET_CHECK_FLAG")
	public void setNET_CHECK_FLAG(String NET_CHECK_FLAG) {
		this.NET_CHECK_FLAG = NET_CHECK_FLAG;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity short-cut: the same instance is always equal to itself, without comparing the
		// fields.
		if (o == this) return true;
		// A null argument fails instanceof, so equals(null) returns false rather than throwing.
		if (!(o instanceof T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY)) return false;
		final T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY other = (T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain instance of this
		// class. Checking it on the other object keeps equals symmetric when one side is a
		// subclass.
		if (!other.canEqual(this)) return false;
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		// Null-safe comparison, repeated for all fifteen properties. Two nulls count as equal,
		// null against a value is unequal, and otherwise String.equals decides, case-sensitively.
		// The first difference returns false at once, so later properties are not read.
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
		final Object this$MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
		final Object other$MAIN_GLOBAL_FLAG = other.getMAIN_GLOBAL_FLAG();
		if (this$MAIN_GLOBAL_FLAG == null ? other$MAIN_GLOBAL_FLAG != null : !this$MAIN_GLOBAL_FLAG.equals(other$MAIN_GLOBAL_FLAG)) return false;
		final Object this$G_INFO_ID = this.getG_INFO_ID();
		final Object other$G_INFO_ID = other.getG_INFO_ID();
		if (this$G_INFO_ID == null ? other$G_INFO_ID != null : !this$G_INFO_ID.equals(other$G_INFO_ID)) return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) return false;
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
		final Object this$NET_CHECK_FLAG = this.getNET_CHECK_FLAG();
		final Object other$NET_CHECK_FLAG = other.getNET_CHECK_FLAG();
		if (this$NET_CHECK_FLAG == null ? other$NET_CHECK_FLAG != null : !this$NET_CHECK_FLAG.equals(other$NET_CHECK_FLAG)) return false;
		// Reached only when all fifteen properties matched, pairwise null or equal.
		return true;
	}

	/**
	 * Returns true for this class and for any subclass instance. A subclass that adds state should
	 * override this method so that its instances never equal a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY;
	}

	@Override
	public int hashCode() {
		// Each property is folded in as result * 59 + its hash, with 43 standing in for a null
		// property. With every property null, the first two steps give 1 * 59 + 43 = 102 and then
		// 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently, which is expected
		// here. Equal objects produce the same value because this method covers the same fields as
		// equals, in the same order.
		final int PRIME = 59;
		int result = 1;
		final Object $VERSIONNO = this.getVERSIONNO();
		result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
		final Object $MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
		result = result * PRIME + ($MAIN_GLOBAL_FLAG == null ? 43 : $MAIN_GLOBAL_FLAG.hashCode());
		final Object $G_INFO_ID = this.getG_INFO_ID();
		result = result * PRIME + ($G_INFO_ID == null ? 43 : $G_INFO_ID.hashCode());
		final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
		result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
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
		final Object $NET_CHECK_FLAG = this.getNET_CHECK_FLAG();
		result = result * PRIME + ($NET_CHECK_FLAG == null ? 43 : $NET_CHECK_FLAG.hashCode());
		// The result depends only on the current values, so an instance changed through a setter
		// after it was put into a HashSet or used as a HashMap key can no longer be found there.
		return result;
	}

	@Override
	public String toString() {
		// Lists every property as name=value in declared order, with null properties printed as
		// the text null. The output includes the customer and document values as stored.
		return "T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY(VERSIONNO=" + this.getVERSIONNO() + ", MAIN_GLOBAL_FLAG=" + this.getMAIN_GLOBAL_FLAG() + ", G_INFO_ID=" + this.getG_INFO_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ISS_CTRY=" + this.getISS_CTRY() + ", CERT_ORG=" + this.getCERT_ORG() + ", CERT_ORG_DICIS_CODE=" + this.getCERT_ORG_DICIS_CODE() + ", CERT_ORG_AREA_CODE=" + this.getCERT_ORG_AREA_CODE() + ", GLOBAL_REGISTERED_ADDR=" + this.getGLOBAL_REGISTERED_ADDR() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", Y_CHECK_EXPIRY_DATE=" + this.getY_CHECK_EXPIRY_DATE() + ", NET_CHECK_FLAG=" + this.getNET_CHECK_FLAG() + ")";
	}
}
