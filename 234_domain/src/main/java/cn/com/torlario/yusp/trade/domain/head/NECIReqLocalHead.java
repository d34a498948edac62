/*
 * Request local header with no fields beyond ReqLocalHead; equals compares no field values, only
 * the type, so any two instances are equal and all hash to 1.
 */
package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;

/**
 * 核心企业客户信息整合： 请求公共头
 *
 */
public class NECIReqLocalHead extends ReqLocalHead {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NECIReqLocalHead)) return false;
		NECIReqLocalHead other = (NECIReqLocalHead) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * Checked on the other object so a subclass overriding it can refuse equality both ways.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof NECIReqLocalHead;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "NECIReqLocalHead()";
	}
}
