/*
 * Wraps a single list of request entries read from and written to JSON under the key
 * TRAILBOX_ARRAY, with equals, hashCode and toString all derived from that one list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T09002000006_04_ReqBody {
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String",position = 1)
    @JsonProperty(value="TRAILBOX_ARRAY")
    private List<T09002000006_04_ReqBodyArray> TRAILBOX_ARRAY;

    public List<T09002000006_04_ReqBodyArray> getTRAILBOX_ARRAY() {
        return TRAILBOX_ARRAY;
    }

    @JsonProperty(value="TRAILBOX_ARRAY")
    public void setTRAILBOX_ARRAY(List<T09002000006_04_ReqBodyArray> TRAILBOX_ARRAY) {
        this.TRAILBOX_ARRAY = TRAILBOX_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000006_04_ReqBody)) return false;
        final T09002000006_04_ReqBody other = (T09002000006_04_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TRAILBOX_ARRAY = this.getTRAILBOX_ARRAY();
        final Object other$TRAILBOX_ARRAY = other.getTRAILBOX_ARRAY();
        // A non-null list is compared with List.equals, element by element in order, so the result
        // depends on how the element type defines equals.
        if (this$TRAILBOX_ARRAY == null ? other$TRAILBOX_ARRAY != null : !this$TRAILBOX_ARRAY.equals(other$TRAILBOX_ARRAY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09002000006_04_ReqBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRAILBOX_ARRAY = this.getTRAILBOX_ARRAY();
        // With a null list this gives 1*59+43 = 102.
        result = result * PRIME + ($TRAILBOX_ARRAY == null ? 43 : $TRAILBOX_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        return "T09002000006_04_ReqBody(TRAILBOX_ARRAY=" + this.getTRAILBOX_ARRAY() + ")";
    }
}
