/*
 * Holds a list of QueryProductVo entries under a BaseServiceVo subclass. equals, hashCode and
 * toString look only at this list and ignore inherited fields. The list is compared by order and
 * by each entry's own equals.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import cn.com.torlario.yusp.mid.vo.BaseServiceVo;

import java.util.List;

public class QueryProductsVo extends BaseServiceVo {
    private List<QueryProductVo> QUERY_RESULT_ARRAY;

    public List<QueryProductVo> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    public void setQUERY_RESULT_ARRAY(List<QueryProductVo> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    /**
     * A null list equals only a null list. Inherited state is not compared, because super.equals
     * is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryProductsVo)) return false;
        final QueryProductsVo other = (QueryProductsVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    /**
     * Narrows the inherited canEqual so another BaseServiceVo subclass never matches this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryProductsVo;
    }

    /**
     * Gives 59 + 43 = 102 when the list is null. Otherwise the result is 59 plus the list hash,
     * which changes whenever an entry changes.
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
        return "QueryProductsVo(QUERY_RESULT_ARRAY=" + this.getQUERY_RESULT_ARRAY() + ")";
    }
}
