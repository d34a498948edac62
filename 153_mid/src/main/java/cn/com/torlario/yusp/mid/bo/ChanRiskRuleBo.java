/*
 * Models a channel blocking rule as twelve string fields plus two lists, one of
 * ChanRiskRuleEventBo links and one of ChanBlockCodeBo entries. Callers build it through the
 * no-argument constructor and setters. The lists are stored and returned as the same references
 * that were passed in, so edits made through either side are seen by everyone holding that list.
 * equals, hashCode and toString walk all fourteen fields in one fixed order, so their results
 * depend on the lists' contents as well as on the strings.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 渠道阻断策略规则表
 **/
public class ChanRiskRuleBo implements Serializable {
    /**
     * Fixed at 1, so serialization accepts added or removed fields without a version error.
     * Serializing also writes both lists, so every element in them must itself be Serializable or
     * writing fails; ChanRiskRuleEventBo is.
     */
    private static final long serialVersionUID = 1L;
    private String ruleId;//规则id
    private String bussGroup;//业务分组
    private String riskLevel;//风险级别
    private String warnRemind;//预警提示
    private String blockType;//阻断类型
    private String tip;//提示语
    private String ruleSubUnit;//规则提交单位
    private String lastUser;//最近更新人
    /**
     * Kept as plain text; no date parsing or format check happens anywhere in this class.
     */
    private String lastDt;//最近更新日期
    private String isEnable;//是否启用
    private String ruleDesc;//规则说明
    private String ruleName;//规则名称

    /**
     * May be null or empty, and the two are not equal under equals. Order counts, because
     * List.equals compares elements pairwise by position.
     */
    private List<ChanRiskRuleEventBo> chanRiskRuleEventBoList;//规则事件对象
    private List<ChanBlockCodeBo> chanBlockCodeBoList;//渠道阻断码对象集合

    /**
     * Leaves all fields null, the two lists included, so callers must set a list before adding to
     * what the getter returns.
     */
    public  ChanRiskRuleBo(){}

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
     * Returns the stored list itself, so adding or removing a link through it changes this rule's
     * equals and hashCode results.
     */
    public List<ChanRiskRuleEventBo> getChanRiskRuleEventBoList() {
        return chanRiskRuleEventBoList;
    }

    /**
     * Returns the stored list itself, with the same effect on equality and hashing as the event
     * list getter.
     */
    public List<ChanBlockCodeBo> getChanBlockCodeBoList() {
        return chanBlockCodeBoList;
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
     * Stores the given reference without copying, so later edits to the caller's list show up in
     * this rule.
     */
    public void setChanRiskRuleEventBoList(List<ChanRiskRuleEventBo> chanRiskRuleEventBoList) {
        this.chanRiskRuleEventBoList = chanRiskRuleEventBoList;
    }

    /**
     * Stores the given reference without copying, so edits the caller makes to this list
     * afterwards are reflected here.
     */
    public void setChanBlockCodeBoList(List<ChanBlockCodeBo> chanBlockCodeBoList) {
        this.chanBlockCodeBoList = chanBlockCodeBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRiskRuleBo)) return false;
        final ChanRiskRuleBo other = (ChanRiskRuleBo) o;
        // Asks the other object to accept this one, keeping equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Null equals only null, and the first mismatch returns false without looking at later
        // fields.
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
        final Object this$chanRiskRuleEventBoList = this.getChanRiskRuleEventBoList();
        final Object other$chanRiskRuleEventBoList = other.getChanRiskRuleEventBoList();
        // Goes through List.equals, which needs the same size and equal elements at each index;
        // for ChanRiskRuleEventBo elements, all three ids must match. Two rules holding the same
        // links in a different order are unequal, and so are a null list and an empty one.
        if (this$chanRiskRuleEventBoList == null ? other$chanRiskRuleEventBoList != null : !this$chanRiskRuleEventBoList.equals(other$chanRiskRuleEventBoList))
            return false;
        final Object this$chanBlockCodeBoList = this.getChanBlockCodeBoList();
        final Object other$chanBlockCodeBoList = other.getChanBlockCodeBoList();
        if (this$chanBlockCodeBoList == null ? other$chanBlockCodeBoList != null : !this$chanBlockCodeBoList.equals(other$chanBlockCodeBoList))
            return false;
        return true;
    }

    /**
     * Override this in a subclass that adds state, so base instances are refused and equality
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanRiskRuleBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        // A null field adds 43; with ruleId and bussGroup both null, the first two steps give 102
        // and then 6061. Int overflow wraps silently, which is expected here.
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
        final Object $chanRiskRuleEventBoList = this.getChanRiskRuleEventBoList();
        // A list's hash is built from its elements' hashes in order, so each call walks every
        // link. The result changes whenever an element, or the order, changes, which also makes a
        // rule in a hash set unfindable after its list is edited.
        result = result * PRIME + ($chanRiskRuleEventBoList == null ? 43 : $chanRiskRuleEventBoList.hashCode());
        final Object $chanBlockCodeBoList = this.getChanBlockCodeBoList();
        result = result * PRIME + ($chanBlockCodeBoList == null ? 43 : $chanBlockCodeBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, which prints each element through its toString,
        // so event links appear as ChanRiskRuleEventBo(...) entries; a null list prints as null.
        return "ChanRiskRuleBo(ruleId=" + this.getRuleId() + ", bussGroup=" + this.getBussGroup() + ", riskLevel=" + this.getRiskLevel() + ", warnRemind=" + this.getWarnRemind() + ", blockType=" + this.getBlockType() + ", tip=" + this.getTip() + ", ruleSubUnit=" + this.getRuleSubUnit() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", isEnable=" + this.getIsEnable() + ", ruleDesc=" + this.getRuleDesc() + ", ruleName=" + this.getRuleName() + ", chanRiskRuleEventBoList=" + this.getChanRiskRuleEventBoList() + ", chanBlockCodeBoList=" + this.getChanBlockCodeBoList() + ")";
    }
}
