/*
 * Holds one request entry of six text fields (a query mode, a corporate customer number, an ID
 * type and number, and an address type and address, per their Swagger labels). Jackson reads and
 * writes these fields under the upper-case JSON keys named in the annotations. Fields are filled
 * only through the setters and read back through the getters. equals, hashCode and toString all go
 * through those getters, so each of the six fields takes part in comparison, hashing and printing.
 * No field is validated, so any of them may be null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13003000002_36_ReqBody_ARRAY5 {

    /**
     * Every field is a plain String with no default, so an entry built from JSON that lacks a key
     * keeps null for that field. All six properties share the same Swagger position of 1.
     */
    @ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_MODE")
    private String QUERY_MODE;
    @ApiModelProperty(value = "对公客户号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CUST_NO")
    private String SETTLE_CUST_NO;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "地址类型", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_TYPE")
    private String ADDRESS_TYPE;
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    public String getQUERY_MODE() {
        return QUERY_MODE;
    }

    public String getSETTLE_CUST_NO() {
        return SETTLE_CUST_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getADDRESS_TYPE() {
        return ADDRESS_TYPE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    /**
     * Each setter repeats its field's JSON key, so a renamed key has to be changed on both the
     * field and the setter to keep a single wire name.
     */
    @JsonProperty(value = "QUERY_MODE")
    public void setQUERY_MODE(String QUERY_MODE) {
        this.QUERY_MODE = QUERY_MODE;
    }

    @JsonProperty(value = "SETTLE_CUST_NO")
    public void setSETTLE_CUST_NO(String SETTLE_CUST_NO) {
        this.SETTLE_CUST_NO = SETTLE_CUST_NO;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "ADDRESS_TYPE")
    public void setADDRESS_TYPE(String ADDRESS_TYPE) {
        this.ADDRESS_TYPE = ADDRESS_TYPE;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reading any
        // field.
        if (!(o instanceof T13003000002_36_ReqBody_ARRAY5)) return false;
        final T13003000002_36_ReqBody_ARRAY5 other = (T13003000002_36_ReqBody_ARRAY5) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // to equal a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_MODE = this.getQUERY_MODE();
        final Object other$QUERY_MODE = other.getQUERY_MODE();
        // Fields compare null-safely: two nulls match, null against a value fails, and otherwise
        // String.equals decides. The first mismatch returns false.
        if (this$QUERY_MODE == null ? other$QUERY_MODE != null : !this$QUERY_MODE.equals(other$QUERY_MODE)) return false;
        final Object this$SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
        final Object other$SETTLE_CUST_NO = other.getSETTLE_CUST_NO();
        if (this$SETTLE_CUST_NO == null ? other$SETTLE_CUST_NO != null : !this$SETTLE_CUST_NO.equals(other$SETTLE_CUST_NO))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$ADDRESS_TYPE = this.getADDRESS_TYPE();
        final Object other$ADDRESS_TYPE = other.getADDRESS_TYPE();
        if (this$ADDRESS_TYPE == null ? other$ADDRESS_TYPE != null : !this$ADDRESS_TYPE.equals(other$ADDRESS_TYPE))
            return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        return true;
    }

    /**
     * It is protected so that subclasses adding fields can narrow which types they accept as
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_ReqBody_ARRAY5;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, field by field in declaration order, multiplies by 59 and adds
        // the field's String hash, or 43 for null. With all six fields null it runs 102, 6061,
        // 357642, 21100921, 1244954382, and then wraps in int arithmetic to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_MODE = this.getQUERY_MODE();
        result = result * PRIME + ($QUERY_MODE == null ? 43 : $QUERY_MODE.hashCode());
        final Object $SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
        result = result * PRIME + ($SETTLE_CUST_NO == null ? 43 : $SETTLE_CUST_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $ADDRESS_TYPE = this.getADDRESS_TYPE();
        result = result * PRIME + ($ADDRESS_TYPE == null ? 43 : $ADDRESS_TYPE.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field under its Java name, with null shown as "null", so the output carries
        // the ID number and address values exactly as stored.
        return "T13003000002_36_ReqBody_ARRAY5(QUERY_MODE=" + this.getQUERY_MODE() + ", SETTLE_CUST_NO=" + this.getSETTLE_CUST_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ADDRESS_TYPE=" + this.getADDRESS_TYPE() + ", ADDRESS=" + this.getADDRESS() + ")";
    }
}
