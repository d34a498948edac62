/*
 * Holds six text fields, set and read through getters and setters that do no checking. equals and
 * hashCode both use exactly these six fields, and toString prints them in declaration order.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanFfElementsChanVo implements Serializable {
	/**
	 * The constant UID keeps the serialization check independent of the field list.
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
	
	
	/** 构造函数 */
	public ChanFfElementsChanVo() {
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


	/**
	 * Compares the six fields in order, returning false at the first difference; two nulls in the
	 * same field count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// A null argument, or an object of another type such as ChanFfElementsChanHisVo, fails
		// this test and yields false.
		if (!(o instanceof ChanFfElementsChanVo)) return false;
		final ChanFfElementsChanVo other = (ChanFfElementsChanVo) o;
		// Calling canEqual on the other object keeps the result the same whichever side equals is
		// called on.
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
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ChanFfElementsChanVo;
	}

	@Override
	public int hashCode() {
		// Worked example with all six fields null: each step computes result times 59 plus 43,
		// giving 102, 6061, 357642, 21100921, 1244954382, and then 73452308581, which overflows
		// int and wraps to 437864549.
		final int PRIME = 59;
		int result = 1;
		final Object $eleChanId = this.getEleChanId();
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
		// Depends only on the fields equals compares, so equal instances hash alike.
		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as the text null rather than causing an exception.
		return "ChanFfElementsChanVo(eleChanId=" + this.getEleChanId() + ", chanId=" + this.getChanId() + ", tranCode=" + this.getTranCode() + ", tranName=" + this.getTranName() + ", checkType=" + this.getCheckType() + ", elementsScope=" + this.getElementsScope() + ")";
	}
}
