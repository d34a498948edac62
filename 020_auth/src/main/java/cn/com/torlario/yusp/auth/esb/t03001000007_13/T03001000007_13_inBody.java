/*
 * Body of the request above, holding one PRIVATE object that Jackson writes under the key PRIVATE.
 * The field starts as a new T03001000007_13_inBody_Private, so getPRIVATE returns a usable object
 * until setPRIVATE replaces it. Setting null there makes Jackson drop the key.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className: T03001000007_13_inBody
 * @description: 业务数据域开始
 */
public class T03001000007_13_inBody {

    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03001000007_13_inBody_Private PRIVATE = new T03001000007_13_inBody_Private();

    public T03001000007_13_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000007_13_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000007_13_inBody)) return false;
        final T03001000007_13_inBody other = (T03001000007_13_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        // Two bodies are equal when both PRIVATE values are null or when the PRIVATE values' own
        // equals agrees.
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03001000007_13_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // A null PRIVATE hashes to 59+43 = 102; otherwise the result is 59 plus the PRIVATE hash.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000007_13_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }

}
