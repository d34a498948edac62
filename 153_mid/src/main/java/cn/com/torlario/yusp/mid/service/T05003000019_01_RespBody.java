/*
 * Holds a response body that Jackson maps to and from JSON, whose only content is a list of
 * T05003000019_01_RespBodyArray elements under the key CONTRACT_INF_ARRAY. Equality, hashing and
 * the string form all read the list through its getter, so two bodies are equal when both lists
 * are null or the lists are equal by List.equals.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T05003000019_01_RespBody {
    @JsonProperty(value = "CONTRACT_INF_ARRAY")
    private List<T05003000019_01_RespBodyArray> CONTRACT_INF_ARRAY;

    public List<T05003000019_01_RespBodyArray> getCONTRACT_INF_ARRAY() {
        return CONTRACT_INF_ARRAY;
    }

    @JsonProperty(value = "CONTRACT_INF_ARRAY")
    public void setCONTRACT_INF_ARRAY(List<T05003000019_01_RespBodyArray> CONTRACT_INF_ARRAY) {
        this.CONTRACT_INF_ARRAY = CONTRACT_INF_ARRAY;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000019_01_RespBody)) return false;
        final T05003000019_01_RespBody other = (T05003000019_01_RespBody) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$CONTRACT_INF_ARRAY = this.getCONTRACT_INF_ARRAY();
        final Object other$CONTRACT_INF_ARRAY = other.getCONTRACT_INF_ARRAY();
        if (this$CONTRACT_INF_ARRAY == null ? other$CONTRACT_INF_ARRAY != null : !this$CONTRACT_INF_ARRAY.equals(other$CONTRACT_INF_ARRAY)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000019_01_RespBody;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CONTRACT_INF_ARRAY = this.getCONTRACT_INF_ARRAY();
        // A null list contributes 43, so a body with no list hashes to 1*59+43 = 102.
        result = result * PRIME + ($CONTRACT_INF_ARRAY == null ? 43 : $CONTRACT_INF_ARRAY.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "T05003000019_01_RespBody(CONTRACT_INF_ARRAY=" + this.getCONTRACT_INF_ARRAY() + ")";
    }
}
