/*
 * Holds one agent's identity, certificate, contact and last-change data as plain strings, with
 * value-based equality, hashing and a text dump. Callers fill it through setters and read it
 * through getters. No method checks or converts a value, so dates, codes and phone numbers keep
 * whatever text was set, null included. equals, hashCode and toString all read the fields through
 * the getters in the same declared order. A field added to the class has to be added to all three
 * to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * 代理人信息
 */
public class LogAgentInfoBo implements Serializable {
	/**
	 * A fixed id lets streams written under id 1 still be read after a recompile; changing it
	 * makes those streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 代理人ID
	 */
	private String agtId;

	/**
	 * 代理人证件类型
	 */
	private String agtCertType;

	/**
	 * 代理人证件号码
	 */
	private String agtCertId;

	/**
	 * 代理人姓名
	 */
	private String agtName;

	/**
	 * 证件发证日期
	 */
	private String certSendDate;

	/**
	 * 证件失效日期
	 */
	private String certActiveDate;

	/**
	 * 县域编码
	 */
	private String cntyCode;

	/**
	 * 代理人联系电话
	 */
	private String agtTel;

	/**
	 * 代理人地址
	 */
	private String agtAddr;

	/**
	 * 职务级别
	 */
	private String positionDegree;

	/**
	 * 最后修改人员
	 */
	private String lastChgUser;

	/**
	 * 最后修改日期
	 */
	private String lastChgDt;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 代理人关系
	 */
	private String agtRel;

	/**
	 * Getters return the stored reference as is; a field that was never set returns null.
	 */
	public String getAgtId() {
		return agtId;
	}

	public String getAgtCertType() {
		return agtCertType;
	}

	public String getAgtCertId() {
		return agtCertId;
	}

	public String getAgtName() {
		return agtName;
	}

	public String getCertSendDate() {
		return certSendDate;
	}

	public String getCertActiveDate() {
		return certActiveDate;
	}

	public String getCntyCode() {
		return cntyCode;
	}

	public String getAgtTel() {
		return agtTel;
	}

	public String getAgtAddr() {
		return agtAddr;
	}

