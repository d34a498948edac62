/*
 * Request local header that adds no fields to ReqLocalHead; equals checks only the runtime type,
 * so any two instances compare equal, and hashCode is the constant 1 to match.
 */
package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;

/**
 * 核心系统 - 统一接口服务 自定义请求公共头
 *
 */
public class NCBSReqLocalHead extends ReqLocalHead {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NCBSReqLocalHead)) return false;
		NCBSReqLocalHead other = (NCBSReqLocalHead) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * Asked of the other object by equals so a subclass overriding it can refuse equality in both
	 * directions.
	 */
	protected boolean canEqual(Object other) {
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
