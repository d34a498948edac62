/*
 * Holds the single PRIVATE node of the out-body and gives the body value semantics. equals,
 * hashCode and toString all read the node through getPRIVATE, so two bodies match when both nodes
 * are null or both are equal, and Jackson maps the node to and from the upper-case JSON key
 * PRIVATE.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_37;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_37_outBody{

    /** 业务数据域 **/
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11002000006_37_outBody_Private PRIVATE;

    public T11002000006_37_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000006_37_outBody_Private PRIVATE) {
        // Stores the reference as given; a null node is then left out of serialized output under
        // NON_EMPTY.
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_37_outBody)) return false;
        final T11002000006_37_outBody other = (T11002000006_37_outBody) o;
        // Letting the other object refuse through canEqual keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_37_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the hash is 1*59+43 = 102; otherwise it is 59 plus the node's own
        // hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000006_37_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
