/*
 * Carries query results as a list of row objects together with a TOTAL value kept as a String,
 * both bound by Jackson to upper-case JSON keys. Nothing here checks TOTAL against the list's
 * size. equals and hashCode use both fields, so the list's contents and order take part in
 * equality.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T12003000012_16_RespBody {

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T12003000012_16_RespBodyArray> QUERY_RESULT_ARRAY;

    @ApiModelProperty(value = "总数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL")
    private String TOTAL;

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * object's state and its hash.
     */
    public List<T12003000012_16_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    public String getTOTAL() {
        return TOTAL;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T12003000012_16_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value = "TOTAL")
    public void setTOTAL(final String TOTAL) {
        this.TOTAL = TOTAL;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12003000012_16_RespBody)) return false;
        final T12003000012_16_RespBody other = (T12003000012_16_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List equality is ordered and element by element, so the same rows in a different order
        // make two bodies unequal; each row's own equals decides whether elements match.
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        final Object this$TOTAL = this.getTOTAL();
        final Object other$TOTAL = other.getTOTAL();
        if (this$TOTAL == null ? other$TOTAL != null : !this$TOTAL.equals(other$TOTAL)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T12003000012_16_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        // List.hashCode combines element hashes in order, so this value changes with row order and
        // with any change to a row.
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        final Object $TOTAL = this.getTOTAL();
        result = result * PRIME + ($TOTAL == null ? 43 : $TOTAL.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T12003000012_16_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ", TOTAL=" + this.getTOTAL() + ")";
    }
}
