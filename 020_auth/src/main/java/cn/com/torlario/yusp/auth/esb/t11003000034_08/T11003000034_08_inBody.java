/*
 * Wraps the PRIVATE node of the request BODY, the only child Jackson maps for it. equals, hashCode
 * and toString depend on that child alone, so two bodies match when their PRIVATE objects match or
 * are both null.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_08_inBody {
    @ApiModelProperty(value = "业务数据域", position = 1, dataType = "String")
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_08_inBody_Private PRIVATE;

    public T11003000034_08_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11003000034_08_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_08_inBody)) return false;
        final T11003000034_08_inBody other = (T11003000034_08_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        // The comparison is null-safe: two null PRIVATE values count as equal, while one null and
        // one set do not.
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_08_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE gives 1*59+43 = 102; otherwise the result is 59 plus the child's own
        // hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_08_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
