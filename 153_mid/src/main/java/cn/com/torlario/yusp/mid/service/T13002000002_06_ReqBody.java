/*
 * Carries a request's three inputs, NAME, GLOBAL_ID and MOBILE, as Strings that Jackson binds to
 * those exact keys. No setter trims, validates or reformats, so empty strings, surrounding spaces
 * and differently written IDs or phone numbers are kept exactly as received. equals and hashCode
 * use all three fields, so two requests match only when each value is identical.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13002000002_06_ReqBody {
    /**
     * All three fields carry Swagger position 1, so the position gives no order among them.
     */
    @ApiModelProperty(value = "姓名", dataType = "String", position = 1)
    @JsonProperty(value = "NAME")
    private String NAME;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    public String getNAME() {
        return NAME;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    /**
     * Setters store the argument unchanged; a JSON null and a missing key both leave the field
     * null, which equals treats as matching only another null.
     */
    @JsonProperty(value = "NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13002000002_06_ReqBody)) return false;
        final T13002000002_06_ReqBody other = (T13002000002_06_ReqBody) o;
        // Checking canEqual on the other object stops a subclass that narrows canEqual from being
        // equal to this type in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // Exact String equality applies, so an ID written with lower-case letters does not match
        // the same ID written in upper case.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13002000002_06_ReqBody;
    }

    @Override
    public int hashCode() {
        // With all three fields null the steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders the three fields in declaration order, with a null one shown as the word null.
        return "T13002000002_06_ReqBody(NAME=" + this.getNAME() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ")";
    }
}
