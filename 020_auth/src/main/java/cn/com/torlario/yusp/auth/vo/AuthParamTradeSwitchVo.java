/*
 * Holds one trade switch setting keyed by menu code, with no organisation id, as seven String
 * fields plus audit data for the last change. Values move in and out only through the setters and
 * getters, and nothing is validated, so unset fields are null. equals and hashCode read the same
 * seven fields, so objects that are equal always hash alike. Because those fields can change, an
 * instance must not be modified while it is a key in a hash-based collection.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

/**
 * 交易开关参数，param_trade_switch
 **/

public class AuthParamTradeSwitchVo implements Serializable {
	/**
	 * Fixed at 1 so the serialization version check does not rely on a value computed from the
	 * class's members.
	 */
	private static final long serialVersionUID = 1L;

	private String paramId;	//参数id
	private String menuCode;	//交易代码，菜单编码
	private String tradeName;   //交易名
	private String authType; //授权类型
	private String remark;	//备注
	private String lastChgUser;	//最后更新用户
	/**
	 * Plain text rather than a date type, so comparisons are by exact string content and not by
	 * the moment the string describes.
	 */
	private String lastChgDt;	//最后更新时间

	public String getParamId() {
		return paramId;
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
	 * Equal only when all seven fields match, with null matching only null; checking stops at the
	 * first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AuthParamTradeSwitchVo)) return false;
		final AuthParamTradeSwitchVo other = (AuthParamTradeSwitchVo) o;
		// This call back into the other object keeps equality symmetric if a subclass overrides
		// canEqual to refuse instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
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
	 * A subclass that adds fields to equals should override this to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AuthParamTradeSwitchVo;
	}

	/**
	 * Runs result = result * 59 + fieldHash over the seven fields in declaration order, using 43
	 * for a null field; an object whose fields are all null therefore starts with 1 * 59 + 43 =
	 * 102 and then keeps multiplying by 59 and adding 43. Int overflow wraps silently, which is
	 * harmless for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $paramId = this.getParamId();
		result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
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
	 * Null fields print as the word null, so the output always lists all seven names.
	 */
	public String toString() {
		return "AuthParamTradeSwitchVo(paramId=" + this.getParamId() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", authType=" + this.getAuthType() + ", remark=" + this.getRemark() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
