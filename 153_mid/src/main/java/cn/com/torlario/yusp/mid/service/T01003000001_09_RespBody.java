/*
 * Holds a response body whose only content is a list of T01003000001_09_RespBodyArray entries,
 * bound to the JSON key ENTRUST_ARRAY. Jackson fills it through the annotated setter, and equals,
 * hashCode and toString all read the list through the getter, so the three stay consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01003000001_09_RespBody {
    /**
     * 委托收款信息数组
     */
    @ApiModelProperty(value = "委托收款信息数组", dataType = "String", position = 1)
    @JsonProperty("ENTRUST_ARRAY")
    private List<T01003000001_09_RespBodyArray> ENTRUST_ARRAY;


    public List<T01003000001_09_RespBodyArray> getENTRUST_ARRAY() {
        return ENTRUST_ARRAY;
    }

    /**
     * The annotation binds the exact upper-case key ENTRUST_ARRAY. The list reference is stored as
     * passed, so a caller who later changes that list also changes this body.
     */
    @JsonProperty("ENTRUST_ARRAY")
    public void setENTRUST_ARRAY(List<T01003000001_09_RespBodyArray> ENTRUST_ARRAY) {
        this.ENTRUST_ARRAY = ENTRUST_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000001_09_RespBody)) return false;
        final T01003000001_09_RespBody other = (T01003000001_09_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$ENTRUST_ARRAY = this.getENTRUST_ARRAY();
        final Object other$ENTRUST_ARRAY = other.getENTRUST_ARRAY();
        // A null list equals only another null list, so null and an empty list are not equal.
        // Otherwise List.equals compares the elements in order.
        if (this$ENTRUST_ARRAY == null ? other$ENTRUST_ARRAY != null : !this$ENTRUST_ARRAY.equals(other$ENTRUST_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01003000001_09_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ENTRUST_ARRAY = this.getENTRUST_ARRAY();
        // With a null list the result is 1 * 59 + 43 = 102.
        result = result * PRIME + ($ENTRUST_ARRAY == null ? 43 : $ENTRUST_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000001_09_RespBody(ENTRUST_ARRAY=" + this.getENTRUST_ARRAY() + ")";
    }

}
