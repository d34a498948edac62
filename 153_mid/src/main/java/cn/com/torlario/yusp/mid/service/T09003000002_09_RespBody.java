/*
 * Wraps the response body as a single list of ATM_INFO_ARRAY entries, which Jackson binds to that
 * JSON key. equals, hashCode and toString each hand off to the list's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T09003000002_09_RespBody {
    @ApiModelProperty(value="清钞信息", dataType = "String", position = 1)
    @JsonProperty(value="ATM_INFO_ARRAY")
    private List<T09003000002_09_RespBodyArray_ATM_INFO_ARRAY> ATM_INFO_ARRAY;

    public List<T09003000002_09_RespBodyArray_ATM_INFO_ARRAY> getATM_INFO_ARRAY() {
    return ATM_INFO_ARRAY;
    }
    @JsonProperty(value="ATM_INFO_ARRAY")
    public void setATM_INFO_ARRAY(List<T09003000002_09_RespBodyArray_ATM_INFO_ARRAY> ATM_INFO_ARRAY) {
    this.ATM_INFO_ARRAY = ATM_INFO_ARRAY;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000002_09_RespBody)) return false;
        final T09003000002_09_RespBody other = (T09003000002_09_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$ATM_INFO_ARRAY = this.getATM_INFO_ARRAY();
        final Object other$ATM_INFO_ARRAY = other.getATM_INFO_ARRAY();
        if (this$ATM_INFO_ARRAY == null ? other$ATM_INFO_ARRAY != null : !this$ATM_INFO_ARRAY.equals(other$ATM_INFO_ARRAY))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T09003000002_09_RespBody;
    }
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ATM_INFO_ARRAY = this.getATM_INFO_ARRAY();
        // A null list adds 43, so the hash of a body with no list is 1*59+43 = 102.
        result = result * PRIME + ($ATM_INFO_ARRAY == null ? 43 : $ATM_INFO_ARRAY.hashCode());
        return result;
    }
    public String toString() {
        return "T09003000002_09_RespBody(ATM_INFO_ARRAY=" + this.getATM_INFO_ARRAY() + ")";
    }
}
