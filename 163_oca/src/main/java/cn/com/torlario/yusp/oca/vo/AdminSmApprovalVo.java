/*
 * Carries one approval record as fifteen String properties with plain accessors. They cover the
 * request (applicant, system, organisation, function, apply date), its handling (approver, status,
 * time, opinion, approver organisation, type) and two duty roles. No property is validated or
 * typed, so dates and status codes are stored as whatever text the setters receive. equals,
 * hashCode and toString all read the same fifteen properties through the getters in declaration
 * order, so a record's identity covers its whole state, not just approvalId.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * 行内审批信息 bean
 *
 */
public class AdminSmApprovalVo implements Serializable {

	/**
	 * Fixed serialization version. Keeping it at 1 lets older serialized records load after a
	 * field change, with absent fields left null, while changing it rejects them.
	 */
	private static final long serialVersionUID = 1L;

	/** 审批编号 **/
	private String approvalId;

	/** 申请人编号 **/
	private String applyUserId;

	/** 系统编号 **/
	private String sysId;

	/** 机构编号 **/
	private String orgId;

	/** 功能编号 **/
	private String funcCode;

	/** 功能名称 **/
	private String funcName;

	/** 申请日期 **/
	private String applyDate;

	/** 审批人编号 **/
	private String approvalUser;

	/** 审批状态 **/
	private String approvalStatus;

	/** 审批日期 **/
	private String approvalTime;

	/** 审批意见 **/
	private String approvalReason;

	/** 审批人所属机构 **/
	private String approvalOrgId;

	/** 审批类型 **/
	private String approvalType;

	/** 责任岗位1 **/
	private String dutyRole1;

	/** 责任岗位2 **/
	private String dutyRole2;

	/**
	 * @return the approvalId
	 */
	public String getApprovalId() {
		// Each getter returns the field unchanged, so an unset property reads as null. Callers
		// must handle null for any of the fifteen, status and dates included.
		return approvalId;
	}

	/**
	 * @return the applyUserId
	 */
	public String getApplyUserId() {
		return applyUserId;
	}

	/**
	 * @return the sysId
	 */
	public String getSysId() {
		return sysId;
	}

	/**
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * @return the funcCode
	 */
	public String getFuncCode() {
		return funcCode;
	}

	/**
	 * @return the funcName
	 */
	public String getFuncName() {
		return funcName;
	}

	/**
	 * @return the applyDate
	 */
	public String getApplyDate() {
		return applyDate;
	}

	/**
	 * @return the approvalUser
	 */
	public String getApprovalUser() {
		return approvalUser;
	}

	/**
	 * @return the approvalStatus
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * @return the approvalTime
	 */
	public String getApprovalTime() {
		return approvalTime;
	}

	/**
	 * @return the approvalReason
	 */
	public String getApprovalReason() {
		return approvalReason;
	}

	/**
	 * @return the approvalOrgId
	 */
	public String getApprovalOrgId() {
		return approvalOrgId;
	}

	/**
	 * @return the approvalType
	 */
	public String getApprovalType() {
		return approvalType;
	}

	/**
	 * @return the dutyRole1
	 */
	public String getDutyRole1() {
		return dutyRole1;
	}

	/**
	 * @return the dutyRole2
	 */
	public String getDutyRole2() {
		return dutyRole2;
	}

	/**
	 * @param approvalId
	 *            the approvalId to set
	 */
	public void setApprovalId(String approvalId) {
		// Setters accept any String, null and empty included, and none checks another property.
		// Keeping status, approver and approval time consistent is left to the caller.
		this.approvalId = approvalId;
	}

	/**
	 * @param applyUserId
	 *            the applyUserId to set
	 */
	public void setApplyUserId(String applyUserId) {
		this.applyUserId = applyUserId;
	}

	/**
	 * @param sysId
	 *            the sysId to set
	 */
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	/**
	 * @param orgId
	 *            the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * @param funcCode
	 *            the funcCode to set
	 */
	public void setFuncCode(String funcCode) {
		this.funcCode = funcCode;
	}

	/**
	 * @param funcName
	 *            the funcName to set
	 */
	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

