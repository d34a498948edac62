/*
 * Holds the request body, whose only JSON key, PRIVATE, carries a T01002000005_09_inBody_Private;
 * Jackson reads it through the annotated setter and leaves it out of written JSON while it is
 * null.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 内部交易码   T01002000005_09     请求报文体
 */
public class T01002000005_09_inBody {

    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T01002000005_09_inBody_Private PRIVATE;

    public T01002000005_09_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T01002000005_09_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    /**
     * Two bodies are equal only when canEqual passes in both directions and their PRIVATE values
     * are both null or equal by the section's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T01002000005_09_inBody)) {
            return false;
        }
        T01002000005_09_inBody other = (T01002000005_09_inBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$PRIVATE = getPRIVATE();
        Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_09_inBody;
    }

    @Override
    public int hashCode() {
        // A null PRIVATE hashes to 1*59+43=102; otherwise the result is 59 plus the section's own
        // hash.
        int PRIME = 59;
        int result = 1;
        Object $PRIVATE = getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nests the section's own toString, or prints null when the section is absent.
        return "T01002000005_09_inBody(PRIVATE=" + getPRIVATE() + ")";
    }
}
