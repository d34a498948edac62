/*
 * Holds one entry of a withdrawal-method list, a method value and a channel number, as two strings
 * bound to upper-case JSON keys by Jackson and described for Swagger. Equality, hashing and
 * printing use both fields by value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//支取方式数组
public class T11002000023_46_ReqBodyArray_WITHDRAW_ARRAY {
    /**
     * Stored as the text received; no allowed set of values is checked here.
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE; //支取方式
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL")
    private String CHANNEL; //渠道号

    //getter
    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    public String getCHANNEL() {
        return CHANNEL;
    }

    //setter
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty(value = "CHANNEL")
    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    /**
     * Equal only when both fields match, with null matching only null; the identity check returns
     * early and instanceof rejects null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_46_ReqBodyArray_WITHDRAW_ARRAY)) return false;
        final T11002000023_46_ReqBodyArray_WITHDRAW_ARRAY other = (T11002000023_46_ReqBodyArray_WITHDRAW_ARRAY) o;
        // Lets a subclass that overrides canEqual refuse equality with this class so equals stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$CHANNEL = this.getCHANNEL();
        final Object other$CHANNEL = other.getCHANNEL();
        if (this$CHANNEL == null ? other$CHANNEL != null : !this$CHANNEL.equals(other$CHANNEL)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_46_ReqBodyArray_WITHDRAW_ARRAY;
    }

    @Override
    public int hashCode() {
        // Both fields null gives (1*59+43)*59+43 = 6061, the value 43 standing in for each null
        // field.
        final int PRIME = 59;
        int result = 1;
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $CHANNEL = this.getCHANNEL();
        result = result * PRIME + ($CHANNEL == null ? 43 : $CHANNEL.hashCode());
        return result;
    }

    /**
     * Prints both fields, with null shown as the text null.
     */
    public String toString() {
        return "T11002000023_46_ReqBodyArray_WITHDRAW_ARRAY(WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", CHANNEL=" + this.getCHANNEL() + ")";
    }
}
