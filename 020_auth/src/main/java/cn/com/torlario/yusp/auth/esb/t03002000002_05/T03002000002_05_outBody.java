/*
 * Wraps a single nested private-section object that Jackson maps to the key PRIVATE. The key is
 * left out of the output when the object is null. equals, hashCode and toString delegate to that
 * nested object.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000002_05_outBody {
    /**
     * 私有域部分
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03002000002_05_outBody_Private PRIVATE;

    public T03002000002_05_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * Jackson sets the nested PRIVATE object here on deserialization. Null is accepted and leaves
     * the key out of the written JSON.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03002000002_05_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Two bodies are equal when their PRIVATE objects are equal by that class's equals, or when
     * both are null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_outBody)) return false;
        final T03002000002_05_outBody other = (T03002000002_05_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000002_05_outBody;
    }

    /**
     * With PRIVATE null the result is 1*59+43 = 102. Otherwise it is 59 plus the nested object's
     * hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000002_05_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
