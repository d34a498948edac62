/*
 * Response local header that adds no fields to RespLocalHead; equals checks only the runtime type,
 * so any two instances are equal, and hashCode returns the constant 1 accordingly.
 */
package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.RespLocalHead;

/**
 * 核心系统 - 统一接口服务 自定义响应公共头
 *
 */
public class NCBSRespLocalHead extends RespLocalHead {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NCBSRespLocalHead)) return false;
		NCBSRespLocalHead other = (NCBSRespLocalHead) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * Called on the other object by equals so a subclass overriding it can keep equality
	 * symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof NCBSRespLocalHead;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "NCBSRespLocalHead()";
	}
}
