/*
 * Holds one kinship row as nine mutable String fields. It links a user id and name to a relative's
 * relation type, name, phone and certificate number, plus who changed it last and when. Getters
 * and setters pass values straight through. equals, hashCode and toString all read the nine fields
 * in declaration order, so equal instances share a hash code. The serial version id stays at 1
 * when fields change, so older streams still read back, with added fields left null.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

/**
 * 业务描述: 亲属表
 */
public class AdminSmKinshipBo implements Serializable {
	// 版本号
	private static final long serialVersionUID = 1L;

	/** 编号 **/
	private String relaId;

	/** 柜员编号 **/
	private String userId;

	/** 柜员名称 **/
	private String userName;

	/** 关系类型 **/
	private String relaType;

	/** 亲属名称 **/
	private String relatName;

	/** 亲属电话 **/
	private String relaTel;

	/** 证件号码 **/
	private String certNo;

	/** 最后修改人 **/
	private String lastChgUser;

	/** 最后修改时间 **/
	private String lastChgDt;

	/**
	 * No accessor checks its value; null, blank or any text is stored and returned unchanged,
	 * including relaTel and certNo.
	 */
	public String getRelaId() {
		return relaId;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getRelaType() {
		return relaType;
	}

	public String getRelatName() {
		return relatName;
	}

	public String getRelaTel() {
		return relaTel;
	}

	public String getCertNo() {
		return certNo;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setRelaId(String relaId) {
		this.relaId = relaId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setRelaType(String relaType) {
		this.relaType = relaType;
	}

	public void setRelatName(String relatName) {
		this.relatName = relatName;
	}

	public void setRelaTel(String relaTel) {
		this.relaTel = relaTel;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Returns true only when all nine fields match pairwise, a null field matching only null. Two
	 * rows that differ in lastChgDt alone are not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		// instanceof rejects null and unrelated types before any cast or getter call.
		if (!(o instanceof AdminSmKinshipBo))
			return false;
		final AdminSmKinshipBo other = (AdminSmKinshipBo) o;
		// Asking other to confirm it can equal this lets a subclass that narrows canEqual refuse a
		// plain instance, keeping equals symmetric.
		if (!other.canEqual(this))
			return false;
		// The ternary checks null before calling String.equals, so a null field never throws here.
		if (this.getRelaId() == null ? other.getRelaId() != null : !this.getRelaId().equals(other.getRelaId()))
			return false;
		if (this.getUserId() == null ? other.getUserId() != null : !this.getUserId().equals(other.getUserId()))
			return false;
		if (this.getUserName() == null ? other.getUserName() != null
				: !this.getUserName().equals(other.getUserName()))
			return false;
		if (this.getRelaType() == null ? other.getRelaType() != null
				: !this.getRelaType().equals(other.getRelaType()))
			return false;
		if (this.getRelatName() == null ? other.getRelatName() != null
				: !this.getRelatName().equals(other.getRelatName()))
			return false;
		if (this.getRelaTel() == null ? other.getRelaTel() != null : !this.getRelaTel().equals(other.getRelaTel()))
			return false;
		if (this.getCertNo() == null ? other.getCertNo() != null : !this.getCertNo().equals(other.getCertNo()))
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
		return other instanceof AdminSmKinshipBo;
	}

	/**
	 * Starts at 1 and, per field, multiplies by 59 and adds the field's hash or 43 for null. With
	 * relaId "1" (hash 49) and the rest null, the first steps give 1*59+49=108, then
	 * 108*59+43=6415. Over nine fields the value overflows int and wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Since setters change the inputs here, changing a field after the object is stored in a
		// HashSet or used as a HashMap key leaves it under its old hash.
		final Object $relaId = this.getRelaId();
		result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $relaType = this.getRelaType();
		result = result * PRIME + ($relaType == null ? 43 : $relaType.hashCode());
		final Object $relatName = this.getRelatName();
		result = result * PRIME + ($relatName == null ? 43 : $relatName.hashCode());
		final Object $relaTel = this.getRelaTel();
		result = result * PRIME + ($relaTel == null ? 43 : $relaTel.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Prints all nine fields by name, including relaTel and certNo, with null ones shown as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "AdminSmKinshipBo(relaId=" + this.getRelaId() + ", userId=" + this.getUserId() + ", userName="
				+ this.getUserName() + ", relaType=" + this.getRelaType() + ", relatName=" + this.getRelatName()
				+ ", relaTel=" + this.getRelaTel() + ", certNo=" + this.getCertNo() + ", lastChgUser="
				+ this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}

}
