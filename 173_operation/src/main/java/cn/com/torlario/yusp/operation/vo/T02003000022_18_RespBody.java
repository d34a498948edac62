/*
 * Holds a total count as text and a list of guaranty entries. The class-level NON_EMPTY rule omits
 * a null or empty TOTAL and a null or empty list when serializing. TOTAL is never compared with
 * the list size, so the two can disagree. The getter and setter pass the list reference straight
 * through, so changes a caller makes to that list show up in this object, its equals and its
 * hashCode.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Body
 **/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T02003000022_18_RespBody {

    /** 总数 **/
    @ApiModelProperty(value = "总数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL")
    private String TOTAL;

    /** 抵押品信息数组 **/
    @ApiModelProperty(value = "抵押品信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "GUARANTY_ARRAY")
    private List<T02003000022_18_RespBody_GUARANTY_ARRAY> GUARANTY_ARRAY;

    public String getTOTAL() {
        return TOTAL;
    }

    public List<T02003000022_18_RespBody_GUARANTY_ARRAY> getGUARANTY_ARRAY() {
        return GUARANTY_ARRAY;
    }

    @JsonProperty(value = "TOTAL")
    public void setTOTAL(String TOTAL) {
        this.TOTAL = TOTAL;
    }

    @JsonProperty(value = "GUARANTY_ARRAY")
    public void setGUARANTY_ARRAY(List<T02003000022_18_RespBody_GUARANTY_ARRAY> GUARANTY_ARRAY) {
        this.GUARANTY_ARRAY = GUARANTY_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000022_18_RespBody)) return false;
        final T02003000022_18_RespBody other = (T02003000022_18_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TOTAL = this.getTOTAL();
        final Object other$TOTAL = other.getTOTAL();
        if (this$TOTAL == null ? other$TOTAL != null : !this$TOTAL.equals(other$TOTAL)) return false;
        final Object this$GUARANTY_ARRAY = this.getGUARANTY_ARRAY();
        final Object other$GUARANTY_ARRAY = other.getGUARANTY_ARRAY();
        // List equality needs the same size and equal elements in the same order, so reordering
        // the entries makes two bodies unequal.
        if (this$GUARANTY_ARRAY == null ? other$GUARANTY_ARRAY != null : !this$GUARANTY_ARRAY.equals(other$GUARANTY_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T02003000022_18_RespBody;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061; with TOTAL "1" (hash 49) and
        // a null list it is (1*59+49)*59+43 = 6415.
        final int PRIME = 59;
        int result = 1;
        final Object $TOTAL = this.getTOTAL();
        result = result * PRIME + ($TOTAL == null ? 43 : $TOTAL.hashCode());
        final Object $GUARANTY_ARRAY = this.getGUARANTY_ARRAY();
        result = result * PRIME + ($GUARANTY_ARRAY == null ? 43 : $GUARANTY_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T02003000022_18_RespBody(TOTAL=" + this.getTOTAL() + ", GUARANTY_ARRAY=" + this.getGUARANTY_ARRAY() + ")";
    }
}
