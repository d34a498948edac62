/*
 * Holds the response body as a single list of T05002000004_05_RespBodyArray_CheckInfo entries. The
 * Java side names it CHECK_INFO, while JSON carries it under RESULT_INFO_ARRAY.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05002000004_05_RespBody {
    /**
     * The JSON key differs from the field name, so both the field and the setter annotations must
     * change together if the key is renamed.
     */
    @ApiModelProperty(value = "风险检查结果数组" ,dataType="String",position = 1 )
    @JsonProperty(value = "RESULT_INFO_ARRAY")
    List<T05002000004_05_RespBodyArray_CheckInfo> CHECK_INFO;

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<T05002000004_05_RespBodyArray_CheckInfo> getCHECK_INFO() {
        return CHECK_INFO;
    }

    @JsonProperty(value = "RESULT_INFO_ARRAY")
    public void setCHECK_INFO(List<T05002000004_05_RespBodyArray_CheckInfo> CHECK_INFO) {
        this.CHECK_INFO = CHECK_INFO;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000004_05_RespBody)) return false;
        final T05002000004_05_RespBody other = (T05002000004_05_RespBody) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$CHECK_INFO = this.getCHECK_INFO();
        final java.lang.Object other$CHECK_INFO = other.getCHECK_INFO();
        // List equality is element by element and depends on order, so the same entries in a
        // different order compare unequal.
        if (this$CHECK_INFO == null ? other$CHECK_INFO != null : !this$CHECK_INFO.equals(other$CHECK_INFO))
            return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T05002000004_05_RespBody;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CHECK_INFO = this.getCHECK_INFO();
        // A null list adds 43, giving 1*59+43 = 102. A non-null list's hash also depends on
        // element order.
        result = result * PRIME + ($CHECK_INFO == null ? 43 : $CHECK_INFO.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T05002000004_05_RespBody(CHECK_INFO=" + this.getCHECK_INFO() + ")";
    }
}
