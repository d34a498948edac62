/*
 * Carries a list of QueryFundProductVo entries under the JSON key QUERY_RESULT_ARRAY. It inherits
 * from BaseServiceVo, whose fields are not part of equals, hashCode or toString here. Equality and
 * hashing depend only on the list, which is compared in order through the entries' own equals.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import cn.com.torlario.yusp.mid.vo.BaseServiceVo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class QueryFundProductsVo extends BaseServiceVo {

    /**
     * Jackson reads and writes this property under the exact uppercase key, not a name derived
     * from the accessor.
     */
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<QueryFundProductVo> QUERY_RESULT_ARRAY;

    public List<QueryFundProductVo> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    /**
     * Repeats the key on the setter so that deserialization binds the same property the field
     * declares.
     */
    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<QueryFundProductVo> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    /**
     * Does not call super.equals, so two instances with different inherited values but equal lists
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryFundProductsVo)) return false;
        final QueryFundProductsVo other = (QueryFundProductsVo) o;
        // Asks the other side, so a subclass of this class can decline equality with a plain
        // instance.
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    /**
     * Overrides the inherited check so an instance of another BaseServiceVo subclass never counts
     * as equal to this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryFundProductsVo;
    }

    /**
     * The inherited state is left out: the result is 59 + 43 = 102 for a null list, or 59 plus the
     * list's hash otherwise.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryFundProductsVo(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
