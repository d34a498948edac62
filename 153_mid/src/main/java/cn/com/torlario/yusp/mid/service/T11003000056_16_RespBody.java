/*
 * Holds the response body for the same transaction number as the matching request body: a list of
 * agent-information records under the JSON key COMMISSION_ARRAY. The list is set by Jackson or
 * setCOMMISSION_ARRAY, and equals, hashCode and toString depend only on it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 交易响应Bean_
 * 原交易：1100300005616
 */

public class T11003000056_16_RespBody {
    /**
     * Null when the key is missing; an empty JSON array gives an empty list, which is not equal to
     * null under equals.
     */
    @ApiModelProperty(value = "代办人信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "COMMISSION_ARRAY")
    private List<T11003000056_16_RespBodyArray_COMMISSION_ARRAY> COMMISSION_ARRAY;

    public List<T11003000056_16_RespBodyArray_COMMISSION_ARRAY> getCOMMISSION_ARRAY() {
        return COMMISSION_ARRAY;
    }

    @JsonProperty(value = "COMMISSION_ARRAY")
    public void setCOMMISSION_ARRAY(List<T11003000056_16_RespBodyArray_COMMISSION_ARRAY> COMMISSION_ARRAY) {
        this.COMMISSION_ARRAY = COMMISSION_ARRAY;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000056_16_RespBody)) return false;
        final T11003000056_16_RespBody other = (T11003000056_16_RespBody) o;
        // Lists compare element by element in order, so the same records in a different order make
        // two bodies unequal.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$COMMISSION_ARRAY = this.getCOMMISSION_ARRAY();
        final java.lang.Object other$COMMISSION_ARRAY = other.getCOMMISSION_ARRAY();
        if (this$COMMISSION_ARRAY == null ? other$COMMISSION_ARRAY != null : !this$COMMISSION_ARRAY.equals(other$COMMISSION_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000056_16_RespBody;
    }

    @java.lang.Override
    public int hashCode() {
        // An empty list hashes to 1 under the List contract, giving 1*59+1 = 60, while a null list
        // gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $COMMISSION_ARRAY = this.getCOMMISSION_ARRAY();
        result = result * PRIME + ($COMMISSION_ARRAY == null ? 43 : $COMMISSION_ARRAY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000056_16_RespBody(COMMISSION_ARRAY=" + this.getCOMMISSION_ARRAY() + ")";
    }
}