	/**
	 * @param applyDate
	 *            the applyDate to set
	 */
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * @param approvalUser
	 *            the approvalUser to set
	 */
	public void setApprovalUser(String approvalUser) {
		this.approvalUser = approvalUser;
	}

	/**
	 * @param approvalStatus
	 *            the approvalStatus to set
	 */
	public void setApprovalStatus(String approvalStatus) {
		// This class does not restrict approvalStatus to any set of values; any text is stored as
		// given.
		this.approvalStatus = approvalStatus;
	}

	/**
	 * @param approvalTime
	 *            the approvalTime to set
	 */
	public void setApprovalTime(String approvalTime) {
		this.approvalTime = approvalTime;
	}

	/**
	 * @param approvalReason
	 *            the approvalReason to set
	 */
	public void setApprovalReason(String approvalReason) {
		this.approvalReason = approvalReason;
	}

	/**
	 * @param approvalOrgId
	 *            the approvalOrgId to set
	 */
	public void setApprovalOrgId(String approvalOrgId) {
		this.approvalOrgId = approvalOrgId;
	}

	/**
	 * @param approvalType
	 *            the approvalType to set
	 */
	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

	/**
	 * @param dutyRole1
	 *            the dutyRole1 to set
	 */
	public void setDutyRole1(String dutyRole1) {
		this.dutyRole1 = dutyRole1;
	}

