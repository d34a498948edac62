/*
 * Carries a channel service's risk settings as mutable, serializable data: eight text fields plus
 * a list of rule entries and a list of organisation entries. Values go in through the setters and
 * come out through the getters, and toString, equals and hashCode also read through those getters,
 * so all three cover every field, both lists included. Equality and hashing are by value over all
 * ten fields, and canEqual lets a subclass decline equality with this class so the relation stays
 * symmetric.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * ChanServeRiskVo
 * 
 */
public class ChanServeRiskVo implements Serializable {
	/**
	 * Fixed version stamp for Java serialization; writing an instance out succeeds only if both
	 * assigned lists and all their elements are serializable as well.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 服务标识
	 */
	private String serveId;

	/**
	 * 服务名称
	 */
	private String serveName;

	/**
	 * 工作日/节假日
	 */
	private String holidayFlag;

	/**
	 * 所属渠道
	 */
	private String chanId;

	/**
	 * 规则描述
	 */
	private String ruleDesc;

	/**
	 * 是否生效
	 */
	private String enableFlag;

	/**
	 * 所属机构标识
	 */
	private String orgId;

	/**
	 * 是否全机构
	 */
	private String isAllOrg;

	/**
	 * 风险规则集合
	 */
	private List<ChanServeRiskRuleVo> chanServeRiskRuleVoList;
	
	/**
	 * 服务风险机构集合
	 */
	private List<ChanServeRiskOrgVo> chanServeRiskOrgVoList;

