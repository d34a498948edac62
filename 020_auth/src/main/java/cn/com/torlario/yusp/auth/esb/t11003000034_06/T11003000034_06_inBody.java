/*
 * Wraps the single PRIVATE node of the request body so that Jackson nests it under the key
 * PRIVATE. The field, the getter and the setter all carry the same key, so Jackson treats them as
 * one property. Equality, hashing and toString all delegate to the nested object.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service：请求体
 *
 */

public class T11003000034_06_inBody {

    /**
     * 业务数据域
     */
    @ApiModelProperty(value= "业务数据域",dataType="String",position = 1)
    @JsonProperty(value = "PRIVATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11003000034_06_inBody_Private PRIVATE;

    /**
     * 业务数据域
     */
    @JsonProperty(value = "PRIVATE")
    public T11003000034_06_inBody_Private getPRIVATE(){
        return PRIVATE;
    }

    /**
     * 业务数据域
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11003000034_06_inBody_Private PRIVATE){
        // Accepts null, and NON_EMPTY on the field then drops the PRIVATE key from the output.
        this.PRIVATE = PRIVATE;
    }


    /**
     * Two bodies match when both PRIVATE values are null or are equal. canEqual is asked of the
     * other object, so a subclass's check applies whichever side equals is called on.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_inBody)) return false;
        final T11003000034_06_inBody other = (T11003000034_06_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$PRIVATE = this.getPRIVATE();
        final Object other$PRIVATE = other.getPRIVATE();
        if (this$PRIVATE == null ? other$PRIVATE != null : !this$PRIVATE.equals(other$PRIVATE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_06_inBody;
    }

    @Override
    public int hashCode() {
        // With one field, a null PRIVATE gives 1*59+43 = 102; otherwise the result is 59 plus the
        // nested hash.
        final int PRIME = 59;
        int result = 1;
        final Object $PRIVATE = this.getPRIVATE();
        result = result * PRIME + ($PRIVATE == null ? 43 : $PRIVATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_06_inBody(PRIVATE=" + this.getPRIVATE() + ")";
    }
}
