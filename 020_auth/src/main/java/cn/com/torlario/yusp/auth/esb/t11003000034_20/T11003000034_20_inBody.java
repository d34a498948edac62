/*
 * Holds the request body's single PRIVATE part, a nested object bound to the JSON key PRIVATE and
 * left out of written JSON when null or empty. Equality, hashing and text are all derived from
 * that one nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_20_inBody {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_20_inBody_Private PRIVATE;

    public T11003000034_20_inBody_Private getPRIVATE() {
        return this.PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11003000034_20_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T11003000034_20_inBody)) {
            return false;
        }
        T11003000034_20_inBody other = (T11003000034_20_inBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Two bodies are equal when both lack PRIVATE, or when their PRIVATE objects are equal by
        // that type's own equals.
        Object this$PRIVATE = getPRIVATE();
        Object other$PRIVATE = other.getPRIVATE();
        return this$PRIVATE == null ? other$PRIVATE == null : this$PRIVATE.equals(other$PRIVATE);
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_20_inBody;
    }

    /**
     * The result is 59 plus the nested object's hash, so a body without PRIVATE hashes to 102.
     */
    public int hashCode() {
        int result = 1;
        Object $PRIVATE = getPRIVATE();
        return (1 * 59) + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
    }

    public String toString() {
        return "T11003000034_20_inBody(PRIVATE=" + getPRIVATE() + ")";
    }
}
