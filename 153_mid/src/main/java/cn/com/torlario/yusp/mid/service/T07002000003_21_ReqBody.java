/*
 * Carries two strings, GLOBAL_ID and GLOBAL_TYPE, under those JSON keys, with null-safe equality,
 * hashing and text output over both.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T07002000003_21_ReqBody {
    /**
     * Both values are raw strings; nothing here trims them, checks their length, or checks that
     * the type matches the number.
     */
    @ApiModelProperty(value="证件号码", dataType="String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value="证件类型", dataType="String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07002000003_21_ReqBody)) return false;
        final T07002000003_21_ReqBody other = (T07002000003_21_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // Two bodies are equal only when both fields match in pairs, with null matching only null;
        // the ID is checked first.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T07002000003_21_ReqBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        return result;
    }

    public String toString() {
        // The output includes GLOBAL_ID in full, with no masking, wherever this object is printed
        // or logged.
        return "T07002000003_21_ReqBody(GLOBAL_ID=" + this.getGLOBAL_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ")";
    }
}
