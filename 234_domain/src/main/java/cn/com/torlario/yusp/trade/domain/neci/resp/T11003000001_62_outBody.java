/*
 * Carries the body of that response as two lists of customer records, written and read under the
 * keys TARGET_CUST_ARRAY and SUSP_CUST_ARRAY. Neither list is created here. A body built in code,
 * or read from JSON that lacks a key, leaves that list null, so callers must check before
 * iterating. Equality and hashing follow the lists' own rules, so element order counts.
 */
package cn.com.torlario.yusp.trade.domain.neci.resp;

import cn.com.torlario.yusp.trade.domain.neci.array.T11003000001_62_outSuspCust;
import cn.com.torlario.yusp.trade.domain.neci.array.T11003000001_62_outTargetCust;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000001_62_outBody {

    /**
     * Null until set; the setter keeps the caller's list object itself, so later changes to that
     * list show up here.
     */
    @ApiModelProperty(value = "目标客户数组", dataType = "String", position = 1)
    @JsonProperty("TARGET_CUST_ARRAY")
    private List<T11003000001_62_outTargetCust> TARGET_CUST_ARRAY;

    @ApiModelProperty(value = "疑似客户数组", dataType = "String", position = 1)
    @JsonProperty("SUSP_CUST_ARRAY")
    private List<T11003000001_62_outSuspCust> SUSP_CUST_ARRAY;

    public List<T11003000001_62_outTargetCust> getTARGET_CUST_ARRAY() {
        return TARGET_CUST_ARRAY;
    }

    public List<T11003000001_62_outSuspCust> getSUSP_CUST_ARRAY() {
        return SUSP_CUST_ARRAY;
    }

    @JsonProperty("TARGET_CUST_ARRAY")
    public void setTARGET_CUST_ARRAY(List<T11003000001_62_outTargetCust> TARGET_CUST_ARRAY) {
        this.TARGET_CUST_ARRAY = TARGET_CUST_ARRAY;
    }

    @JsonProperty("SUSP_CUST_ARRAY")
    public void setSUSP_CUST_ARRAY(List<T11003000001_62_outSuspCust> SUSP_CUST_ARRAY) {
        this.SUSP_CUST_ARRAY = SUSP_CUST_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_62_outBody)) return false;
        final T11003000001_62_outBody other = (T11003000001_62_outBody) o;
        if (!other.canEqual(this)) return false;
        // Both lists are compared element by element in order; two null lists count as equal, but
        // a null list and an empty list do not.
        final Object this$TARGET_CUST_ARRAY = this.getTARGET_CUST_ARRAY();
        final Object other$TARGET_CUST_ARRAY = other.getTARGET_CUST_ARRAY();
        if (this$TARGET_CUST_ARRAY == null ? other$TARGET_CUST_ARRAY != null : !this$TARGET_CUST_ARRAY.equals(other$TARGET_CUST_ARRAY))
            return false;
        final Object this$SUSP_CUST_ARRAY = this.getSUSP_CUST_ARRAY();
        final Object other$SUSP_CUST_ARRAY = other.getSUSP_CUST_ARRAY();
        if (this$SUSP_CUST_ARRAY == null ? other$SUSP_CUST_ARRAY != null : !this$SUSP_CUST_ARRAY.equals(other$SUSP_CUST_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_62_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // An empty list hashes to 1 while a null one contributes 43, so a body with two empty
        // lists gives (1*59+1)*59+1 = 3541 and one with two nulls gives 6061.
        final Object $TARGET_CUST_ARRAY = this.getTARGET_CUST_ARRAY();
        result = result * PRIME + ($TARGET_CUST_ARRAY == null ? 43 : $TARGET_CUST_ARRAY.hashCode());
        final Object $SUSP_CUST_ARRAY = this.getSUSP_CUST_ARRAY();
        result = result * PRIME + ($SUSP_CUST_ARRAY == null ? 43 : $SUSP_CUST_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_62_outBody(TARGET_CUST_ARRAY=" + this.getTARGET_CUST_ARRAY() + ", SUSP_CUST_ARRAY=" + this.getSUSP_CUST_ARRAY() + ")";
    }
}
