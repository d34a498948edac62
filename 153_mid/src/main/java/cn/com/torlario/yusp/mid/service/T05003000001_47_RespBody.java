/*
 * Carries the body of a query response: a record count, a total amount, a total share figure and a
 * list of result rows. Jackson maps each of these to the upper-case JSON key named in
 * @JsonProperty, and @ApiModelProperty describes it for Swagger. Jackson fills the object through
 * the annotated setters and reads it through the getters. No field is checked, parsed or
 * defaulted, so any key absent from the JSON leaves its field null. equals, hashCode and toString
 * all cover the same four fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05003000001_47_RespBody {


    /**
     * Kept as the raw string that was sent; a caller needing a number must parse it itself and
     * handle null or non-numeric text.
     */
    @ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
    @JsonProperty(value = "RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;

    /**
     * The amount stays a string, so no rounding or scale change happens here, and nothing here
     * checks the totals against the rows.
     */
    @ApiModelProperty(value = "产品总金额", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TOTAL_AMT")
    private String PRODUCT_TOTAL_AMT;


    @ApiModelProperty(value = "产品总份额", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TOTAL_LOT")
    private String PRODUCT_TOTAL_LOT;

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T05003000001_47_RespBodyArray> QUERY_RESULT_ARRAY;

    public String getRETURN_RECORD_NUM() {
        return RETURN_RECORD_NUM;
    }

    public String getPRODUCT_TOTAL_AMT() {
        return PRODUCT_TOTAL_AMT;
    }

    public String getPRODUCT_TOTAL_LOT() {
        return PRODUCT_TOTAL_LOT;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in its equals and hashCode.
     */
    public List<T05003000001_47_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    /**
     * The setter repeats the field's JSON name so that Jackson binds the same key whether it works
     * through the field or the setter.
     */
    @JsonProperty(value = "RETURN_RECORD_NUM")
    public void setRETURN_RECORD_NUM(String RETURN_RECORD_NUM) {
        this.RETURN_RECORD_NUM = RETURN_RECORD_NUM;
    }

    @JsonProperty(value = "PRODUCT_TOTAL_AMT")
    public void setPRODUCT_TOTAL_AMT(String PRODUCT_TOTAL_AMT) {
        this.PRODUCT_TOTAL_AMT = PRODUCT_TOTAL_AMT;
    }

    @JsonProperty(value = "PRODUCT_TOTAL_LOT")
    public void setPRODUCT_TOTAL_LOT(String PRODUCT_TOTAL_LOT) {
        this.PRODUCT_TOTAL_LOT = PRODUCT_TOTAL_LOT;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T05003000001_47_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000001_47_RespBody)) return false;
        final T05003000001_47_RespBody other = (T05003000001_47_RespBody) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        final Object other$RETURN_RECORD_NUM = other.getRETURN_RECORD_NUM();
        // Null-safe test: two nulls count as equal, but a null against a value does not.
        if (this$RETURN_RECORD_NUM == null ? other$RETURN_RECORD_NUM != null : !this$RETURN_RECORD_NUM.equals(other$RETURN_RECORD_NUM))
            return false;
        final Object this$PRODUCT_TOTAL_AMT = this.getPRODUCT_TOTAL_AMT();
        final Object other$PRODUCT_TOTAL_AMT = other.getPRODUCT_TOTAL_AMT();
        if (this$PRODUCT_TOTAL_AMT == null ? other$PRODUCT_TOTAL_AMT != null : !this$PRODUCT_TOTAL_AMT.equals(other$PRODUCT_TOTAL_AMT))
            return false;
        final Object this$PRODUCT_TOTAL_LOT = this.getPRODUCT_TOTAL_LOT();
        final Object other$PRODUCT_TOTAL_LOT = other.getPRODUCT_TOTAL_LOT();
        if (this$PRODUCT_TOTAL_LOT == null ? other$PRODUCT_TOTAL_LOT != null : !this$PRODUCT_TOTAL_LOT.equals(other$PRODUCT_TOTAL_LOT))
            return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List.equals compares element by element in order, so the same rows in a different order
        // make two bodies unequal.
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_47_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        // Each field folds in as result*59 plus its hash, or 43 for null; with all four fields
        // null the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
        result = result * PRIME + ($RETURN_RECORD_NUM == null ? 43 : $RETURN_RECORD_NUM.hashCode());
        final Object $PRODUCT_TOTAL_AMT = this.getPRODUCT_TOTAL_AMT();
        result = result * PRIME + ($PRODUCT_TOTAL_AMT == null ? 43 : $PRODUCT_TOTAL_AMT.hashCode());
        final Object $PRODUCT_TOTAL_LOT = this.getPRODUCT_TOTAL_LOT();
        result = result * PRIME + ($PRODUCT_TOTAL_LOT == null ? 43 : $PRODUCT_TOTAL_LOT.hashCode());
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T05003000001_47_RespBody(RETURN_RECORD_NUM=" + this.getRETURN_RECORD_NUM() + ", PRODUCT_TOTAL_AMT=" + this.getPRODUCT_TOTAL_AMT() + ", PRODUCT_TOTAL_LOT=" + this.getPRODUCT_TOTAL_LOT() + ", QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
