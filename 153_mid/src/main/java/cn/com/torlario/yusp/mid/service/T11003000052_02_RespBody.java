/*
 * Holds the response body of a transaction whose only content is a list of delayed-arrival history
 * records, read from and written to JSON under the key DELAY_TRAN_HIST_ARRAY. Jackson fills the
 * list through the annotated setter, and equals, hashCode and toString all depend on that one
 * list, read through its getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 交易响应Bean_
 */

public class T11003000052_02_RespBody {
    /**
     * Null when the JSON carries no DELAY_TRAN_HIST_ARRAY key; the setter stores the reference it
     * is given, so the caller and this object share the same list.
     */
    @ApiModelProperty(value = "延迟到账历史数组", dataType = "String", position = 1)
    @JsonProperty("DELAY_TRAN_HIST_ARRAY")
    private List<T11003000052_02_RespBodyArray_DELAY_TRAN_HIST_ARRAY> DELAY_TRAN_HIST_ARRAY;

    public List<T11003000052_02_RespBodyArray_DELAY_TRAN_HIST_ARRAY> getDELAY_TRAN_HIST_ARRAY() {
        return DELAY_TRAN_HIST_ARRAY;
    }

    @JsonProperty("DELAY_TRAN_HIST_ARRAY")
    public void setDELAY_TRAN_HIST_ARRAY(List<T11003000052_02_RespBodyArray_DELAY_TRAN_HIST_ARRAY> DELAY_TRAN_HIST_ARRAY) {
        this.DELAY_TRAN_HIST_ARRAY = DELAY_TRAN_HIST_ARRAY;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        // Two bodies are equal when both lists are null or the lists are equal element by element
        // under List.equals; asking the other side's canEqual means a subclass that narrows
        // canEqual is not equal to this class.
        if (o == this) return true;
        if (!(o instanceof T11003000052_02_RespBody)) return false;
        final T11003000052_02_RespBody other = (T11003000052_02_RespBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$DELAY_TRAN_HIST_ARRAY = this.getDELAY_TRAN_HIST_ARRAY();
        final java.lang.Object other$DELAY_TRAN_HIST_ARRAY = other.getDELAY_TRAN_HIST_ARRAY();
        if (this$DELAY_TRAN_HIST_ARRAY == null ? other$DELAY_TRAN_HIST_ARRAY != null : !this$DELAY_TRAN_HIST_ARRAY.equals(other$DELAY_TRAN_HIST_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000052_02_RespBody;
    }

    @java.lang.Override
    public int hashCode() {
        // Starts at 1 and folds the list in with multiplier 59, using 43 for null, so a body with
        // a null list hashes to 1*59+43 = 102, which agrees with equals treating all null-list
        // bodies as equal.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $DELAY_TRAN_HIST_ARRAY = this.getDELAY_TRAN_HIST_ARRAY();
        result = result * PRIME + ($DELAY_TRAN_HIST_ARRAY == null ? 43 : $DELAY_TRAN_HIST_ARRAY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000052_02_RespBody(DELAY_TRAN_HIST_ARRAY=" + this.getDELAY_TRAN_HIST_ARRAY() + ")";
    }
}
