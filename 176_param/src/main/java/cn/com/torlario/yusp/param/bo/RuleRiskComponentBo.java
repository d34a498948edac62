/*
 * Carries a component's id, code, name, description and the last change user and date as plain
 * strings, in a mutable serializable bean. equals and hashCode cover all six fields, so two beans
 * with the same compId but a different name or change date are not equal.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

public class RuleRiskComponentBo implements Serializable {

    private static final long serialVersionUID=1L;

    private String compId;

    /**
     * Code, name and description are kept exactly as set, with no trimming or case folding, so
     * equals is case-sensitive on them.
     */
    private String compCode;
    private String compName;
    private String compDesc;

    private String lastChgUser;

    /**
     * Held as a String, so equality here is textual and not by date value.
     */
    private String lastChgDt;

    public String getCompId() {
        return compId;
    }

    public String getCompCode() {
        return compCode;
    }

    public String getCompName() {
        return compName;
    }

    public String getCompDesc() {
        return compDesc;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public void setCompDesc(String compDesc) {
        this.compDesc = compDesc;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first mismatch. Each
     * field uses the null-safe test: two nulls match, and a null against a value does not.
     * canEqual is asked of the other object so that a subclass can opt out of equality with this
     * base type.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleRiskComponentBo)) return false;
        final RuleRiskComponentBo other = (RuleRiskComponentBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$compId = this.getCompId();
        final Object other$compId = other.getCompId();
        if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
        final Object this$compCode = this.getCompCode();
        final Object other$compCode = other.getCompCode();
        if (this$compCode == null ? other$compCode != null : !this$compCode.equals(other$compCode)) return false;
        final Object this$compName = this.getCompName();
        final Object other$compName = other.getCompName();
        if (this$compName == null ? other$compName != null : !this$compName.equals(other$compName)) return false;
        final Object this$compDesc = this.getCompDesc();
        final Object other$compDesc = other.getCompDesc();
        if (this$compDesc == null ? other$compDesc != null : !this$compDesc.equals(other$compDesc)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleRiskComponentBo;
    }

    /**
     * Uses the same order as equals: result = result*59 + (field hash, or 43 for null). If compId
     * and compCode are both null, the first two steps give (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $compId = this.getCompId();
        result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
        final Object $compCode = this.getCompCode();
        result = result * PRIME + ($compCode == null ? 43 : $compCode.hashCode());
        final Object $compName = this.getCompName();
        result = result * PRIME + ($compName == null ? 43 : $compName.hashCode());
        final Object $compDesc = this.getCompDesc();
        result = result * PRIME + ($compDesc == null ? 43 : $compDesc.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        // The result changes whenever a setter changes a field, so a bean must not be modified
        // while it sits in a hash-based collection.
        return result;
    }

    /**
     * Prints all six fields in declaration order, with null shown as the text null.
     */
    public String toString() {
        return "RuleRiskComponentBo(compId=" + this.getCompId() + ", compCode=" + this.getCompCode() + ", compName=" + this.getCompName() + ", compDesc=" + this.getCompDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
