/*
 * Groups two lists of row objects, one of the UNFI_BUSS_INFO_ARRAY element type and one of the
 * ORDER_LIST_ARRAY element type, into a bean that Jackson maps to JSON arrays under those same
 * keys. The setters keep the list references they are given, and the getters hand the same
 * references back, so neither direction copies the list. equals and hashCode delegate to the
 * lists, which compare element by element in order using each element class's own equals and
 * hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T03003000017_23_RespBody {

    /**
     * Holds null until set. An absent key leaves it null, while an empty JSON array gives an empty
     * list, and equals treats those two as different.
     */
    @ApiModelProperty(value = "单据明细数组", dataType = "String", position = 1)
    @JsonProperty(value = "UNFI_BUSS_INFO_ARRAY")
    private List<T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY> UNFI_BUSS_INFO_ARRAY;
    @ApiModelProperty(value = "单据明细数组", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_LIST_ARRAY")
    private List<T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY> ORDER_LIST_ARRAY;

    /**
     * 获取
     *
     * @return UNFI_BUSS_INFO_ARRAY
     */
    public List<T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY> getUNFI_BUSS_INFO_ARRAY() {
        return this.UNFI_BUSS_INFO_ARRAY;
    }

    /**
     * 获取
     *
     * @return ORDER_LIST_ARRAY
     */
    public List<T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY> getORDER_LIST_ARRAY() {
        return this.ORDER_LIST_ARRAY;
    }

    /**
     * 设置
     *
     * @param UNFI_BUSS_INFO_ARRAY
     */
    @JsonProperty(value = "UNFI_BUSS_INFO_ARRAY")
    public void setUNFI_BUSS_INFO_ARRAY(List<T03003000017_23_RespBodyArray_UNFI_BUSS_INFO_ARRAY> UNFI_BUSS_INFO_ARRAY) {
        // The caller's list is kept, not copied, so later changes to it show up here and in equals
        // and hashCode.
        this.UNFI_BUSS_INFO_ARRAY = UNFI_BUSS_INFO_ARRAY;
    }

    /**
     * 设置
     *
     * @param ORDER_LIST_ARRAY
     */
    @JsonProperty(value = "ORDER_LIST_ARRAY")
    public void setORDER_LIST_ARRAY(List<T03003000017_23_RespBodyArray_ORDER_LIST_ARRAY> ORDER_LIST_ARRAY) {
        this.ORDER_LIST_ARRAY = ORDER_LIST_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000017_23_RespBody)) return false;
        final T03003000017_23_RespBody other = (T03003000017_23_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$UNFI_BUSS_INFO_ARRAY = this.getUNFI_BUSS_INFO_ARRAY();
        final Object other$UNFI_BUSS_INFO_ARRAY = other.getUNFI_BUSS_INFO_ARRAY();
        if (this$UNFI_BUSS_INFO_ARRAY == null ? other$UNFI_BUSS_INFO_ARRAY != null : !this$UNFI_BUSS_INFO_ARRAY.equals(other$UNFI_BUSS_INFO_ARRAY))
            return false;
        final Object this$ORDER_LIST_ARRAY = this.getORDER_LIST_ARRAY();
        final Object other$ORDER_LIST_ARRAY = other.getORDER_LIST_ARRAY();
        if (this$ORDER_LIST_ARRAY == null ? other$ORDER_LIST_ARRAY != null : !this$ORDER_LIST_ARRAY.equals(other$ORDER_LIST_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000017_23_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $UNFI_BUSS_INFO_ARRAY = this.getUNFI_BUSS_INFO_ARRAY();
        // With both lists null the hash is 1*59+43 = 102, then 102*59+43 = 6061; an empty list
        // hashes to 1 under the List contract, so it contributes differently from null.
        result = result * PRIME + ($UNFI_BUSS_INFO_ARRAY == null ? 43 : $UNFI_BUSS_INFO_ARRAY.hashCode());
        final Object $ORDER_LIST_ARRAY = this.getORDER_LIST_ARRAY();
        result = result * PRIME + ($ORDER_LIST_ARRAY == null ? 43 : $ORDER_LIST_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03003000017_23_RespBody(UNFI_BUSS_INFO_ARRAY=" + this.getUNFI_BUSS_INFO_ARRAY() + ", ORDER_LIST_ARRAY=" + this.getORDER_LIST_ARRAY() + ")";
    }
}
