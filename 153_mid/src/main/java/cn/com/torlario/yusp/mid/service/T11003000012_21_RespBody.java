/*
 * Wraps a single list of detail objects under one JSON key, and delegates equality, hashing and
 * text output to that list and so to its elements.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000012_21_RespBody {

    // 收费明细数组
    @ApiModelProperty(value = "收费明细数组",dataType = "String",position = 1)
    @JsonProperty(value = "SERV_CHARGE_DETAIL_ARRAY")
    private List<T11003000012_21_RespBodyArray> SERV_CHARGE_DETAIL_ARRAY;

    /**
     * Returns the stored list itself, so a caller who changes it also changes this object's
     * equality and hash.
     */
    public List<T11003000012_21_RespBodyArray> getSERV_CHARGE_DETAIL_ARRAY() {
        return SERV_CHARGE_DETAIL_ARRAY;
    }

    @JsonProperty(value = "SERV_CHARGE_DETAIL_ARRAY")
    public void setSERV_CHARGE_DETAIL_ARRAY(List<T11003000012_21_RespBodyArray> SERV_CHARGE_DETAIL_ARRAY) {
        this.SERV_CHARGE_DETAIL_ARRAY = SERV_CHARGE_DETAIL_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_21_RespBody)) return false;
        final T11003000012_21_RespBody other = (T11003000012_21_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$SERV_CHARGE_DETAIL_ARRAY = this.getSERV_CHARGE_DETAIL_ARRAY();
        final Object other$SERV_CHARGE_DETAIL_ARRAY = other.getSERV_CHARGE_DETAIL_ARRAY();
        // List equality compares element by element in order, so the same elements in a different
        // order are unequal.
        if (this$SERV_CHARGE_DETAIL_ARRAY == null ? other$SERV_CHARGE_DETAIL_ARRAY != null : !this$SERV_CHARGE_DETAIL_ARRAY.equals(other$SERV_CHARGE_DETAIL_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_21_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SERV_CHARGE_DETAIL_ARRAY = this.getSERV_CHARGE_DETAIL_ARRAY();
        // With a null list the result is 59 + 43 = 102, while an empty list, whose List hash is 1,
        // gives 59 + 1 = 60.
        result = result * PRIME + ($SERV_CHARGE_DETAIL_ARRAY == null ? 43 : $SERV_CHARGE_DETAIL_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString, which prints each element's toString inside brackets.
        return "T11003000012_21_RespBody(SERV_CHARGE_DETAIL_ARRAY=" + this.getSERV_CHARGE_DETAIL_ARRAY() + ")";
    }
}
