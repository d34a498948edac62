/*
 * Links a service id to a rule id under its own key riskRuleId, as three unchecked strings that
 * may be null. Instances are the elements of ChanServeRiskBo's rule list, so their equals and
 * hashCode feed into that object's comparison and hash.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanServeRiskRuleBo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private String riskRuleId;

	/**
	 * 服务id
	 */
	private String serveId;

	/**
	 * 规则id
	 */
	private String ruleId;

	public String getRiskRuleId() {
		return this.riskRuleId;
	}

	public String getServeId() {
		return this.serveId;
	}

	public String getRuleId() {
		return this.ruleId;
	}

	public void setRiskRuleId(final String riskRuleId) {
		this.riskRuleId = riskRuleId;
	}

	public void setServeId(final String serveId) {
		this.serveId = serveId;
	}

	public void setRuleId(final String ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * Compares the key, then serveId, then ruleId, and stops at the first difference. Because the
	 * key is included, two entries that name the same service and rule but have different keys are
	 * unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChanServeRiskRuleBo)) {
			return false;
		}
		final ChanServeRiskRuleBo other = (ChanServeRiskRuleBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$riskRuleId = this.getRiskRuleId();
		final Object other$riskRuleId = other.getRiskRuleId();
		if (this$riskRuleId == null ? other$riskRuleId != null
				: !this$riskRuleId.equals(other$riskRuleId)) {
			return false;
		}
		final Object this$serveId = this.getServeId();
		final Object other$serveId = other.getServeId();
		if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) {
			return false;
		}
		final Object this$ruleId = this.getRuleId();
		final Object other$ruleId = other.getRuleId();
		if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanServeRiskRuleBo;
	}

	/**
	 * Folds the three ids in the same order as equals, using 59 as the multiplier and 43 for null.
	 * An entry with all three null hashes to 357642, going 1, 102, 6061, 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $riskRuleId = this.getRiskRuleId();
		result = result * PRIME + ($riskRuleId == null ? 43 : $riskRuleId.hashCode());
		final Object $serveId = this.getServeId();
		result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
		final Object $ruleId = this.getRuleId();
		result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ChanServeRiskRuleBo(riskRuleId=" + this.getRiskRuleId() + ", serveId="
				+ this.getServeId() + ", ruleId=" + this.getRuleId() + ")";
	}
}
