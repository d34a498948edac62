/*
 * Holds a response body made of a list of result entries plus a total amount and a total count,
 * both kept as strings rather than numbers. Jackson maps these to upper-case JSON keys, and
 * Swagger annotations describe them. Jackson builds an instance through the implicit no-argument
 * constructor and the setters, and callers read it through the getters. equals, hashCode and
 * toString read the three fields in the same order, so a new field must be added to all of them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12003000012_12_RespBody {
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through this object, and the getter returns that same list. The field stays null when
     * deserialization never sets it.
     */
    @ApiModelProperty(value="查询结果返回数组",dataType="String",position=1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T12003000012_12_RespBody_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;
    /**
     * Because both totals are strings, no parsing or rounding happens here, and equals treats
     * "100" and "100.00" as different.
     */
    @ApiModelProperty(value="总金额",dataType="String",position=1)
    @JsonProperty("TOTAL_AMT")
    private String TOTAL_AMT;
    @ApiModelProperty(value="总笔数",dataType="String",position=1)
    @JsonProperty("TOTAL_CNT")
    private String TOTAL_CNT;

    public List<T12003000012_12_RespBody_QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    public String getTOTAL_AMT() {
        return TOTAL_AMT;
    }

    public String getTOTAL_CNT() {
        return TOTAL_CNT;
    }

    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T12003000012_12_RespBody_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @JsonProperty("TOTAL_AMT")
    public void setTOTAL_AMT(String TOTAL_AMT) {
        this.TOTAL_AMT = TOTAL_AMT;
    }

    @JsonProperty("TOTAL_CNT")
    public void setTOTAL_CNT(String TOTAL_CNT) {
        this.TOTAL_CNT = TOTAL_CNT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000012_12_RespBody)) return false;
        final T12003000012_12_RespBody other = (T12003000012_12_RespBody) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List equality compares entries in order, using each entry's own equals. Two lists
        // holding the same entries in a different order are unequal, and an empty list never
        // equals null.
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY)) return false;
        final Object this$TOTAL_AMT = this.getTOTAL_AMT();
        final Object other$TOTAL_AMT = other.getTOTAL_AMT();
        if (this$TOTAL_AMT == null ? other$TOTAL_AMT != null : !this$TOTAL_AMT.equals(other$TOTAL_AMT)) return false;
        final Object this$TOTAL_CNT = this.getTOTAL_CNT();
        final Object other$TOTAL_CNT = other.getTOTAL_CNT();
        if (this$TOTAL_CNT == null ? other$TOTAL_CNT != null : !this$TOTAL_CNT.equals(other$TOTAL_CNT)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12003000012_12_RespBody;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. An empty list
        // adds its list hash of 1 instead of 43, so it hashes differently from a null list.
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        final Object $TOTAL_AMT = this.getTOTAL_AMT();
        result = result * PRIME + ($TOTAL_AMT == null ? 43 : $TOTAL_AMT.hashCode());
        final Object $TOTAL_CNT = this.getTOTAL_CNT();
        result = result * PRIME + ($TOTAL_CNT == null ? 43 : $TOTAL_CNT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so the text for each entry depends on the
        // entry class.
        return "T12003000012_12_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ", TOTAL_AMT=" + this.getTOTAL_AMT() + ", TOTAL_CNT=" + this.getTOTAL_CNT() + ")";
    }
}
