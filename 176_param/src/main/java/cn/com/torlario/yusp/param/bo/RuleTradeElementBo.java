/*
 * Carries a trade code, a field code and name, a change user and date, and an XML text as six
 * plain String fields with unchecked getters and setters. equals, hashCode and toString each cover
 * all six fields through the getters in the same order, so equal elements always hash alike. The
 * class is Serializable with a fixed version id.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

/**
 * 交易元素BO
 */
public class RuleTradeElementBo implements Serializable {

	/**
	 * Fixed serial version id; changing it breaks reading back instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	private String tradeCode;// 交易代码

	private String fieldCode;// 字段编号

	private String fieldName;// 字段名称

	private String lastChgUser;// 最后修改人

	private String lastChgDt;// 最后修改时间

	/**
	 * Stored as raw text; nothing here parses or checks the XML, yet it takes full part in
	 * equality, hashing and toString.
	 */
	private String dataXml;// 数据XML

	public String getTradeCode() {
		return tradeCode;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getDataXml() {
		return dataXml;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setDataXml(String dataXml) {
		this.dataXml = dataXml;
	}


	/**
	 * Elements match only when all six fields match, including dataXml and both change-stamp
	 * fields, with null matching only null; comparing long XML strings costs time in proportion to
	 * their length.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleTradeElementBo)) return false;
		RuleTradeElementBo other = (RuleTradeElementBo) o;
		// Delegating to the other object's canEqual keeps equality symmetric when a subclass
		// narrows what it accepts.
		if (!other.canEqual(this)) return false;
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
		Object this$fieldCode = this.getFieldCode();
		Object other$fieldCode = other.getFieldCode();
		if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
		Object this$fieldName = this.getFieldName();
		Object other$fieldName = other.getFieldName();
		if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		Object this$dataXml = this.getDataXml();
		Object other$dataXml = other.getDataXml();
		if (this$dataXml == null ? other$dataXml != null : !this$dataXml.equals(other$dataXml)) return false;
		return true;
	}


	protected boolean canEqual(Object other) {
		return other instanceof RuleTradeElementBo;
	}


	/**
	 * Same fold as result * 59 + fieldHash from a start of 1, with 43 for null; when every field
	 * is null the steps run 1 to 102 to 6061 and onward, wrapping silently on int overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		Object $fieldCode = this.getFieldCode();
		result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
		Object $fieldName = this.getFieldName();
		result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $dataXml = this.getDataXml();
		result = result * PRIME + ($dataXml == null ? 43 : $dataXml.hashCode());
		return result;
	}


	/**
	 * The whole dataXml string is embedded, so logging an element can produce very long output.
	 */
	@Override
	public String toString() {
		return "RuleTradeElementBo(tradeCode=" + this.getTradeCode() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", dataXml=" + this.getDataXml() + ")";
	}
}
