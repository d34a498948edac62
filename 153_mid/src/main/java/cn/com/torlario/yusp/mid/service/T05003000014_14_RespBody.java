/*
 * Holds a query response: a total record count kept as text and a list of result rows of type
 * T05003000014_14_RespBodyArray. Both are bound to upper-case JSON keys through annotated setters
 * for Jackson. equals and hashCode compare the count and the list together, and toString prints
 * both.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05003000014_14_RespBody {

    /**
     * 记录总笔数
     */
    @ApiModelProperty(value = "记录总笔数", dataType = "String", position = 1)
    @JsonProperty("RECORD_TOTAL_NUM")
    private String RECORD_TOTAL_NUM;
    /**
     * 查询结果返回数组
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T05003000014_14_RespBodyArray> QUERY_RESULT_ARRAY;

    @Override
    public String toString() {
        // Reads the fields directly. The list part relies on the element type's own toString, so
        // each row prints however that type chooses, and a null list prints as "null".
        return "T05003000014_14_RespBody{" +
                "RECORD_TOTAL_NUM=" + RECORD_TOTAL_NUM +
                ", QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    /**
     * The count is returned as stored text; nothing here parses it or checks it against the size
     * of the list.
     */
    public String getRECORD_TOTAL_NUM() {
        return RECORD_TOTAL_NUM;
    }

    /**
     * Returns the same list instance held in the field, so a caller who changes that list also
     * changes this body and its hash.
     */
    public List<T05003000014_14_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty("RECORD_TOTAL_NUM")
    public void setRECORD_TOTAL_NUM(String RECORD_TOTAL_NUM) {
        this.RECORD_TOTAL_NUM = RECORD_TOTAL_NUM;
    }

    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T05003000014_14_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000014_14_RespBody)) return false;
        final T05003000014_14_RespBody other = (T05003000014_14_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RECORD_TOTAL_NUM = this.getRECORD_TOTAL_NUM();
        final Object other$RECORD_TOTAL_NUM = other.getRECORD_TOTAL_NUM();
        if (this$RECORD_TOTAL_NUM == null ? other$RECORD_TOTAL_NUM != null : !this$RECORD_TOTAL_NUM.equals(other$RECORD_TOTAL_NUM))
            return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List equality compares elements pairwise in order, so the same rows in a different order
        // make two bodies unequal. The outcome also depends on the element type's equals.
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T05003000014_14_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RECORD_TOTAL_NUM = this.getRECORD_TOTAL_NUM();
        // Example: with both fields null, result becomes 1*59+43 = 102 here, then 102*59+43 = 6061
        // after the list step.
        result = result * PRIME + ($RECORD_TOTAL_NUM == null ? 43 : $RECORD_TOTAL_NUM.hashCode());
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }
}
