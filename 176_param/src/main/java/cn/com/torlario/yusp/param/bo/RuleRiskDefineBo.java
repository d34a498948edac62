/*
 * Carries one risk definition as a mutable serializable bean. It holds an id, name, description,
 * three is-prefixed String fields, a business group, a hystrixType value, the last change user and
 * date, and a list of component ids. The list links the definition to components by id only;
 * nothing here loads or checks those components. Equality, hashing and the text form cover all
 * eleven fields, read through the getters.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;
import java.util.List;

public class RuleRiskDefineBo implements Serializable {

    private static final long serialVersionUID=1L;

    private String riskId;

    private String riskName;

    private String riskDesc;

    /**
     * The is-prefixed fields are Strings, not booleans, so any text is accepted and equals
     * compares them case-sensitively. Null stays distinct from every value.
     */
    private String isEnable;

    private String isWarring;

    private String isRemind;

    private String riskBusiGroup;

    /**
     * Kept exactly as set; nothing in this class reads or interprets it.
     */
    private String hystrixType;

    private String lastChgUser;

    private String lastChgDt;

    /**
     * Stored and returned by reference without a copy, so edits to the caller's list change this
     * bean's equals and hashCode. List equality is order-sensitive, so the same ids in another
     * order make two beans unequal, and duplicate ids count. Serializing the bean needs the list
     * instance to be serializable.
     */
    private List<String> componentIds;

    public String getRiskId() {
        return riskId;
    }

    public String getRiskName() {
        return riskName;
    }

    public String getRiskDesc() {
        return riskDesc;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getIsWarring() {
        return isWarring;
    }

    public String getIsRemind() {
        return isRemind;
    }

    public String getRiskBusiGroup() {
        return riskBusiGroup;
    }

    public String getHystrixType() {
        return hystrixType;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public List<String> getComponentIds() {
        return componentIds;
    }

    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsWarring(String isWarring) {
        this.isWarring = isWarring;
    }

    public void setIsRemind(String isRemind) {
        this.isRemind = isRemind;
    }

    public void setRiskBusiGroup(String riskBusiGroup) {
        this.riskBusiGroup = riskBusiGroup;
    }

    public void setHystrixType(String hystrixType) {
        this.hystrixType = hystrixType;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Null is accepted and kept. equals then matches only a bean whose list is also null, and
     * hashCode adds 43 for it, unlike an empty list, whose hash is 1.
     */
    public void setComponentIds(List<String> componentIds) {
        this.componentIds = componentIds;
    }

    /**
     * Checks the eleven fields null-safely in declaration order and returns false at the first
     * mismatch. A difference only in lastChgDt therefore still makes two definitions unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleRiskDefineBo)) return false;
        final RuleRiskDefineBo other = (RuleRiskDefineBo) o;
        // The other side's canEqual is consulted so that a subclass overriding it can refuse
        // equality with a plain RuleRiskDefineBo in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$riskId = this.getRiskId();
        final Object other$riskId = other.getRiskId();
        if (this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
        final Object this$riskName = this.getRiskName();
        final Object other$riskName = other.getRiskName();
        if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) return false;
        final Object this$riskDesc = this.getRiskDesc();
        final Object other$riskDesc = other.getRiskDesc();
        if (this$riskDesc == null ? other$riskDesc != null : !this$riskDesc.equals(other$riskDesc)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$isWarring = this.getIsWarring();
        final Object other$isWarring = other.getIsWarring();
        if (this$isWarring == null ? other$isWarring != null : !this$isWarring.equals(other$isWarring)) return false;
        final Object this$isRemind = this.getIsRemind();
        final Object other$isRemind = other.getIsRemind();
        if (this$isRemind == null ? other$isRemind != null : !this$isRemind.equals(other$isRemind)) return false;
        final Object this$riskBusiGroup = this.getRiskBusiGroup();
        final Object other$riskBusiGroup = other.getRiskBusiGroup();
        if (this$riskBusiGroup == null ? other$riskBusiGroup != null : !this$riskBusiGroup.equals(other$riskBusiGroup))
            return false;
        final Object this$hystrixType = this.getHystrixType();
        final Object other$hystrixType = other.getHystrixType();
        if (this$hystrixType == null ? other$hystrixType != null : !this$hystrixType.equals(other$hystrixType))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$componentIds = this.getComponentIds();
        final Object other$componentIds = other.getComponentIds();
        if (this$componentIds == null ? other$componentIds != null : !this$componentIds.equals(other$componentIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleRiskDefineBo;
    }

    /**
     * Uses the same order as equals: result = result*59 + (field hash, or 43 when null). If
     * componentIds is null in one bean and an empty list in another, the last step adds 43 in one
     * case and 1 in the other. So the hashes differ, just as equals finds the beans unequal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $riskId = this.getRiskId();
        result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
        final Object $riskName = this.getRiskName();
        result = result * PRIME + ($riskName == null ? 43 : $riskName.hashCode());
        final Object $riskDesc = this.getRiskDesc();
        result = result * PRIME + ($riskDesc == null ? 43 : $riskDesc.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $isWarring = this.getIsWarring();
        result = result * PRIME + ($isWarring == null ? 43 : $isWarring.hashCode());
        final Object $isRemind = this.getIsRemind();
        result = result * PRIME + ($isRemind == null ? 43 : $isRemind.hashCode());
        final Object $riskBusiGroup = this.getRiskBusiGroup();
        result = result * PRIME + ($riskBusiGroup == null ? 43 : $riskBusiGroup.hashCode());
        final Object $hystrixType = this.getHystrixType();
        result = result * PRIME + ($hystrixType == null ? 43 : $hystrixType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $componentIds = this.getComponentIds();
        result = result * PRIME + ($componentIds == null ? 43 : $componentIds.hashCode());
        // The result tracks mutable fields, including the shared list, so a bean must not change
        // while it is used as a key in a hash collection.
        return result;
    }

    /**
     * Lists all eleven fields in declaration order. Null prints as the text null, and the
     * component ids print through the list's own toString, in list order.
     */
    public String toString() {
        return "RuleRiskDefineBo(riskId=" + this.getRiskId() + ", riskName=" + this.getRiskName() + ", riskDesc=" + this.getRiskDesc() + ", isEnable=" + this.getIsEnable() + ", isWarring=" + this.getIsWarring() + ", isRemind=" + this.getIsRemind() + ", riskBusiGroup=" + this.getRiskBusiGroup() + ", hystrixType=" + this.getHystrixType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", componentIds=" + this.getComponentIds() + ")";
    }
}
