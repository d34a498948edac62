/*
 * Subclass of ReqLocalHead that adds no fields. It makes any two instances compare equal, all hash
 * to 1 and print as a fixed string, without consulting inherited state.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;

public class NCBSReqLocalHead extends ReqLocalHead {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NCBSReqLocalHead)) return false;
        final NCBSReqLocalHead other = (NCBSReqLocalHead) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NCBSReqLocalHead;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NCBSReqLocalHead()";
    }
}
