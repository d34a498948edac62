/*
 * Holds a resource control record: its id, code, name, remark, URL, method type and a function id,
 * plus last-change date and user objects. Alongside the single contrId it can carry an array of
 * ids in contrIds. The value methods handle that array through java.util.Arrays rather than Object
 * methods, so it is compared, hashed and printed by content.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import java.io.Serializable;

public class AdminSmResContrEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private String contrId;

	/**
	 * Kept as the array reference the setter receives and returned as-is by the getter, so writing
	 * into that array afterwards changes this entity's equality, hash and text.
	 */
	private String[] contrIds;

	private String contrCode;

	private String contrName;

	private String contrRemark;

	private String contrUrl;

	private String funcId;

	private LastChgDt lastChgDt;

	private LastChgUser lastChgUser;

	private String methodType;

	public String getContrId() {
		return contrId;
	}

	public String[] getContrIds() {
		return contrIds;
	}

	public String getContrCode() {
		return contrCode;
	}

	public String getContrName() {
		return contrName;
	}

	public String getContrRemark() {
		return contrRemark;
	}

	public String getContrUrl() {
		return contrUrl;
	}

	public String getFuncId() {
		return funcId;
	}

	public LastChgDt getLastChgDt() {
		return lastChgDt;
	}

	public LastChgUser getLastChgUser() {
		return lastChgUser;
	}

	public String getMethodType() {
		return methodType;
	}

	public void setContrId(String contrId) {
		this.contrId = contrId;
	}

	public void setContrIds(String[] contrIds) {
		this.contrIds = contrIds;
	}

	public void setContrCode(String contrCode) {
		this.contrCode = contrCode;
	}

	public void setContrName(String contrName) {
		this.contrName = contrName;
	}

	public void setContrRemark(String contrRemark) {
		this.contrRemark = contrRemark;
	}

	public void setContrUrl(String contrUrl) {
		this.contrUrl = contrUrl;
	}

	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}

	public void setLastChgDt(LastChgDt lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setLastChgUser(LastChgUser lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setMethodType(String methodType) {
		this.methodType = methodType;
	}

	/**
	 * Checks the ten fields in declaration order, with null equal only to null, and returns at the
	 * first difference. The canEqual call on the other side keeps equality symmetric for
	 * subclasses that override it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmResContrEntity)) return false;
		final AdminSmResContrEntity other = (AdminSmResContrEntity) o;
		if (!other.canEqual(this)) return false;
		final Object this$contrId = this.getContrId();
		final Object other$contrId = other.getContrId();
		if (this$contrId == null ? other$contrId != null : !this$contrId.equals(other$contrId)) return false;
		// Arrays.deepEquals compares contents. Two distinct arrays holding the same ids in the
		// same order are equal, and two null arrays are equal, but null and an empty array are
		// not. Plain equals would compare only references.
		if (!java.util.Arrays.deepEquals(this.getContrIds(), other.getContrIds())) return false;
		final Object this$contrCode = this.getContrCode();
		final Object other$contrCode = other.getContrCode();
		if (this$contrCode == null ? other$contrCode != null : !this$contrCode.equals(other$contrCode)) return false;
		final Object this$contrName = this.getContrName();
		final Object other$contrName = other.getContrName();
		if (this$contrName == null ? other$contrName != null : !this$contrName.equals(other$contrName)) return false;
		final Object this$contrRemark = this.getContrRemark();
		final Object other$contrRemark = other.getContrRemark();
		if (this$contrRemark == null ? other$contrRemark != null : !this$contrRemark.equals(other$contrRemark))
			return false;
		final Object this$contrUrl = this.getContrUrl();
		final Object other$contrUrl = other.getContrUrl();
		if (this$contrUrl == null ? other$contrUrl != null : !this$contrUrl.equals(other$contrUrl)) return false;
		final Object this$funcId = this.getFuncId();
		final Object other$funcId = other.getFuncId();
		if (this$funcId == null ? other$funcId != null : !this$funcId.equals(other$funcId)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$methodType = this.getMethodType();
		final Object other$methodType = other.getMethodType();
		if (this$methodType == null ? other$methodType != null : !this$methodType.equals(other$methodType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AdminSmResContrEntity;
	}

	/**
	 * Builds result = result * 59 + part for each field in the same order as equals, with 43
	 * standing in for a null field so that it matches the null handling in equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contrId = this.getContrId();
		result = result * PRIME + ($contrId == null ? 43 : $contrId.hashCode());
		// Arrays.deepHashCode returns 0 for a null array, so a null contrIds adds 0 rather than
		// the 43 used for other null fields. With a null contrId this step takes 102 to 102 * 59 +
		// 0 = 6018.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getContrIds());
		final Object $contrCode = this.getContrCode();
		result = result * PRIME + ($contrCode == null ? 43 : $contrCode.hashCode());
		final Object $contrName = this.getContrName();
		result = result * PRIME + ($contrName == null ? 43 : $contrName.hashCode());
		final Object $contrRemark = this.getContrRemark();
		result = result * PRIME + ($contrRemark == null ? 43 : $contrRemark.hashCode());
		final Object $contrUrl = this.getContrUrl();
		result = result * PRIME + ($contrUrl == null ? 43 : $contrUrl.hashCode());
		final Object $funcId = this.getFuncId();
		result = result * PRIME + ($funcId == null ? 43 : $funcId.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $methodType = this.getMethodType();
		result = result * PRIME + ($methodType == null ? 43 : $methodType.hashCode());
		return result;
	}

	/**
	 * Arrays.deepToString prints the ids as a bracketed, comma-separated list, or null for a null
	 * array, while the other fields print through string concatenation.
	 */
	public String toString() {
		return "AdminSmResContrEntity(contrId=" + this.getContrId() + ", contrIds=" + java.util.Arrays.deepToString(this.getContrIds()) + ", contrCode=" + this.getContrCode() + ", contrName=" + this.getContrName() + ", contrRemark=" + this.getContrRemark() + ", contrUrl=" + this.getContrUrl() + ", funcId=" + this.getFuncId() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", methodType=" + this.getMethodType() + ")";
	}
}
