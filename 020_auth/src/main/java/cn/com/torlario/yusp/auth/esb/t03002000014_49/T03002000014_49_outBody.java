/*
 * Wraps a single nested object that Jackson writes and reads under the PRIVATE key. The object is
 * created with the wrapper, so getPRIVATE returns it until a setter passes in null.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_49_outBody {
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03002000014_49_outBody_Private PRIVATE = new T03002000014_49_outBody_Private();

    public T03002000014_49_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * An explicit JSON null under PRIVATE replaces the default object with null. An absent key
     * leaves the default in place.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03002000014_49_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T03002000014_49_outBody)) {
            return false;
        }
        final T03002000014_49_outBody other = (T03002000014_49_outBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000014_49_outBody;
    }

    @Override
    public int hashCode() {
        // With one field, the code is 59 plus the nested object's hashCode, or 59+43 = 102 when
        // PRIVATE is null.
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000014_49_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
