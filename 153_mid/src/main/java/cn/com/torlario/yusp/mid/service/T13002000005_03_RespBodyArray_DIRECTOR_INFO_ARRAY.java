/*
 * Holds one entry of the DIRECTOR_INFO_ARRAY list as two String properties, bound by Jackson to
 * the exact upper-case JSON keys NAME and POSITION_NAME and labelled for Swagger; equals, hashCode
 * and toString read both through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY {
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名", dataType = "String", position = 1)
    @JsonProperty(value = "NAME")
    private String NAME;
    /**
     * 职务名称
     */
    @ApiModelProperty(value = "职务名称", dataType = "String", position = 1)
    @JsonProperty(value = "POSITION_NAME")
    private String POSITION_NAME;

    public String getNAME() {
        return NAME;
    }

    public String getPOSITION_NAME() {
        return POSITION_NAME;
    }

    /**
     * Setters carry the same JSON names as the fields, so that reading JSON binds the upper-case
     * keys rather than names derived from the accessors.
     */
    @JsonProperty(value = "NAME")
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    @JsonProperty(value = "POSITION_NAME")
    public void setPOSITION_NAME(String POSITION_NAME) {
        this.POSITION_NAME = POSITION_NAME;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY)) return false;
        final T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY other = (T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$NAME = this.getNAME();
        final Object other$NAME = other.getNAME();
        // The test is null-safe: two nulls match, a null against a value fails, and otherwise
        // String.equals decides.
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        final Object this$POSITION_NAME = this.getPOSITION_NAME();
        final Object other$POSITION_NAME = other.getPOSITION_NAME();
        if (this$POSITION_NAME == null ? other$POSITION_NAME != null : !this$POSITION_NAME.equals(other$POSITION_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
        final Object $POSITION_NAME = this.getPOSITION_NAME();
        // Starting from 1, a null NAME gives 1*59+43=102, and a null POSITION_NAME then gives
        // 102*59+43=6061, the hash of an object with nothing set.
        result = result * PRIME + ($POSITION_NAME == null ? 43 : $POSITION_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset properties print as null.
        return "T13002000005_03_RespBodyArray_DIRECTOR_INFO_ARRAY(NAME=" + this.getNAME() + ", POSITION_NAME=" + this.getPOSITION_NAME() + ")";
    }
}
