/*
 * Response body holding one list of T11003000033_03_RespBody_ARRAY entries under the key
 * BATCH_INFO_ARRAY. The getter returns the stored list itself, so a caller that changes that list
 * also changes this object, along with its equality and hash.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000033_03_RespBody {
    /**
     * NON_EMPTY leaves the key out when the list is null or has no entries. Reading such output
     * back yields null rather than an empty list, so code that iterates the result must handle
     * null.
     */
    @ApiModelProperty(value = "批次标识",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BATCH_INFO_ARRAY")
    private List<T11003000033_03_RespBody_ARRAY> BATCH_INFO_ARRAY;

    public List<T11003000033_03_RespBody_ARRAY> getBATCH_INFO_ARRAY() {
        return BATCH_INFO_ARRAY;
    }
    @JsonProperty("BATCH_INFO_ARRAY")
    public void setBATCH_INFO_ARRAY(List<T11003000033_03_RespBody_ARRAY> BATCH_INFO_ARRAY) {
        this.BATCH_INFO_ARRAY = BATCH_INFO_ARRAY;
    }
    /**
     * List equality goes element by element in order, using each entry's equals. The same entries
     * in a different order therefore make two bodies unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000033_03_RespBody)) return false;
        final T11003000033_03_RespBody other = (T11003000033_03_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BATCH_INFO_ARRAY = this.getBATCH_INFO_ARRAY();
        final Object other$BATCH_INFO_ARRAY = other.getBATCH_INFO_ARRAY();
        if (this$BATCH_INFO_ARRAY == null ? other$BATCH_INFO_ARRAY != null : !this$BATCH_INFO_ARRAY.equals(other$BATCH_INFO_ARRAY))
            return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T11003000033_03_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BATCH_INFO_ARRAY = this.getBATCH_INFO_ARRAY();
        result = result * PRIME + ($BATCH_INFO_ARRAY == null ? 43 : $BATCH_INFO_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000033_03_RespBody(BATCH_INFO_ARRAY=" + this.getBATCH_INFO_ARRAY() + ")";
    }
}
