/*
 * Wraps a response body that holds a single list of contract-info entries, read from and written
 * to the JSON key CONTRACT_INFO_ARRAY. The list is stored and returned as the same reference, and
 * if the key is missing from the JSON the field stays null rather than empty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T03003000003_18_RespBody {

    /**
     * The field is package-private rather than private, so other classes in this package can reach
     * the list directly without going through the setter.
     */
    @JsonProperty(value = "CONTRACT_INFO_ARRAY")
    List<T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY> CONTRACT_INFO_ARRAY;

    public List<T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY> getCONTRACT_INFO_ARRAY() {
        return CONTRACT_INFO_ARRAY;
    }

    @JsonProperty(value = "CONTRACT_INFO_ARRAY")
    public void setCONTRACT_INFO_ARRAY(List<T03003000003_18_RespBodyArray_CONTRACT_INFO_ARRAY> CONTRACT_INFO_ARRAY) {
        this.CONTRACT_INFO_ARRAY = CONTRACT_INFO_ARRAY;
    }

    /**
     * Equality is decided by the list, so two bodies match only when their lists hold equal
     * entries in the same order, relying on the entry type's own equals.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000003_18_RespBody)) return false;
        final T03003000003_18_RespBody other = (T03003000003_18_RespBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CONTRACT_INFO_ARRAY = this.getCONTRACT_INFO_ARRAY();
        final java.lang.Object other$CONTRACT_INFO_ARRAY = other.getCONTRACT_INFO_ARRAY();
        if (this$CONTRACT_INFO_ARRAY == null ? other$CONTRACT_INFO_ARRAY != null : !this$CONTRACT_INFO_ARRAY.equals(other$CONTRACT_INFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03003000003_18_RespBody;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CONTRACT_INFO_ARRAY = this.getCONTRACT_INFO_ARRAY();
        // A null list hashes to 1*59+43 = 102; an empty list hashes to 1*59+1 = 60, since an empty
        // List has hash code 1.
        result = result * PRIME + ($CONTRACT_INFO_ARRAY == null ? 43 : $CONTRACT_INFO_ARRAY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T03003000003_18_RespBody(CONTRACT_INFO_ARRAY=" + this.getCONTRACT_INFO_ARRAY() + ")";
    }
}
