/*
 * Holds one channel record as fourteen String fields, and is Serializable with a fixed version id.
 * Lombok's @Data, @ToString and @EqualsAndHashCode add equals, hashCode and toString over every
 * instance field. Because the getters and setters are written out by hand, Lombok generates none
 * of its own for them.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 渠道数据表
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class ChanBaseInfoBo implements Serializable {
	/**
	 * Fixed at 1, so a stream written before a field was added or removed still deserializes; a
	 * field missing from the stream comes back null instead of failing.
	 */
	private static final long serialVersionUID = 1L;

	private String chanId;

	private String chanName;

	private String chanDesc;

	private String chanSts;

	private String lastChgUser;

	/**
	 * Like every field here it is a plain String with no parsing or validation, so whatever format
	 * a caller supplies is stored and compared as text.
	 */
	private String lastChgDt;

	private String chanCode;

	private String riskLevel;

	private String secTac;

	private String authUser;

	private String authDt;

	private String authStatus;

	private String systemCode;

	private String consumerId;

	/**
	 * By default Lombok's equals, hashCode and toString read fields through these getters, so
	 * changing what a getter returns also changes equality and the printed form.
	 */
	public String getChanId() {
		return chanId;
	}

	public String getChanName() {
		return chanName;
	}

	public String getChanDesc() {
		return chanDesc;
	}

	public String getChanSts() {
		return chanSts;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getChanCode() {
		return chanCode;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public String getSecTac() {
		return secTac;
	}

	public String getAuthUser() {
		return authUser;
	}

	public String getAuthDt() {
		return authDt;
	}

	public String getAuthStatus() {
		return authStatus;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public String getConsumerId() {
		return consumerId;
	}

	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	public void setChanName(String chanName) {
		this.chanName = chanName;
	}

	public void setChanDesc(String chanDesc) {
		this.chanDesc = chanDesc;
	}

	public void setChanSts(String chanSts) {
		this.chanSts = chanSts;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setChanCode(String chanCode) {
		this.chanCode = chanCode;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	public void setSecTac(String secTac) {
		this.secTac = secTac;
	}

	public void setAuthUser(String authUser) {
		this.authUser = authUser;
	}

	public void setAuthDt(String authDt) {
		this.authDt = authDt;
	}

	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}

	public void setConsumerId(String consumerId) {
		this.consumerId = consumerId;
	}
}
