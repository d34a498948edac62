/*
 * Carries the seven String fields of a trade-switch parameter query and gives it value semantics.
 * Getters and setters store values without checks, so any field may be null. equals, hashCode and
 * toString each read every field through its getter in one fixed order, so instances with equal
 * field values compare equal and hash alike. It is the parameter type of
 * AuthParamTradeSwitchService.show.
 */
package cn.com.torlario.yusp.auth.domain.query;

import java.io.Serializable;

public class AuthParamTradeSwitchQuery implements Serializable{

	/**
	 * Pinned to 1 so the serialized form keeps one version across rebuilds; change it only when
	 * the field set changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 参数编号
	 **/ 
	private String paramId;
	
	/**
	 * 交易编号
	 **/ 
	private String menuCode;
	
	/**
	 * 交易名称
	 **/ 
	private String tradeName;
	
	/**
	 * 授权模式
	 **/ 
	private String authType;
	
	/**
	 * 说明
	 **/ 
	private String remark;
	
	/**
	 * 最后修改人
	 **/ 
	private String lastChgUser;
	
	/**
	 * 最后修改时间
	 **/ 
	private String lastChgDt;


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
	 * Equality needs all seven fields to match, including lastChgUser and lastChgDt, so two
	 * queries that differ only in their audit fields are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof AuthParamTradeSwitchQuery)) return false;
		final AuthParamTradeSwitchQuery other = (AuthParamTradeSwitchQuery) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to admit only its own type.
		if (!other.canEqual(this)) return false;
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		// Null-safe per field: two nulls count as equal, null against a value does not, and
		// strings compare exactly, so an empty string is not equal to null.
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
	 * A subclass that adds fields should override this along with equals and hashCode, or base and
	 * subclass instances may compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AuthParamTradeSwitchQuery;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used when the field is null; for
		// an all-null instance the first two steps give 1*59+43=102, then 102*59+43=6061. Overflow
		// wraps in int arithmetic.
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
	 * Null fields print as the text null, and every value, remark and lastChgUser included,
	 * appears in the output, so logging an instance shows them all.
	 */
	@Override
	public String toString() {
		return "AuthParamTradeSwitchQuery(paramId=" + this.getParamId() + ", menuCode=" + this.getMenuCode() + ", tradeName=" + this.getTradeName() + ", authType=" + this.getAuthType() + ", remark=" + this.getRemark() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
