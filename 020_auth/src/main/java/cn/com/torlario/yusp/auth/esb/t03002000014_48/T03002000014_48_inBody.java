/*
 * Wraps the single PRIVATE section of the T03002000014_48 request body so that it appears under
 * the JSON key PRIVATE. The section is created eagerly, so getPRIVATE on a new instance returns a
 * usable object. equals, hashCode and toString all delegate to that section.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_inBody {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03002000014_48_inBody_Private PRIVATE = new T03002000014_48_inBody_Private();

    public T03002000014_48_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03002000014_48_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_inBody)) return false;
        final T03002000014_48_inBody other = (T03002000014_48_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        // Both null counts as equal. Otherwise equality is whatever the section's own equals
        // decides.
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_48_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With one field, the result is 59 plus the section's hash, or 102 when the section is
        // null.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000014_48_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
