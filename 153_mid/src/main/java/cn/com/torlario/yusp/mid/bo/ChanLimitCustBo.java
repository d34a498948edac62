/*
 * Carries one channel limit setting tied to a customer as sixteen String fields, each nullable and
 * stored exactly as set, with getters, setters and the default constructor. The equality check,
 * the hash and the text form all read the same sixteen fields through the getters in declaration
 * order. A field added to the class must therefore be added to all three, or equal-looking records
 * will compare and hash inconsistently. Being Serializable with a fixed id, instances can be
 * written out and read back by standard Java serialization.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * <p>渠道限额信息接口</p>
 */

public class ChanLimitCustBo implements Serializable {
    /**
     * Fixed at 1 rather than computed from the class shape. Leaving it lets older serialized
     * instances pass the version check after field changes, while changing it makes them fail to
     * read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 额度种类
     */
    private String confType;

    /**
     * 客户号
     */
    private String clientNo;

    /**
     * 额度规则编号
     */
    private String ruleCode;

    /**
     * 额度规则名称
     */
    private String ruleName;

    /**
     * 渠道编号
     */
    private String chanId;

    /**
     * 业务类型
     */
    private String bussType;

    /**
     * 周期期数（失效*）
     * 1日
     * 2周
     * 3月
     * 4年
     */
    private String cycle;

    /**
     * 额度
     */
    private String limitMoney;

    /**
     * 额度状态
     */
    private String confSts;

    /**
     * 生效日期
     */
    private String effectiveDt;

    /**
     * 失效日期
     */
    private String expireDt;

    /**
     * 规则描述
     */
    private String ruleDesc;

    /**
     * 操作柜员
     */
    private String lastUser;

    /**
     * 操作日期
     */
    private String lastDt;

    /**
     * 设置编号
     */
    private String confId;

    /**
     * 币种
     */
    private String CCY;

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

    /**
     * Returns the cycle code exactly as stored; nothing here checks it against the codes listed on
     * the field, so any string or null may come back.
     */
    public String getCycle() {
        return cycle;
    }

    /**
     * The limit amount is text, not a number, so callers must parse it themselves; a null or
     * non-numeric value is returned unchanged.
     */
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

    /**
     * The accessor pair keeps the field's all-capital spelling, so the JavaBeans property name
     * derived from it is CCY, the same label toString prints.
     */
    public String getCCY() {
        return CCY;
    }

    /**
     * Each setter stores the given reference with no null check, trimming or format validation. A
     * field changed after the object sits in a hash-based collection changes its hash, and the
     * collection can then fail to find it.
     */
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

    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * equality means every one of the sixteen fields matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) is false without a separate
        // check.
        if (!(o instanceof ChanLimitCustBo)) return false;
        final ChanLimitCustBo other = (ChanLimitCustBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the comparison fail from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$confType = this.getConfType();
        final Object other$confType = other.getConfType();
        // Null-safe pattern used for every field: null matches only null, otherwise String.equals
        // decides, case-sensitively and by exact characters.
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
        // Amounts compare as text, so "100" and "100.00" make two records unequal even though the
        // values agree.
        if (this$limitMoney == null ? other$limitMoney != null : !this$limitMoney.equals(other$limitMoney))
            return false;
        final Object this$confSts = this.getConfSts();
        final Object other$confSts = other.getConfSts();
        if (this$confSts == null ? other$confSts != null : !this$confSts.equals(other$confSts)) return false;
        final Object this$effectiveDt = this.getEffectiveDt();
        final Object other$effectiveDt = other.getEffectiveDt();
        // Dates are compared as strings too, so the same day written in two formats counts as a
        // difference.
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
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        return true;
    }

    /**
     * Called on the other object from equals; subclasses that add fields can override it to refuse
     * comparison with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanLimitCustBo;
    }

    /**
     * Folds the same fields in the same order as equals, so equal records always get equal hashes.
     * Starting from 1, each field turns result into result*59 plus the field's hash, or 43 when
     * null, with int overflow wrapping silently. Example with confType "A" (hash 65): the first
     * step gives 1*59+65 = 124, and each later null field then applies result*59+43.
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
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with null fields printed as the text
     * null; the output includes the client number and the limit amount.
     */
    public String toString() {
        return "ChanLimitCustBo(confType=" + this.getConfType() + ", clientNo=" + this.getClientNo() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ", chanId=" + this.getChanId() + ", bussType=" + this.getBussType() + ", cycle=" + this.getCycle() + ", limitMoney=" + this.getLimitMoney() + ", confSts=" + this.getConfSts() + ", effectiveDt=" + this.getEffectiveDt() + ", expireDt=" + this.getExpireDt() + ", ruleDesc=" + this.getRuleDesc() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", confId=" + this.getConfId() + ", CCY=" + this.getCCY() + ")";
    }
}
