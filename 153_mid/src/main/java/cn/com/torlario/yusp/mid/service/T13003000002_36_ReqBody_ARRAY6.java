/*
 * Carries one request entry of five text fields: query mode, corporate customer number, ID type,
 * ID number and, per the Swagger labels, a telephone number. Jackson maps them to and from JSON
 * keys of the same upper-case names. It shares its first four fields with the address-type entry
 * class, but the two are separate classes, so an instance of one never equals an instance of the
 * other. Setters store values, getters return them, and equals, hashCode and toString read all
 * five fields through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13003000002_36_ReqBody_ARRAY6 {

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
    /**
     * The telephone number is kept as text, not parsed as a number, so its characters pass through
     * unchanged.
     */
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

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

    public String getTELEPHONE_NO() {
        return TELEPHONE_NO;
    }

    /**
     * As on the fields, each setter names its JSON key explicitly, and both annotations must
     * change together if a key is renamed.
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

    @JsonProperty(value = "TELEPHONE_NO")
    public void setTELEPHONE_NO(String TELEPHONE_NO) {
        this.TELEPHONE_NO = TELEPHONE_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof check, so equals(null) is false.
        if (!(o instanceof T13003000002_36_ReqBody_ARRAY6)) return false;
        final T13003000002_36_ReqBody_ARRAY6 other = (T13003000002_36_ReqBody_ARRAY6) o;
        // Checking canEqual on the other side lets a subclass opt out of equality with this class,
        // so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_MODE = this.getQUERY_MODE();
        final Object other$QUERY_MODE = other.getQUERY_MODE();
        // Each pair is compared null-safely in declaration order, and the method returns false at
        // the first field that differs.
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
        final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
        final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
        if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_ReqBody_ARRAY6;
    }

    @Override
    public int hashCode() {
        // Equal entries get equal hashes because the same five getters feed the hash. It starts at
        // 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null. With
        // all fields null it gives 102, 6061, 357642, 21100921 and finally 1244954382.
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
        final Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null", and the telephone and ID values appear as stored.
        return "T13003000002_36_ReqBody_ARRAY6(QUERY_MODE=" + this.getQUERY_MODE() + ", SETTLE_CUST_NO=" + this.getSETTLE_CUST_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ")";
    }
}
