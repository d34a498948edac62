/*
 * Wraps the response's business data in a single PRIVATE object, which gives the JSON the nesting
 * BODY, then PRIVATE, when it is used as the body of T03002000018_06_out. The field and setter
 * annotations bind it to the PRIVATE key, and it is omitted when null.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000018_06_outBody {

	/** 业务数据域 **/
	@ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty("PRIVATE")private T03002000018_06_outBody_Private PRIVATE;

    public T03002000018_06_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T03002000018_06_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000018_06_outBody)) return false;
        final T03002000018_06_outBody other = (T03002000018_06_outBody) o;
        // A null PRIVATE equals only another null PRIVATE.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000018_06_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the nested
        // object's hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    public String toString() {
        return "T03002000018_06_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