	/**
	 * @param dutyRole2
	 *            the dutyRole2 to set
	 */
	public void setDutyRole2(String dutyRole2) {
		this.dutyRole2 = dutyRole2;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Same-instance shortcut; an object always equals itself.
		if (o == this) {
			return true;
		}
		// instanceof rejects null and unrelated classes in one test.
		if (!(o instanceof AdminSmApprovalVo)) {
			return false;
		}
		AdminSmApprovalVo other = (AdminSmApprovalVo) o;
		// canEqual runs on the other object, so a subclass that narrows canEqual refuses equality
		// both ways and keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$approvalId = this.getApprovalId();
		Object other$approvalId = other.getApprovalId();
		// Null-safe check used for every property: two nulls match, one null against a value
		// fails, otherwise String.equals compares exactly. The first mismatch returns false and
		// the remaining properties are not read.
		if (this$approvalId == null ? other$approvalId != null : !this$approvalId.equals(other$approvalId)) {
			return false;
		}
		Object this$applyUserId = this.getApplyUserId();
		Object other$applyUserId = other.getApplyUserId();
		if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) {
			return false;
		}
		Object this$sysId = this.getSysId();
		Object other$sysId = other.getSysId();
		if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$funcCode = this.getFuncCode();
		Object other$funcCode = other.getFuncCode();
		if (this$funcCode == null ? other$funcCode != null : !this$funcCode.equals(other$funcCode)) {
			return false;
		}
		Object this$funcName = this.getFuncName();
		Object other$funcName = other.getFuncName();
		if (this$funcName == null ? other$funcName != null : !this$funcName.equals(other$funcName)) {
			return false;
		}
		Object this$applyDate = this.getApplyDate();
		Object other$applyDate = other.getApplyDate();
		if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) {
			return false;
		}
		Object this$approvalUser = this.getApprovalUser();
		Object other$approvalUser = other.getApprovalUser();
		if (this$approvalUser == null ? other$approvalUser != null : !this$approvalUser.equals(other$approvalUser)) {
			return false;
		}
		Object this$approvalStatus = this.getApprovalStatus();
		Object other$approvalStatus = other.getApprovalStatus();
		if (this$approvalStatus == null ? other$approvalStatus != null
				: !this$approvalStatus.equals(other$approvalStatus)) {
			return false;
		}
		Object this$approvalTime = this.getApprovalTime();
		Object other$approvalTime = other.getApprovalTime();
		if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime)) {
			return false;
		}
		Object this$approvalReason = this.getApprovalReason();
		Object other$approvalReason = other.getApprovalReason();
		// The opinion text is compared exactly, so records differing only in whitespace or case
		// there are not equal.
		if (this$approvalReason == null ? other$approvalReason != null
				: !this$approvalReason.equals(other$approvalReason)) {
			return false;
		}
		Object this$approvalOrgId = this.getApprovalOrgId();
		Object other$approvalOrgId = other.getApprovalOrgId();
		if (this$approvalOrgId == null ? other$approvalOrgId != null
				: !this$approvalOrgId.equals(other$approvalOrgId)) {
			return false;
		}
		Object this$approvalType = this.getApprovalType();
		Object other$approvalType = other.getApprovalType();
		if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType)) {
			return false;
		}
		Object this$dutyRole1 = this.getDutyRole1();
		Object other$dutyRole1 = other.getDutyRole1();
		if (this$dutyRole1 == null ? other$dutyRole1 != null : !this$dutyRole1.equals(other$dutyRole1)) {
			return false;
		}
		Object this$dutyRole2 = this.getDutyRole2();
		Object other$dutyRole2 = other.getDutyRole2();
		if (this$dutyRole2 == null ? other$dutyRole2 != null : !this$dutyRole2.equals(other$dutyRole2)) {
			return false;
		}
		// Reached only when all fifteen properties match. Two records with the same approvalId but
		// a different approvalStatus are not equal, so equals cannot find a record by id alone.
		return true;
	}

	/**
	 * Protected hook for subclasses. Returning true only for this type and its subclasses is what
	 * the symmetric check in equals relies on.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmApprovalVo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the same fifteen properties as equals, in the same order, so equal records always
		// hash alike. Changing any property, such as approvalStatus, changes the hash, so a record
		// should not be modified while it is a key in a hash-based collection.
		final int PRIME = 59;
		int result = 1;
		Object $approvalId = this.getApprovalId();
		// Null adds 43 instead of a string hash. With approvalId "a" (hash 97) the value is 1 * 59
		// + 97 = 156, and a null applyUserId next gives 156 * 59 + 43 = 9247.
		result = result * PRIME + ($approvalId == null ? 43 : $approvalId.hashCode());
		Object $applyUserId = this.getApplyUserId();
		result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
		Object $sysId = this.getSysId();
		result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $funcCode = this.getFuncCode();
		result = result * PRIME + ($funcCode == null ? 43 : $funcCode.hashCode());
		Object $funcName = this.getFuncName();
		result = result * PRIME + ($funcName == null ? 43 : $funcName.hashCode());
		Object $applyDate = this.getApplyDate();
		result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
		Object $approvalUser = this.getApprovalUser();
		result = result * PRIME + ($approvalUser == null ? 43 : $approvalUser.hashCode());
		Object $approvalStatus = this.getApprovalStatus();
		result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
		Object $approvalTime = this.getApprovalTime();
		result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
		Object $approvalReason = this.getApprovalReason();
		result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
		Object $approvalOrgId = this.getApprovalOrgId();
		result = result * PRIME + ($approvalOrgId == null ? 43 : $approvalOrgId.hashCode());
		Object $approvalType = this.getApprovalType();
		result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
		Object $dutyRole1 = this.getDutyRole1();
		result = result * PRIME + ($dutyRole1 == null ? 43 : $dutyRole1.hashCode());
		Object $dutyRole2 = this.getDutyRole2();
		result = result * PRIME + ($dutyRole2 == null ? 43 : $dutyRole2.hashCode());
		// Over fifteen steps the product exceeds the int range and wraps silently. The result can
		// be negative, which is allowed for a hash code.
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text by concatenation in declaration order, so unset properties print as
		// null, and opinion text appears as is, with no escaping or truncation.
		return "AdminSmApprovalVo(approvalId=" + this.getApprovalId() + ", applyUserId=" + this.getApplyUserId()
				+ ", sysId=" + this.getSysId() + ", orgId=" + this.getOrgId() + ", funcCode=" + this.getFuncCode()
				+ ", funcName=" + this.getFuncName() + ", applyDate=" + this.getApplyDate() + ", approvalUser="
				+ this.getApprovalUser() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalTime="
				+ this.getApprovalTime() + ", approvalReason=" + this.getApprovalReason() + ", approvalOrgId="
				+ this.getApprovalOrgId() + ", approvalType=" + this.getApprovalType() + ", dutyRole1="
				+ this.getDutyRole1() + ", dutyRole2=" + this.getDutyRole2() + ")";
	}

}
