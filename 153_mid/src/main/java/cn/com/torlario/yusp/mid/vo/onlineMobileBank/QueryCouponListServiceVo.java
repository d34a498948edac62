/*
 * Wraps a coupon list query reply: a list of QUERY_RESULT_ARRAY entries plus a record total kept
 * as a String. equals and hashCode cover both fields. The list's own equals compares the entries
 * in order, one by one, through QUERY_RESULT_ARRAY.equals.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import java.util.List;

/**
 * @Description 查询优惠券列表返回报文
 */
public class QueryCouponListServiceVo {
	
	/**
	 * The field has the same name as its element class. In type positions the name means the
	 * class; in expressions inside this class it means this field.
	 */
	private List<QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;
	
	/**
	 * Kept as text, so it is never checked against the list size or parsed as a number here.
	 */
	private String recordTotal;

	public List<QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
		return QUERY_RESULT_ARRAY;
	}

	public String getRecordTotal() {
		return recordTotal;
	}

	public void setQUERY_RESULT_ARRAY(List<QUERY_RESULT_ARRAY> qUERY_RESULT_ARRAY) {
		// With no this prefix, the plain name still resolves to the field, because a variable
		// takes precedence over a type in an expression.
		QUERY_RESULT_ARRAY = qUERY_RESULT_ARRAY;
	}

	public void setRecordTotal(String recordTotal) {
		this.recordTotal = recordTotal;
	}

    public String toString() {
        return "QueryCouponListServiceVo(QUERY_RESULT_ARRAY=" + getQUERY_RESULT_ARRAY() + ", recordTotal=" + getRecordTotal() + ")";
    }

    /**
     * Two null lists are equal. A null list and an empty list are not.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QueryCouponListServiceVo))
            return false;
        QueryCouponListServiceVo other = (QueryCouponListServiceVo) o;
        if (!other.canEqual(this))
            return false;
        Object this$QUERY_RESULT_ARRAY = getQUERY_RESULT_ARRAY();
        Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List equality depends on order, so the same coupons in a different order make the whole
        // reply unequal.
        if ((this$QUERY_RESULT_ARRAY == null) ? (other$QUERY_RESULT_ARRAY != null) : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        Object this$recordTotal = getRecordTotal();
        Object other$recordTotal = other.getRecordTotal();
        return !((this$recordTotal == null) ? (other$recordTotal != null) : !this$recordTotal.equals(other$recordTotal));
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryCouponListServiceVo;
    }

    /**
     * A null list adds 43; otherwise the list's hash depends on every entry's hashCode. Changing
     * an entry while it sits in a hashed set therefore changes this value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $QUERY_RESULT_ARRAY = getQUERY_RESULT_ARRAY();
        result = result * PRIME + (($QUERY_RESULT_ARRAY == null) ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        Object $recordTotal = getRecordTotal();
        result = result * PRIME + (($recordTotal == null) ? 43 : $recordTotal.hashCode());
        return result;
    }
	
}
