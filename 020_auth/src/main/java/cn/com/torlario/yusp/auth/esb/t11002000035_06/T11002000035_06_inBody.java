/*
 * The BODY level of the request, wrapping a single PRIVATE object so the JSON reads BODY, then
 * PRIVATE, then ACT. Jackson maps the PRIVATE key through the annotated setter, and the object is
 * omitted on output when null. equals, hashCode and toString all delegate to the nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_06_inBody {
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_06_inBody_Private PRIVATE;

    /**
     * 业务数据域
     *
     * @return
     */
    public T11002000035_06_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * 业务数据域
     *
     * @param PRIVATE
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11002000035_06_inBody_Private PRIVATE) {
        // Stores the reference itself, so later changes to the passed object show through this
        // body.
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reading the
        // field.
        if (!(o instanceof T11002000035_06_inBody)) return false;
        final T11002000035_06_inBody other = (T11002000035_06_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_06_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE gives 1*59+43 = 102; otherwise the result is 59 plus the nested object's
        // hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T11002000035_06_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
