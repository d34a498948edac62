/*
 * Holds one row of query results: eight text fields, each bound to an exact upper-case JSON key
 * and labelled for Swagger documentation. Values come in through the setters, either from Jackson
 * while it reads JSON or from direct calls, and go out through the getters. equals, hashCode and
 * toString all read the fields through those getters in the same declaration order, so they stay
 * consistent with each other. Nothing here checks or defaults a field, so any of them may be null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable holder with only the implicit no-argument constructor, which Jackson uses to
 * create the object before it calls the setters.
 */
public class T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY {
    /**
     * Every field here is documented as a String at position 1, so this shared position does not
     * set any order among them in the docs.
     */
    @ApiModelProperty(value = "源关系类型", dataType = "String", position = 1)

    @JsonProperty(value = "ORI_REALT_TYPE")
    private String ORI_REALT_TYPE;//源关系类型

    @ApiModelProperty(value = "源类型手机号", dataType = "String", position = 1)

    @JsonProperty(value = "SOURCE_PHONE_NO")
    private String SOURCE_PHONE_NO;//源类型手机号

    @ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)

    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;//对公对私标识

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)

    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;//客户号

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)

    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;//客户名称

    @ApiModelProperty(value = "目标关系类型", dataType = "String", position = 1)

    @JsonProperty(value = "TARGET_REL_TYPE")
    private String TARGET_REL_TYPE;//目标关系类型

    @ApiModelProperty(value = "目标手机号", dataType = "String", position = 1)

    @JsonProperty(value = "TARGET_PHONE_NO")
    private String TARGET_PHONE_NO;//目标手机号

    @ApiModelProperty(value = "关系人客户编号1", dataType = "String", position = 1)

    @JsonProperty(value = "REL_CUST_NO1")
    private String REL_CUST_NO1;//关系人客户编号1

    /**
     * Each getter returns the stored reference as it is, null included, and equals, hashCode and
     * toString read the fields through these getters.
     */
    public String getORI_REALT_TYPE() {
        return this.ORI_REALT_TYPE;
    }

    public String getSOURCE_PHONE_NO() {
        return this.SOURCE_PHONE_NO;
    }

    public String getSETTLE_SAVE_FLAG() {
        return this.SETTLE_SAVE_FLAG;
    }

    public String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }

    public String getTARGET_REL_TYPE() {
        return this.TARGET_REL_TYPE;
    }

    public String getTARGET_PHONE_NO() {
        return this.TARGET_PHONE_NO;
    }

    public String getREL_CUST_NO1() {
        return this.REL_CUST_NO1;
    }

    /**
     * The setter repeats the field's JSON key, so an incoming ORI_REALT_TYPE value binds here
     * under that exact upper-case spelling instead of a name derived from the method.
     */
    @JsonProperty(value = "ORI_REALT_TYPE")
    public void setORI_REALT_TYPE(String ORI_REALT_TYPE) {
        this.ORI_REALT_TYPE = ORI_REALT_TYPE;
    }

    @JsonProperty(value = "SOURCE_PHONE_NO")
    public void setSOURCE_PHONE_NO(String SOURCE_PHONE_NO) {
        this.SOURCE_PHONE_NO = SOURCE_PHONE_NO;
    }

    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
        this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "TARGET_REL_TYPE")
    public void setTARGET_REL_TYPE(String TARGET_REL_TYPE) {
        this.TARGET_REL_TYPE = TARGET_REL_TYPE;
    }

    @JsonProperty(value = "TARGET_PHONE_NO")
    public void setTARGET_PHONE_NO(String TARGET_PHONE_NO) {
        this.TARGET_PHONE_NO = TARGET_PHONE_NO;
    }

    @JsonProperty(value = "REL_CUST_NO1")
    public void setREL_CUST_NO1(String REL_CUST_NO1) {
        this.REL_CUST_NO1 = REL_CUST_NO1;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY)) return false;
        final T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY other = (T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY) o;
        // canEqual is asked of the other object. A subclass that overrides canEqual to accept only
        // its own type then makes the comparison false from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ORI_REALT_TYPE = this.getORI_REALT_TYPE();
        final Object other$ORI_REALT_TYPE = other.getORI_REALT_TYPE();
        if (this$ORI_REALT_TYPE == null ? other$ORI_REALT_TYPE != null : !this$ORI_REALT_TYPE.equals(other$ORI_REALT_TYPE))
            return false;
        final Object this$SOURCE_PHONE_NO = this.getSOURCE_PHONE_NO();
        final Object other$SOURCE_PHONE_NO = other.getSOURCE_PHONE_NO();
        if (this$SOURCE_PHONE_NO == null ? other$SOURCE_PHONE_NO != null : !this$SOURCE_PHONE_NO.equals(other$SOURCE_PHONE_NO))
            return false;
        final Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        final Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
        if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$TARGET_REL_TYPE = this.getTARGET_REL_TYPE();
        final Object other$TARGET_REL_TYPE = other.getTARGET_REL_TYPE();
        if (this$TARGET_REL_TYPE == null ? other$TARGET_REL_TYPE != null : !this$TARGET_REL_TYPE.equals(other$TARGET_REL_TYPE))
            return false;
        final Object this$TARGET_PHONE_NO = this.getTARGET_PHONE_NO();
        final Object other$TARGET_PHONE_NO = other.getTARGET_PHONE_NO();
        if (this$TARGET_PHONE_NO == null ? other$TARGET_PHONE_NO != null : !this$TARGET_PHONE_NO.equals(other$TARGET_PHONE_NO))
            return false;
        final Object this$REL_CUST_NO1 = this.getREL_CUST_NO1();
        final Object other$REL_CUST_NO1 = other.getREL_CUST_NO1();
        if (this$REL_CUST_NO1 == null ? other$REL_CUST_NO1 != null : !this$REL_CUST_NO1.equals(other$REL_CUST_NO1))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass overriding it narrows which objects can be
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ORI_REALT_TYPE = this.getORI_REALT_TYPE();
        // The int arithmetic wraps around on overflow over eight fields, and the result is still
        // the same for equal rows.
        result = result * PRIME + ($ORI_REALT_TYPE == null ? 43 : $ORI_REALT_TYPE.hashCode());
        final Object $SOURCE_PHONE_NO = this.getSOURCE_PHONE_NO();
        result = result * PRIME + ($SOURCE_PHONE_NO == null ? 43 : $SOURCE_PHONE_NO.hashCode());
        final Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $TARGET_REL_TYPE = this.getTARGET_REL_TYPE();
        result = result * PRIME + ($TARGET_REL_TYPE == null ? 43 : $TARGET_REL_TYPE.hashCode());
        final Object $TARGET_PHONE_NO = this.getTARGET_PHONE_NO();
        result = result * PRIME + ($TARGET_PHONE_NO == null ? 43 : $TARGET_PHONE_NO.hashCode());
        final Object $REL_CUST_NO1 = this.getREL_CUST_NO1();
        result = result * PRIME + ($REL_CUST_NO1 == null ? 43 : $REL_CUST_NO1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T13003000002_33_RespBodyArray_QUERY_RESULT_ARRAY(ORI_REALT_TYPE=" + this.getORI_REALT_TYPE() + ", SOURCE_PHONE_NO=" + this.getSOURCE_PHONE_NO() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", TARGET_REL_TYPE=" + this.getTARGET_REL_TYPE() + ", TARGET_PHONE_NO=" + this.getTARGET_PHONE_NO() + ", REL_CUST_NO1=" + this.getREL_CUST_NO1() + ")";
    }
}
