/*
 * Holds the response body of the customer information change log query: a total record count as
 * text plus a list of change records, each of a separate row type. Jackson maps both through the
 * annotated fields and setters, and equals, hashCode and toString cover both fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @描述 客户信息变更日志查询
 */
public class T11003000001_79_RespBody {
    /**
     * The total is a separate String, so it is not derived from, and need not match, the number of
     * elements in CUST_CH_RE_ARRAY.
     */
    @ApiModelProperty(value = "总记录数",dataType = "String",position = 1)
    @JsonProperty(value = "TOT_RECODE_NUM")
    private String TOT_RECODE_NUM;

    /**
     * The list may be null when the key is missing, and that is distinct from an empty list.
     */
    @ApiModelProperty(value = "客户信息变更数组",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_CH_RE_ARRAY")
    private List<T11003000001_79_RespBodyArray_CUST_CH_RE_ARRAY> CUST_CH_RE_ARRAY;

    public String getTOT_RECODE_NUM() {
        return TOT_RECODE_NUM;
    }

    public List<T11003000001_79_RespBodyArray_CUST_CH_RE_ARRAY> getCUST_CH_RE_ARRAY() {
        return CUST_CH_RE_ARRAY;
    }

    @JsonProperty(value = "TOT_RECODE_NUM")
    public void setTOT_RECODE_NUM(String TOT_RECODE_NUM) {
        this.TOT_RECODE_NUM = TOT_RECODE_NUM;
    }

    @JsonProperty(value = "CUST_CH_RE_ARRAY")
    public void setCUST_CH_RE_ARRAY(List<T11003000001_79_RespBodyArray_CUST_CH_RE_ARRAY> CUST_CH_RE_ARRAY) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through this object.
        this.CUST_CH_RE_ARRAY = CUST_CH_RE_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_79_RespBody)) return false;
        final T11003000001_79_RespBody other = (T11003000001_79_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TOT_RECODE_NUM = this.getTOT_RECODE_NUM();
        final Object other$TOT_RECODE_NUM = other.getTOT_RECODE_NUM();
        if (this$TOT_RECODE_NUM == null ? other$TOT_RECODE_NUM != null : !this$TOT_RECODE_NUM.equals(other$TOT_RECODE_NUM))
            return false;
        final Object this$CUST_CH_RE_ARRAY = this.getCUST_CH_RE_ARRAY();
        final Object other$CUST_CH_RE_ARRAY = other.getCUST_CH_RE_ARRAY();
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same records listed in a different order make the bodies unequal.
        if (this$CUST_CH_RE_ARRAY == null ? other$CUST_CH_RE_ARRAY != null : !this$CUST_CH_RE_ARRAY.equals(other$CUST_CH_RE_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_79_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TOT_RECODE_NUM = this.getTOT_RECODE_NUM();
        result = result * PRIME + ($TOT_RECODE_NUM == null ? 43 : $TOT_RECODE_NUM.hashCode());
        final Object $CUST_CH_RE_ARRAY = this.getCUST_CH_RE_ARRAY();
        // A null list hashes to 43, while an empty list hashes to 1 under List.hashCode, so the
        // two cases hash differently as well as comparing unequal.
        result = result * PRIME + ($CUST_CH_RE_ARRAY == null ? 43 : $CUST_CH_RE_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each element's text form appears inside
        // the output.
        return "T11003000001_79_RespBody(TOT_RECODE_NUM=" + this.getTOT_RECODE_NUM() + ", CUST_CH_RE_ARRAY=" + this.getCUST_CH_RE_ARRAY() + ")";
    }
}
