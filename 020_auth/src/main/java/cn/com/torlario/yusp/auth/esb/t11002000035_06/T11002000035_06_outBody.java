/*
 * The BODY level of the response, wrapping one PRIVATE object under the JSON key PRIVATE. Jackson
 * sets it through the annotated setter and skips it on output when null. equals, hashCode and
 * toString all delegate to that nested object. Two bodies are therefore equal when their PRIVATE
 * parts are equal or both null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_06_outBody {
    @ApiModelProperty(value = "业务数据域", dataType = "T11002000035_06_outBody_Private", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_06_outBody_Private PRIVATE;

    /**
     * 业务数据域
     *
     * @return
     */
    public T11002000035_06_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * 业务数据域
     *
     * @param PRIVATE
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_06_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_06_outBody)) return false;
        final T11002000035_06_outBody other = (T11002000035_06_outBody) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_06_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE adds 43, giving 102 overall; otherwise the result is 59 plus the nested
        // object's hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_06_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
