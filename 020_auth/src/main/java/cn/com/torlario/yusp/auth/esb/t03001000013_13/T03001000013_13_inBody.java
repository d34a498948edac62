/*
 * Body layer of the request, holding the single nested PRIVATE section under the JSON key PRIVATE.
 * Jackson binds it through the annotated field and setter, and equality, hashing and text form all
 * pass through to that one value.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_13_inBody {
    /**
     * The Chinese label reads business data field; it only feeds the generated API description,
     * while JsonProperty and JsonInclude decide the binding.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T03001000013_13_inBody_Private PRIVATE;// 业务数据域

    public T03001000013_13_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * 私有节点
     *
     * @param PRIVATE
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000013_13_inBody_Private PRIVATE) {
        // Stores the argument as given, so passing null clears the section and later JSON output
        // leaves PRIVATE out.
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_13_inBody)) return false;
        final T03001000013_13_inBody other = (T03001000013_13_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_13_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the hash is 1*59+43 = 102, and any two bodies with no section are
        // equal.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03001000013_13_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
