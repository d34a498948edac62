/*
 * Carries the reply to a query: a returned-record count, product total amount and lot, cumulative
 * and previous-day income, and a list of result rows. Jackson fills it through the annotated
 * setters from the uppercase JSON keys, and Swagger reads the field annotations. The figures stay
 * as the Strings received, and the list is held by reference, not copied. Equality and hashing
 * combine all six fields in declaration order, the list included.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T05003000014_17_RespBody {
    /**
     * Counts and amounts are kept as text, so "1.0" and "1.00" count as different values in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
    @JsonProperty("RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;//返回记录数
    @ApiModelProperty(value = "产品总金额", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TOTAL_AMT")
    private String PRODUCT_TOTAL_AMT;//产品总金额
    @ApiModelProperty(value = "产品总份额", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_TOTAL_LOT")
    private String PRODUCT_TOTAL_LOT;//产品总份额
    @ApiModelProperty(value = "累计收益", dataType = "String", position = 1)
    @JsonProperty("TOT_PROFIT")
    private String TOT_PROFIT;//累计收益
    @ApiModelProperty(value = "昨日收益", dataType = "String", position = 1)
    @JsonProperty("YESTERDAY_INCOME")
    private String YESTERDAY_INCOME;//昨日收益
    /**
     * Jackson builds this list from a JSON array; an empty array gives an empty list, while a
     * missing or null key leaves the field null.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;//查询结果返回数组

    public String getRETURN_RECORD_NUM() {
        return RETURN_RECORD_NUM;
    }

    public String getPRODUCT_TOTAL_AMT() {
        return PRODUCT_TOTAL_AMT;
    }

    public String getPRODUCT_TOTAL_LOT() {
        return PRODUCT_TOTAL_LOT;
    }

    public String getTOT_PROFIT() {
        return TOT_PROFIT;
    }

    public String getYESTERDAY_INCOME() {
        return YESTERDAY_INCOME;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this body and its hash
     * code.
     */
    public List<T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty("RETURN_RECORD_NUM")
    public void setRETURN_RECORD_NUM(String RETURN_RECORD_NUM) {
        this.RETURN_RECORD_NUM = RETURN_RECORD_NUM;
    }

    @JsonProperty("PRODUCT_TOTAL_AMT")
    public void setPRODUCT_TOTAL_AMT(String PRODUCT_TOTAL_AMT) {
        this.PRODUCT_TOTAL_AMT = PRODUCT_TOTAL_AMT;
    }

    @JsonProperty("PRODUCT_TOTAL_LOT")
    public void setPRODUCT_TOTAL_LOT(String PRODUCT_TOTAL_LOT) {
        this.PRODUCT_TOTAL_LOT = PRODUCT_TOTAL_LOT;
    }

    @JsonProperty("TOT_PROFIT")
    public void setTOT_PROFIT(String TOT_PROFIT) {
        this.TOT_PROFIT = TOT_PROFIT;
    }

    @JsonProperty("YESTERDAY_INCOME")
    public void setYESTERDAY_INCOME(String YESTERDAY_INCOME) {
        this.YESTERDAY_INCOME = YESTERDAY_INCOME;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T05003000014_17_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    /**
     * Matches only when all five figures and the result list are equal, checked in declaration
     * order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000014_17_RespBody)) return false;
        final T05003000014_17_RespBody other = (T05003000014_17_RespBody) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it will match.
        if (!other.canEqual(this)) return false;
        final Object this$RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        final Object other$RETURN_RECORD_NUM = other.getRETURN_RECORD_NUM();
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
        final Object this$TOT_PROFIT = this.getTOT_PROFIT();
        final Object other$TOT_PROFIT = other.getTOT_PROFIT();
        if (this$TOT_PROFIT == null ? other$TOT_PROFIT != null : !this$TOT_PROFIT.equals(other$TOT_PROFIT))
            return false;
        final Object this$YESTERDAY_INCOME = this.getYESTERDAY_INCOME();
        final Object other$YESTERDAY_INCOME = other.getYESTERDAY_INCOME();
        if (this$YESTERDAY_INCOME == null ? other$YESTERDAY_INCOME != null : !this$YESTERDAY_INCOME.equals(other$YESTERDAY_INCOME))
            return false;
        // List.equals compares element by element in order, using each row's own equals, so the
        // same rows in another order differ, and an empty list differs from null.
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000014_17_RespBody;
    }

    @Override
    public int hashCode() {
        // Folds the six fields as result*59 plus each hash, with 43 standing in for null; the
        // list's hash comes from List.hashCode over its rows in order.
        final int PRIME = 59;
        int result = 1;
        // Example: a null RETURN_RECORD_NUM gives 1*59+43 = 102 after this step.
        final Object $RETURN_RECORD_NUM = this.getRETURN_RECORD_NUM();
        result = result * PRIME + ($RETURN_RECORD_NUM == null ? 43 : $RETURN_RECORD_NUM.hashCode());
        final Object $PRODUCT_TOTAL_AMT = this.getPRODUCT_TOTAL_AMT();
        result = result * PRIME + ($PRODUCT_TOTAL_AMT == null ? 43 : $PRODUCT_TOTAL_AMT.hashCode());
        final Object $PRODUCT_TOTAL_LOT = this.getPRODUCT_TOTAL_LOT();
        result = result * PRIME + ($PRODUCT_TOTAL_LOT == null ? 43 : $PRODUCT_TOTAL_LOT.hashCode());
        final Object $TOT_PROFIT = this.getTOT_PROFIT();
        result = result * PRIME + ($TOT_PROFIT == null ? 43 : $TOT_PROFIT.hashCode());
        final Object $YESTERDAY_INCOME = this.getYESTERDAY_INCOME();
        result = result * PRIME + ($YESTERDAY_INCOME == null ? 43 : $YESTERDAY_INCOME.hashCode());
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    /**
     * The figures print as their stored text, and the list prints through its own toString, which
     * renders each row with the row type's toString.
     */
    @Override
    public String toString() {
        return "T05003000014_17_RespBody(RETURN_RECORD_NUM=" + this.getRETURN_RECORD_NUM() + ", PRODUCT_TOTAL_AMT=" + this.getPRODUCT_TOTAL_AMT() + ", PRODUCT_TOTAL_LOT=" + this.getPRODUCT_TOTAL_LOT() + ", TOT_PROFIT=" + this.getTOT_PROFIT() + ", YESTERDAY_INCOME=" + this.getYESTERDAY_INCOME() + ", QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
