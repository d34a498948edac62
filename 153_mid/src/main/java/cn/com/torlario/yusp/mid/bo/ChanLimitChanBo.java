/*
 * Describes one channel-limit rule: identifiers, a rule code and name, a channel type, an
 * all-channels flag, a business type, a limit amount, a status, effective and expiry times, a
 * description, audit fields, and a list of per-channel entries. Every scalar is a String stored
 * exactly as set, with no parsing or validation. Equality, hashing and toString each walk the
 * fourteen fields in the same order, and the child list takes part in all three, so a rule and its
 * channel entries are compared and printed as one unit. The list is held by reference and shared
 * with whoever set or read it.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 交易渠道限制BO
 */
public class ChanLimitChanBo implements Serializable {
    /**
     * Serializing an instance also serializes the child list, so the List implementation passed to
     * the setter must itself be serializable for that to succeed.
     */
    private static final long serialVersionUID = 1L;
    /** 限制渠道ID **/
    private String limitChanId;
    /** 规则编号 **/
    private String ruleCode;
    /** 规则名称 **/
    private String ruleName;
    /** 限制渠道类型 **/
    private String limitChanType;
    /** 是否所有渠道 **/
    private String isAllChan;
    /** 业务类型 **/
    private String bussType;
    /** 限制金额 **/
    private String limitMoney;
    /** 限制渠道状态 **/
    private String limitSts;
    /** 生效时间 **/
    private String effectiveDt;
    /** 失效时间 **/
    private String expirationDt;
    /** 描述 **/
    private String ruleDesc;
    /** 最后访问用户 **/
    private String lastUser;
    /** 最后访问时间 **/
    private String lastDt;
    /** 渠道限制渠道*/
    private List<ChanLimitChanChanBo> chanLimitChanChanBoList;

