/*
 * Holds one approval rule's settings as eleven String properties, with plain getters and setters
 * that check nothing. equals, hashCode and toString are all built from the same eleven properties,
 * read through the getters in one fixed order. Two instances holding the same values therefore
 * compare equal and hash alike. Every instance field is a String, so the whole object can go
 * through Java serialization as is.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * 行内审批规则设置
 */
public class AdminSmApprovalRuleVo implements Serializable {

	/**
	 * Fixed serialization version. Keeping it at 1 lets data written before a field change still
	 * be read, with absent fields left null. Changing it makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 规则编号 **/
	private String ruleId;

	/** 规则名称 **/
	private String ruleName;

	/** 是否启用 **/
	private String isEnable;

	/** 规则描述 **/
	private String ruleDesc;

	/** 授权机构类型 **/
	private String authOrgType;

	/** 授权者 **/
	private String authObjectType;

	/** 适用审批岗位1 **/
	private String authPerson1;

	/** 适用审批岗位2 **/
	private String authPerson2;

	/** 最后修改用户 **/
	private String lastChgUser;

	/** 最后修改日期 **/
	private String lastChgDt;

	/** 受权机构 **/
	private String appointOrg;

	/**
	 * @return the ruleId
	 */
	public String getRuleId() {
		// Each getter returns the stored reference with no default, so an unset property reads as
		// null, and callers must expect that.
		return ruleId;
	}

	/**
	 * @return the ruleName
	 */
	public String getRuleName() {
		return ruleName;
	}

	/**
	 * @return the isEnable
	 */
	public String getIsEnable() {
		return isEnable;
	}

	/**
	 * @return the ruleDesc
	 */
	public String getRuleDesc() {
		return ruleDesc;
	}

	/**
	 * @return the authOrgType
	 */
	public String getAuthOrgType() {
		return authOrgType;
	}

	/**
	 * @return the authObjectType
	 */
	public String getAuthObjectType() {
		return authObjectType;
	}

	/**
	 * @return the authPerson1
	 */
	public String getAuthPerson1() {
		return authPerson1;
	}

	/**
	 * @return the authPerson2
	 */
	public String getAuthPerson2() {
		return authPerson2;
	}

	/**
	 * @return the lastChgUser
	 */
	public String getLastChgUser() {
		return lastChgUser;
	}

	/**
	 * @return the lastChgDt
	 */
	public String getLastChgDt() {
		return lastChgDt;
	}

	/**
	 * @return the appointOrg
	 */
	public String getAppointOrg() {
		return appointOrg;
	}

	/**
	 * @param ruleId
	 *            the ruleId to set
	 */
	public void setRuleId(String ruleId) {
		// Setters store the value as given, with no trimming, null check or format check.
		// lastChgDt is plain text, so any date format is whatever the caller passes.
		this.ruleId = ruleId;
	}

