/*
 * Carries one trade-code definition as eight plain String fields, each read and written through
 * its own getter and setter with no checks, so any field may be null or empty. Equality, hashing
 * and the text form all read the fields through the getters in the same fixed order, so equal
 * objects always get equal hash codes. The class is Serializable with a fixed version id, so
 * instances can be written out and read back while the field set stays compatible.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

/**
 * 交易编码定义
 */
public class RuleTradeDefineBo implements Serializable {

	/**
	 * Fixed serial version id; changing it makes earlier serialized instances fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String tradeCode;// 交易代码

	private String tradeName;// 交易名称

	private String channelCode;// 渠道

	private String tradeDesc;// 交易描述

	/**
	 * The change user and change date take part in equals and hashCode, so two definitions with
	 * the same trade data but different change stamps compare unequal.
	 */
	private String lastChgUser;// 最后修改人

	/**
	 * Kept as free text; no date format is parsed or checked here.
	 */
	private String lastChgDt;// 最后修改日期

	private String fieldCode;// 字段编号

	private String fieldName;// 字段名称


	public String getTradeCode() {
		return tradeCode;
	}

	public String getTradeName() {
		return tradeName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getTradeDesc() {
		return tradeDesc;
	}

	public String getLastChgUser() {
		return lastChgUser;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}


	/**
	 * Equal only when the other object passes the type check and canEqual, and every one of the
	 * eight fields matches, where null matches only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleTradeDefineBo)) return false;
		RuleTradeDefineBo other = (RuleTradeDefineBo) o;
		// Asking the other side's canEqual keeps the relation symmetric: a subclass that overrides
		// canEqual to reject plain instances makes both a.equals(b) and b.equals(a) false.
		if (!other.canEqual(this)) return false;
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		// Null-safe compare: two nulls match, a null never matches a non-null value, and otherwise
		// String.equals decides, so the first differing field ends the check early.
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
		Object this$tradeName = this.getTradeName();
		Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
		Object this$channelCode = this.getChannelCode();
		Object other$channelCode = other.getChannelCode();
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
			return false;
		Object this$tradeDesc = this.getTradeDesc();
		Object other$tradeDesc = other.getTradeDesc();
		if (this$tradeDesc == null ? other$tradeDesc != null : !this$tradeDesc.equals(other$tradeDesc)) return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		Object this$fieldCode = this.getFieldCode();
		Object other$fieldCode = other.getFieldCode();
		if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
		Object this$fieldName = this.getFieldName();
		Object other$fieldName = other.getFieldName();
		if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
		return true;
	}


	/**
	 * A subclass that adds its own state can override this to accept only its own type, which
	 * through the check in equals keeps plain instances from equalling it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RuleTradeDefineBo;
	}


	/**
	 * Folds each field into a running value as result * 59 + fieldHash, starting from 1, with 43
	 * standing in for a null field. With only tradeCode set to "A" (hash 65), the first step gives
	 * 59 + 65 = 124 and each later null field applies result * 59 + 43; the int arithmetic wraps
	 * on overflow, which only changes the value, not the contract with equals.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		Object $channelCode = this.getChannelCode();
		result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
		Object $tradeDesc = this.getTradeDesc();
		result = result * PRIME + ($tradeDesc == null ? 43 : $tradeDesc.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		Object $fieldCode = this.getFieldCode();
		result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
		Object $fieldName = this.getFieldName();
		result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
		return result;
	}


	/**
	 * Lists all eight fields by name for logging; null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "RuleTradeDefineBo(tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", channelCode=" + this.getChannelCode() + ", tradeDesc=" + this.getTradeDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ")";
	}
}
