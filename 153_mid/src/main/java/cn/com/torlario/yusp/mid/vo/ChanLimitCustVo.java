/*
 * Carries one limit configuration record as a mutable bean of eighteen String fields, filled
 * through setters and read through getters. There is no validation, parsing or default, so any
 * field may be null. equals, hashCode and toString all read every field through the getters in the
 * same declared order. So two records with the same confId but a different chanName or lastDt are
 * not equal. Unlike ChanLimitChanVo it holds no nested list, so equality and hashing depend only
 * on plain strings.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * Description 渠道限额配置（按客户配置）
 */
public class ChanLimitCustVo implements Serializable {
    /**
     * Explicit serial version, so the serialized form does not shift when the class is recompiled.
     * Every field is a String, so instances serialize with no further requirement on their
     * contents.
     */
    private static final long serialVersionUID = 1L;
    private String confType;
    private String clientNo;
    private String ruleCode;
    private String ruleName;
    private String chanId;
    private String bussType;
    private String cycle;
    /**
     * Compared as text, so "500" and "500.0" count as different amounts. Any sum or limit check
     * must parse it first, and parsing with BigDecimal throws on a null or blank value.
     */
    private String limitMoney;
    /**
     * Named confSts here while ChanLimitChanVo uses limitSts, so copying between the two classes
     * by matching property names leaves this field unset.
     */
    private String confSts;
    private String effectiveDt;
    /**
     * Named expireDt here while ChanLimitChanVo uses expirationDt, so copying by property names
     * leaves this one unset as well and it must be mapped by hand.
     */
    private String expireDt;
    private String ruleDesc;
    private String lastUser;
    private String lastDt;
    private String confId;
    /**
     * Stored independently of chanId, just as bussTypeName is independent of bussType. Nothing
     * here keeps a name in step with its code, yet both take part in equals, so a stale name makes
     * otherwise matching records unequal.
     */
    private String chanName;
    private String bussTypeName;
    private String CCY;  // 币种

    public String getConfType() {
        return confType;
    }

    public String getClientNo() {
        return clientNo;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getChanId() {
        return chanId;
    }

    public String getBussType() {
        return bussType;
    }

    public String getCycle() {
        return cycle;
    }

    public String getLimitMoney() {
        return limitMoney;
    }

    public String getConfSts() {
        return confSts;
    }

    public String getEffectiveDt() {
        return effectiveDt;
    }

    public String getExpireDt() {
        return expireDt;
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

    public String getConfId() {
        return confId;
    }

    public String getChanName() {
        return chanName;
    }

    public String getBussTypeName() {
        return bussTypeName;
    }

    public String getCCY() {
        return CCY;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setLimitMoney(String limitMoney) {
        this.limitMoney = limitMoney;
    }

    public void setConfSts(String confSts) {
        this.confSts = confSts;
    }

    public void setEffectiveDt(String effectiveDt) {
        this.effectiveDt = effectiveDt;
    }

    public void setExpireDt(String expireDt) {
        this.expireDt = expireDt;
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

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    public void setBussTypeName(String bussTypeName) {
        this.bussTypeName = bussTypeName;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field rather than the parameter itself.
     */
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Returns true at once for the same object and false for null or any object that is not a
     * ChanLimitCustVo. It then compares the eighteen fields in declared order with a null-safe
     * check and stops at the first difference. Two nulls match each other, and a null against a
     * value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanLimitCustVo)) return false;
        final ChanLimitCustVo other = (ChanLimitCustVo) o;
        // The call goes to the other object so that a subclass narrowing canEqual to its own type
        // can refuse from either side, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$confType = this.getConfType();
        final Object other$confType = other.getConfType();
        if (this$confType == null ? other$confType != null : !this$confType.equals(other$confType)) return false;
        final Object this$clientNo = this.getClientNo();
        final Object other$clientNo = other.getClientNo();
        if (this$clientNo == null ? other$clientNo != null : !this$clientNo.equals(other$clientNo)) return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$cycle = this.getCycle();
        final Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) return false;
        final Object this$limitMoney = this.getLimitMoney();
        final Object other$limitMoney = other.getLimitMoney();
        if (this$limitMoney == null ? other$limitMoney != null : !this$limitMoney.equals(other$limitMoney))
            return false;
        final Object this$confSts = this.getConfSts();
        final Object other$confSts = other.getConfSts();
        if (this$confSts == null ? other$confSts != null : !this$confSts.equals(other$confSts)) return false;
        final Object this$effectiveDt = this.getEffectiveDt();
        final Object other$effectiveDt = other.getEffectiveDt();
        if (this$effectiveDt == null ? other$effectiveDt != null : !this$effectiveDt.equals(other$effectiveDt))
            return false;
        final Object this$expireDt = this.getExpireDt();
        final Object other$expireDt = other.getExpireDt();
        if (this$expireDt == null ? other$expireDt != null : !this$expireDt.equals(other$expireDt)) return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        final Object this$bussTypeName = this.getBussTypeName();
        final Object other$bussTypeName = other.getBussTypeName();
        if (this$bussTypeName == null ? other$bussTypeName != null : !this$bussTypeName.equals(other$bussTypeName))
            return false;
        // Last field compared, so reaching the final return means all eighteen fields matched,
        // including lastUser and lastDt.
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to test for their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanLimitCustVo;
    }

    /**
     * Uses the same field order as equals, so any two instances that equals accepts get the same
     * hash. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. For example, with confType "A" (hash 65) and clientNo null, it gives 1*59+65 = 124,
     * then 124*59+43 = 7359. A setter called while the object sits in a hash-based collection
     * changes this value and hides the entry from lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $confType = this.getConfType();
        result = result * PRIME + ($confType == null ? 43 : $confType.hashCode());
        final Object $clientNo = this.getClientNo();
        result = result * PRIME + ($clientNo == null ? 43 : $clientNo.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        final Object $limitMoney = this.getLimitMoney();
        result = result * PRIME + ($limitMoney == null ? 43 : $limitMoney.hashCode());
        final Object $confSts = this.getConfSts();
        result = result * PRIME + ($confSts == null ? 43 : $confSts.hashCode());
        final Object $effectiveDt = this.getEffectiveDt();
        result = result * PRIME + ($effectiveDt == null ? 43 : $effectiveDt.hashCode());
        final Object $expireDt = this.getExpireDt();
        result = result * PRIME + ($expireDt == null ? 43 : $expireDt.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        final Object $bussTypeName = this.getBussTypeName();
        result = result * PRIME + ($bussTypeName == null ? 43 : $bussTypeName.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Writes every field verbatim, including clientNo, limitMoney and lastUser, with nulls
        // shown as "null". Anything that logs this object records those values as they are.
        return "ChanLimitCustVo(confType=" + this.getConfType() + ", clientNo=" + this.getClientNo() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ", chanId=" + this.getChanId() + ", bussType=" + this.getBussType() + ", cycle=" + this.getCycle() + ", limitMoney=" + this.getLimitMoney() + ", confSts=" + this.getConfSts() + ", effectiveDt=" + this.getEffectiveDt() + ", expireDt=" + this.getExpireDt() + ", ruleDesc=" + this.getRuleDesc() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", confId=" + this.getConfId() + ", chanName=" + this.getChanName() + ", bussTypeName=" + this.getBussTypeName() + ", CCY=" + this.getCCY() + ")";
    }
}
