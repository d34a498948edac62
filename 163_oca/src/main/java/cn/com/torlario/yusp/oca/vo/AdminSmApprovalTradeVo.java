/*
 * Carries one trade configuration entry for approval as eight String properties, with getters and
 * setters that do no checking. equals, hashCode and toString each walk all eight properties in
 * declaration order. Every property, fieldCode and fieldName included, therefore decides whether
 * two entries are the same.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * 审批关联交易配置 bean
 *
 */
public class AdminSmApprovalTradeVo implements Serializable {

	/**
	 * Serialization version fixed at 1. It must be changed by hand if a field change should make
	 * older serialized data unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String tradeCode;

	private String tradeName;

	private String channelCode;

	private String tradeDesc;

	private String lastChgUser;

	private String lastChgDt;

	private String fieldCode;

	private String fieldName;

	/**
	 * @return the tradeCode
	 */
	public String getTradeCode() {
		return tradeCode;
	}

	/**
	 * @return the tradeName
	 */
	public String getTradeName() {
		return tradeName;
	}

	/**
	 * @return the channelCode
	 */
	public String getChannelCode() {
		return channelCode;
	}

	/**
	 * @return the tradeDesc
	 */
	public String getTradeDesc() {
		return tradeDesc;
	}

	/**
	 * @return the lastChgUser
	 */
	public String getLastChgUser() {
		return lastChgUser;
	}

	/**
	 * @return the lastChgDt
	 */
	public String getLastChgDt() {
		return lastChgDt;
	}

	/**
	 * @return the fieldCode
	 */
	public String getFieldCode() {
		return fieldCode;
	}

	/**
	 * @return the fieldName
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * @param tradeCode
	 *            the tradeCode to set
	 */
	public void setTradeCode(String tradeCode) {
		// Setters keep whatever String they receive, null and empty included. lastChgDt is text,
		// so no date format is enforced here.
		this.tradeCode = tradeCode;
	}

	/**
	 * @param tradeName
	 *            the tradeName to set
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	/**
	 * @param channelCode
	 *            the channelCode to set
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * @param tradeDesc
	 *            the tradeDesc to set
	 */
	public void setTradeDesc(String tradeDesc) {
		this.tradeDesc = tradeDesc;
	}

	/**
	 * @param lastChgUser
	 *            the lastChgUser to set
	 */
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	/**
	 * @param lastChgDt
	 *            the lastChgDt to set
	 */
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * @param fieldCode
	 *            the fieldCode to set
	 */
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	/**
	 * @param fieldName
	 *            the fieldName to set
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut first, then a type check that also turns away null.
		if (o == this) {
			return true;
		}
		if (!(o instanceof AdminSmApprovalTradeVo)) {
			return false;
		}
		AdminSmApprovalTradeVo other = (AdminSmApprovalTradeVo) o;
		// Calling canEqual on the other object lets a subclass refuse to equal this base type, so
		// a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		// Null-safe comparison: both null counts as a match, otherwise String.equals decides
		// exactly. The first differing property ends the check with false.
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) {
			return false;
		}
		Object this$tradeName = this.getTradeName();
		Object other$tradeName = other.getTradeName();
		if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) {
			return false;
		}
		Object this$channelCode = this.getChannelCode();
		Object other$channelCode = other.getChannelCode();
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) {
			return false;
		}
		Object this$tradeDesc = this.getTradeDesc();
		Object other$tradeDesc = other.getTradeDesc();
		if (this$tradeDesc == null ? other$tradeDesc != null : !this$tradeDesc.equals(other$tradeDesc)) {
			return false;
		}
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
			return false;
		}
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
			return false;
		}
		Object this$fieldCode = this.getFieldCode();
		Object other$fieldCode = other.getFieldCode();
		if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) {
			return false;
		}
		Object this$fieldName = this.getFieldName();
		Object other$fieldName = other.getFieldName();
		if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) {
			return false;
		}
		// All eight properties matched, so two entries with the same tradeCode but a different
		// fieldCode are treated as distinct.
		return true;
	}

	/**
	 * Protected so subclasses can override it. Returning false for other types is what keeps
	 * equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmApprovalTradeVo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same eight properties as equals, so equal objects share a hash code. Mutating
		// one while it is a key in a HashMap or HashSet leaves it under its old hash.
		final int PRIME = 59;
		int result = 1;
		Object $tradeCode = this.getTradeCode();
		// Null adds 43. With a null tradeCode the running value becomes 1 * 59 + 43 = 102, and a
		// null tradeName next gives 102 * 59 + 43 = 6061.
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints the properties in declaration order, with unset ones shown as null, matching the
		// order equals compares them in.
		return "AdminSmApprovalTradeVo(tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName()
				+ ", channelCode=" + this.getChannelCode() + ", tradeDesc=" + this.getTradeDesc() + ", lastChgUser="
				+ this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", fieldCode=" + this.getFieldCode()
				+ ", fieldName=" + this.getFieldName() + ")";
	}

}
