/*
 * Holds the request fields for a customer lookup: name, ID type, ID number, mobile number and a
 * relation flag, all as strings. Jackson reads and writes them under the upper-case JSON keys, and
 * Swagger documents them. equals, hashCode and toString each use all five fields through the
 * getters, so two bodies with the same values are equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_82_ReqBody {
    @ApiModelProperty(value = "客户名称" ,  dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "证件类型" ,  dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码" ,  dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "手机号码" ,  dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "合理关联标识" ,  dataType = "String", position = 1)
    @JsonProperty(value = "PROPER_RELATION_FLAG")
    private String PROPER_RELATION_FLAG;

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

    public String getPROPER_RELATION_FLAG() {
        return PROPER_RELATION_FLAG;
    }

    /**
     * Putting the key on the setter as well as the field makes Jackson bind the incoming
     * CLIENT_NAME value through this setter when it reads JSON, so the key must match the one on
     * the field.
     */
    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "PROPER_RELATION_FLAG")
    public void setPROPER_RELATION_FLAG(String PROPER_RELATION_FLAG) {
        this.PROPER_RELATION_FLAG = PROPER_RELATION_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast below, so the cast cannot
        // fail.
        if (!(o instanceof T11003000001_82_ReqBody)) return false;
        final T11003000001_82_ReqBody other = (T11003000001_82_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        // This null-safe check treats two nulls as equal and a null against a value as unequal;
        // the same pattern repeats for each field below.
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$PROPER_RELATION_FLAG = this.getPROPER_RELATION_FLAG();
        final Object other$PROPER_RELATION_FLAG = other.getPROPER_RELATION_FLAG();
        if (this$PROPER_RELATION_FLAG == null ? other$PROPER_RELATION_FLAG != null : !this$PROPER_RELATION_FLAG.equals(other$PROPER_RELATION_FLAG))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T11003000001_82_ReqBody;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field in turn multiplies the running result by 59 and adds its own hash, or 43 when
        // null. With all fields null: 1*59+43=102, then 102*59+43=6061, and so on; int overflow
        // just wraps.
        int result = 1;
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $PROPER_RELATION_FLAG = this.getPROPER_RELATION_FLAG();
        result = result * PRIME + ($PROPER_RELATION_FLAG == null ? 43 : $PROPER_RELATION_FLAG.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Null fields print as "null". The ID number and mobile appear in full, so this output
        // carries those values wherever it is logged.
        return "T11003000001_82_ReqBody(CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", PROPER_RELATION_FLAG=" + this.getPROPER_RELATION_FLAG() + ")";
    }
}
