/*
 * Wraps the response body in a single PRIVATE node, which Jackson maps to and from the key PRIVATE
 * and leaves out of the output when it is null. equals, hashCode and toString each work through
 * the getter on that one value.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_22_outBody {

    /**
     * NON_EMPTY drops the PRIVATE key from serialized output while this field is null.
     */
    @ApiModelProperty(value="业务数据域", dataType="String", position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_22_outBody_Private PRIVATE;

    public T11003000034_22_outBody_Private getPRIVATE() {
        return this.PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T11003000034_22_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_22_outBody)) return false;
        final T11003000034_22_outBody other = (T11003000034_22_outBody) o;
        // The reverse canEqual call stops a subclass that narrows canEqual from being equal to a
        // plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_22_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the hash is 1*59+43 = 102.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_22_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
