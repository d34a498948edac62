/*
 * A response body holding one list of T11003000039_04_RespBody_BUSS_DATA_ARRAY items, bound by
 * Jackson to the BUSS_DATA_ARRAY key, with equality and hashing handed to the list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000039_04_RespBody {
    @ApiModelProperty(value = "业务数据数组" ,dataType = "String",position = 1)
    @JsonProperty(value = "BUSS_DATA_ARRAY")
    private List<T11003000039_04_RespBody_BUSS_DATA_ARRAY> BUSS_DATA_ARRAY;

    /**
     * The getter returns the stored list itself, and the setter keeps the caller's reference, so
     * later changes to that list show up in this body, its equality and its hash.
     */
    public List<T11003000039_04_RespBody_BUSS_DATA_ARRAY> getBUSS_DATA_ARRAY() {
        return BUSS_DATA_ARRAY;
    }

    @JsonProperty(value = "BUSS_DATA_ARRAY")
    public void setBUSS_DATA_ARRAY(List<T11003000039_04_RespBody_BUSS_DATA_ARRAY> BUSS_DATA_ARRAY) {
        this.BUSS_DATA_ARRAY = BUSS_DATA_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000039_04_RespBody)) return false;
        final T11003000039_04_RespBody other = (T11003000039_04_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_DATA_ARRAY = this.getBUSS_DATA_ARRAY();
        final Object other$BUSS_DATA_ARRAY = other.getBUSS_DATA_ARRAY();
        // List equality compares elements pairwise in order, so the same items in another order
        // are unequal; a null list equals only a null list, not an empty one.
        if (this$BUSS_DATA_ARRAY == null ? other$BUSS_DATA_ARRAY != null : !this$BUSS_DATA_ARRAY.equals(other$BUSS_DATA_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000039_04_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSS_DATA_ARRAY = this.getBUSS_DATA_ARRAY();
        // A null list gives 1*59+43 = 102, while an empty list gives 1*59+1 = 60.
        result = result * PRIME + ($BUSS_DATA_ARRAY == null ? 43 : $BUSS_DATA_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000039_04_RespBody(BUSS_DATA_ARRAY=" + this.getBUSS_DATA_ARRAY() + ")";
    }
}