	public String getPositionDegree() {
		return positionDegree;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getRemark() {
		return remark;
	}

	public String getAgtRel() {
		return agtRel;
	}

	/**
	 * Setters store the argument unchanged, null included, with no length or format check, so an
	 * instance can hold any mix of set and unset fields.
	 */
	public void setAgtId(String agtId) {
		this.agtId = agtId;
	}

	public void setAgtCertType(String agtCertType) {
		this.agtCertType = agtCertType;
	}

	public void setAgtCertId(String agtCertId) {
		this.agtCertId = agtCertId;
	}

	public void setAgtName(String agtName) {
		this.agtName = agtName;
	}

	public void setCertSendDate(String certSendDate) {
		this.certSendDate = certSendDate;
	}

	/**
	 * Both certificate dates are free text: nothing here compares them or checks that the send
	 * date comes before the expiry date.
	 */
	public void setCertActiveDate(String certActiveDate) {
		this.certActiveDate = certActiveDate;
	}

	public void setCntyCode(String cntyCode) {
		this.cntyCode = cntyCode;
	}

	public void setAgtTel(String agtTel) {
		this.agtTel = agtTel;
	}

	public void setAgtAddr(String agtAddr) {
		this.agtAddr = agtAddr;
	}

	public void setPositionDegree(String positionDegree) {
		this.positionDegree = positionDegree;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setAgtRel(String agtRel) {
		this.agtRel = agtRel;
	}

	/**
	 * Two instances are equal only when each of the fourteen fields matches. Two nulls count as a
	 * match, a null against a non-null does not, and the first mismatch returns false without
	 * reading the rest.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference short-cuts to true before any field is read.
		if (o == this) return true;
		// instanceof rejects null and unrelated types, so equals(null) returns false.
		if (!(o instanceof LogAgentInfoBo)) return false;
		final LogAgentInfoBo other = (LogAgentInfoBo) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// that overrides canEqual to demand its own type will refuse a plain LogAgentInfoBo here,
		// matching what its own equals does.
		if (!other.canEqual(this)) return false;
		final Object this$agtId = this.getAgtId();
		final Object other$agtId = other.getAgtId();
		// This pattern repeats for every field: when this side is null the other must also be
		// null, otherwise String.equals decides, which is case-sensitive and does not trim.
		if (this$agtId == null ? other$agtId != null : !this$agtId.equals(other$agtId)) return false;
		final Object this$agtCertType = this.getAgtCertType();
		final Object other$agtCertType = other.getAgtCertType();
		if (this$agtCertType == null ? other$agtCertType != null : !this$agtCertType.equals(other$agtCertType))
			return false;
		final Object this$agtCertId = this.getAgtCertId();
		final Object other$agtCertId = other.getAgtCertId();
		if (this$agtCertId == null ? other$agtCertId != null : !this$agtCertId.equals(other$agtCertId)) return false;
		final Object this$agtName = this.getAgtName();
		final Object other$agtName = other.getAgtName();
		if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName)) return false;
		final Object this$certSendDate = this.getCertSendDate();
		final Object other$certSendDate = other.getCertSendDate();
		if (this$certSendDate == null ? other$certSendDate != null : !this$certSendDate.equals(other$certSendDate))
			return false;
		final Object this$certActiveDate = this.getCertActiveDate();
		final Object other$certActiveDate = other.getCertActiveDate();
		if (this$certActiveDate == null ? other$certActiveDate != null : !this$certActiveDate.equals(other$certActiveDate))
			return false;
		final Object this$cntyCode = this.getCntyCode();
		final Object other$cntyCode = other.getCntyCode();
		if (this$cntyCode == null ? other$cntyCode != null : !this$cntyCode.equals(other$cntyCode)) return false;
		final Object this$agtTel = this.getAgtTel();
		final Object other$agtTel = other.getAgtTel();
		if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel)) return false;
		final Object this$agtAddr = this.getAgtAddr();
		final Object other$agtAddr = other.getAgtAddr();
		if (this$agtAddr == null ? other$agtAddr != null : !this$agtAddr.equals(other$agtAddr)) return false;
		final Object this$positionDegree = this.getPositionDegree();
		final Object other$positionDegree = other.getPositionDegree();
		if (this$positionDegree == null ? other$positionDegree != null : !this$positionDegree.equals(other$positionDegree))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$agtRel = this.getAgtRel();
		final Object other$agtRel = other.getAgtRel();
		if (this$agtRel == null ? other$agtRel != null : !this$agtRel.equals(other$agtRel)) return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields needs to override
	 * it for mixed comparisons to fail in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LogAgentInfoBo;
	}

	/**
	 * Starts at 1 and, for each field in declared order, multiplies by 59 and adds the field's
	 * hash, or 43 for null; int overflow wraps silently. Example: with agtId null the result is
	 * 1*59+43 = 102, and with agtCertType also null it becomes 102*59+43 = 6061. Every field that
	 * equals compares feeds in here, so equal objects always get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agtId = this.getAgtId();
		result = result * PRIME + ($agtId == null ? 43 : $agtId.hashCode());
		final Object $agtCertType = this.getAgtCertType();
		result = result * PRIME + ($agtCertType == null ? 43 : $agtCertType.hashCode());
		final Object $agtCertId = this.getAgtCertId();
		result = result * PRIME + ($agtCertId == null ? 43 : $agtCertId.hashCode());
		final Object $agtName = this.getAgtName();
		result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
		final Object $certSendDate = this.getCertSendDate();
		result = result * PRIME + ($certSendDate == null ? 43 : $certSendDate.hashCode());
		final Object $certActiveDate = this.getCertActiveDate();
		result = result * PRIME + ($certActiveDate == null ? 43 : $certActiveDate.hashCode());
		final Object $cntyCode = this.getCntyCode();
		result = result * PRIME + ($cntyCode == null ? 43 : $cntyCode.hashCode());
		final Object $agtTel = this.getAgtTel();
		result = result * PRIME + ($agtTel == null ? 43 : $agtTel.hashCode());
		final Object $agtAddr = this.getAgtAddr();
		result = result * PRIME + ($agtAddr == null ? 43 : $agtAddr.hashCode());
		final Object $positionDegree = this.getPositionDegree();
		result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $agtRel = this.getAgtRel();
		// The result depends on mutable fields. Changing any field after the object is stored as a
		// key in a hash-based collection leaves it in its old bucket, and lookups can then miss
		// it.
		result = result * PRIME + ($agtRel == null ? 43 : $agtRel.hashCode());
		return result;
	}

	public String toString() {
		return "LogAgentInfoBo(agtId=" + this.getAgtId() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", certSendDate=" + this.getCertSendDate() + ", certActiveDate=" + this.getCertActiveDate() + ", cntyCode=" + this.getCntyCode() + ", agtTel=" + this.getAgtTel() + ", agtAddr=" + this.getAgtAddr() + ", positionDegree=" + this.getPositionDegree() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ", agtRel=" + this.getAgtRel() + ")";
	}
}
