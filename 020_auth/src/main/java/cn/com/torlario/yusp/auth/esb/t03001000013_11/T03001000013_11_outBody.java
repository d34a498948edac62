/*
 * Carries one nested PRIVATE object inside the response body, and Jackson writes it only when it
 * is not null. equals, hashCode and toString pass straight through to that nested object, so their
 * results depend on its own versions of those methods.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_11_outBody {

    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03001000013_11_outBody_Private PRIVATE;

    public T03001000013_11_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * The caller's object is stored by reference, so later changes made through that reference
     * show up here and in hashCode. An instance used as a map or set key must not be changed
     * afterwards.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000013_11_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_11_outBody)) return false;
        T03001000013_11_outBody other = (T03001000013_11_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_11_outBody;
    }

    @Override
    public int hashCode() {
        // A body with PRIVATE null hashes to 1*59+43 = 102. Any two such bodies are equal and
        // share that value.
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_11_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
