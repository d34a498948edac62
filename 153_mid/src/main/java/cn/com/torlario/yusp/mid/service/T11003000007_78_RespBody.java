/*
 * Wraps one JSON array, under the key QUERY_RESULT_ARRAY, as a list of result entries. The getter
 * returns the stored list itself and the setter keeps the list it is given, so a caller that
 * changes that list also changes this body.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T11003000007_78_RespBody {



    /**
     * Stays null when the key is absent, which differs from an empty array: equals treats null and
     * an empty list as unequal, and hashCode gives 102 for null but 60 for an empty list.
     */
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;



    public List<T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T11003000007_78_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    /**
     * Delegates to List.equals, so both lists must be the same size and hold equal entries in the
     * same order, as decided by the entry type's own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000007_78_RespBody)) return false;
        final T11003000007_78_RespBody other = (T11003000007_78_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000007_78_RespBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000007_78_RespBody(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
