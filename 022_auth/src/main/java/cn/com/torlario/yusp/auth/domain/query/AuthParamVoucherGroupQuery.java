/*
 * Carries the seven String fields of a voucher-group parameter query, with getters and setters
 * that store values unchecked, so any field may be null. equals, hashCode and toString each read
 * all fields through their getters in the same order, giving value equality over every field. It
 * is the parameter type of AuthParamVoucherGroupService.show.
 */
package cn.com.torlario.yusp.auth.domain.query;

import java.io.Serializable;

public class AuthParamVoucherGroupQuery implements Serializable{

	/**
	 * Fixed at 1 so the serialized version does not shift between rebuilds; raise it only when the
	 * field set changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 参数编号
	 **/ 
	private String paramId;
	
	/**
	 * 凭证组ID
	 **/ 
	private String vouGrpId;
	
	/**
	 * 凭证组名称
	 **/ 
	private String vouGrpName;
	
	/**
	 * 交易编号
	 **/ 
	private String menuCode;
	
	/**
	 * 业务类型
	 **/ 
	private String plsType;
	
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
	 * Equal only when all seven fields match, so vouGrpName and the lastChgUser and lastChgDt
	 * audit fields count as much as vouGrpId.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// Also rejects null and objects of other types before any field is read.
		if (!(o instanceof AuthParamVoucherGroupQuery)) return false;
		final AuthParamVoucherGroupQuery other = (AuthParamVoucherGroupQuery) o;
		// The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement if a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$paramId = this.getParamId();
		final Object other$paramId = other.getParamId();
		// Compares null-safely: two nulls match, null against a value does not, and strings
		// compare case-sensitively with no trimming, so an empty string is not equal to null.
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
	 * Override together with equals and hashCode in any subclass that adds fields, or mixed base
	 * and subclass comparisons may give equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AuthParamVoucherGroupQuery;
	}

	@Override
	public int hashCode() {
		// Fields fold in as result*59 plus the field hash, with 43 used for null; with only
		// paramId null and the rest null too, the first step gives 1*59+43=102 and the next
		// 102*59+43=6061. int overflow wraps.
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
	 * Prints null fields as the text null and includes every value, so logs of this object show
	 * all seven fields.
	 */
	@Override
	public String toString() {
		return "AuthParamVoucherGroupQuery(paramId=" + this.getParamId() + ", vouGrpId=" + this.getVouGrpId() + ", vouGrpName=" + this.getVouGrpName() + ", menuCode=" + this.getMenuCode() + ", plsType=" + this.getPlsType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
