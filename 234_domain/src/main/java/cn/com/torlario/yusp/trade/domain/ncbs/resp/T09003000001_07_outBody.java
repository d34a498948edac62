/*
 * Carries the body of the T09003000001_07 reply, one TRAILBOX_ARRAY list bound by Jackson under
 * that JSON name. The list's contents alone decide equality, the hash code and the printed form.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

import cn.com.torlario.yusp.trade.domain.ncbs.array.T09003000001_07_outTrailbox;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T09003000001_07_outBody {

    /**
     * Stays null when the reply has no TRAILBOX_ARRAY, so an absent array and an empty one are
     * different states for callers.
     */
    @ApiModelProperty(value = "尾箱数组", dataType = "String", position = 1)
    @JsonProperty("TRAILBOX_ARRAY")
    private List<T09003000001_07_outTrailbox> TRAILBOX_ARRAY;

    public List<T09003000001_07_outTrailbox> getTRAILBOX_ARRAY() {
        return TRAILBOX_ARRAY;
    }
    @JsonProperty("TRAILBOX_ARRAY")
    public void setTRAILBOX_ARRAY(List<T09003000001_07_outTrailbox> TRAILBOX_ARRAY) {
        this.TRAILBOX_ARRAY = TRAILBOX_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000001_07_outBody)) return false;
        final T09003000001_07_outBody other = (T09003000001_07_outBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TRAILBOX_ARRAY = this.getTRAILBOX_ARRAY();
        final Object other$TRAILBOX_ARRAY = other.getTRAILBOX_ARRAY();
        // The bodies are equal only when both lists are null or List.equals holds, which needs the
        // same elements in the same order, each compared by its own equals.
        if (this$TRAILBOX_ARRAY == null ? other$TRAILBOX_ARRAY != null : !this$TRAILBOX_ARRAY.equals(other$TRAILBOX_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T09003000001_07_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRAILBOX_ARRAY = this.getTRAILBOX_ARRAY();
        // A null list hashes to 1*59+43 = 102. An empty list gives 1*59+1 = 60, because an empty
        // List hashes to 1.
        result = result * PRIME + ($TRAILBOX_ARRAY == null ? 43 : $TRAILBOX_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing calls the list's toString, which prints every element in turn.
        return "T09003000001_07_outBody(TRAILBOX_ARRAY=" + this.getTRAILBOX_ARRAY() + ")";
    }
}
