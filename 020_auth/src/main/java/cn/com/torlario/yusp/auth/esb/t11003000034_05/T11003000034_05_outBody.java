/*
 * Wraps the response body's single PRIVATE object, mapped to the JSON key PRIVATE and omitted from
 * output when null. equals, hashCode and toString delegate to that nested object. Two bodies match
 * exactly when their PRIVATE parts match or are both null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_05_outBody {
    @ApiModelProperty(
            value = "业务数据域",
            dataType = "String",
            position = 1
    )
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_05_outBody_Private PRIVATE;

    public T11003000034_05_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T11003000034_05_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_05_outBody)) return false;
        final T11003000034_05_outBody other = (T11003000034_05_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_05_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE hashes to 102; otherwise the result is 59 plus the nested object's hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object's toString is embedded, so printing a body prints its PRIVATE content
        // too.
        return "T11003000034_05_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
