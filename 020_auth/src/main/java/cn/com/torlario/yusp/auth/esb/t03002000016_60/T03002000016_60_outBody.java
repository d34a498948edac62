/*
 * Holds a response body made of a single PRIVATE object bound to that JSON key, which Jackson
 * fills through setPRIVATE. equals, hashCode and toString all delegate to that one nested object.
 * Two instances of this class are therefore equal when their PRIVATE values are equal or both
 * null.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_outBody {

    /**
     * NON_EMPTY drops the PRIVATE key from output while the field is null.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03002000016_60_outBody_Private PRIVATE;

    public T03002000016_60_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03002000016_60_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }


    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_outBody)) return false;
        final T03002000016_60_outBody other = (T03002000016_60_outBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$PRIVATE = this.getPRIVATE();
        final java.lang.Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03002000016_60_outBody;
    }


    @java.lang.Override
    public int hashCode() {
        // With PRIVATE unset the result is 1*59+43 = 102, so each instance of this class without
        // PRIVATE hashes to 102.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }


    @java.lang.Override
    public java.lang.String toString() {
        return "T03002000016_60_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
