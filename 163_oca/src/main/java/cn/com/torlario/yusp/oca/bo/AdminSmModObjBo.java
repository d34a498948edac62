/*
 * Records one assignment: objType and objId identify the assigned party, modId the template, and
 * objModId the assignment row, plus two last-change audit fields. It is a mutable, serializable
 * value with unchecked setters and getters that pass values through. equals and hashCode cover all
 * six fields, so two assignments with the same ids are still unequal when their audit fields
 * differ.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 模板分配信息
 */
public class AdminSmModObjBo implements Serializable {
	/**
	 * 序列号值
	 */
	private static final long serialVersionUID = 1L;
	
	/** 模板分配主键 **/
	private String objModId;
	
	/** 参与者类别 **/
	private String objType;
	
	/** 参与者主键 **/
	private String objId;
	
	/** 模板主键 **/
	private String modId;
	
	/** 最后一次修改人 **/
	private String lastChgUser;
	
	/** 最后一次修改日期 **/
	private String lastChgDt;

	/**
	 * Accessors and setters pass values through unchanged; null is allowed for every field.
	 */
	public String getObjModId() {
		return objModId;
	}

	public String getObjType() {
		return objType;
	}

	public String getObjId() {
		return objId;
	}

	public String getModId() {
		return modId;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setObjModId(String objModId) {
		this.objModId = objModId;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}


	/**
	 * First the canEqual check lets a subclass reject this type symmetrically, and a null argument
	 * returns false at the instanceof test. Then the six fields are compared pairwise in
	 * declaration order, with null matching only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmModObjBo)) return false;
		final AdminSmModObjBo other = (AdminSmModObjBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$objModId = this.getObjModId();
		final Object other$objModId = other.getObjModId();
		if (this$objModId == null ? other$objModId != null : !this$objModId.equals(other$objModId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$modId = this.getModId();
		final Object other$modId = other.getModId();
		if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmModObjBo;
	}

	/**
	 * Starts at 1 and, in declaration order, computes result*59 plus each field's hash, or 43 for
	 * null. With objModId null, the first step gives 102. Equal objects therefore always produce
	 * equal codes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $objModId = this.getObjModId();
		result = result * PRIME + ($objModId == null ? 43 : $objModId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $modId = this.getModId();
		result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Prints the six fields in declaration order, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "AdminSmModObjBo(objModId=" + this.getObjModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", modId=" + this.getModId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
