/*
 * Holds the eleven string fields of a customer query request as a mutable bean that Jackson fills
 * from, and writes to, JSON objects keyed by the upper-case names in the @JsonProperty
 * annotations, while the Swagger annotations describe each field for API documentation. No field
 * is checked or defaulted, so any of them may be null or empty after deserialization. Access to
 * the fields goes through the getters, which equals, hashCode and toString all read in the same
 * fixed order. Adding a field therefore means adding it to all three as well as to the getters and
 * setters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument constructor is what Jackson uses to
 * create an instance before it calls the setters.
 */
public class T11003000001_62_ReqBody {
    /** 查询方式 **/
	@ApiModelProperty(value="查询方式",dataType="String",position = 1 )
    @JsonProperty("QUERY_MODE")
	private String QUERY_MODE;

    /** 客户分类 **/
    @ApiModelProperty(value="客户分类",dataType="String",position = 1 )
    @JsonProperty("CUST_CLASS")
	private String CUST_CLASS;

    /** 客户号 **/
    @ApiModelProperty(value="客户号",dataType="String",position = 1 )
    @JsonProperty("CUSTOMER_ID")
	private String CUSTOMER_ID;

    /** 客户名称 **/
    @ApiModelProperty(value="客户名称",dataType="String",position = 1 )
    @JsonProperty("CLIENT_NAME")
	private String CLIENT_NAME;

    /** 证件类型 **/
    @ApiModelProperty(value="证件类型",dataType="String",position = 1 )
    @JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;

    /** 证件号码 **/
    @ApiModelProperty(value="证件号码",dataType="String",position = 1 )
    @JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;

    /** 手机号码 **/
    @ApiModelProperty(value="手机号码",dataType="String",position = 1 )
    @JsonProperty("MOBILE")
	private String MOBILE;

    /** 法定代表人名称	 **/
    @ApiModelProperty(value="法定代表人名称",dataType="String",position = 1 )
    @JsonProperty("LEG_PERSON_NAME")
	private String LEG_PERSON_NAME;

    /** 法定代表人证件类型 **/
    @ApiModelProperty(value="法定代表人证件类型",dataType="String",position = 1 )
    @JsonProperty("LEG_PER_GLOBAL_TP")
	private String LEG_PER_GLOBAL_TP;

    /** 法定代表人证件号码 **/
    @ApiModelProperty(value="法定代表人证件号码",dataType="String",position = 1 )
    @JsonProperty("LEG_PER_GLOBAL_ID")
	private String LEG_PER_GLOBAL_ID;

    /** 查询疑似客户标识 **/
    @ApiModelProperty(value="查询疑似客户标识",dataType="String",position = 1 )
    @JsonProperty("QUERY_SUSP_CUS_FLAG")
	private String QUERY_SUSP_CUS_FLAG;

