/*
 * Holds the response body as a single list of T11003000014_07_RespBodyArray rows under the JSON
 * key BANK_INFO_ARRAY, and bases equals, hashCode and toString on that list, so they in turn
 * depend on each row's own methods.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000014_07_RespBody {

    @ApiModelProperty(value="行号信息数组",dataType="String",position=1)
    @JsonProperty(value="BANK_INFO_ARRAY")
    private List<T11003000014_07_RespBodyArray> BANK_INFO_ARRAY;


    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object's equality and hash.
     */
    public List<T11003000014_07_RespBodyArray> getBANK_INFO_ARRAY() {
        return BANK_INFO_ARRAY;
    }

    @JsonProperty(value = "BANK_INFO_ARRAY")
    public void setBANK_INFO_ARRAY(List<T11003000014_07_RespBodyArray> BANK_INFO_ARRAY) {
        this.BANK_INFO_ARRAY = BANK_INFO_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_07_RespBody)) return false;
        final T11003000014_07_RespBody other = (T11003000014_07_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BANK_INFO_ARRAY = this.getBANK_INFO_ARRAY();
        final Object other$BANK_INFO_ARRAY = other.getBANK_INFO_ARRAY();
        if (this$BANK_INFO_ARRAY == null ? other$BANK_INFO_ARRAY != null : !this$BANK_INFO_ARRAY.equals(other$BANK_INFO_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000014_07_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BANK_INFO_ARRAY = this.getBANK_INFO_ARRAY();
        // A null list adds 43, giving 1 * 59 + 43 = 102; an empty list has hash 1 by the List
        // contract, giving 1 * 59 + 1 = 60.
        result = result * PRIME + ($BANK_INFO_ARRAY == null ? 43 : $BANK_INFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000014_07_RespBody(BANK_INFO_ARRAY=" + this.getBANK_INFO_ARRAY() + ")";
    }


}
