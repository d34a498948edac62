/*
 * Payload that holds a list of record objects under the JSON key PRIVATE. Equality, hashing and
 * printing pass through to the list, so they depend on the order of its elements and on each
 * element's own equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t11003000001_76;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000001_76_outBody {
    /**
     * Left null until set; NON_EMPTY omits the key for both a null and an empty list, so the JSON
     * does not show which of the two the object held.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty("PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<T11003000001_76_outBody_Private> PRIVATE;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * body and its hash.
     */
    public List<T11003000001_76_outBody_Private> getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(List<T11003000001_76_outBody_Private> PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_76_outBody)) return false;
        final T11003000001_76_outBody other = (T11003000001_76_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_76_outBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_76_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
