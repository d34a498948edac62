/*
 * Wraps the list of beneficial-owner records returned for a request. Each element is a
 * T11003000068_06_RespBodyINFO_ARRAY object that uses the same account and order keys as the
 * request. The setter keeps the list it is given, and the getter returns that same list. equals,
 * hashCode and toString all delegate to the list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000068_06_RespBody {
    @ApiModelProperty(value = "预开户受益所有人信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "BENEFIT_INFO_ARRAY")
    private List<T11003000068_06_RespBodyINFO_ARRAY> BENEFIT_INFO_ARRAY;//预开户受益所有人信息数组

    public List<T11003000068_06_RespBodyINFO_ARRAY> getBENEFIT_INFO_ARRAY() {
        return BENEFIT_INFO_ARRAY;
    }

    @JsonProperty(value = "BENEFIT_INFO_ARRAY")
    public void setBENEFIT_INFO_ARRAY(List<T11003000068_06_RespBodyINFO_ARRAY> BENEFIT_INFO_ARRAY) {
        this.BENEFIT_INFO_ARRAY = BENEFIT_INFO_ARRAY;
    }

    /**
     * Equality uses List.equals, which compares elements in order through each element's own
     * equals. The same records in a different order are therefore unequal, and two null lists are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000068_06_RespBody)) return false;
        final T11003000068_06_RespBody other = (T11003000068_06_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BENEFIT_INFO_ARRAY = this.getBENEFIT_INFO_ARRAY();
        final Object other$BENEFIT_INFO_ARRAY = other.getBENEFIT_INFO_ARRAY();
        if (this$BENEFIT_INFO_ARRAY == null ? other$BENEFIT_INFO_ARRAY != null : !this$BENEFIT_INFO_ARRAY.equals(other$BENEFIT_INFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000068_06_RespBody;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43 = 102, while an empty list, whose hashCode is 1, gives 1*59+1
        // = 60, so null and empty hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $BENEFIT_INFO_ARRAY = this.getBENEFIT_INFO_ARRAY();
        result = result * PRIME + ($BENEFIT_INFO_ARRAY == null ? 43 : $BENEFIT_INFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000068_06_RespBody(BENEFIT_INFO_ARRAY=" + this.getBENEFIT_INFO_ARRAY() + ")";
    }
}
