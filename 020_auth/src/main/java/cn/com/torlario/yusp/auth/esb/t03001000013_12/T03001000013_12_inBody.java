/*
 * Wraps a single nested object under the JSON key PRIVATE, created on construction so that
 * getPRIVATE returns a usable object until a setter replaces it. Equality, hashing and the text
 * form delegate to that nested object, with null handled on both sides.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_12_inBody {

    /**
     * 业务数据域
     */
    @ApiModelProperty(value="业务数据域", dataType = "String", position = 1)
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03001000013_12_inBody_Private PRIVATE = new T03001000013_12_inBody_Private();

    public T03001000013_12_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * Accepts null; equals then matches only another instance whose part is also null, and
     * toString prints null.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000013_12_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_12_inBody)) return false;
        final T03001000013_12_inBody other = (T03001000013_12_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_12_inBody;
    }

    @Override
    public int hashCode() {
        // With one field the hash is 1*59 + h(PRIVATE), or 1*59 + 43 = 102 when it is null.
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_12_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
