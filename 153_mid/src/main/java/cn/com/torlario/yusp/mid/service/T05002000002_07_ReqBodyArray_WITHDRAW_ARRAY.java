/*
 * Holds one entry of a withdrawal-method array in a request body, with two strings,
 * WITHDRAWAL_TYPE and CHANNEL_MUSTER, that Jackson binds to JSON keys of the same names and
 * Swagger documents. Equality, hashing and toString all read the fields through the getters, so
 * the three stay consistent with each other.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 支取方式数组
 */
public class T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY {

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    @ApiModelProperty(value = "支取渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_MUSTER")
    private String CHANNEL_MUSTER;

    /**
     * Returns the stored value unchanged; it is null when the JSON carried no WITHDRAWAL_TYPE
     * value.
     */
    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    public String getCHANNEL_MUSTER() {
        return CHANNEL_MUSTER;
    }

    /**
     * The setter repeats the JSON name so that Jackson binds the incoming WITHDRAWAL_TYPE key to
     * this method when it reads a request.
     */
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty(value = "CHANNEL_MUSTER")
    public void setCHANNEL_MUSTER(String CHANNEL_MUSTER) {
        this.CHANNEL_MUSTER = CHANNEL_MUSTER;
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY)) return false;
        final T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY other = (T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY) o;
        // The check is made on the other object, so a subclass that overrides canEqual can refuse
        // equality and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final java.lang.Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        // The comparison is null-safe: two nulls count as equal, while a null and a value do not.
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final java.lang.Object this$CHANNEL_MUSTER = this.getCHANNEL_MUSTER();
        final java.lang.Object other$CHANNEL_MUSTER = other.getCHANNEL_MUSTER();
        if (this$CHANNEL_MUSTER == null ? other$CHANNEL_MUSTER != null : !this$CHANNEL_MUSTER.equals(other$CHANNEL_MUSTER))
            return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY;
    }

    @java.lang.Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with 43 standing in for null. With
        // both fields null the result is (1*59+43)*59+43 = 6061. Equal objects always hash alike
        // because the same fields are used as in equals.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final java.lang.Object $CHANNEL_MUSTER = this.getCHANNEL_MUSTER();
        result = result * PRIME + ($CHANNEL_MUSTER == null ? 43 : $CHANNEL_MUSTER.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY(WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", CHANNEL_MUSTER=" + this.getCHANNEL_MUSTER() + ")";
    }
}
