/*
 * Holds one service's risk-control settings as plain strings, together with two child lists: rule
 * links of type ChanServeRiskRuleBo and organization links of type ChanServeRiskOrgBo. Nothing
 * here validates the flags or ties the children to the parent, and each child carries its own ids,
 * which need not match serveId. equals and hashCode cover all ten fields, both lists included, so
 * every child takes part in comparing and hashing.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;
import java.util.List;

public class ChanServeRiskBo implements Serializable {
	/**
	 * Kept fixed so that serialization does not depend on the computed default. Serializing an
	 * instance also writes both lists, so the list and element types must be serializable; both
	 * element classes here implement Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 服务编号
	 */
	private String serveId;

	/**
	 * 服务名称
	 */
	private String serveName;

	/**
	 * 节假日标志
	 */
	private String holidayFlag;

	/**
	 * 渠道id
	 */
	private String chanId;

	/**
	 * 规则描述
	 */
	private String ruleDesc;

	/**
	 * 启用标志
	 */
	private String enableFlag;

	/**
	 * 机构
	 */
	private String orgId;

	/**
	 * 是否使用全机构
	 */
	private String isAllOrg;

	/**
	 * Stored and returned by reference with no copy. Changes made through the getter, or by
	 * whoever passed the list in, show up here and also alter the results of equals and hashCode.
	 */
	private List<ChanServeRiskRuleBo> chanServeRiskRuleBoList;

	/**
	 * Handled by reference like the rule list. For equals, a null list and an empty list are
	 * different values.
	 */
	private List<ChanServeRiskOrgBo> chanServeRiskOrgBoList;

	public String getServeId() {
		return this.serveId;
	}

	public String getServeName() {
		return this.serveName;
	}

	public String getHolidayFlag() {
		return this.holidayFlag;
	}

	public String getChanId() {
		return this.chanId;
	}

	public String getRuleDesc() {
		return this.ruleDesc;
	}

	public String getEnableFlag() {
		return this.enableFlag;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public String getIsAllOrg() {
		return this.isAllOrg;
	}

	public List<ChanServeRiskRuleBo> getChanServeRiskRuleBoList() {
		return this.chanServeRiskRuleBoList;
	}

	public List<ChanServeRiskOrgBo> getChanServeRiskOrgBoList() {
		return this.chanServeRiskOrgBoList;
	}

	public void setServeId(final String serveId) {
		this.serveId = serveId;
	}

	public void setServeName(final String serveName) {
		this.serveName = serveName;
	}

	public void setHolidayFlag(final String holidayFlag) {
		this.holidayFlag = holidayFlag;
	}

	public void setChanId(final String chanId) {
		this.chanId = chanId;
	}

	public void setRuleDesc(final String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	public void setEnableFlag(final String enableFlag) {
		this.enableFlag = enableFlag;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setIsAllOrg(final String isAllOrg) {
		this.isAllOrg = isAllOrg;
	}

	public void setChanServeRiskRuleBoList(
			final List<ChanServeRiskRuleBo> chanServeRiskRuleBoList) {
		this.chanServeRiskRuleBoList = chanServeRiskRuleBoList;
	}

	public void setChanServeRiskOrgBoList(final List<ChanServeRiskOrgBo> chanServeRiskOrgBoList) {
		this.chanServeRiskOrgBoList = chanServeRiskOrgBoList;
	}

	/**
	 * Compares the eight string fields first and the two lists last, returning false at the first
	 * mismatch. The canEqual call on the other object keeps the result symmetric if a subclass
	 * narrows canEqual.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChanServeRiskBo)) {
			return false;
		}
		final ChanServeRiskBo other = (ChanServeRiskBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$serveId = this.getServeId();
		final Object other$serveId = other.getServeId();
		if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) {
			return false;
		}
		final Object this$serveName = this.getServeName();
		final Object other$serveName = other.getServeName();
		if (this$serveName == null ? other$serveName != null
				: !this$serveName.equals(other$serveName)) {
			return false;
		}
		final Object this$holidayFlag = this.getHolidayFlag();
		final Object other$holidayFlag = other.getHolidayFlag();
		if (this$holidayFlag == null ? other$holidayFlag != null
				: !this$holidayFlag.equals(other$holidayFlag)) {
			return false;
		}
		final Object this$chanId = this.getChanId();
		final Object other$chanId = other.getChanId();
		if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) {
			return false;
		}
		final Object this$ruleDesc = this.getRuleDesc();
		final Object other$ruleDesc = other.getRuleDesc();
		if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) {
			return false;
		}
		final Object this$enableFlag = this.getEnableFlag();
		final Object other$enableFlag = other.getEnableFlag();
		if (this$enableFlag == null ? other$enableFlag != null
				: !this$enableFlag.equals(other$enableFlag)) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		final Object this$isAllOrg = this.getIsAllOrg();
		final Object other$isAllOrg = other.getIsAllOrg();
		if (this$isAllOrg == null ? other$isAllOrg != null : !this$isAllOrg.equals(other$isAllOrg)) {
			return false;
		}
		// List equality needs the same size and pairwise-equal elements in the same order, and
		// each element uses its own field-by-field equals. The same rules in a different order
		// therefore make the two objects unequal.
		final Object this$chanServeRiskRuleBoList = this.getChanServeRiskRuleBoList();
		final Object other$chanServeRiskRuleBoList = other.getChanServeRiskRuleBoList();
		if (this$chanServeRiskRuleBoList == null ? other$chanServeRiskRuleBoList != null
				: !this$chanServeRiskRuleBoList.equals(other$chanServeRiskRuleBoList)) {
			return false;
		}
		final Object this$chanServeRiskOrgBoList = this.getChanServeRiskOrgBoList();
		final Object other$chanServeRiskOrgBoList = other.getChanServeRiskOrgBoList();
		if (this$chanServeRiskOrgBoList == null ? other$chanServeRiskOrgBoList != null
				: !this$chanServeRiskOrgBoList.equals(other$chanServeRiskOrgBoList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanServeRiskBo;
	}

	/**
	 * Multiplies the running value by 59 and adds each field's hash, or 43 for null, in the same
	 * order as equals. With all fields null, the first five steps give 102, 6061, 357642, 21100921
	 * and 1244954382. The sixth multiplication goes past the int range and wraps around, as Java
	 * int arithmetic does, without any error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serveId = this.getServeId();
		result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
		final Object $serveName = this.getServeName();
		result = result * PRIME + ($serveName == null ? 43 : $serveName.hashCode());
		final Object $holidayFlag = this.getHolidayFlag();
		result = result * PRIME + ($holidayFlag == null ? 43 : $holidayFlag.hashCode());
		final Object $chanId = this.getChanId();
		result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
		final Object $ruleDesc = this.getRuleDesc();
		result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
		final Object $enableFlag = this.getEnableFlag();
		result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $isAllOrg = this.getIsAllOrg();
		result = result * PRIME + ($isAllOrg == null ? 43 : $isAllOrg.hashCode());
		// A list hash combines each element's hashCode in order, so the result changes if an
		// element is added, removed, reordered or edited. An instance whose lists change while it
		// is stored in a hash-based set or map can no longer be found there.
		final Object $chanServeRiskRuleBoList = this.getChanServeRiskRuleBoList();
		result = result * PRIME
				+ ($chanServeRiskRuleBoList == null ? 43 : $chanServeRiskRuleBoList.hashCode());
		final Object $chanServeRiskOrgBoList = this.getChanServeRiskOrgBoList();
		result = result * PRIME
				+ ($chanServeRiskOrgBoList == null ? 43 : $chanServeRiskOrgBoList.hashCode());
		return result;
	}

	/**
	 * Prints the lists through their own toString, which prints each child in turn, so the output
	 * grows with the number of rules and organizations. Null fields print as null.
	 */
	@Override
	public String toString() {
		return "ChanServeRiskBo(serveId=" + this.getServeId() + ", serveName=" + this.getServeName()
				+ ", holidayFlag=" + this.getHolidayFlag() + ", chanId=" + this.getChanId()
				+ ", ruleDesc=" + this.getRuleDesc() + ", enableFlag=" + this.getEnableFlag()
				+ ", orgId=" + this.getOrgId() + ", isAllOrg=" + this.getIsAllOrg()
				+ ", chanServeRiskRuleBoList=" + this.getChanServeRiskRuleBoList()
				+ ", chanServeRiskOrgBoList=" + this.getChanServeRiskOrgBoList() + ")";
	}
}
