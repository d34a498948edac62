/*
 * Holds one channel risk-control configuration record as eleven String properties: the risk ID,
 * business group, level, warning and tip text, blocking and enable flags, rule sub-unit,
 * description, and last-update user and time. It is a plain mutable bean. The no-arg constructor
 * leaves every field null, and the setters fill them in. Equality, hashing and the text form all
 * work by value over the same eleven fields in declaration order. Instances therefore behave as
 * map keys or set members only while they are not modified.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * 渠道风控配置信息Bo
 */
public class ChanRiskConfBo implements Serializable{
    /**
     * Fixed at 1, which is the version Java serialization checks when reading a stream. If it
     * changes, previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 风控ID
     */
    private String riskId;
    /**
     * 业务组
     */
    private String bussGroup;
    /**
     * 风控等级
     */
    private String riskLevel;
    /**
     * 提示信息
     */
    private String warnRemind;
    /**
     * 是否阻断
     */
    private String blockType;
    /**
     * 提示语
     */
    private String tip;
    /**
     * 规则子单元
     */
    private String ruleSubUnit;
    /**
     * 最后更新人
     */
    private String lastUser;
    /**
     * 最后更新时间
     */
    private String lastDt;
    /**
     * 启用标识
     */
    private String isEnable;
    /**
     * 风控说明
     */
    private String riskDesc;
    public String getRiskId() {
        return riskId;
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
    public String getRiskDesc() {
        return riskDesc;
    }
    public void setRiskId(String riskId) {
        this.riskId = riskId;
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
    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }
    /**
     * Leaves all eleven fields null. Since equals treats two nulls as a match, two freshly built
     * instances compare equal and share the same hash code.
     */
    public ChanRiskConfBo() {
    }
    /**
     * Compares by value. The identity check returns early, and any object that is not a
     * ChanRiskConfBo, null included, is unequal. The fields are then checked one by one in
     * declaration order, returning false at the first mismatch. Each read goes through a getter,
     * so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRiskConfBo)) return false;
        final ChanRiskConfBo other = (ChanRiskConfBo) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // therefore refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$riskId = this.getRiskId();
        final Object other$riskId = other.getRiskId();
        // This null-safe pattern repeats for every field. Two nulls match and null against a value
        // does not; otherwise String.equals decides, so case and surrounding spaces matter.
        if (this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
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
        final Object this$riskDesc = this.getRiskDesc();
        final Object other$riskDesc = other.getRiskDesc();
        if (this$riskDesc == null ? other$riskDesc != null : !this$riskDesc.equals(other$riskDesc)) return false;
        return true;
    }

    /**
     * Returns true for any ChanRiskConfBo or subclass instance. A subclass that overrides it to
     * require its own type stops comparing equal to base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanRiskConfBo;
    }

    /**
     * Folds the same eleven fields in the same order as equals, so equal objects always hash
     * alike. It starts at 1, then for each field multiplies by 59 and adds that field's hash, or
     * 43 when the field is null. With all fields null, the first step gives 1*59+43 = 102 and the
     * second gives 102*59+43 = 6061. Int overflow on the longer chain simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $riskId = this.getRiskId();
        result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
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
        final Object $riskDesc = this.getRiskDesc();
        result = result * PRIME + ($riskDesc == null ? 43 : $riskDesc.hashCode());
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // Prints every field as name=value in declaration order, with unset fields shown as null.
        // Tip and description text appear verbatim.
        return "ChanRiskConfBo(riskId=" + this.getRiskId() + ", bussGroup=" + this.getBussGroup() + ", riskLevel=" + this.getRiskLevel() + ", warnRemind=" + this.getWarnRemind() + ", blockType=" + this.getBlockType() + ", tip=" + this.getTip() + ", ruleSubUnit=" + this.getRuleSubUnit() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", isEnable=" + this.getIsEnable() + ", riskDesc=" + this.getRiskDesc() + ")";
    }
    
    
}