    public String getLimitChanId() {
        return limitChanId;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getLimitChanType() {
        return limitChanType;
    }

    public String getIsAllChan() {
        return isAllChan;
    }

    public String getBussType() {
        return bussType;
    }

    /**
     * The amount is text, so any numeric check belongs to callers; equals treats "100" and
     * "100.00" as different values.
     */
    public String getLimitMoney() {
        return limitMoney;
    }

    public String getLimitSts() {
        return limitSts;
    }

    /**
     * Effective and expiry times are plain strings; nothing here compares them or checks that one
     * comes before the other.
     */
    public String getEffectiveDt() {
        return effectiveDt;
    }

    public String getExpirationDt() {
        return expirationDt;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public String getLastUser() {
        return lastUser;
    }

    public String getLastDt() {
        return lastDt;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this rule's equals and hashCode; it stays null until the setter is called.
     */
    public List<ChanLimitChanChanBo> getChanLimitChanChanBoList() {
        return chanLimitChanChanBoList;
    }

    public void setLimitChanId(String limitChanId) {
        this.limitChanId = limitChanId;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setLimitChanType(String limitChanType) {
        this.limitChanType = limitChanType;
    }

    public void setIsAllChan(String isAllChan) {
        this.isAllChan = isAllChan;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setLimitMoney(String limitMoney) {
        this.limitMoney = limitMoney;
    }

    public void setLimitSts(String limitSts) {
        this.limitSts = limitSts;
    }

    public void setEffectiveDt(String effectiveDt) {
        this.effectiveDt = effectiveDt;
    }

    public void setExpirationDt(String expirationDt) {
        this.expirationDt = expirationDt;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; the entries' limitChanId values are not checked against this rule's limitChanId.
     */
    public void setChanLimitChanChanBoList(List<ChanLimitChanChanBo> chanLimitChanChanBoList) {
        this.chanLimitChanChanBoList = chanLimitChanChanBoList;
    }

    /**
     * Compares the thirteen String fields and then the child list, each null-safe, and returns
     * false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanLimitChanBo)) return false;
        final ChanLimitChanBo other = (ChanLimitChanBo) o;
        // Asking the other side's canEqual keeps the comparison symmetric when a subclass narrows
        // what it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$limitChanId = this.getLimitChanId();
        final Object other$limitChanId = other.getLimitChanId();
        if (this$limitChanId == null ? other$limitChanId != null : !this$limitChanId.equals(other$limitChanId))
            return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$limitChanType = this.getLimitChanType();
        final Object other$limitChanType = other.getLimitChanType();
        if (this$limitChanType == null ? other$limitChanType != null : !this$limitChanType.equals(other$limitChanType))
            return false;
        final Object this$isAllChan = this.getIsAllChan();
        final Object other$isAllChan = other.getIsAllChan();
        if (this$isAllChan == null ? other$isAllChan != null : !this$isAllChan.equals(other$isAllChan)) return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$limitMoney = this.getLimitMoney();
        final Object other$limitMoney = other.getLimitMoney();
        if (this$limitMoney == null ? other$limitMoney != null : !this$limitMoney.equals(other$limitMoney))
            return false;
        final Object this$limitSts = this.getLimitSts();
        final Object other$limitSts = other.getLimitSts();
        if (this$limitSts == null ? other$limitSts != null : !this$limitSts.equals(other$limitSts)) return false;
        final Object this$effectiveDt = this.getEffectiveDt();
        final Object other$effectiveDt = other.getEffectiveDt();
        if (this$effectiveDt == null ? other$effectiveDt != null : !this$effectiveDt.equals(other$effectiveDt))
            return false;
        final Object this$expirationDt = this.getExpirationDt();
        final Object other$expirationDt = other.getExpirationDt();
        if (this$expirationDt == null ? other$expirationDt != null : !this$expirationDt.equals(other$expirationDt))
            return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$chanLimitChanChanBoList = this.getChanLimitChanChanBoList();
        final Object other$chanLimitChanChanBoList = other.getChanLimitChanChanBoList();
        // List equality goes element by element in order using ChanLimitChanChanBo.equals, so the
        // same entries in another order make two rules unequal; a null list and an empty list are
        // also unequal.
        if (this$chanLimitChanChanBoList == null ? other$chanLimitChanChanBoList != null : !this$chanLimitChanChanBoList.equals(other$chanLimitChanChanBoList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse comparison with a plain
     * ChanLimitChanBo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanLimitChanBo;
    }

    /**
     * Uses the same multiplier-59 fold over the same fields as equals, with 43 for nulls. The list
     * contributes List.hashCode, which combines every entry's hash, so each call makes a full pass
     * over the entries.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $limitChanId = this.getLimitChanId();
        result = result * PRIME + ($limitChanId == null ? 43 : $limitChanId.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $limitChanType = this.getLimitChanType();
        result = result * PRIME + ($limitChanType == null ? 43 : $limitChanType.hashCode());
        final Object $isAllChan = this.getIsAllChan();
        result = result * PRIME + ($isAllChan == null ? 43 : $isAllChan.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $limitMoney = this.getLimitMoney();
        result = result * PRIME + ($limitMoney == null ? 43 : $limitMoney.hashCode());
        final Object $limitSts = this.getLimitSts();
        result = result * PRIME + ($limitSts == null ? 43 : $limitSts.hashCode());
        final Object $effectiveDt = this.getEffectiveDt();
        result = result * PRIME + ($effectiveDt == null ? 43 : $effectiveDt.hashCode());
        final Object $expirationDt = this.getExpirationDt();
        result = result * PRIME + ($expirationDt == null ? 43 : $expirationDt.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $chanLimitChanChanBoList = this.getChanLimitChanChanBoList();
        // Under the List contract an empty list hashes to 1, while a null list contributes 43,
        // which matches equals keeping the two apart.
        result = result * PRIME + ($chanLimitChanChanBoList == null ? 43 : $chanLimitChanChanBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the child list through its own toString, which prints each entry in turn; a null
        // list prints as null.
        return "ChanLimitChanBo(limitChanId=" + this.getLimitChanId() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ", limitChanType=" + this.getLimitChanType() + ", isAllChan=" + this.getIsAllChan() + ", bussType=" + this.getBussType() + ", limitMoney=" + this.getLimitMoney() + ", limitSts=" + this.getLimitSts() + ", effectiveDt=" + this.getEffectiveDt() + ", expirationDt=" + this.getExpirationDt() + ", ruleDesc=" + this.getRuleDesc() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", chanLimitChanChanBoList=" + this.getChanLimitChanChanBoList() + ")";
    }
}
