/*
 * Holds a response body that is one list of INFO_ARRAY records, which Jackson reads and writes
 * under the JSON key INFO_ARRAY; equality, hashing and the text form all go through the list
 * getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T13003000016_14_RespBody {
    /**
     * 信息数组
     **/
    @ApiModelProperty(value = "信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "INFO_ARRAY")
    private List<T13003000016_14_RespBodyArray_INFO_ARRAY> INFO_ARRAY;

    public List<T13003000016_14_RespBodyArray_INFO_ARRAY> getINFO_ARRAY() {
        return INFO_ARRAY;
    }
    @JsonProperty(value = "INFO_ARRAY")
    public void setINFO_ARRAY(List<T13003000016_14_RespBodyArray_INFO_ARRAY> INFO_ARRAY) {
        this.INFO_ARRAY = INFO_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000016_14_RespBody)) return false;
        final T13003000016_14_RespBody other = (T13003000016_14_RespBody) o;
        // The other object's canEqual is asked about this one, so a subclass that overrides
        // canEqual can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$INFO_ARRAY = this.getINFO_ARRAY();
        final Object other$INFO_ARRAY = other.getINFO_ARRAY();
        if (this$INFO_ARRAY == null ? other$INFO_ARRAY != null : !this$INFO_ARRAY.equals(other$INFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T13003000016_14_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $INFO_ARRAY = this.getINFO_ARRAY();
        // A null list adds 43 instead of a hash, so two bodies with null lists both hash to 1 * 59
        // + 43 = 102 and also compare equal.
        result = result * PRIME + ($INFO_ARRAY == null ? 43 : $INFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T13003000016_14_RespBody(INFO_ARRAY=" + this.getINFO_ARRAY() + ")";
    }
}
