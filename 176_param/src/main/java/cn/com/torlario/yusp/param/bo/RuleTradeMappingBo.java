/*
 * Links a trade code to a rule id as two String fields. equals and hashCode use both values, so
 * two mappings are equal exactly when both match, null matching only null, which lets sets and map
 * keys drop repeated links. Serializable with a fixed version id.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

public class RuleTradeMappingBo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tradeCode;// 交易编号

	private String ruleId;// 规则ID


	public String getTradeCode() {
		return tradeCode;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}


	/**
	 * Equality needs both fields to match and the other object's canEqual to accept this one,
	 * which keeps the check symmetric with subclasses.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleTradeMappingBo)) return false;
		RuleTradeMappingBo other = (RuleTradeMappingBo) o;
		if (!other.canEqual(this)) return false;
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
		Object this$ruleId = this.getRuleId();
		Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof RuleTradeMappingBo;
	}

	/**
	 * Folds the two fields as result * 59 + hash, with 43 for null: both null gives 1*59+43 = 102,
	 * then 102*59+43 = 6061; tradeCode "A" (hash 65) with ruleId null gives 124, then 7359.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		return result;
	}


	@Override
	public String toString() {
		return "RuleTradeMappingBo(tradeCode=" + this.getTradeCode() + ", ruleId=" + this.getRuleId() + ")";
	}
}
