/*
 * Carries one qualification admission record. It holds a string id, code, name, level, description
 * and status, the last-change user and date objects, a list of role-qualification relation
 * entities and a single user-qualification relation entity. The class only stores and returns
 * these references as given. equals, hashCode and toString walk all ten fields through the getters
 * and rely on the nested types' own equals, hashCode and toString.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import java.io.Serializable;
import java.util.List;

/**
 * 任职资格准入表
 *
 */
public class AdminSmQualifyEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String qualifyId;

	private String qualifyCode;

	private String qualifyName;

	private String qualifyLevel;

	private String qualifyDesc;

	private String qualifySts;

	private LastChgUser lastChgUser;

	private LastChgDt lastChgDt;

	/**
	 * Held as the list reference passed to the setter, not a copy, so later changes to that list
	 * change this entity's equality and hash.
	 */
	private List<AdminSmRoleQualifyRelEntity> adminSmRoleQualifyRelEntity;

	/**
	 * A single relation object rather than a list, unlike the role relations above; it stays null
	 * until the setter supplies one.
	 */
	private AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity;

	public String getQualifyId() {
		return qualifyId;
	}

	public String getQualifyCode() {
		return qualifyCode;
	}

	public String getQualifyName() {
		return qualifyName;
	}

	public String getQualifyLevel() {
		return qualifyLevel;
	}

	public String getQualifyDesc() {
		return qualifyDesc;
	}

	public String getQualifySts() {
		return qualifySts;
	}

	public LastChgUser getLastChgUser() {
		return lastChgUser;
	}

	public LastChgDt getLastChgDt() {
		return lastChgDt;
	}

	public List<AdminSmRoleQualifyRelEntity> getAdminSmRoleQualifyRelEntity() {
		return adminSmRoleQualifyRelEntity;
	}

	public AdminSmUserQualifyRelEntity getAdminSmUserQualifyRelEntity() {
		return adminSmUserQualifyRelEntity;
	}

	public void setQualifyId(String qualifyId) {
		this.qualifyId = qualifyId;
	}

	public void setQualifyCode(String qualifyCode) {
		this.qualifyCode = qualifyCode;
	}

	public void setQualifyName(String qualifyName) {
		this.qualifyName = qualifyName;
	}

	public void setQualifyLevel(String qualifyLevel) {
		this.qualifyLevel = qualifyLevel;
	}

	public void setQualifyDesc(String qualifyDesc) {
		this.qualifyDesc = qualifyDesc;
	}

	public void setQualifySts(String qualifySts) {
		this.qualifySts = qualifySts;
	}

	public void setLastChgUser(LastChgUser lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(LastChgDt lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setAdminSmRoleQualifyRelEntity(List<AdminSmRoleQualifyRelEntity> adminSmRoleQualifyRelEntity) {
		this.adminSmRoleQualifyRelEntity = adminSmRoleQualifyRelEntity;
	}

	public void setAdminSmUserQualifyRelEntity(AdminSmUserQualifyRelEntity adminSmUserQualifyRelEntity) {
		this.adminSmUserQualifyRelEntity = adminSmUserQualifyRelEntity;
	}

	/**
	 * Compares all ten fields in declaration order and returns false at the first mismatch,
	 * treating two nulls as equal. The role relation list is compared with List.equals, so the
	 * same elements in a different order make the entities unequal. The last-change and user
	 * relation fields use their own equals, and other.canEqual(this) keeps the check symmetric
	 * when a subclass overrides canEqual.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmQualifyEntity)) return false;
		final AdminSmQualifyEntity other = (AdminSmQualifyEntity) o;
		if (!other.canEqual(this)) return false;
		final Object this$qualifyId = this.getQualifyId();
		final Object other$qualifyId = other.getQualifyId();
		if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId)) return false;
		final Object this$qualifyCode = this.getQualifyCode();
		final Object other$qualifyCode = other.getQualifyCode();
		if (this$qualifyCode == null ? other$qualifyCode != null : !this$qualifyCode.equals(other$qualifyCode))
			return false;
		final Object this$qualifyName = this.getQualifyName();
		final Object other$qualifyName = other.getQualifyName();
		if (this$qualifyName == null ? other$qualifyName != null : !this$qualifyName.equals(other$qualifyName))
			return false;
		final Object this$qualifyLevel = this.getQualifyLevel();
		final Object other$qualifyLevel = other.getQualifyLevel();
		if (this$qualifyLevel == null ? other$qualifyLevel != null : !this$qualifyLevel.equals(other$qualifyLevel))
			return false;
		final Object this$qualifyDesc = this.getQualifyDesc();
		final Object other$qualifyDesc = other.getQualifyDesc();
		if (this$qualifyDesc == null ? other$qualifyDesc != null : !this$qualifyDesc.equals(other$qualifyDesc))
			return false;
		final Object this$qualifySts = this.getQualifySts();
		final Object other$qualifySts = other.getQualifySts();
		if (this$qualifySts == null ? other$qualifySts != null : !this$qualifySts.equals(other$qualifySts))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
			return false;
		final Object this$adminSmRoleQualifyRelEntity = this.getAdminSmRoleQualifyRelEntity();
		final Object other$adminSmRoleQualifyRelEntity = other.getAdminSmRoleQualifyRelEntity();
		if (this$adminSmRoleQualifyRelEntity == null ? other$adminSmRoleQualifyRelEntity != null : !this$adminSmRoleQualifyRelEntity.equals(other$adminSmRoleQualifyRelEntity))
			return false;
		final Object this$adminSmUserQualifyRelEntity = this.getAdminSmUserQualifyRelEntity();
		final Object other$adminSmUserQualifyRelEntity = other.getAdminSmUserQualifyRelEntity();
		if (this$adminSmUserQualifyRelEntity == null ? other$adminSmUserQualifyRelEntity != null : !this$adminSmUserQualifyRelEntity.equals(other$adminSmUserQualifyRelEntity))
			return false;
		return true;
	}

	/**
	 * Overriding this in a subclass to accept only that subclass stops a base instance and a
	 * subclass instance from comparing equal in one direction only.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmQualifyEntity;
	}

	/**
	 * Uses the same ten fields as equals, so equal entities hash alike. result starts at 1 and
	 * each field applies result = result * 59 + (null ? 43 : hashCode()). After the first two null
	 * fields the value is 102 and then 6061. Across ten fields the product passes the int range
	 * and wraps around silently, as Java int arithmetic allows.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $qualifyId = this.getQualifyId();
		result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
		final Object $qualifyCode = this.getQualifyCode();
		result = result * PRIME + ($qualifyCode == null ? 43 : $qualifyCode.hashCode());
		final Object $qualifyName = this.getQualifyName();
		result = result * PRIME + ($qualifyName == null ? 43 : $qualifyName.hashCode());
		final Object $qualifyLevel = this.getQualifyLevel();
		result = result * PRIME + ($qualifyLevel == null ? 43 : $qualifyLevel.hashCode());
		final Object $qualifyDesc = this.getQualifyDesc();
		result = result * PRIME + ($qualifyDesc == null ? 43 : $qualifyDesc.hashCode());
		final Object $qualifySts = this.getQualifySts();
		result = result * PRIME + ($qualifySts == null ? 43 : $qualifySts.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $adminSmRoleQualifyRelEntity = this.getAdminSmRoleQualifyRelEntity();
		// The list's hash comes from its elements in order, so adding, removing or reordering
		// relation entities after this object is stored in a hash-based collection makes it
		// unreachable there.
		result = result * PRIME + ($adminSmRoleQualifyRelEntity == null ? 43 : $adminSmRoleQualifyRelEntity.hashCode());
		final Object $adminSmUserQualifyRelEntity = this.getAdminSmUserQualifyRelEntity();
		result = result * PRIME + ($adminSmUserQualifyRelEntity == null ? 43 : $adminSmUserQualifyRelEntity.hashCode());
		return result;
	}

	/**
	 * Concatenates every field, printing null as the text null and calling toString on the list
	 * and nested objects, so the output grows with the size of the role relation list.
	 */
	public String toString() {
		return "AdminSmQualifyEntity(qualifyId=" + this.getQualifyId() + ", qualifyCode=" + this.getQualifyCode() + ", qualifyName=" + this.getQualifyName() + ", qualifyLevel=" + this.getQualifyLevel() + ", qualifyDesc=" + this.getQualifyDesc() + ", qualifySts=" + this.getQualifySts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", adminSmRoleQualifyRelEntity=" + this.getAdminSmRoleQualifyRelEntity() + ", adminSmUserQualifyRelEntity=" + this.getAdminSmUserQualifyRelEntity() + ")";
	}
}
