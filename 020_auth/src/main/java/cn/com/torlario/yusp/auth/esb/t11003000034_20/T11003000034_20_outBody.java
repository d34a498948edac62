/*
 * Wraps one T11003000034_20_outBody_Private value under the JSON key PRIVATE for Jackson, and
 * compares, hashes and prints instances by that one value.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_20_outBody {
    // 业务数据域
    @JsonProperty("PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    private T11003000034_20_outBody_Private PRIVATE;

    public T11003000034_20_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * Binds the incoming key PRIVATE to this setter when Jackson reads JSON; on writing, the
     * field's NON_EMPTY rule leaves the key out while the value is null.
     */
    @JsonProperty("PRIVATE")
    public void setPRIVATE(T11003000034_20_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_20_outBody)) return false;
        final T11003000034_20_outBody other = (T11003000034_20_outBody) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_20_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // Null counts as 43, so an empty wrapper hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object prints through its own toString, and a null value prints as null.
        return "T11003000034_20_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
