/*
 * Holds one role-to-qualify relation record as a serializable bean of six strings. These are the
 * relation's own relId, the roleId and qualifyId it links, an orgId, a modId and a status. Values
 * go in and out through plain setters and getters with no checks. equals, hashCode and toString
 * each cover all six fields in declaration order, and equals treats two nulls as a match.
 */
package cn.com.torlario.yusp.oca.entity;

import java.io.Serializable;

/**
 * @类名称: AdminSmRoleQualifyRelEntity
 * @类描述: 角色资格关系配置实体类
 * @功能描述: 角色资格关系配置
 */
public class AdminSmRoleQualifyRelEntity implements Serializable {
	/**
	 * Fixed serialization version: changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/** 关联编号 **/
	private String relId;

    /** 角色编号 **/
	private String roleId;

    /** 资格编号 **/
	private String qualifyId;

    /** 机构号 **/
	private String orgId;

    /** 修改标识 **/
	private String modId;

    /** 角色资格关系状态 **/
	private String relSts;

    /** 关联编号 **/
	public String getRelId() {
		return this.relId;
	}

    /** 角色编号 **/
	public String getRoleId() {
		return this.roleId;
	}

    /** 资格编号 **/
	public String getQualifyId() {
		return this.qualifyId;
	}

    /** 机构号 **/
	public String getOrgId() {
		return this.orgId;
	}

    /** 修改标识 **/
	public String getModId() {
		return this.modId;
	}

    /** 角色资格关系状态 **/
	public String getRelSts() {
		return this.relSts;
	}

    /**
	 * 关联编号
	 */
	public void setRelId(String relId) {
		this.relId = relId;
	}

    /**
	 * 角色编号
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

    /**
	 * 资格编号
	 */
	public void setQualifyId(String qualifyId) {
		this.qualifyId = qualifyId;
	}

    /**
	 * 机构号
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

    /**
	 * 修改标识
	 */
	public void setModId(String modId) {
		this.modId = modId;
	}

    /**
	 * 角色资格关系状态
	 */
	public void setRelSts(String relSts) {
		this.relSts = relSts;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmRoleQualifyRelEntity)) return false;
		final AdminSmRoleQualifyRelEntity other = (AdminSmRoleQualifyRelEntity) o;
		// Lets a subclass that overrides canEqual refuse equality with a plain relation, so the
		// result is the same whichever side calls equals.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$relId = this.getRelId();
		final java.lang.Object other$relId = other.getRelId();
		// Both null counts as a match and one null as a mismatch; otherwise case-sensitive
		// String.equals decides, and the method stops at the first field that differs.
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		final java.lang.Object this$roleId = this.getRoleId();
		final java.lang.Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final java.lang.Object this$qualifyId = this.getQualifyId();
		final java.lang.Object other$qualifyId = other.getQualifyId();
		if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId)) return false;
		final java.lang.Object this$orgId = this.getOrgId();
		final java.lang.Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final java.lang.Object this$modId = this.getModId();
		final java.lang.Object other$modId = other.getModId();
		if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
		final java.lang.Object this$relSts = this.getRelSts();
		final java.lang.Object other$relSts = other.getRelSts();
		if (this$relSts == null ? other$relSts != null : !this$relSts.equals(other$relSts)) return false;
		// Two relations with the same roleId and qualifyId still differ if relId, orgId, modId or
		// relSts differ.
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof AdminSmRoleQualifyRelEntity;
	}

	/**
	 * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash or 43
	 * for null: with relId and roleId null the value goes 102, then 6061. Overflow in later steps
	 * wraps around silently.
	 */
	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		final java.lang.Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final java.lang.Object $qualifyId = this.getQualifyId();
		result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
		final java.lang.Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final java.lang.Object $modId = this.getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		final java.lang.Object $relSts = this.getRelSts();
		result = result * PRIME + ($relSts == null ? 43 : $relSts.hashCode());
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Null fields print as the text null.
		return "AdminSmRoleQualifyRelEntity(relId=" + this.getRelId() + ", roleId=" + this.getRoleId() + ", qualifyId=" + this.getQualifyId() + ", orgId=" + this.getOrgId() + ", modId=" + this.getModId() + ", relSts=" + this.getRelSts() + ")";
	}
}
