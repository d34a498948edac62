/*
 * Carries one list of record objects under the single JSON key TRADER_SIGN_INF_ARRAY, which
 * Jackson fills through the setter. Equality, hashing and toString all defer to the list and
 * therefore to its elements.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Body:商户签约信息查询
 **/
public class T03003000003_27_RespBody {
    /**
     * 商户签约数组
     */
    @ApiModelProperty(value = "商户签约数组", dataType = "String", position = 1)
    @JsonProperty("TRADER_SIGN_INF_ARRAY")
    private List<T03003000003_27_RespBodyArray> TRADER_SIGN_INF_ARRAY;

    /**
     * Returns the list itself rather than a copy, so any change a caller makes to it alters this
     * body. Returns null when the key was absent.
     */
    public List<T03003000003_27_RespBodyArray> getTRADER_SIGN_INF_ARRAY() {
        return TRADER_SIGN_INF_ARRAY;
    }

    @JsonProperty("TRADER_SIGN_INF_ARRAY")
    public void setTRADER_SIGN_INF_ARRAY(List<T03003000003_27_RespBodyArray> TRADER_SIGN_INF_ARRAY) {
        // Keeps the caller's list reference. An empty list and null are different states and
        // compare unequal in equals.
        this.TRADER_SIGN_INF_ARRAY = TRADER_SIGN_INF_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000003_27_RespBody)) return false;
        final T03003000003_27_RespBody other = (T03003000003_27_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TRADER_SIGN_INF_ARRAY = this.getTRADER_SIGN_INF_ARRAY();
        final Object other$TRADER_SIGN_INF_ARRAY = other.getTRADER_SIGN_INF_ARRAY();
        // List equality is element-wise and order-sensitive, so the same records in a different
        // order make two bodies unequal.
        if (this$TRADER_SIGN_INF_ARRAY == null ? other$TRADER_SIGN_INF_ARRAY != null : !this$TRADER_SIGN_INF_ARRAY.equals(other$TRADER_SIGN_INF_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000003_27_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRADER_SIGN_INF_ARRAY = this.getTRADER_SIGN_INF_ARRAY();
        // The hash follows List.hashCode, so it changes if the list is mutated after this body has
        // been placed in a hash-based collection.
        result = result * PRIME + ($TRADER_SIGN_INF_ARRAY == null ? 43 : $TRADER_SIGN_INF_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000003_27_RespBody(TRADER_SIGN_INF_ARRAY=" + this.getTRADER_SIGN_INF_ARRAY() + ")";
    }
}
