/*
 * Wraps the list of box entries that forms the body of T11002000002_23_out, read and written under
 * the JSON key BOX_ARRAY. Equality, hashing and the text form all defer to that one list, so two
 * bodies match only when their lists hold equal entries in the same order.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.trade.domain.nmgs.array.T11002000002_23_outTrailbox;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000002_23_outBody {

    @ApiModelProperty(value = "尾箱数组", dataType = "String", position = 1)
    @JsonProperty("BOX_ARRAY")
    private List<T11002000002_23_outTrailbox> BOX_ARRAY;

    public List<T11002000002_23_outTrailbox> getBOX_ARRAY() {
        return BOX_ARRAY;
    }

    @JsonProperty("BOX_ARRAY")
    public void setBOX_ARRAY(List<T11002000002_23_outTrailbox> BOX_ARRAY) {
        this.BOX_ARRAY = BOX_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_23_outBody)) return false;
        final T11002000002_23_outBody other = (T11002000002_23_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BOX_ARRAY = this.getBOX_ARRAY();
        final Object other$BOX_ARRAY = other.getBOX_ARRAY();
        if (this$BOX_ARRAY == null ? other$BOX_ARRAY != null : !this$BOX_ARRAY.equals(other$BOX_ARRAY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_23_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BOX_ARRAY = this.getBOX_ARRAY();
        // A null list adds 43, giving 1*59+43 = 102; an empty list hashes to 1 under the List
        // contract, giving 60.
        result = result * PRIME + ($BOX_ARRAY == null ? 43 : $BOX_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000002_23_outBody(BOX_ARRAY=" + this.getBOX_ARRAY() + ")";
    }
}
