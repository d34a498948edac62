/*
 * Holds the BODY of a T03001000013_11 request, whose only element is PRIVATE, the business data
 * area. Jackson reads and writes that element under the key PRIVATE and omits it when it is null.
 * equals, hashCode and toString each reduce to the same call on that element.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_11_inBody {
    /**
     * PRIVATE : 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03001000013_11_inBody_Private PRIVATE;

    public T03001000013_11_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000013_11_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_11_inBody)) return false;
        final T03001000013_11_inBody other = (T03001000013_11_inBody) o;
        // canEqual is checked on the other side, so a subclass that narrows canEqual makes the
        // comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_11_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the hash is 1*59+43 = 102. Every empty body therefore hashes alike,
        // and two empty bodies are equal.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_11_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
