/*
 * Holds one role attached to an element configuration: the configuration number, role ID and role
 * name, all unchecked Strings. equals, hashCode and toString cover the three fields in the same
 * order, and ChanElementConfVo uses them when it compares, hashes or prints its role list.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * 渠道要素配置角色表
 */
public class ChanElementConfRoleVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 配置流水号
	 */
	private String confId;

	/**
	 * 配置角色ID
	 */
	private String confRoleId;

	/**
	 * 配置角色名称
	 */
	private String confRoleName;

	public String getConfId() {
		return confId;
	}

	public String getConfRoleId() {
		return confRoleId;
	}

	public String getConfRoleName() {
		return confRoleName;
	}

	public void setConfId(String confId) {
		this.confId = confId;
	}

	public void setConfRoleId(String confRoleId) {
		this.confRoleId = confRoleId;
	}

	public void setConfRoleName(String confRoleName) {
		this.confRoleName = confRoleName;
	}

	/**
	 * Roles are equal only when confId, confRoleId and confRoleName all match, with null matching
	 * only null; the same role under another confId is a different object.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanElementConfRoleVo)) return false;
		final ChanElementConfRoleVo other = (ChanElementConfRoleVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$confId = this.getConfId();
		final Object other$confId = other.getConfId();
		if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
		final Object this$confRoleId = this.getConfRoleId();
		final Object other$confRoleId = other.getConfRoleId();
		if (this$confRoleId == null ? other$confRoleId != null : !this$confRoleId.equals(other$confRoleId))
			return false;
		final Object this$confRoleName = this.getConfRoleName();
		final Object other$confRoleName = other.getConfRoleName();
		if (this$confRoleName == null ? other$confRoleName != null : !this$confRoleName.equals(other$confRoleName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanElementConfRoleVo;
	}

	/**
	 * Each field is folded in as result * 59 + fieldHash, with 43 for null; with all three fields
	 * null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $confId = this.getConfId();
		result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
		final Object $confRoleId = this.getConfRoleId();
		result = result * PRIME + ($confRoleId == null ? 43 : $confRoleId.hashCode());
		final Object $confRoleName = this.getConfRoleName();
		result = result * PRIME + ($confRoleName == null ? 43 : $confRoleName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ChanElementConfRoleVo(confId=" + this.getConfId() + ", confRoleId=" + this.getConfRoleId() + ", confRoleName=" + this.getConfRoleName() + ")";
	}
}