	//get方法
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
	public List<ChanServeRiskRuleVo> getChanServeRiskRuleVoList() {
		// Returns the stored list itself, not a copy, so a caller's edits change this object and
		// its hash code; null until a list is set.
		return this.chanServeRiskRuleVoList;
	}
	public List<ChanServeRiskOrgVo> getChanServeRiskOrgVoList() {
		return this.chanServeRiskOrgVoList;
	}
	//set方法
	public void setServeId(String serveId) {
		this.serveId = serveId;
	}
	public void setServeName(String serveName) {
		this.serveName = serveName;
	}
	public void setHolidayFlag(String holidayFlag) {
		this.holidayFlag = holidayFlag;
	}
	public void setChanId(String chanId) {
		this.chanId = chanId;
	}
	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}
	public void setEnableFlag(String enableFlag) {
		this.enableFlag = enableFlag;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public void setIsAllOrg(String isAllOrg) {
		this.isAllOrg = isAllOrg;
	}
	public void setChanServeRiskRuleVoList(List<ChanServeRiskRuleVo> chanServeRiskRuleVoList) {
		// Keeps the caller's list reference with no copy or null check, so later edits to that
		// list show through this object.
		this.chanServeRiskRuleVoList = chanServeRiskRuleVoList;
	}
	public void setChanServeRiskOrgVoList(List<ChanServeRiskOrgVo> chanServeRiskOrgVoList) {
		this.chanServeRiskOrgVoList = chanServeRiskOrgVoList;
	}
	//重写toString
	@Override
	public String toString() {
		// Null fields print as null, and each list prints through its own toString, which calls
		// each element's toString.
		return "ChanServeRiskVo(serveId=" + this.getServeId() 
		+ ", serveName=" + this.getServeName() 
		+ ", holidayFlag=" + this.getHolidayFlag() 
		+ ", chanId=" + this.getChanId() 
		+ ", ruleDesc=" + this.getRuleDesc() 
		+ ", enableFlag=" + this.getEnableFlag() 
		+ ", orgId=" + this.getOrgId() 
		+ ", isAllOrg=" + this.getIsAllOrg() 
		+ ", chanServeRiskRuleVoList=" + this.getChanServeRiskRuleVoList() 
		+ ", chanServeRiskOrgVoList=" + this.getChanServeRiskOrgVoList() 
		+ ")";
	}
	//重写equals
	@Override
	public boolean equals(Object o) {
		// A reference to this same object skips every field comparison.
		if(o == this) 
			return true;
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if(!(o instanceof ChanServeRiskVo))
			return false;
		final ChanServeRiskVo other = (ChanServeRiskVo) o;
		// Asks the other object, which may be a subclass, whether it accepts this one; a subclass
		// that overrides canEqual can refuse, which keeps a.equals(b) and b.equals(a) in
		// agreement.
		if(!other.canEqual(this))
			return false;
		Object this$serveId = this.getServeId();
		Object other$serveId = other.getServeId();
		// Each field follows one rule: two nulls match, null against a value does not, and
		// otherwise String.equals decides; the first mismatch returns false and the remaining
		// fields are not read.
		if(this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId))
			return false;
		Object this$serveName = this.getServeName();
		Object other$serveName = other.getServeName();
		if(this$serveName == null ? other$serveName != null : !this$serveName.equals(other$serveName))
			return false;
		Object this$holidayFlag = this.getHolidayFlag();
		Object other$holidayFlag = other.getHolidayFlag();
		if(this$holidayFlag == null ? other$holidayFlag != null : !this$holidayFlag.equals(other$holidayFlag))
			return false;
		Object this$chanId = this.getChanId();
		Object other$chanId = other.getChanId();
		if(this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId))
			return false;
		Object this$ruleDesc = this.getRuleDesc();
		Object other$ruleDesc = other.getRuleDesc();
		if(this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc))
			return false;
		Object this$enableFlag = this.getEnableFlag();
		Object other$enableFlag = other.getEnableFlag();
		if(this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
			return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if(this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		Object this$isAllOrg = this.getIsAllOrg();
		Object other$isAllOrg = other.getIsAllOrg();
		if(this$isAllOrg == null ? other$isAllOrg != null : !this$isAllOrg.equals(other$isAllOrg))
			return false;
		Object this$chanServeRiskRuleVoList = this.getChanServeRiskRuleVoList();
		Object other$chanServeRiskRuleVoList = other.getChanServeRiskRuleVoList();
		// List equality goes element by element in order, so the same rules in a different order
		// make two objects unequal.
		if(this$chanServeRiskRuleVoList == null ? other$chanServeRiskRuleVoList != null : !this$chanServeRiskRuleVoList.equals(other$chanServeRiskRuleVoList))
			return false;
		Object this$chanServeRiskOrgVoList = this.getChanServeRiskOrgVoList();
		Object other$chanServeRiskOrgVoList = other.getChanServeRiskOrgVoList();
		if(this$chanServeRiskOrgVoList == null ? other$chanServeRiskOrgVoList != null : !this$chanServeRiskOrgVoList.equals(other$chanServeRiskOrgVoList))
			return false;
		return true;
	}
	//hashcode,canEqual
	protected boolean canEqual(Object other) {
		// A subclass that adds fields should override this along with equals, so that a base-class
		// instance is never treated as equal to it.
		return other instanceof ChanServeRiskVo;
	}
	@Override
	public int hashCode() {
		// Folds in the same ten fields that equals compares, so equal objects always get equal
		// hashes; int overflow just wraps.
		final int PRIME = 59;
		int result = 1;
		Object $serveId = this.getServeId();
		// A null field adds 43 in place of a hash: with serveId null the running value becomes 1 *
		// 59 + 43 = 102 before the next field is folded in.
		result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
		Object $serveName = this.getServeName();
		result = result * PRIME + ($serveName == null ? 43 : $serveName.hashCode());
		Object $holidayFlag = this.getHolidayFlag();
		result = result * PRIME + ($holidayFlag == null ? 43 : $holidayFlag.hashCode());
		Object $chanId = this.getChanId();
		result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
		Object $ruleDesc = this.getRuleDesc();
		result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
		Object $enableFlag = this.getEnableFlag();
		result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $isAllOrg = this.getIsAllOrg();
		result = result * PRIME + ($isAllOrg == null ? 43 : $isAllOrg.hashCode());
		Object $chanServeRiskRuleVoList = this.getChanServeRiskRuleVoList();
		// This hash depends on the list's elements, so editing the list while the object is in a
		// hash set or is a map key strands it in the wrong bucket.
		result = result * PRIME + ($chanServeRiskRuleVoList == null ? 43 : $chanServeRiskRuleVoList.hashCode());
		Object $chanServeRiskOrgVoList = this.getChanServeRiskOrgVoList();
		result = result * PRIME + ($chanServeRiskOrgVoList == null ? 43 : $chanServeRiskOrgVoList.hashCode());
		return result;
	}
	
}
