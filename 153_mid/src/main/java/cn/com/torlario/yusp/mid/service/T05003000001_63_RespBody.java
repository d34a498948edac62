/*
 * Holds a query response body made of a total record count and a list of result rows, bound by
 * Jackson to the upper-case JSON keys in @JsonProperty and documented for Swagger. Values are
 * stored as given, with no checks, and a key absent from the JSON leaves its field null. equals
 * and hashCode use both fields, and toString prints both straight from the fields rather than
 * through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05003000001_63_RespBody {

    /**
     * A string, not a number, and nothing here compares it with the size of QUERY_RESULT_ARRAY.
     */
    @ApiModelProperty(value = "记录总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_TOTAL_NUM")
    private String RECORD_TOTAL_NUM;

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T05003000001_63_RespBodyArray> QUERY_RESULT_ARRAY;


    @Override
    public String toString() {
        return "T05003000001_63_RespBody{" +
                "RECORD_TOTAL_NUM=" + RECORD_TOTAL_NUM +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    public String getRECORD_TOTAL_NUM() {
        return RECORD_TOTAL_NUM;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it alters this body.
     */
    public List<T05003000001_63_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value = "RECORD_TOTAL_NUM")
    public void setRECORD_TOTAL_NUM(String RECORD_TOTAL_NUM) {
        this.RECORD_TOTAL_NUM = RECORD_TOTAL_NUM;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T05003000001_63_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000001_63_RespBody)) return false;
        final T05003000001_63_RespBody other = (T05003000001_63_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$RECORD_TOTAL_NUM = this.getRECORD_TOTAL_NUM();
        final Object other$RECORD_TOTAL_NUM = other.getRECORD_TOTAL_NUM();
        if (this$RECORD_TOTAL_NUM == null ? other$RECORD_TOTAL_NUM != null : !this$RECORD_TOTAL_NUM.equals(other$RECORD_TOTAL_NUM))
            return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // Rows are compared in order through List.equals, so a reordered list makes two bodies
        // unequal.
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_63_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RECORD_TOTAL_NUM = this.getRECORD_TOTAL_NUM();
        // A null field adds 43: with both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($RECORD_TOTAL_NUM == null ? 43 : $RECORD_TOTAL_NUM.hashCode());
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }
}
