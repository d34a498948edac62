/*
 * Holds one risk rule: its scalar settings as strings plus two nested lists, one of rule-event
 * details and one of ChanBlockCodeVo entries. Accessors store and return the given references
 * without copying, so the caller and this object share the same list instances. equals, hashCode
 * and toString cover all fourteen fields, the lists included. Two rules are therefore equal only
 * when their lists are equal element by element in the same order. The object is Serializable, so
 * both lists and their elements must also be serializable at runtime for it to serialize.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;
import java.util.List;

public class ChanRiskRuleVo implements Serializable {

	/**
	 * Because the id is fixed, older serialized rules still load after fields change; fields they
	 * lack come back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 规则编号 **/
	private String ruleId;
	
	/** 业务线 **/
	private String bussGroup;
	
	/** 风险等级 **/
	private String riskLevel;
	
	/** 预警提醒 **/
	private String warnRemind;
	
	/** 拦截类型 **/
	private String blockType;
	
	/** 阻断提示 **/
	private String tip;
	
	/** 规则维护单位 **/
	private String ruleSubUnit;
	
	/** 最后维护人  **/
	private String lastUser;
	
	/** 最后维护时间 **/
	private String lastDt;
	
	/** 启用状态 **/
	private String isEnable;
	
	/** 规则描述 **/
	private String ruleDesc;
	
	/** 规则名称 **/
	private String ruleName;
	

	/**
	 * May be null, which is distinct from an empty list in equals and hashCode: null matches only
	 * null and hashes as 43, while an empty list hashes as 1 under the List contract.
	 */
	private List<ChanRiskRuleEventVo> chanRiskRuleEventVoList;
	
	/**
	 * Treated exactly like the event list in equals, hashCode and toString. Its effect on equality
	 * depends on how ChanBlockCodeVo defines equals.
	 */
	private List<ChanBlockCodeVo> chanBlockCodeVoList;

    public String getRuleId() {
        return ruleId;
    }

    public String getBussGroup() {
        return bussGroup;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getWarnRemind() {
        return warnRemind;
    }

    public String getBlockType() {
        return blockType;
    }

    public String getTip() {
        return tip;
    }

    public String getRuleSubUnit() {
        return ruleSubUnit;
    }

    public String getLastUser() {
        return lastUser;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public String getRuleName() {
        return ruleName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * rule's equality and hash.
     */
    public List<ChanRiskRuleEventVo> getChanRiskRuleEventVoList() {
        return chanRiskRuleEventVoList;
    }

    /**
     * Same sharing as the event list: changes made through this reference are seen by this object.
     */
    public List<ChanBlockCodeVo> getChanBlockCodeVoList() {
        return chanBlockCodeVoList;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setBussGroup(String bussGroup) {
        this.bussGroup = bussGroup;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setWarnRemind(String warnRemind) {
        this.warnRemind = warnRemind;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setRuleSubUnit(String ruleSubUnit) {
        this.ruleSubUnit = ruleSubUnit;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this rule.
     */
    public void setChanRiskRuleEventVoList(List<ChanRiskRuleEventVo> chanRiskRuleEventVoList) {
        this.chanRiskRuleEventVoList = chanRiskRuleEventVoList;
    }

    public void setChanBlockCodeVoList(List<ChanBlockCodeVo> chanBlockCodeVoList) {
        this.chanBlockCodeVoList = chanBlockCodeVoList;
    }

    /**
     * Scalar fields are checked first in declaration order, then the two lists. A difference in
     * ruleId returns false before any list is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRiskRuleVo)) return false;
        final ChanRiskRuleVo other = (ChanRiskRuleVo) o;
        // Calling canEqual on the other object as well keeps equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$bussGroup = this.getBussGroup();
        final Object other$bussGroup = other.getBussGroup();
        if (this$bussGroup == null ? other$bussGroup != null : !this$bussGroup.equals(other$bussGroup)) return false;
        final Object this$riskLevel = this.getRiskLevel();
        final Object other$riskLevel = other.getRiskLevel();
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) return false;
        final Object this$warnRemind = this.getWarnRemind();
        final Object other$warnRemind = other.getWarnRemind();
        if (this$warnRemind == null ? other$warnRemind != null : !this$warnRemind.equals(other$warnRemind))
            return false;
        final Object this$blockType = this.getBlockType();
        final Object other$blockType = other.getBlockType();
        if (this$blockType == null ? other$blockType != null : !this$blockType.equals(other$blockType)) return false;
        final Object this$tip = this.getTip();
        final Object other$tip = other.getTip();
        if (this$tip == null ? other$tip != null : !this$tip.equals(other$tip)) return false;
        final Object this$ruleSubUnit = this.getRuleSubUnit();
        final Object other$ruleSubUnit = other.getRuleSubUnit();
        if (this$ruleSubUnit == null ? other$ruleSubUnit != null : !this$ruleSubUnit.equals(other$ruleSubUnit))
            return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        // List.equals needs the same size and pairwise-equal elements in the same order. The same
        // events in a different order therefore make two rules unequal, and each pair of events is
        // compared with ChanRiskRuleEventVo.equals.
        final Object this$chanRiskRuleEventVoList = this.getChanRiskRuleEventVoList();
        final Object other$chanRiskRuleEventVoList = other.getChanRiskRuleEventVoList();
        if (this$chanRiskRuleEventVoList == null ? other$chanRiskRuleEventVoList != null : !this$chanRiskRuleEventVoList.equals(other$chanRiskRuleEventVoList))
            return false;
        final Object this$chanBlockCodeVoList = this.getChanBlockCodeVoList();
        final Object other$chanBlockCodeVoList = other.getChanBlockCodeVoList();
        if (this$chanBlockCodeVoList == null ? other$chanBlockCodeVoList != null : !this$chanBlockCodeVoList.equals(other$chanBlockCodeVoList))
            return false;
        return true;
    }

    /**
     * Protected so that a subclass can tighten which objects it considers comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanRiskRuleVo;
    }

    /**
     * Uses the same fields and order as equals, so equal rules always hash alike. Because the
     * lists are shared and mutable, a rule stored in a hash-based collection is lost to lookups
     * once either list changes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $bussGroup = this.getBussGroup();
        result = result * PRIME + ($bussGroup == null ? 43 : $bussGroup.hashCode());
        final Object $riskLevel = this.getRiskLevel();
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $warnRemind = this.getWarnRemind();
        result = result * PRIME + ($warnRemind == null ? 43 : $warnRemind.hashCode());
        final Object $blockType = this.getBlockType();
        result = result * PRIME + ($blockType == null ? 43 : $blockType.hashCode());
        final Object $tip = this.getTip();
        result = result * PRIME + ($tip == null ? 43 : $tip.hashCode());
        final Object $ruleSubUnit = this.getRuleSubUnit();
        result = result * PRIME + ($ruleSubUnit == null ? 43 : $ruleSubUnit.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        // For a list, hashCode walks every element, so hashing a rule costs time proportional to
        // the size of both lists.
        final Object $chanRiskRuleEventVoList = this.getChanRiskRuleEventVoList();
        result = result * PRIME + ($chanRiskRuleEventVoList == null ? 43 : $chanRiskRuleEventVoList.hashCode());
        final Object $chanBlockCodeVoList = this.getChanBlockCodeVoList();
        result = result * PRIME + ($chanBlockCodeVoList == null ? 43 : $chanBlockCodeVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists are printed through their own toString, which prints each ChanRiskRuleEventVo in
        // full. A rule with many events therefore yields a long string, and null lists print as
        // "null".
        return "ChanRiskRuleVo(ruleId=" + this.getRuleId() + ", bussGroup=" + this.getBussGroup() + ", riskLevel=" + this.getRiskLevel() + ", warnRemind=" + this.getWarnRemind() + ", blockType=" + this.getBlockType() + ", tip=" + this.getTip() + ", ruleSubUnit=" + this.getRuleSubUnit() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", isEnable=" + this.getIsEnable() + ", ruleDesc=" + this.getRuleDesc() + ", ruleName=" + this.getRuleName() + ", chanRiskRuleEventVoList=" + this.getChanRiskRuleEventVoList() + ", chanBlockCodeVoList=" + this.getChanBlockCodeVoList() + ")";
    }
}
