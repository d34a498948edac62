/*
 * Wraps the PRIVATE object as the only member of a response body, under the JSON key PRIVATE, and
 * delegates equals, hashCode and toString to that object.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000007_13_outBody {

    /**
     * Unlike the parts of the outer response, this field starts null, and NON_EMPTY then leaves
     * the PRIVATE key out of the output entirely.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03001000007_13_outBody_Private PRIVATE;

    public T03001000007_13_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000007_13_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_outBody)) return false;
        final T03001000007_13_outBody other = (T03001000007_13_outBody) o;
        // Calling canEqual on the other side keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A null PRIVATE hashes to 1*59+43=102; otherwise the result is 59 plus PRIVATE's
        // hashCode.
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000007_13_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
