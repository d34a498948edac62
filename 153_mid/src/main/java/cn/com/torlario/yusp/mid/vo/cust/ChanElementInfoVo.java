/*
 * Holds one element entry of a channel configuration: its own serial number, the confId linking it
 * to its parent configuration, and its code, type, field, name and display mode, all as unchecked
 * Strings. Nothing here checks that confId matches the ChanElementConfVo whose list holds the
 * entry. equals, hashCode and toString cover all seven fields in declared order, and the parent's
 * list equality, hashing and printing are built on them.
 */
package cn.com.torlario.yusp.mid.vo.cust;

import java.io.Serializable;

/**
 * 渠道要素信息表
 */
public class ChanElementInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 要素流水号
	 */
	private String elementId;

	/**
	 * 配置流水号
	 */
	private String confId;

	/**
	 * 要素编码
	 */
	private String elementCode;

	/**
	 * 要素类型
	 */
	private String elementType;

	/**
	 * 要素字段
	 */
	private String elementField;

	/**
	 * 要素名称
	 */
	private String elementName;

	/**
	 * 显示方式
	 */
	private String displayType;

	/**
	 * Returns the entry's own serial number, which equals and hashCode include just like every
	 * other field.
	 */
	public String getElementId() {
		return elementId;
	}

	public String getConfId() {
		return confId;
	}

	public String getElementCode() {
		return elementCode;
	}

	public String getElementType() {
		return elementType;
	}

	public String getElementField() {
		return elementField;
	}

	public String getElementName() {
		return elementName;
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	/**
	 * Takes any value; an entry whose confId differs from its parent's is stored and compared
	 * without complaint, so the link is only as consistent as the code that fills both objects.
	 */
	public void setConfId(String confId) {
		this.confId = confId;
	}

	public void setElementCode(String elementCode) {
		this.elementCode = elementCode;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public void setElementField(String elementField) {
		this.elementField = elementField;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	/**
	 * Entries are equal only when all seven fields match, confId included, so the same element
	 * copied under another configuration is a different entry.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanElementInfoVo)) return false;
		final ChanElementInfoVo other = (ChanElementInfoVo) o;
		if (!other.canEqual(this)) return false;
		final Object this$elementId = this.getElementId();
		final Object other$elementId = other.getElementId();
		if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId)) return false;
		final Object this$confId = this.getConfId();
		final Object other$confId = other.getConfId();
		if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
		final Object this$elementCode = this.getElementCode();
		final Object other$elementCode = other.getElementCode();
		if (this$elementCode == null ? other$elementCode != null : !this$elementCode.equals(other$elementCode))
			return false;
		final Object this$elementType = this.getElementType();
		final Object other$elementType = other.getElementType();
		if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType))
			return false;
		final Object this$elementField = this.getElementField();
		final Object other$elementField = other.getElementField();
		if (this$elementField == null ? other$elementField != null : !this$elementField.equals(other$elementField))
			return false;
		final Object this$elementName = this.getElementName();
		final Object other$elementName = other.getElementName();
		if (this$elementName == null ? other$elementName != null : !this$elementName.equals(other$elementName))
			return false;
		final Object this$displayType = this.getDisplayType();
		final Object other$displayType = other.getDisplayType();
		if (this$displayType == null ? other$displayType != null : !this$displayType.equals(other$displayType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanElementInfoVo;
	}

	/**
	 * Each field is folded in as result * 59 + fieldHash, with 43 for null; with all fields null
	 * the value runs 102, 6061, 357642, 21100921, 1244954382, and the sixth step passes the int
	 * range and wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $elementId = this.getElementId();
		result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
		final Object $confId = this.getConfId();
		result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
		final Object $elementCode = this.getElementCode();
		result = result * PRIME + ($elementCode == null ? 43 : $elementCode.hashCode());
		final Object $elementType = this.getElementType();
		result = result * PRIME + ($elementType == null ? 43 : $elementType.hashCode());
		final Object $elementField = this.getElementField();
		result = result * PRIME + ($elementField == null ? 43 : $elementField.hashCode());
		final Object $elementName = this.getElementName();
		result = result * PRIME + ($elementName == null ? 43 : $elementName.hashCode());
		final Object $displayType = this.getDisplayType();
		result = result * PRIME + ($displayType == null ? 43 : $displayType.hashCode());
		return result;
	}

	/**
	 * Prints all seven fields with null shown as the text null; it is also what appears for each
	 * entry when the parent configuration is printed.
	 */
	@Override
	public String toString() {
		return "ChanElementInfoVo(elementId=" + this.getElementId() + ", confId=" + this.getConfId() + ", elementCode=" + this.getElementCode() + ", elementType=" + this.getElementType() + ", elementField=" + this.getElementField() + ", elementName=" + this.getElementName() + ", displayType=" + this.getDisplayType() + ")";
	}
}
