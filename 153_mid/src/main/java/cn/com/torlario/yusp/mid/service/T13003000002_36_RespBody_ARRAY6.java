/*
 * Holds one element of a response array as six string fields, bound by Jackson to fixed uppercase
 * JSON keys and documented by Swagger labels. Jackson creates the object, calls the annotated
 * setters during deserialization and reads the getters when serializing. equals, hashCode and
 * toString all walk the same six getters in declaration order, which keeps equal objects hashing
 * alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, which Jackson uses before the setters run;
 * every field is null until set.
 */
public class T13003000002_36_RespBody_ARRAY6 {

    @JsonProperty(value="CUSTOMER_ID")
    @ApiModelProperty(value="客户号", dataType="String", position=1)
    private String CUSTOMER_ID;

    @JsonProperty(value="CLIENT_NAME")
    @ApiModelProperty(value="客户名称", dataType="String", position=1)
    private String CLIENT_NAME;

    /**
     * This uses the key ORI_REALT_TYPE spelled exactly as written, so JSON sent with any other
     * spelling leaves the field null.
     */
    @JsonProperty(value="ORI_REALT_TYPE")
    @ApiModelProperty(value="源关系类型", dataType="String", position=1)
    private String ORI_REALT_TYPE;

    /**
     * The Swagger label marks this as the source related party's customer number, kept apart from
     * CUSTOMER_ID under its own key.
     */
    @JsonProperty(value="SOUR_REL_CUST_ID")
    @ApiModelProperty(value="源关系人客户号", dataType="String", position=1)
    private String SOUR_REL_CUST_ID;

    @JsonProperty(value="EMPLOYEE_NO")
    @ApiModelProperty(value="员工编号", dataType="String", position=1)
    private String EMPLOYEE_NO;

    /**
     * The phone number is held as a plain string, so leading zeros or a plus sign survive
     * unchanged.
     */
    @JsonProperty(value="MOBILE")
    @ApiModelProperty(value="手机号码", dataType="String", position=1)
    private String MOBILE;

    /**
     * Getters return the stored values as they are; equals, hashCode and toString read through
     * them rather than through the fields.
     */
    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getORI_REALT_TYPE() {
        return ORI_REALT_TYPE;
    }

    public String getSOUR_REL_CUST_ID() {
        return SOUR_REL_CUST_ID;
    }

    public String getEMPLOYEE_NO() {
        return EMPLOYEE_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }
    /**
     * Setters repeat the field keys so Jackson's property binding uses these methods, and they
     * store any value including null.
     */
    @JsonProperty(value="CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty(value="ORI_REALT_TYPE")
    public void setORI_REALT_TYPE(String ORI_REALT_TYPE) {
        this.ORI_REALT_TYPE = ORI_REALT_TYPE;
    }
    @JsonProperty(value="SOUR_REL_CUST_ID")
    public void setSOUR_REL_CUST_ID(String SOUR_REL_CUST_ID) {
        this.SOUR_REL_CUST_ID = SOUR_REL_CUST_ID;
    }
    @JsonProperty(value="EMPLOYEE_NO")
    public void setEMPLOYEE_NO(String EMPLOYEE_NO) {
        this.EMPLOYEE_NO = EMPLOYEE_NO;
    }
    @JsonProperty(value="MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }




    /**
     * Equality requires all six fields to match pairwise, with two nulls counting as equal; the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_36_RespBody_ARRAY6)) return false;
        final T13003000002_36_RespBody_ARRAY6 other = (T13003000002_36_RespBody_ARRAY6) o;
        // Deferring to the other object's canEqual keeps the result symmetric if a subclass
        // narrows what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$ORI_REALT_TYPE = this.getORI_REALT_TYPE();
        final Object other$ORI_REALT_TYPE = other.getORI_REALT_TYPE();
        if (this$ORI_REALT_TYPE == null ? other$ORI_REALT_TYPE != null : !this$ORI_REALT_TYPE.equals(other$ORI_REALT_TYPE))
            return false;
        final Object this$SOUR_REL_CUST_ID = this.getSOUR_REL_CUST_ID();
        final Object other$SOUR_REL_CUST_ID = other.getSOUR_REL_CUST_ID();
        if (this$SOUR_REL_CUST_ID == null ? other$SOUR_REL_CUST_ID != null : !this$SOUR_REL_CUST_ID.equals(other$SOUR_REL_CUST_ID))
            return false;
        final Object this$EMPLOYEE_NO = this.getEMPLOYEE_NO();
        final Object other$EMPLOYEE_NO = other.getEMPLOYEE_NO();
        if (this$EMPLOYEE_NO == null ? other$EMPLOYEE_NO != null : !this$EMPLOYEE_NO.equals(other$EMPLOYEE_NO))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or base and
     * subclass instances may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_RespBody_ARRAY6;
    }

    /**
     * With all six fields null the fifth step reaches 1244954382, and the sixth step
     * 1244954382*59+43 = 73452308581 overflows and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $ORI_REALT_TYPE = this.getORI_REALT_TYPE();
        result = result * PRIME + ($ORI_REALT_TYPE == null ? 43 : $ORI_REALT_TYPE.hashCode());
        final Object $SOUR_REL_CUST_ID = this.getSOUR_REL_CUST_ID();
        result = result * PRIME + ($SOUR_REL_CUST_ID == null ? 43 : $SOUR_REL_CUST_ID.hashCode());
        final Object $EMPLOYEE_NO = this.getEMPLOYEE_NO();
        result = result * PRIME + ($EMPLOYEE_NO == null ? 43 : $EMPLOYEE_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        return result;
    }

    /**
     * Values are joined in declaration order, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "T13003000002_36_RespBody_ARRAY6(CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", ORI_REALT_TYPE=" + this.getORI_REALT_TYPE() + ", SOUR_REL_CUST_ID=" + this.getSOUR_REL_CUST_ID() + ", EMPLOYEE_NO=" + this.getEMPLOYEE_NO() + ", MOBILE=" + this.getMOBILE() + ")";
    }
}
