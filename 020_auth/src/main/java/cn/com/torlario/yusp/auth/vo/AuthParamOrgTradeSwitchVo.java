/*
 * Holds one organisation-level trade switch setting as eight plain String fields, read and written
 * only through the getters and setters. Nothing is checked or defaulted, so each field stays null
 * until its setter runs. equals, hashCode and toString all read the same eight fields through the
 * getters, so they stay consistent with each other. Because hashCode depends on mutable fields, an
 * instance changed after it is stored as a HashMap key or in a HashSet can no longer be found
 * there.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

/**
 * 机构交易开关参数，param_org_trade_switch
 **/

public class AuthParamOrgTradeSwitchVo implements Serializable {
	/**
	 * Fixed at 1 so the serialization version check does not depend on a value computed from the
	 * class's shape.
	 */
	private static final long serialVersionUID = 1L;

	private String paramId;	//参数id
	private String orgId;	//机构id
	private String menuCode;	//交易代码，菜单编码
	private String tradeName;   //交易名
	private String authType; //授权类型
	private String remark;	//备注
	private String lastChgUser;	//最后更新用户
	/**
	 * Stored as text, so equality compares the exact characters, and two different spellings of
	 * the same moment count as unequal.
	 */
	private String lastChgDt;	//最后更新时间

	public String getParamId() {
		return paramId;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public String getTradeName() {
		return tradeName;
	}

	public String getAuthType() {
		return authType;
	}

	public String getRemark() {
		return remark;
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

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Two objects are equal only when all eight fields match, with null matching only null; the
	 * first field that differs returns false and the remaining fields are not checked.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AuthParamOrgTradeSwitchVo)) return false;
		final AuthParamOrgTradeSwitchVo other = (AuthParamOrgTradeSwitchVo) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
		final Object this$tradeName = this.getTradeName();
		final Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
		final Object this$authType = this.getAuthType();
		final Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
	 * A subclass that adds fields to equals should override this to accept only its own type, so
	 * that mixed comparisons fail in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AuthParamOrgTradeSwitchVo;
	}

	/**
	 * Folds the eight fields in declaration order as result = result * 59 + fieldHash, with 43
	 * used for a null field; with paramId null the first step gives 1 * 59 + 43 = 102, and with a
	 * paramId whose hash is h it gives 59 + h. Int overflow wraps silently, which only spreads the
	 * values further.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $paramId = this.getParamId();
		result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
		final Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		final Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * String concatenation prints a null field as the word null, so unset values still show which
	 * field they belong to.
	 */
	public String toString() {
		return "AuthParamOrgTradeSwitchVo(paramId=" + this.getParamId() + ", orgId=" + this.getOrgId() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", authType=" + this.getAuthType() + ", remark=" + this.getRemark() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
