/*
 * Gives the request body a single PRIVATE section, created empty by the constructor so nested
 * values can be set without null checks. equals, hashCode and toString all reduce to that one
 * field.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_49_inBody{

    /**
     * Omitted from JSON output when null. An absent PRIVATE key on input leaves the constructor's
     * empty instance in place.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03002000014_49_inBody_Private PRIVATE;

    public T03002000014_49_inBody(){
        this.PRIVATE = new T03002000014_49_inBody_Private();
    }

    public T03002000014_49_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03002000014_49_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000014_49_inBody)) return false;
        final T03002000014_49_inBody other = (T03002000014_49_inBody) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE hashes to 1*59+43 = 102. Otherwise the result is 59 plus the section's
        // own hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000014_49_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
