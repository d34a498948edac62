/*
 * Serializable record of one entry in the agent log. It holds who the agent is, their certificate
 * type and number with two certificate dates, contact and location details, job title, and the
 * last update user, date and remark. All thirteen fields are Strings whose setters store and whose
 * getters return them exactly as given, with no checks or format rules, so dates and codes are
 * whatever text the caller sets. equals, hashCode and toString each walk all thirteen fields in
 * declaration order, so adding a field means adding it to all three to keep them in agreement.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * 委托代理人登记簿 - 实体类VO
 * 
 */
public class TradeAgentLogVo implements Serializable {
	/**
	 * Java serialization compares this value when reading a stream. Because it stays 1L, a stream
	 * written before a compatible field change still loads, and any field it lacks is left null.
	 */
	private static final long serialVersionUID = 1L;

	/** 委托代理人编号 */
	private String agtId;
	
	/** 委托代理人证件类型 */
	private String agtCertType;
	
	/** 委托代理人证件号码 */
	private String agtCertId;
	
	/** 委托代理人姓名 */
	private String agtName;
	
	/** 委托代理人证件到期日 */
	private String certSendDate;
	
	/** 委托代理人证件生效日 */
	private String certActiveDate;
	
	/** 委托代理人县（区、旗）代码 */
	private String cntyCode;
	
	/** 委托代理人电话 */
	private String agtTel;
	
	/** 委托代理人居住地址 */
	private String agtAddr;

	/** 代理人职务 */
	private String positionDegree;
	
	/** 更新人*/
	private String lastChgUser;
	
	/** 更新日期*/
	private String lastChgDt;
	
	/** 备注*/
	private String remark;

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

	/**
	 * Returns the date as plain text. Since no date type or format is enforced, ordering or
	 * comparing dates requires parsing them first.
	 */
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

	/**
	 * Setters accept null and empty strings alike; a null field later takes part in equals and
	 * hashCode as its own value, distinct from an empty string.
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

	/**
	 * Two records are equal only when all thirteen fields match, including lastChgUser, lastChgDt
	 * and remark, so the same agent saved at two different update times counts as two different
	 * records.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TradeAgentLogVo))
			return false;
		final TradeAgentLogVo other = (TradeAgentLogVo) o;
		// Letting the other object's canEqual decide keeps equality symmetric if a subclass adds
		// fields and refuses to match a plain TradeAgentLogVo.
		if (!other.canEqual(this))
			return false;
		final Object this$agtId = this.getAgtId();
		final Object other$agtId = other.getAgtId();
		// The ternary treats two nulls as equal and a null against a value as unequal, and it
		// never calls equals on a null.
		if (this$agtId == null ? other$agtId != null : !this$agtId.equals(other$agtId))
			return false;
		final Object this$agtCertType = this.getAgtCertType();
		final Object other$agtCertType = other.getAgtCertType();
		if (this$agtCertType == null ? other$agtCertType != null : !this$agtCertType.equals(other$agtCertType))
			return false;
		final Object this$agtCertId = this.getAgtCertId();
		final Object other$agtCertId = other.getAgtCertId();
		if (this$agtCertId == null ? other$agtCertId != null : !this$agtCertId.equals(other$agtCertId))
			return false;
		final Object this$agtName = this.getAgtName();
		final Object other$agtName = other.getAgtName();
		if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName))
			return false;
		final Object this$certSendDate = this.getCertSendDate();
		final Object other$certSendDate = other.getCertSendDate();
		if (this$certSendDate == null ? other$certSendDate != null
				: !this$certSendDate.equals(other$certSendDate))
			return false;
		final Object this$certActiveDate = this.getCertActiveDate();
		final Object other$certActiveDate = other.getCertActiveDate();
		if (this$certActiveDate == null ? other$certActiveDate != null
				: !this$certActiveDate.equals(other$certActiveDate))
			return false;
		final Object this$cntyCode = this.getCntyCode();
		final Object other$cntyCode = other.getCntyCode();
		if (this$cntyCode == null ? other$cntyCode != null : !this$cntyCode.equals(other$cntyCode))
			return false;
		final Object this$agtTel = this.getAgtTel();
		final Object other$agtTel = other.getAgtTel();
		if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel))
			return false;
		final Object this$agtAddr = this.getAgtAddr();
		final Object other$agtAddr = other.getAgtAddr();
		if (this$agtAddr == null ? other$agtAddr != null : !this$agtAddr.equals(other$agtAddr))
			return false;
		final Object this$positionDegree = this.getPositionDegree();
		final Object other$positionDegree = other.getPositionDegree();
		if (this$positionDegree == null ? other$positionDegree != null
				: !this$positionDegree.equals(other$positionDegree))
			return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		// Reached only after every one of the thirteen field checks has passed.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TradeAgentLogVo;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds a field's hash, or 43 for null, in int arithmetic
		// that silently wraps on overflow. With every field null, the first two steps give 102 and
		// then 6061.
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
		return result;
	}

	/**
	 * Prints every field, including certificate number, phone and address, with null fields shown
	 * as the word null, so anything that logs this object also logs those values.
	 */
	@Override
	public String toString() {
		return "TradeAgentLogVo(agtId=" + this.getAgtId() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId="
				+ this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", certSendDate=" + this.getCertSendDate()
				+ ", certActiveDate=" + this.getCertActiveDate() + ", cntyCode=" + this.getCntyCode() + ", agtTel="
				+ this.getAgtTel() + ", agtAddr=" + this.getAgtAddr() + ", positionDegree=" + this.getPositionDegree()
				+ ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark="
				+ this.getRemark() + ")";
	}
}
