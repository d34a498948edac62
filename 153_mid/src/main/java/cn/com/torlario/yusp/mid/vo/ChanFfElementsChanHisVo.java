/*
 * Holds one record with the same six text fields as ChanFfElementsChanVo, plus operType, lastChgDt
 * and lastChgUser, all set and read through unchecked getters and setters. Its equals, hashCode
 * and toString cover all nine fields, so two records with identical values in the first six fields
 * still differ when any of the last three differ. Both classes restrict canEqual to their own
 * type, so an instance of this class never equals a ChanFfElementsChanVo even when the shared
 * fields match.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanFfElementsChanHisVo implements Serializable {
	/**
	 * The fixed UID of 1 means Java serialization compares only this constant and does not derive
	 * one from the nine fields.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 要素路由id **/
	private String eleChanId;
	
	/** 渠道号 **/
	private String chanId;
	
	/** 交易代码 **/
	private String tranCode;
	
	/** 交易名称 **/
	private String tranName;
	
	/** 校验类型 **/
	private String checkType;
	
	/** 校验要素范围 **/
	private String elementsScope;
	
	/** 操作类型 **/
	private String operType;
	
	/** 最后修改日期 **/
	private String lastChgDt;
	
	/** 最后修改人 **/
	private String lastChgUser;
	
	
	/** 构造函数 */
	public ChanFfElementsChanHisVo() {
	}
	/**
	 * getter&Setter
	*/
	
	public String getEleChanId() {
		return this.eleChanId;
	}
	
	public String getChanId() {
		return this.chanId;
	}
	
	public String getTranCode() {
		return this.tranCode;
	}
	
	public String getTranName() {
		return this.tranName;
	}
	
	public String getCheckType() {
		return this.checkType;
	}
	
	public String getElementsScope() {
		return this.elementsScope;
	}
	
	public String getOperType() {
		return this.operType;
	}
	
	public String getLastChgDt() {
		return this.lastChgDt;
	}
	
	public String getLastChgUser() {
		return this.lastChgUser;
	}
	
	/**
	 * Every setter stores the reference unchanged, null included; lastChgDt is held as text, so no
	 * date format is checked here.
	 */
	public void setEleChanId(String eleChanId) {
		this.eleChanId = eleChanId;
	}
	
	public void setChanId(String chanId) {
		this.chanId = chanId;
	}
	
	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	
	public void setTranName(String tranName) {
		this.tranName = tranName;
	}
	
	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}
	
	public void setElementsScope(String elementsScope) {
		this.elementsScope = elementsScope;
	}
	
	public void setOperType(String operType) {
		this.operType = operType;
	}
	
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}


	/**
	 * Walks the nine fields in declaration order through the getters and stops at the first
	 * mismatch, treating two nulls as equal and null against a value as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// Rejects null and any object that is not this class or a subclass, so comparing with a
		// ChanFfElementsChanVo returns false here.
		if (!(o instanceof ChanFfElementsChanHisVo)) return false;
		final ChanFfElementsChanHisVo other = (ChanFfElementsChanHisVo) o;
		// Letting the other side veto the match keeps equals symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$eleChanId = this.getEleChanId();
		final Object other$eleChanId = other.getEleChanId();
		if (this$eleChanId == null ? other$eleChanId != null : !this$eleChanId.equals(other$eleChanId)) return false;
		final Object this$chanId = this.getChanId();
		final Object other$chanId = other.getChanId();
		if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
		final Object this$tranCode = this.getTranCode();
		final Object other$tranCode = other.getTranCode();
		if (this$tranCode == null ? other$tranCode != null : !this$tranCode.equals(other$tranCode)) return false;
		final Object this$tranName = this.getTranName();
		final Object other$tranName = other.getTranName();
		if (this$tranName == null ? other$tranName != null : !this$tranName.equals(other$tranName)) return false;
		final Object this$checkType = this.getCheckType();
		final Object other$checkType = other.getCheckType();
		if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
		final Object this$elementsScope = this.getElementsScope();
		final Object other$elementsScope = other.getElementsScope();
		if (this$elementsScope == null ? other$elementsScope != null : !this$elementsScope.equals(other$elementsScope))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		// Reached only when all nine fields matched, including operType, lastChgDt and
		// lastChgUser.
		return true;
	}

	/**
	 * Subclasses that add fields are expected to override this so that they refuse to equal plain
	 * instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChanFfElementsChanHisVo;
	}

	@Override
	public int hashCode() {
		// The running value is multiplied by 59 before each field's hash is added, with 43 for a
		// null field; int overflow wraps silently, which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $eleChanId = this.getEleChanId();
		// Example: eleChanId equal to "a", whose String hash is 97, turns the starting 1 into 1
		// times 59 plus 97, which is 156, before chanId is folded in.
		result = result * PRIME + ($eleChanId == null ? 43 : $eleChanId.hashCode());
		final Object $chanId = this.getChanId();
		result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
		final Object $tranCode = this.getTranCode();
		result = result * PRIME + ($tranCode == null ? 43 : $tranCode.hashCode());
		final Object $tranName = this.getTranName();
		result = result * PRIME + ($tranName == null ? 43 : $tranName.hashCode());
		final Object $checkType = this.getCheckType();
		result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
		final Object $elementsScope = this.getElementsScope();
		result = result * PRIME + ($elementsScope == null ? 43 : $elementsScope.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		// Built from exactly the nine fields that equals compares, so equal objects always share
		// this value.
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints unset fields as the text null instead of throwing.
		return "ChanFfElementsChanHisVo(eleChanId=" + this.getEleChanId() + ", chanId=" + this.getChanId() + ", tranCode=" + this.getTranCode() + ", tranName=" + this.getTranName() + ", checkType=" + this.getCheckType() + ", elementsScope=" + this.getElementsScope() + ", operType=" + this.getOperType() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ")";
	}
}
