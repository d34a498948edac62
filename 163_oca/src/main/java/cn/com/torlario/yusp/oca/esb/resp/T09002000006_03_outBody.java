/*
 * The body of a response message. It holds one list of strings that Jackson maps from the
 * TRAILBOX_ARRAY key. equals, hashCode and toString all delegate to that list.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应报文体
 */
public class T09002000006_03_outBody {

    /**
     * Declared as a list of strings even though the Swagger annotation gives dataType "String". A
     * missing key leaves it null rather than an empty list.
     */
    @ApiModelProperty(value = "输出尾箱数组信息", dataType = "String", position = 1)
    @JsonProperty("TRAILBOX_ARRAY")
    private List<String> TRAILBOX_ARRAY;

    public List<String> getTRAILBOX_ARRAY() {
        return TRAILBOX_ARRAY;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter and change equals and hashCode results.
     */
    @JsonProperty("TRAILBOX_ARRAY")
    public void setTRAILBOX_ARRAY(List<String> TRAILBOX_ARRAY) {
        this.TRAILBOX_ARRAY = TRAILBOX_ARRAY;
    }

    /**
     * Two bodies are equal when both lists are null, or when List.equals finds the same elements
     * in the same order. The same strings in a different order do not match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000006_03_outBody)) return false;
        final T09002000006_03_outBody other = (T09002000006_03_outBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$TRAILBOX_ARRAY = this.getTRAILBOX_ARRAY();
        final java.lang.Object other$TRAILBOX_ARRAY = other.getTRAILBOX_ARRAY();
        if (this$TRAILBOX_ARRAY == null ? other$TRAILBOX_ARRAY != null : !this$TRAILBOX_ARRAY.equals(other$TRAILBOX_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T09002000006_03_outBody;
    }

    /**
     * Uses the list's own hash, which depends on element order. A null list gives 1 * 59 + 43 =
     * 102.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $TRAILBOX_ARRAY = this.getTRAILBOX_ARRAY();
        result = result * PRIME + ($TRAILBOX_ARRAY == null ? 43 : $TRAILBOX_ARRAY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints the list through its own toString.
        return "T09002000006_03_outBody(TRAILBOX_ARRAY=" + this.getTRAILBOX_ARRAY() + ")";
    }
}
