/*
 * Holds one limit rule as a mutable bean of text fields plus a list of ChanLimitChanChanVo
 * entries, so it can be filled through setters, read through getters and passed or serialized as
 * one object. equals, hashCode and toString all read the same fifteen fields through the getters,
 * in declared order, so two instances match only when every field matches. Nothing is validated or
 * converted: every value, including limitMoney and the date fields, is kept and compared as the
 * exact string given, and any field may be null.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;
import java.util.List;

public class ChanLimitChanVo implements Serializable {
    /**
     * Fixed serial version; if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String limitChanId;
    private String ruleCode;
    private String ruleName;
    private String limitChanType;
    private String isAllChan;
    private String bussType;
    /**
     * Kept as text, so equals treats "100" and "100.00" as different limits even though they name
     * the same amount; any arithmetic or comparison must parse it first.
     */
    private String limitMoney;
    private String limitSts;
    private String effectiveDt;
    private String expirationDt;
    private String ruleDesc;
    private String lastUser;
    private String lastDt;

    /**
     * The setter stores the caller's list reference and the getter hands that same reference back,
     * so later changes made through either reference show up here and in equals, hashCode and
     * toString. Java serialization of this object succeeds only if the list and its elements are
     * serializable themselves.
     */
    private List<ChanLimitChanChanVo> chanLimitChanChanVoList;
    private String chanId;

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

    public String getLimitMoney() {
        return limitMoney;
    }

    public String getLimitSts() {
        return limitSts;
    }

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

    public List<ChanLimitChanChanVo> getChanLimitChanChanVoList() {
        return chanLimitChanChanVoList;
    }

    public String getChanId() {
        return chanId;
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

    public void setChanLimitChanChanVoList(List<ChanLimitChanChanVo> chanLimitChanChanVoList) {
        this.chanLimitChanChanVoList = chanLimitChanChanVoList;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    /**
     * Checks identity first, then type, then lets the other object refuse through canEqual. After
     * that it compares the fields one by one in declared order and returns false at the first
     * mismatch. Two nulls count as equal, while a null on one side only is a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanLimitChanVo)) return false;
        final ChanLimitChanVo other = (ChanLimitChanVo) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type. A base instance then compares unequal to
        // such a subclass instance from both sides.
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
        final Object this$chanLimitChanChanVoList = this.getChanLimitChanChanVoList();
        final Object other$chanLimitChanChanVoList = other.getChanLimitChanChanVoList();
        // The lists compare by the List contract, so lists holding equal elements in a different
        // order are unequal, and a null list differs from an empty one.
        if (this$chanLimitChanChanVoList == null ? other$chanLimitChanChanVoList != null : !this$chanLimitChanChanVoList.equals(other$chanLimitChanChanVoList))
            return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        return true;
    }

    /**
     * Hook for subclasses: one that adds its own fields to equals should override this to test for
     * its own type, or equality with base instances stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanLimitChanVo;
    }

    /**
     * Folds the fields in the same order as equals. It starts at 1, and for each field it
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. With every field
     * null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps simply
     * wrap around on int overflow. Every field is mutable, so an instance used as a HashMap key or
     * HashSet element must not be changed through a setter while stored there, or later lookups
     * miss it.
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
        final Object $chanLimitChanChanVoList = this.getChanLimitChanChanVoList();
        result = result * PRIME + ($chanLimitChanChanVoList == null ? 43 : $chanLimitChanChanVoList.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, nulls as "null" and the list through its own toString. The output
        // grows with the list and shows every stored value, lastUser and limitMoney included,
        // wherever it is logged.
        return "ChanLimitChanVo(limitChanId=" + this.getLimitChanId() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ", limitChanType=" + this.getLimitChanType() + ", isAllChan=" + this.getIsAllChan() + ", bussType=" + this.getBussType() + ", limitMoney=" + this.getLimitMoney() + ", limitSts=" + this.getLimitSts() + ", effectiveDt=" + this.getEffectiveDt() + ", expirationDt=" + this.getExpirationDt() + ", ruleDesc=" + this.getRuleDesc() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", chanLimitChanChanVoList=" + this.getChanLimitChanChanVoList() + ", chanId=" + this.getChanId() + ")";
    }
}
