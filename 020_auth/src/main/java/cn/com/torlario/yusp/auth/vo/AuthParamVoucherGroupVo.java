/*
 * Holds one voucher group setting that links a voucher group id and name to a menu code, plus a
 * plsType value and the user and time of the last change. All seven fields are Strings that start
 * null and are set only through the setters, with no checks. equals and hashCode both use every
 * field, so they agree, but changing any field alters the hash of an object that is already stored
 * in a hash-based collection.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

/**
 * 凭证组配置参数，param_voucher_group
 **/

public class AuthParamVoucherGroupVo implements Serializable {
	/**
	 * Fixed at 1 so serialized instances do not depend on a version number computed from the
	 * class's shape.
	 */
	private static final long serialVersionUID = 1L;

	private String paramId;	//参数id
	private String vouGrpId;	//凭证组id
	private String vouGrpName;	//凭证组名称
	private String menuCode;	//菜单编号
	/**
	 * Compared, hashed and printed like every other field; no set of allowed values is enforced.
	 */
	private String plsType;
	private String lastChgUser;	//最后更新用户
	/**
	 * Kept as text, so equality compares the exact string and not the point in time it describes.
	 */
	private String lastChgDt;	//最后更新时间

	public String getParamId() {
		return paramId;
	}

	public String getVouGrpId() {
		return vouGrpId;
	}

	public String getVouGrpName() {
		return vouGrpName;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public String getPlsType() {
		return plsType;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	public void setVouGrpId(String vouGrpId) {
		this.vouGrpId = vouGrpId;
	}

	public void setVouGrpName(String vouGrpName) {
		this.vouGrpName = vouGrpName;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setPlsType(String plsType) {
		this.plsType = plsType;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Two objects are equal only when all seven fields match, with null matching only null; the
	 * first mismatch returns false without checking the rest.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AuthParamVoucherGroupVo)) return false;
		final AuthParamVoucherGroupVo other = (AuthParamVoucherGroupVo) o;
		// Letting the other object confirm that it accepts this one keeps equality symmetric when
		// a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
		final Object this$vouGrpId = this.getVouGrpId();
		final Object other$vouGrpId = other.getVouGrpId();
		if (this$vouGrpId == null ? other$vouGrpId != null : !this$vouGrpId.equals(other$vouGrpId)) return false;
		final Object this$vouGrpName = this.getVouGrpName();
		final Object other$vouGrpName = other.getVouGrpName();
		if (this$vouGrpName == null ? other$vouGrpName != null : !this$vouGrpName.equals(other$vouGrpName))
			return false;
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
		final Object this$plsType = this.getPlsType();
		final Object other$plsType = other.getPlsType();
		if (this$plsType == null ? other$plsType != null : !this$plsType.equals(other$plsType)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equality should override this so that it rejects plain
	 * instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AuthParamVoucherGroupVo;
	}

	/**
	 * Folds the seven fields in declaration order as result = result * 59 + fieldHash, with 43 for
	 * null; with paramId null and vouGrpId null the first two steps give 102 and then 102 * 59 +
	 * 43 = 6061. Overflow wraps silently, which only scatters the values further.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $paramId = this.getParamId();
		result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
		final Object $vouGrpId = this.getVouGrpId();
		result = result * PRIME + ($vouGrpId == null ? 43 : $vouGrpId.hashCode());
		final Object $vouGrpName = this.getVouGrpName();
		result = result * PRIME + ($vouGrpName == null ? 43 : $vouGrpName.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
		final Object $plsType = this.getPlsType();
		result = result * PRIME + ($plsType == null ? 43 : $plsType.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Null fields appear as the word null, so each field name is always shown.
	 */
	public String toString() {
		return "AuthParamVoucherGroupVo(paramId=" + this.getParamId() + ", vouGrpId=" + this.getVouGrpId() + ", vouGrpName=" + this.getVouGrpName() + ", menuCode=" + this.getMenuCode() + ", plsType=" + this.getPlsType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
