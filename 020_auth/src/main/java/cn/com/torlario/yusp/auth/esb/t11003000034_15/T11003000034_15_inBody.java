/*
 * Body wrapper holding one nested object under the JSON key PRIVATE, created at construction so it
 * is ready to fill. Equality, hashing and text output all delegate to that nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_15_inBody {
    /**
     * The Swagger dataType says String, but the field holds a nested object, so the documented
     * type differs from what is serialized.
     */
    @ApiModelProperty(
            value = "业务数据域",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T11003000034_15_inBody_Private PRIVATE = new T11003000034_15_inBody_Private();

    public T11003000034_15_inBody() {
    }

    /**
     * Returns the held object itself, so callers fill it in place.
     */
    public T11003000034_15_inBody_Private getPRIVATE() {
        return this.PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T11003000034_15_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Equal when the other object is this type, accepts it through canEqual, and holds an equal
     * PRIVATE object, with two nulls counting as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_15_inBody)) {
            return false;
        } else {
            T11003000034_15_inBody other = (T11003000034_15_inBody)o;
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

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_15_inBody;
    }

    /**
     * With PRIVATE null the result is 1*59+43=102; otherwise it is 59 plus the nested hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_15_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
