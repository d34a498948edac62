/*
 * Carries eleven optional text values between JSON and Java. Jackson binds each one to a key
 * spelled exactly like its field, and Swagger labels describe them in the API documentation.
 * Values stay as the raw strings received: nothing here parses, trims or validates them, so an
 * amount or account number is only text. Setters are what Jackson calls while reading a payload
 * and getters expose the values. equals, hashCode and toString are all built from those same
 * getters in one fixed field order. Every field is mutable and feeds the hash, so an instance must
 * not be changed while it sits in a hash-based collection.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, so reading JSON creates an empty instance and
 * fills it through the annotated setters. Any key absent from the payload leaves its field null,
 * and every method below tolerates null in every field.
 */
public class T01002000001_12_ReqBodyArray_TRAN_ARRAY{

	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SCENE")
	private String TRAN_SCENE;
	/**
	 * Held as a string, so two amounts match only when their text matches. For example, "10.0" and
	 * "10.00" make equals return false and usually give different hash codes, even though they
	 * name the same number.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
	private String TRAN_AMT;
	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_PROJECT")
	private String CASH_PROJECT;
	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
	private String OTH_CLIENT_ACCT_NO;
	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;
	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;
	@ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
	private String OTH_ACCT_SEQ_NO;
	@ApiModelProperty(value = "对方卡号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_CARD_NO")
	private String OTH_CARD_NO;
	/**
	 * Stored and returned as given by its getter and setter; only toString hides the value.
	 */
	@ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
	private String PASSWORD;
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
	private String WITHDRAWAL_TYPE;
	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
	private String NARRATIVE;


    public String getTRAN_SCENE() {
        return TRAN_SCENE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getCASH_PROJECT() {
        return CASH_PROJECT;
    }

    public String getOTH_CLIENT_ACCT_NO() {
        return OTH_CLIENT_ACCT_NO;
    }

    public String getOTH_PROD_TYPE() {
        return OTH_PROD_TYPE;
    }

    public String getOTH_ACCT_CCY() {
        return OTH_ACCT_CCY;
    }

    public String getOTH_ACCT_SEQ_NO() {
        return OTH_ACCT_SEQ_NO;
    }

    public String getOTH_CARD_NO() {
        return OTH_CARD_NO;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    public String getNARRATIVE() {
        return NARRATIVE;
    }

    /**
     * Each setter repeats the JSON key of its field, so an incoming key must match the upper-case
     * name exactly for Jackson to call the setter.
     */
    @JsonProperty(value = "TRAN_SCENE")
    public void setTRAN_SCENE(String TRAN_SCENE) {
        this.TRAN_SCENE = TRAN_SCENE;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "CASH_PROJECT")
    public void setCASH_PROJECT(String CASH_PROJECT) {
        this.CASH_PROJECT = CASH_PROJECT;
    }

    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
        this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    @JsonProperty(value = "OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "OTH_CARD_NO")
    public void setOTH_CARD_NO(String OTH_CARD_NO) {
        this.OTH_CARD_NO = OTH_CARD_NO;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty(value = "NARRATIVE")
    public void setNARRATIVE(String NARRATIVE) {
        this.NARRATIVE = NARRATIVE;
    }

    /**
     * Two instances are equal only when each of the eleven getters returns equal strings. The
     * fields are checked in declaration order and the check stops at the first difference; the
     * password counts like any other field.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_12_ReqBodyArray_TRAN_ARRAY)) return false;
        final T01002000001_12_ReqBodyArray_TRAN_ARRAY other = (T01002000001_12_ReqBodyArray_TRAN_ARRAY) o;
        // Asking the other object's canEqual as well keeps equality symmetric: a subclass that
        // overrides canEqual to demand its own type refuses to equal a plain instance from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_SCENE = this.getTRAN_SCENE();
        final Object other$TRAN_SCENE = other.getTRAN_SCENE();
        // Null matches only null; a non-null value is compared with String.equals, so letter case
        // and surrounding spaces matter.
        if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$CASH_PROJECT = this.getCASH_PROJECT();
        final Object other$CASH_PROJECT = other.getCASH_PROJECT();
        if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
            return false;
        final Object this$OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        final Object other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
        if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null : !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO))
            return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        final Object this$OTH_CARD_NO = this.getOTH_CARD_NO();
        final Object other$OTH_CARD_NO = other.getOTH_CARD_NO();
        if (this$OTH_CARD_NO == null ? other$OTH_CARD_NO != null : !this$OTH_CARD_NO.equals(other$OTH_CARD_NO))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$NARRATIVE = this.getNARRATIVE();
        final Object other$NARRATIVE = other.getNARRATIVE();
        if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
        return true;
    }

    /**
     * Kept protected so a subclass that adds state can override it and opt out of equality with
     * this base type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01002000001_12_ReqBodyArray_TRAN_ARRAY;
    }

    /**
     * Folds the eleven values in the same order as equals. The result starts at 1, and for each
     * field it becomes result * 59 plus that string's hash, or plus 43 when the value is null.
     * With all fields null, the first two steps give 1*59+43=102 and 102*59+43=6061. The int
     * arithmetic wraps silently on overflow, which still keeps equal objects at equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_SCENE = this.getTRAN_SCENE();
        result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $CASH_PROJECT = this.getCASH_PROJECT();
        result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
        final Object $OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
        final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        final Object $OTH_CARD_NO = this.getOTH_CARD_NO();
        result = result * PRIME + ($OTH_CARD_NO == null ? 43 : $OTH_CARD_NO.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $NARRATIVE = this.getNARRATIVE();
        result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
        return result;
    }

    /**
     * Lists every field by name for logging. PASSWORD prints as ****** when set and as null when
     * absent, so the output shows whether a password was sent but not its value. All other fields,
     * card and account numbers included, print verbatim.
     */
    public String toString() {
        return "T01002000001_12_ReqBodyArray_TRAN_ARRAY(TRAN_SCENE=" + this.getTRAN_SCENE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", OTH_CARD_NO=" + this.getOTH_CARD_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", NARRATIVE=" + this.getNARRATIVE() + ")";
    }
}
