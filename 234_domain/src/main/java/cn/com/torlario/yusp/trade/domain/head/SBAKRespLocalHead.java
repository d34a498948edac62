/*
 * Response local header that adds no fields to RespLocalHead; equals checks only the type, so any
 * two instances are equal, and hashCode is fixed at 1.
 */
package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.RespLocalHead;

/**
 * 公共服务平台： 响应公共头
 *
 */
public class SBAKRespLocalHead extends RespLocalHead {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SBAKRespLocalHead)) return false;
		SBAKRespLocalHead other = (SBAKRespLocalHead) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * Asked of the other object so a subclass overriding it can refuse equality symmetrically.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SBAKRespLocalHead;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SBAKRespLocalHead()";
	}
}
