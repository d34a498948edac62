/*
 * Holds one approval rule as eleven String fields with getters and setters that do no checking, so
 * any field may be null or any text. equals, hashCode and toString read all eleven fields through
 * their getters in declaration order. Rules holding identical text in every field are therefore
 * equal and hash alike. The fields are mutable, so the hash changes whenever a setter runs.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

public class AdminSmApprovalRuleBo implements Serializable {
    /**
     * The version id is fixed at 1. Adding or removing fields does not make Java serialization
     * reject older streams; absent fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    private String ruleId;

    private String ruleName;

    /**
     * isEnable is text, not a boolean, and nothing here interprets it. equals compares the exact
     * string, so a difference in case or spacing makes rules unequal.
     */
    private String isEnable;

    private String ruleDesc;

    private String authOrgType;

    private String authObjectType;

    /**
     * authPerson1 and authPerson2 are compared by position. A rule with the two values swapped is
     * not equal to the original.
     */
    private String authPerson1;

    private String authPerson2;

    /**
     * lastChgUser and lastChgDt also take part in equality and hashing. Two rules with the same
     * definition but different change stamps therefore compare unequal and usually hash
     * differently.
     */
    private String lastChgUser;

    private String lastChgDt;

    private String appointOrg;

    @Override
    public String toString() {
        // Reads each value through its getter, so subclass overrides show up in the output. String
        // concatenation prints a null field as null.
        return "AdminSmApprovalRuleBo(" +
                "ruleId=" + getRuleId() +
                ", ruleName=" + getRuleName() +
                ", isEnable=" + getIsEnable() +
                ", ruleDesc=" + getRuleDesc() +
                ", authOrgType=" + getAuthOrgType() +
                ", authObjectType=" + getAuthObjectType() +
                ", authPerson1=" + getAuthPerson1() +
                ", authPerson2=" + getAuthPerson2() +
                ", lastChgUser=" + getLastChgUser() +
                ", lastChgDt=" + getLastChgDt() +
                ", appointOrg=" + getAppointOrg() +
                ')';
    }

    /**
     * Getters return the stored reference unchanged, null included.
     */
    public String getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public String getAuthOrgType() {
        return authOrgType;
    }

    public String getAuthObjectType() {
        return authObjectType;
    }

    public String getAuthPerson1() {
        return authPerson1;
    }

    public String getAuthPerson2() {
        return authPerson2;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getAppointOrg() {
        return appointOrg;
    }

    /**
     * Setters keep the argument exactly as given, with no validation or trimming.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setAuthOrgType(String authOrgType) {
        this.authOrgType = authOrgType;
    }

    public void setAuthObjectType(String authObjectType) {
        this.authObjectType = authObjectType;
    }

    public void setAuthPerson1(String authPerson1) {
        this.authPerson1 = authPerson1;
    }

    public void setAuthPerson2(String authPerson2) {
        this.authPerson2 = authPerson2;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setAppointOrg(String appointOrg) {
        this.appointOrg = appointOrg;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut. instanceof on the next line is false for null, so equals(null)
        // returns false.
        if (o == this) return true;
        if (!(o instanceof AdminSmApprovalRuleBo)) return false;
        final AdminSmApprovalRuleBo other = (AdminSmApprovalRuleBo) o;
        // Asking the other object's canEqual keeps equality symmetric when either side is a
        // subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // Two nulls match, null against non-null does not, and the first mismatch returns false
        // without reading the remaining fields.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
        final Object this$authOrgType = this.getAuthOrgType();
        final Object other$authOrgType = other.getAuthOrgType();
        if (this$authOrgType == null ? other$authOrgType != null : !this$authOrgType.equals(other$authOrgType))
            return false;
        final Object this$authObjectType = this.getAuthObjectType();
        final Object other$authObjectType = other.getAuthObjectType();
        if (this$authObjectType == null ? other$authObjectType != null : !this$authObjectType.equals(other$authObjectType))
            return false;
        final Object this$authPerson1 = this.getAuthPerson1();
        final Object other$authPerson1 = other.getAuthPerson1();
        if (this$authPerson1 == null ? other$authPerson1 != null : !this$authPerson1.equals(other$authPerson1))
            return false;
        final Object this$authPerson2 = this.getAuthPerson2();
        final Object other$authPerson2 = other.getAuthPerson2();
        if (this$authPerson2 == null ? other$authPerson2 != null : !this$authPerson2.equals(other$authPerson2))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$appointOrg = this.getAppointOrg();
        final Object other$appointOrg = other.getAppointOrg();
        if (this$appointOrg == null ? other$appointOrg != null : !this$appointOrg.equals(other$appointOrg))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * A subclass that adds state should override this so that it and this base type are never
     * equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmApprovalRuleBo;
    }

    @Override
    public int hashCode() {
        // Combines the same eleven fields as equals, in the same order, so equal rules always
        // share a hash. Each step computes result * 59 plus the field hash, or plus 43 for a null
        // field. With every field null, the first step gives 1*59+43 = 102 and the second gives
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $authOrgType = this.getAuthOrgType();
        result = result * PRIME + ($authOrgType == null ? 43 : $authOrgType.hashCode());
        final Object $authObjectType = this.getAuthObjectType();
        result = result * PRIME + ($authObjectType == null ? 43 : $authObjectType.hashCode());
        final Object $authPerson1 = this.getAuthPerson1();
        result = result * PRIME + ($authPerson1 == null ? 43 : $authPerson1.hashCode());
        final Object $authPerson2 = this.getAuthPerson2();
        result = result * PRIME + ($authPerson2 == null ? 43 : $authPerson2.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $appointOrg = this.getAppointOrg();
        // int arithmetic overflows and wraps silently within a few steps, so the result can be any
        // int, including a negative one.
        result = result * PRIME + ($appointOrg == null ? 43 : $appointOrg.hashCode());
        // Any setter call changes this value, so a rule changed while it sits in a hash-based
        // collection can no longer be found there.
        return result;
    }
}
