/*
 * Holds a response body made of one list, INFO_ARRAY, of T11003000014_18_RespBodyArray entries;
 * equality, hash and text are all taken from that list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000014_18_RespBody {
    /**
     * 信息数组
     **/
    @ApiModelProperty(value = "信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "INFO_ARRAY")
    private List<T11003000014_18_RespBodyArray> INFO_ARRAY;

    public List<T11003000014_18_RespBodyArray> getINFO_ARRAY() {
        return INFO_ARRAY;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up here; null is accepted.
     */
    @JsonProperty(value = "INFO_ARRAY")
    public void setINFO_ARRAY(List<T11003000014_18_RespBodyArray> INFO_ARRAY) {
        this.INFO_ARRAY = INFO_ARRAY;
    }

    /**
     * Delegates to List.equals, which matches entries pairwise and in order using the entry
     * class's equals. A null list equals only a null list, and an empty list does not equal null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_18_RespBody)) return false;
        final T11003000014_18_RespBody other = (T11003000014_18_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$getINFO_ARRAY = this.getINFO_ARRAY();
        final Object other$getINFO_ARRAY = other.getINFO_ARRAY();
        if (this$getINFO_ARRAY == null ? other$getINFO_ARRAY != null : !this$getINFO_ARRAY.equals(other$getINFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000014_18_RespBody;
    }

    /**
     * A null list adds 43 while an empty list adds its hash of 1, so the results are 102 and 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getINFO_ARRAY = this.getINFO_ARRAY();
        result = result * PRIME + ($getINFO_ARRAY == null ? 43 : $getINFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000014_18_RespBody(INFO_ARRAY=" + this.getINFO_ARRAY() + ")";
    }
}
