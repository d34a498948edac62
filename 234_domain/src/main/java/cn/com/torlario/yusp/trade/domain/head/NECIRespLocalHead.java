/*
 * Response local header with no fields beyond RespLocalHead; equality depends on type alone, so
 * any two instances are equal and hashCode is always 1.
 */
package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.RespLocalHead;

/**
 * 核心企业客户信息整合： 响应公共头
 *
 */
public class NECIRespLocalHead extends RespLocalHead {

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NECIRespLocalHead)) return false;
		NECIRespLocalHead other = (NECIRespLocalHead) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * Checked on the other object so a subclass overriding it can keep equality symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof NECIRespLocalHead;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "NECIRespLocalHead()";
	}
}
