/*
 * Holds a flat set of string attributes plus a list of strings as a serializable value object with
 * no behavior beyond access and comparison. Callers fill it through the setters and read it back
 * through the getters. equals, hashCode and toString all read every field through those getters in
 * the same declaration order, so the three stay consistent with each other. No field is validated
 * or defaulted, so any of them may be null.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;
import java.util.List;

public class AdminSmQualifyVo implements Serializable {
	
	/**
	 * Fixed serial version: changing it makes previously serialized instances fail to deserialize
	 * with an InvalidClassException, while keeping it lets older streams load with any newly added
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Carries no field comment; it is the first field compared in equals and the first mixed into
	 * hashCode, but equality still depends on every other field too, not on this one alone.
	 */
	private String qualifyId;
	
	/** 门禁代码 **/
	private String qualifyCode;
	
	/** 门禁名称 **/
	private String qualifyName;
	
	/** 门禁级别 **/
	private String qualifyLevel;

	/** 门禁描述 **/
	private String qualifyDesc;
	
	/** 门禁状态 **/
	private String qualifySts;
	
	/** 最后维护人员 **/
	private String lastChgUser;
	
	/** 最后维护时间 **/
	private String lastChgDt;
	
	/**
	 * The setter stores the caller's list by reference and the getter hands that same reference
	 * back, so later edits to that list change this object's equals and hashCode results. A null
	 * list is allowed and matches only another null list.
	 */
	private List<String> roleList;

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

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public List<String> getRoleList() {
		return roleList;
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

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setRoleList(List<String> roleList) {
		this.roleList = roleList;
	}

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual can refuse equality from both sides. Fields are then compared in
     * declaration order and the first mismatch returns false. Two nulls match; a null and a value
     * do not. The roleList step uses List.equals, so lists match only with equal elements in the
     * same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmQualifyVo)) return false;
        final AdminSmQualifyVo other = (AdminSmQualifyVo) o;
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
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$roleList = this.getRoleList();
        final Object other$roleList = other.getRoleList();
        if (this$roleList == null ? other$roleList != null : !this$roleList.equals(other$roleList)) return false;
        return true;
    }

    /**
     * Hook called on the other object from equals. A subclass that adds its own fields should
     * override it to accept only its own type; otherwise a base instance and a subclass instance
     * could compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmQualifyVo;
    }

    /**
     * Folds each field into an int as result*59 plus the field's hash, using 43 for null, over the
     * same fields as equals, so equal objects hash alike. With every field null the steps give
     * 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642, and int overflow later simply
     * wraps. Changing a field after the object is placed in a hash-based collection changes this
     * value and can make it unfindable there.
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
        final Object $roleList = this.getRoleList();
        result = result * PRIME + ($roleList == null ? 43 : $roleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdminSmQualifyVo(qualifyId=" + this.getQualifyId() + ", qualifyCode=" + this.getQualifyCode() + ", qualifyName=" + this.getQualifyName() + ", qualifyLevel=" + this.getQualifyLevel() + ", qualifyDesc=" + this.getQualifyDesc() + ", qualifySts=" + this.getQualifySts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", roleList=" + this.getRoleList() + ")";
    }
}
