/*
 * Holds one institution record as twelve mutable String fields, with getters and setters that pass
 * values straight through. equals, hashCode and toString all read those twelve fields in
 * declaration order, so equal instances always produce the same hash code. The contact details,
 * status and the join and change dates are all plain text here. Nothing parses or validates them.
 * The serial version id stays at 1, so a stream written before a field is added still
 * deserializes, leaving the new field null.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

// 机构
public class AdminSmInstuBo implements Serializable {
	// 版本号
	private static final long serialVersionUID = 1L;

	/** 机构编号 **/
	private String instuId;

	/** 所属系统编号 **/
	private String sysId;

	/** 机构代码 **/
	private String instuCode;

	/** 机构名称 **/
	private String instuName;

	/** 加盟日期 **/
	private String joinDate;

	/** 机构地址 **/
	private String instuAddr;

	/** 邮政编码 **/
	private String zipCode;

	/** 联系电话 **/
	private String contTel;

	/** 联系人 **/
	private String contUser;

	/** 状态 **/
	private String instuSts;

	/** 最后修改人 **/
	private String lastChgUser;

	/** 最后修改时间 **/
	private String lastChgDt;

	/**
	 * Each accessor reads or writes one field directly; the setters accept null and any text, and
	 * nothing ties sysId, instuCode or instuSts to a known set of values.
	 */
	public String getInstuId() {
		return instuId;
	}

	public String getSysId() {
		return sysId;
	}

	public String getInstuCode() {
		return instuCode;
	}

	public String getInstuName() {
		return instuName;
	}

	public String getJoinDate() {
		return joinDate;
	}

	public String getInstuAddr() {
		return instuAddr;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getContTel() {
		return contTel;
	}

	public String getContUser() {
		return contUser;
	}

	public String getInstuSts() {
		return instuSts;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public void setInstuId(String instuId) {
		this.instuId = instuId;
	}

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	public void setInstuCode(String instuCode) {
		this.instuCode = instuCode;
	}

	public void setInstuName(String instuName) {
		this.instuName = instuName;
	}

	public void setJoinDate(String joinDate) {
		this.joinDate = joinDate;
	}

	public void setInstuAddr(String instuAddr) {
		this.instuAddr = instuAddr;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public void setContTel(String contTel) {
		this.contTel = contTel;
	}

	public void setContUser(String contUser) {
		this.contUser = contUser;
	}

	public void setInstuSts(String instuSts) {
		this.instuSts = instuSts;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Two instances are equal only when all twelve fields match pairwise, with null matching only
	 * null. Records that share instuId but differ in, say, lastChgDt are therefore not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// A reference compared with itself returns true without reading any field.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) ends here with false.
		if (!(o instanceof AdminSmInstuBo))
			return false;
		// The cast cannot throw, because the instanceof check above already passed.
		final AdminSmInstuBo other = (AdminSmInstuBo) o;
		// Calling canEqual on other keeps equality symmetric when one side is a subclass that
		// overrides canEqual to reject this type.
		if (!other.canEqual(this))
			return false;
		// The ternary per field avoids calling equals on a null getter result: a null here equals
		// only a null there, otherwise String.equals decides.
		if (this.getInstuId() == null ? other.getInstuId() != null : !this.getInstuId().equals(other.getInstuId()))
			return false;
		if (this.getSysId() == null ? other.getSysId() != null : !this.getSysId().equals(other.getSysId()))
			return false;
		if (this.getInstuCode() == null ? other.getInstuCode() != null
				: !this.getInstuCode().equals(other.getInstuCode()))
			return false;
		if (this.getInstuName() == null ? other.getInstuName() != null
				: !this.getInstuName().equals(other.getInstuName()))
			return false;
		if (this.getJoinDate() == null ? other.getJoinDate() != null : !this.getJoinDate().equals(other.getJoinDate()))
			return false;
		if (this.getInstuAddr() == null ? other.getInstuAddr() != null
				: !this.getInstuAddr().equals(other.getInstuAddr()))
			return false;
		if (this.getZipCode() == null ? other.getZipCode() != null : !this.getZipCode().equals(other.getZipCode()))
			return false;
		if (this.getContTel() == null ? other.getContTel() != null : !this.getContTel().equals(other.getContTel()))
			return false;
		if (this.getContUser() == null ? other.getContUser() != null : !this.getContUser().equals(other.getContUser()))
			return false;
		if (this.getInstuSts() == null ? other.getInstuSts() != null : !this.getInstuSts().equals(other.getInstuSts()))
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
	 * A subclass that adds its own fields to equals should override this to accept only its own
	 * type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmInstuBo;
	}

	/**
	 * Starts at 1 and, per field, multiplies by 59 and adds the field's hash or 43 for null. With
	 * instuId "A" (hash 65) and the rest null, the first steps give 1*59+65=124, then
	 * 124*59+43=7359. Later steps overflow int and wrap silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Field order matters, so moving a value from one field to another usually changes the
		// result. Calling a setter after the object is put in a hash-based collection leaves it
		// stored under its old hash.
		final Object $instuId = this.getInstuId();
		result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
		final Object $sysId = this.getSysId();
		result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
		final Object $instuCode = this.getInstuCode();
		result = result * PRIME + ($instuCode == null ? 43 : $instuCode.hashCode());
		final Object $instuName = this.getInstuName();
		result = result * PRIME + ($instuName == null ? 43 : $instuName.hashCode());
		final Object $joinDate = this.getJoinDate();
		result = result * PRIME + ($joinDate == null ? 43 : $joinDate.hashCode());
		final Object $instuAddr = this.getInstuAddr();
		result = result * PRIME + ($instuAddr == null ? 43 : $instuAddr.hashCode());
		final Object $zipCode = this.getZipCode();
		result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
		final Object $contTel = this.getContTel();
		result = result * PRIME + ($contTel == null ? 43 : $contTel.hashCode());
		final Object $contUser = this.getContUser();
		result = result * PRIME + ($contUser == null ? 43 : $contUser.hashCode());
		final Object $instuSts = this.getInstuSts();
		result = result * PRIME + ($instuSts == null ? 43 : $instuSts.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Lists all twelve fields by name, printing null ones as the text null.
	 */
	@Override
	public String toString() {
		return "AdminSmInstuBo(instuId=" + this.getInstuId() + ", sysId=" + this.getSysId() + ", instuCode="
				+ this.getInstuCode() + ", instuName=" + this.getInstuName() + ", joinDate=" + this.getJoinDate()
				+ ", instuAddr=" + this.getInstuAddr() + ", zipCode=" + this.getZipCode() + ", contTel="
				+ this.getContTel() + ", contUser=" + this.getContUser() + ", instuSts=" + this.getInstuSts()
				+ ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}

}