    /**
     * Each getter returns the stored reference unchanged, with no trimming or null replacement;
     * equals, hashCode and toString read values through these getters, so a subclass overriding
     * one would change all three.
     */
    public String getQUERY_MODE() {
        return QUERY_MODE;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getLEG_PERSON_NAME() {
        return LEG_PERSON_NAME;
    }

    public String getLEG_PER_GLOBAL_TP() {
        return LEG_PER_GLOBAL_TP;
    }

    public String getLEG_PER_GLOBAL_ID() {
        return LEG_PER_GLOBAL_ID;
    }

    public String getQUERY_SUSP_CUS_FLAG() {
        return QUERY_SUSP_CUS_FLAG;
    }

    /**
     * Each setter carries the same JSON key as its field, so reading and writing use one property
     * name; values are stored as given, including null.
     */
    @JsonProperty("QUERY_MODE")
    public void setQUERY_MODE(String QUERY_MODE) {
        this.QUERY_MODE = QUERY_MODE;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("LEG_PERSON_NAME")
    public void setLEG_PERSON_NAME(String LEG_PERSON_NAME) {
        this.LEG_PERSON_NAME = LEG_PERSON_NAME;
    }

    @JsonProperty("LEG_PER_GLOBAL_TP")
    public void setLEG_PER_GLOBAL_TP(String LEG_PER_GLOBAL_TP) {
        this.LEG_PER_GLOBAL_TP = LEG_PER_GLOBAL_TP;
    }

    @JsonProperty("LEG_PER_GLOBAL_ID")
    public void setLEG_PER_GLOBAL_ID(String LEG_PER_GLOBAL_ID) {
        this.LEG_PER_GLOBAL_ID = LEG_PER_GLOBAL_ID;
    }

    @JsonProperty("QUERY_SUSP_CUS_FLAG")
    public void setQUERY_SUSP_CUS_FLAG(String QUERY_SUSP_CUS_FLAG) {
        this.QUERY_SUSP_CUS_FLAG = QUERY_SUSP_CUS_FLAG;
    }

    /**
     * Two instances are equal only when every one of the eleven fields matches, compared one by
     * one in declaration order and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(o instanceof T11003000001_62_ReqBody)) return false;
        final T11003000001_62_ReqBody other = (T11003000001_62_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_MODE = this.getQUERY_MODE();
        final Object other$QUERY_MODE = other.getQUERY_MODE();
        // Null-safe comparison: both null counts as a match, null against a value is a mismatch,
        // and otherwise String.equals decides, which is case-sensitive, so "a" and "A" differ.
        if (this$QUERY_MODE == null ? other$QUERY_MODE != null : !this$QUERY_MODE.equals(other$QUERY_MODE))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$LEG_PERSON_NAME = this.getLEG_PERSON_NAME();
        final Object other$LEG_PERSON_NAME = other.getLEG_PERSON_NAME();
        if (this$LEG_PERSON_NAME == null ? other$LEG_PERSON_NAME != null : !this$LEG_PERSON_NAME.equals(other$LEG_PERSON_NAME))
            return false;
        final Object this$LEG_PER_GLOBAL_TP = this.getLEG_PER_GLOBAL_TP();
        final Object other$LEG_PER_GLOBAL_TP = other.getLEG_PER_GLOBAL_TP();
        if (this$LEG_PER_GLOBAL_TP == null ? other$LEG_PER_GLOBAL_TP != null : !this$LEG_PER_GLOBAL_TP.equals(other$LEG_PER_GLOBAL_TP))
            return false;
        final Object this$LEG_PER_GLOBAL_ID = this.getLEG_PER_GLOBAL_ID();
        final Object other$LEG_PER_GLOBAL_ID = other.getLEG_PER_GLOBAL_ID();
        if (this$LEG_PER_GLOBAL_ID == null ? other$LEG_PER_GLOBAL_ID != null : !this$LEG_PER_GLOBAL_ID.equals(other$LEG_PER_GLOBAL_ID))
            return false;
        final Object this$QUERY_SUSP_CUS_FLAG = this.getQUERY_SUSP_CUS_FLAG();
        final Object other$QUERY_SUSP_CUS_FLAG = other.getQUERY_SUSP_CUS_FLAG();
        if (this$QUERY_SUSP_CUS_FLAG == null ? other$QUERY_SUSP_CUS_FLAG != null : !this$QUERY_SUSP_CUS_FLAG.equals(other$QUERY_SUSP_CUS_FLAG))
            return false;
        // Reached only when all eleven fields passed their checks.
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with instances of this class,
     * which equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_62_ReqBody;
    }

    /**
     * Folds the same eleven fields as equals into one int, so equal objects always get equal hash
     * codes; for an all-null body the first step gives 1*59+43 = 102 and the second 102*59+43 =
     * 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_MODE = this.getQUERY_MODE();
        // A null field contributes the fixed 43 instead of calling hashCode; int multiplication
        // wraps on overflow, which Java defines, so long strings never raise an error here.
        result = result * PRIME + ($QUERY_MODE == null ? 43 : $QUERY_MODE.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $LEG_PERSON_NAME = this.getLEG_PERSON_NAME();
        result = result * PRIME + ($LEG_PERSON_NAME == null ? 43 : $LEG_PERSON_NAME.hashCode());
        final Object $LEG_PER_GLOBAL_TP = this.getLEG_PER_GLOBAL_TP();
        result = result * PRIME + ($LEG_PER_GLOBAL_TP == null ? 43 : $LEG_PER_GLOBAL_TP.hashCode());
        final Object $LEG_PER_GLOBAL_ID = this.getLEG_PER_GLOBAL_ID();
        result = result * PRIME + ($LEG_PER_GLOBAL_ID == null ? 43 : $LEG_PER_GLOBAL_ID.hashCode());
        final Object $QUERY_SUSP_CUS_FLAG = this.getQUERY_SUSP_CUS_FLAG();
        result = result * PRIME + ($QUERY_SUSP_CUS_FLAG == null ? 43 : $QUERY_SUSP_CUS_FLAG.hashCode());
        return result;
    }

    /**
     * Prints every field with its name, null values appear as the text "null", so the output
     * cannot tell a null field from one holding that word.
     */
    public String toString() {
        return "T11003000001_62_ReqBody(QUERY_MODE=" + this.getQUERY_MODE() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", LEG_PERSON_NAME=" + this.getLEG_PERSON_NAME() + ", LEG_PER_GLOBAL_TP=" + this.getLEG_PER_GLOBAL_TP() + ", LEG_PER_GLOBAL_ID=" + this.getLEG_PER_GLOBAL_ID() + ", QUERY_SUSP_CUS_FLAG=" + this.getQUERY_SUSP_CUS_FLAG() + ")";
    }
}
