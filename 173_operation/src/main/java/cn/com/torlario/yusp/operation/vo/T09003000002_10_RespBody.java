/*
 * Carries the list of cash-holding rows that goes in a response BODY, bound to the
 * STORAGE_CASH_ARRAY JSON key, with equality, hashing and toString delegated to that list.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Java's default no-argument one lets Jackson create the body; the
 * list starts as null.
 */
public class T09003000002_10_RespBody {

    @ApiModelProperty(value = "机构库存金额明细", dataType = "String", position = 1)
    @JsonProperty("STORAGE_CASH_ARRAY")
    private List<T09003000002_08_RespBody_STORAGE_CASH_ARRAY> STORAGE_CASH_ARRAY;

    /**
     * Returns the stored list reference itself, so a caller that adds or removes rows changes this
     * body's contents and its hash.
     */
    public List<T09003000002_08_RespBody_STORAGE_CASH_ARRAY> getSTORAGE_CASH_ARRAY() {
        return STORAGE_CASH_ARRAY;
    }

    @JsonProperty("STORAGE_CASH_ARRAY")
    public void setSTORAGE_CASH_ARRAY(List<T09003000002_08_RespBody_STORAGE_CASH_ARRAY> STORAGE_CASH_ARRAY) {
        this.STORAGE_CASH_ARRAY = STORAGE_CASH_ARRAY;
    }

    /**
     * List.equals compares rows pairwise in order, so the same rows in a different order make two
     * bodies unequal, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09003000002_10_RespBody)) return false;
        final T09003000002_10_RespBody other = (T09003000002_10_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$STORAGE_CASH_ARRAY = this.getSTORAGE_CASH_ARRAY();
        final Object other$STORAGE_CASH_ARRAY = other.getSTORAGE_CASH_ARRAY();
        if (this$STORAGE_CASH_ARRAY == null ? other$STORAGE_CASH_ARRAY != null : !this$STORAGE_CASH_ARRAY.equals(other$STORAGE_CASH_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09003000002_10_RespBody;
    }

    /**
     * A null list gives 1*59+43 = 102, while an empty list, whose hash is 1, gives 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $STORAGE_CASH_ARRAY = this.getSTORAGE_CASH_ARRAY();
        result = result * PRIME + ($STORAGE_CASH_ARRAY == null ? 43 : $STORAGE_CASH_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09003000002_10_RespBody(STORAGE_CASH_ARRAY=" + this.getSTORAGE_CASH_ARRAY() + ")";
    }
}
