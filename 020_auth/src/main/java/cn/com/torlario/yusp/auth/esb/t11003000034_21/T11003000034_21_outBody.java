/*
 * Wraps the response's PRIVATE section so that it is written and read as a nested "PRIVATE" object
 * inside BODY. Equality, hashing and the text form of the wrapper rest on that one field.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：响应体
 */
public class T11003000034_21_outBody {
    /**
     * NON_EMPTY drops the "PRIVATE" key from written JSON while this field is null; the Swagger
     * metadata only affects the API docs.
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_21_outBody_Private PRIVATE;

    public T11003000034_21_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11003000034_21_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_21_outBody)) return false;
        final T11003000034_21_outBody other = (T11003000034_21_outBody) o;
        // other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_21_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        // With PRIVATE null the hash is 102; otherwise it follows the hashCode of the private
        // section, which is built from its three strings.
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_21_outBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
