/*
 * Wraps the response's PRIVATE block as the only content of BODY. Equality, hashing and text form
 * all defer to that one field and treat null as a value of its own.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_07_outBody {
    /**
     * Swagger labels this the business data area. NON_EMPTY drops the PRIVATE key when writing if
     * the field is null, and reading JSON without the key leaves the field null.
     */
    @ApiModelProperty(
            value = "业务数据域",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T11003000034_07_outBody_Private PRIVATE;

    public T11003000034_07_outBody() {
    }

    public T11003000034_07_outBody_Private getPRIVATE() {
        return this.PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T11003000034_07_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Returns true when both blocks are null or are equal by the block's own equals; a block
     * against null is false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_07_outBody)) {
            return false;
        } else {
            T11003000034_07_outBody other = (T11003000034_07_outBody)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$PRIVATE = this.getPRIVATE();
                Object other$PRIVATE = other.getPRIVATE();
                if (this$PRIVATE == null) {
                    if (other$PRIVATE != null) {
                        return false;
                    }
                } else if (!this$PRIVATE.equals(other$PRIVATE)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_07_outBody;
    }

    /**
     * A null block hashes to 1*59+43 = 102; otherwise the result is 59 plus the block's hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_07_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