	/**
	 * @param ruleName
	 *            the ruleName to set
	 */
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	/**
	 * @param isEnable
	 *            the isEnable to set
	 */
	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}

	/**
	 * @param ruleDesc
	 *            the ruleDesc to set
	 */
	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	/**
	 * @param authOrgType
	 *            the authOrgType to set
	 */
	public void setAuthOrgType(String authOrgType) {
		this.authOrgType = authOrgType;
	}

	/**
	 * @param authObjectType
	 *            the authObjectType to set
	 */
	public void setAuthObjectType(String authObjectType) {
		this.authObjectType = authObjectType;
	}

	/**
	 * @param authPerson1
	 *            the authPerson1 to set
	 */
	public void setAuthPerson1(String authPerson1) {
		this.authPerson1 = authPerson1;
	}

	/**
	 * @param authPerson2
	 *            the authPerson2 to set
	 */
	public void setAuthPerson2(String authPerson2) {
		this.authPerson2 = authPerson2;
	}

	/**
	 * @param lastChgUser
	 *            the lastChgUser to set
	 */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	/**
	 * @param lastChgDt
	 *            the lastChgDt to set
	 */
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * @param appointOrg
	 *            the appointOrg to set
	 */
	public void setAppointOrg(String appointOrg) {
		this.appointOrg = appointOrg;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Same-instance shortcut: an object always equals itself, and the field checks are
		// skipped.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof AdminSmApprovalRuleVo)) {
			return false;
		}
		AdminSmApprovalRuleVo other = (AdminSmApprovalRuleVo) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type then refuses equality in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ruleId = this.getRuleId();
		Object other$ruleId = other.getRuleId();
		// Each property is compared null-safely. Two nulls match, and a null against a value
		// fails. Otherwise String.equals decides, so a difference in case or trailing blanks makes
		// the objects unequal. The first mismatch returns false without reading the rest.
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) {
			return false;
		}
		Object this$ruleName = this.getRuleName();
		Object other$ruleName = other.getRuleName();
		if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) {
			return false;
		}
		Object this$isEnable = this.getIsEnable();
		Object other$isEnable = other.getIsEnable();
		if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
			return false;
		}
		Object this$ruleDesc = this.getRuleDesc();
		Object other$ruleDesc = other.getRuleDesc();
		if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) {
			return false;
		}
		Object this$authOrgType = this.getAuthOrgType();
		Object other$authOrgType = other.getAuthOrgType();
		if (this$authOrgType == null ? other$authOrgType != null : !this$authOrgType.equals(other$authOrgType)) {
			return false;
		}
		Object this$authObjectType = this.getAuthObjectType();
		Object other$authObjectType = other.getAuthObjectType();
		if (this$authObjectType == null ? other$authObjectType != null
				: !this$authObjectType.equals(other$authObjectType)) {
			return false;
		}
		Object this$authPerson1 = this.getAuthPerson1();
		Object other$authPerson1 = other.getAuthPerson1();
		if (this$authPerson1 == null ? other$authPerson1 != null : !this$authPerson1.equals(other$authPerson1)) {
			return false;
		}
		Object this$authPerson2 = this.getAuthPerson2();
		Object other$authPerson2 = other.getAuthPerson2();
		if (this$authPerson2 == null ? other$authPerson2 != null : !this$authPerson2.equals(other$authPerson2)) {
			return false;
		}
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
			return false;
		}
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
			return false;
		}
		Object this$appointOrg = this.getAppointOrg();
		Object other$appointOrg = other.getAppointOrg();
		if (this$appointOrg == null ? other$appointOrg != null : !this$appointOrg.equals(other$appointOrg)) {
			return false;
		}
		// Reached only when all eleven properties match, lastChgUser and lastChgDt included, so
		// two copies of a rule that differ only in those two values are not equal.
		return true;
	}

	/**
	 * Protected so a subclass can narrow which objects it will equal. equals calls it on the other
	 * object rather than on this one.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmApprovalRuleVo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the same eleven properties as equals, in the same order, so equal objects always
		// get equal hash codes. Changing a property changes the hash, so an instance should not be
		// modified while it is a key in a hash-based collection.
		final int PRIME = 59;
		int result = 1;
		Object $ruleId = this.getRuleId();
		// A null property adds 43 instead of a string hash. For example, a null ruleId gives 1 *
		// 59 + 43 = 102, and a ruleId of "a" (hash 97) gives 1 * 59 + 97 = 156. Later steps can
		// overflow int, which wraps without error.
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		Object $ruleName = this.getRuleName();
		result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
		Object $isEnable = this.getIsEnable();
		result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
		Object $ruleDesc = this.getRuleDesc();
		result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
		Object $authOrgType = this.getAuthOrgType();
		result = result * PRIME + ($authOrgType == null ? 43 : $authOrgType.hashCode());
		Object $authObjectType = this.getAuthObjectType();
		result = result * PRIME + ($authObjectType == null ? 43 : $authObjectType.hashCode());
		Object $authPerson1 = this.getAuthPerson1();
		result = result * PRIME + ($authPerson1 == null ? 43 : $authPerson1.hashCode());
		Object $authPerson2 = this.getAuthPerson2();
		result = result * PRIME + ($authPerson2 == null ? 43 : $authPerson2.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $appointOrg = this.getAppointOrg();
		result = result * PRIME + ($appointOrg == null ? 43 : $appointOrg.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// String concatenation prints null properties as the text null. An unset property and one
		// holding the word null therefore look the same in the output.
		return "AdminSmApprovalRuleVo(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", isEnable="
				+ this.getIsEnable() + ", ruleDesc=" + this.getRuleDesc() + ", authOrgType=" + this.getAuthOrgType()
				+ ", authObjectType=" + this.getAuthObjectType() + ", authPerson1=" + this.getAuthPerson1()
				+ ", authPerson2=" + this.getAuthPerson2() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt="
				+ this.getLastChgDt() + ", appointOrg=" + this.getAppointOrg() + ")";
	}

}
