/*
 * Holds one duty record as eight mutable String fields. Plain getters and setters sit beside
 * equals, hashCode and toString, which all read the same eight fields in the same order. Two
 * instances are equal only when every field matches, so equal instances also share a hash code.
 * The fixed serial version id of 1 lets streams written before a field is added still read back,
 * with the new field left null.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

// 业务职责
public class AdminSmHumanDutyBo implements Serializable {
	// 版本号
	private static final long serialVersionUID = 1L;

	/** 职责编号 **/
	private String humanDutyId;

	/** 职责名称 **/
	private String humanDutyName;

	/** 职责描述 **/
	private String humanDutyDesc;

	/** 所属模块 **/
	private String modId;

	/** 对象类型 **/
	private String objType;

	/** 对象标识 **/
	private String objId;

	/** 最后修改人 **/
	private String lastChgUser;

	/** 最后修改时间 **/
	private String lastChgDt;

	/**
	 * Getters and setters pass references straight through with no checks, so null and text in any
	 * format, dates included, are stored as given.
	 */
	public String getHumanDutyId() {
		return humanDutyId;
	}

	public String getHumanDutyName() {
		return humanDutyName;
	}

	public String getHumanDutyDesc() {
		return humanDutyDesc;
	}

	public String getModId() {
		return modId;
	}

	public String getObjType() {
		return objType;
	}

	public String getObjId() {
		return objId;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setHumanDutyId(String humanDutyId) {
		this.humanDutyId = humanDutyId;
	}

	public void setHumanDutyName(String humanDutyName) {
		this.humanDutyName = humanDutyName;
	}

	public void setHumanDutyDesc(String humanDutyDesc) {
		this.humanDutyDesc = humanDutyDesc;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Checks the fields in declaration order and returns false at the first mismatch; a null field
	 * matches only a null field.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here before any getter runs
		// on other.
		if (!(o instanceof AdminSmHumanDutyBo))
			return false;
		final AdminSmHumanDutyBo other = (AdminSmHumanDutyBo) o;
		// Asking other rather than this lets a subclass that narrows canEqual refuse a plain
		// instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		if (this.getHumanDutyId() == null ? other.getHumanDutyId() != null
				: !this.getHumanDutyId().equals(other.getHumanDutyId()))
			return false;
		if (this.getHumanDutyName() == null ? other.getHumanDutyName() != null
				: !this.getHumanDutyName().equals(other.getHumanDutyName()))
			return false;
		if (this.getHumanDutyDesc() == null ? other.getHumanDutyDesc() != null
				: !this.getHumanDutyDesc().equals(other.getHumanDutyDesc()))
			return false;
		if (this.getModId() == null ? other.getModId() != null : !this.getModId().equals(other.getModId()))
			return false;
		if (this.getObjType() == null ? other.getObjType() != null : !this.getObjType().equals(other.getObjType()))
			return false;
		if (this.getObjId() == null ? other.getObjId() != null : !this.getObjId().equals(other.getObjId()))
			return false;
		if (this.getLastChgUser() == null ? other.getLastChgUser() != null
				: !this.getLastChgUser().equals(other.getLastChgUser()))
			return false;
		if (this.getLastChgDt() == null ? other.getLastChgDt() != null
				: !this.getLastChgDt().equals(other.getLastChgDt()))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equals should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmHumanDutyBo;
	}

	/**
	 * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null.
	 * With every field null the first steps give 1*59+43=102 and 102*59+43=6061. By the sixth
	 * field the value passes the int range and wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Changing a field through a setter changes this result, so an instance already held in a
		// HashSet or used as a HashMap key would be looked up under a stale hash.
		final Object $humanDutyId = this.getHumanDutyId();
		result = result * PRIME + ($humanDutyId == null ? 43 : $humanDutyId.hashCode());
		final Object $humanDutyName = this.getHumanDutyName();
		result = result * PRIME + ($humanDutyName == null ? 43 : $humanDutyName.hashCode());
		final Object $humanDutyDesc = this.getHumanDutyDesc();
		result = result * PRIME + ($humanDutyDesc == null ? 43 : $humanDutyDesc.hashCode());
		final Object $modId = this.getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Prints every field by name, writing null ones as the text null.
	 */
	@Override
	public String toString() {
		return "AdminSmHumanDutyBo(humanDutyId=" + this.getHumanDutyId() + ", humanDutyName="
				+ this.getHumanDutyName() + ", humanDutyDesc=" + this.getHumanDutyDesc() + ", modId=" + this.getModId()
				+ ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", lastChgUser="
				+ this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}

}
