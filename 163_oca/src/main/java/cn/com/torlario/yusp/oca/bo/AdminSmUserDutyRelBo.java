/*
 * Holds one user-to-duty relation record as nine String fields. Callers fill them through setters
 * and read them through getters, and no value is checked or trimmed. Equality, hashing and the
 * text form all cover every field, including the last-change user and date. So two records for the
 * same relation that were changed at different times are not equal. Instances are Serializable and
 * travel as plain values.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 人员岗位关系实体
 */
public class AdminSmUserDutyRelBo implements Serializable {
	/**
	 * Pinned to 1L so that deserialization matches on this value instead of one computed from the
	 * class shape. Changing it makes instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/** 用户岗位关系ID **/
	private String userDutyRelId;
	/** 用户ID **/
	private String userId;
	/** 岗位ID **/
	private String dutyId;
	/** 机构ID **/
	private String orgId;
	/** 模块ID **/
	private String modId;
	/** 关系状态 **/
	private String relSts;
	/** 最后修改人 **/
	private String lastChgUser;
	/** 最后修改日期 **/
	private String lastChgDt;
	/** 岗位代码 **/
	private String dutyCode;
	
	/**
	 * The accessors below return and store values exactly as given, and any field may be null.
	 */
	public String getUserDutyRelId() {
		return userDutyRelId;
	}

	public String getUserId() {
		return userId;
	}

	public String getDutyId() {
		return dutyId;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getModId() {
		return modId;
	}

	public String getRelSts() {
		return relSts;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getDutyCode() {
		return dutyCode;
	}

	public void setUserDutyRelId(String userDutyRelId) {
		this.userDutyRelId = userDutyRelId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setDutyId(String dutyId) {
		this.dutyId = dutyId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public void setRelSts(String relSts) {
		this.relSts = relSts;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setDutyCode(String dutyCode) {
		this.dutyCode = dutyCode;
	}

	/**
	 * Compares all nine fields in declaration order and returns false at the first mismatch. A
	 * field that is null on both sides counts as equal, while null on one side only does not.
	 * Values go through String.equals, so case, spaces and date formatting matter. For example,
	 * two lastChgDt texts for the same day written in different formats are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmUserDutyRelBo)) return false;
		final AdminSmUserDutyRelBo other = (AdminSmUserDutyRelBo) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type is then never equal to a plain instance in either direction, which
		// keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$userDutyRelId = this.getUserDutyRelId();
		final Object other$userDutyRelId = other.getUserDutyRelId();
		if (this$userDutyRelId == null ? other$userDutyRelId != null : !this$userDutyRelId.equals(other$userDutyRelId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$dutyId = this.getDutyId();
		final Object other$dutyId = other.getDutyId();
		if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$modId = this.getModId();
		final Object other$modId = other.getModId();
		if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
		final Object this$relSts = this.getRelSts();
		final Object other$relSts = other.getRelSts();
		if (this$relSts == null ? other$relSts != null : !this$relSts.equals(other$relSts)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$dutyCode = this.getDutyCode();
		final Object other$dutyCode = other.getDutyCode();
		if (this$dutyCode == null ? other$dutyCode != null : !this$dutyCode.equals(other$dutyCode)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass. A subclass that adds fields to equals
	 * should override it to narrow the match to its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmUserDutyRelBo;
	}

	/**
	 * Folds each field in as result*59 plus the field's hash, or 43 when it is null. It uses the
	 * same fields in the same order as equals, so equal objects always get equal hashes. With
	 * userDutyRelId and userId both null, the first two steps give 1*59+43=102 and 102*59+43=6061.
	 * Overflow wraps silently, which only spreads the value.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $userDutyRelId = this.getUserDutyRelId();
		result = result * PRIME + ($userDutyRelId == null ? 43 : $userDutyRelId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $dutyId = this.getDutyId();
		result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $modId = this.getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		final Object $relSts = this.getRelSts();
		result = result * PRIME + ($relSts == null ? 43 : $relSts.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $dutyCode = this.getDutyCode();
		result = result * PRIME + ($dutyCode == null ? 43 : $dutyCode.hashCode());
		return result;
	}

	/**
	 * Prints every field as name=value in declaration order, and string concatenation turns null
	 * fields into the text null.
	 */
	@Override
	public String toString() {
		return "AdminSmUserDutyRelBo(userDutyRelId=" + this.getUserDutyRelId() + ", userId=" + this.getUserId() + ", dutyId=" + this.getDutyId() + ", orgId=" + this.getOrgId() + ", modId=" + this.getModId() + ", relSts=" + this.getRelSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", dutyCode=" + this.getDutyCode() + ")";
	}
	

}
