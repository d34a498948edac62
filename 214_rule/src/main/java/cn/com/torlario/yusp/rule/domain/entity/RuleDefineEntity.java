/*
 * Holds one row of the rule_define table, describing a rule by id, name, type, working-day
 * dimension, enabled state, trigger type, remark and last change. ruleId is the only @TableId
 * field. The flags isHoliday and isEnable are Strings rather than booleans, and no set of allowed
 * codes is defined or checked here. Setters store values unchanged, and equals, hashCode and
 * toString read all nine fields through the getters. So two objects with the same ruleId differ
 * whenever any other field differs.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>模块名称： 规则引擎管理端模块 </p>
 * <p>业务功能描述：规则信息表实体</p>
 */
@TableName("rule_define")
public class RuleDefineEntity implements Serializable {

    /**
     * Fixed serialization version; keep it stable so previously serialized rules still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 规则序号
     */
    @TableId
    private String ruleId;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 规则类型
     */
    private String ruleType;
    /**
     * 工作日维度
     */
    private String isHoliday;
    /**
     * 是否生效
     */
    private String isEnable;
    /**
     * 触发器类型
     */
    private String triggerType;
    /**
     * 规则备注
     */
    private String ruleDesc;
    /**
     * 最后变更人
     */
    private String lastChgUser;
    /**
     * 最后变更时间
     */
    private String lastChgDt;

    public String getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleType() {
        return ruleType;
    }

    /**
     * Returns the stored code as is; this class does not define what its values mean.
     */
    public String getIsHoliday() {
        return isHoliday;
    }

    /**
     * A String flag, possibly null. Callers must compare it against whatever codes are stored, as
     * no boolean conversion happens here.
     */
    public String getIsEnable() {
        return isEnable;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * Any type text is accepted; there is no check against known rule types.
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setIsHoliday(String isHoliday) {
        this.isHoliday = isHoliday;
    }

    /**
     * No validation: null, empty or unexpected codes are stored as given.
     */
    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Stores the trigger type text unchanged; nothing here links it to a trigger.
     */
    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * The time is kept as free text with no parsing, so its format is whatever the caller
     * supplies.
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Null and objects of other types fail here, so equals(null) is false.
        if (!(o instanceof RuleDefineEntity)) return false;
        final RuleDefineEntity other = (RuleDefineEntity) o;
        // Asks the other side's canEqual, so a subclass that overrides it can refuse a plain
        // instance and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // ruleId is compared first, and a pair of nulls counts as equal. The first differing field
        // returns false without reading the rest.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$isHoliday = this.getIsHoliday();
        final Object other$isHoliday = other.getIsHoliday();
        if (this$isHoliday == null ? other$isHoliday != null : !this$isHoliday.equals(other$isHoliday)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$triggerType = this.getTriggerType();
        final Object other$triggerType = other.getTriggerType();
        if (this$triggerType == null ? other$triggerType != null : !this$triggerType.equals(other$triggerType))
            return false;
        final Object this$ruleDesc = this.getRuleDesc();
        final Object other$ruleDesc = other.getRuleDesc();
        if (this$ruleDesc == null ? other$ruleDesc != null : !this$ruleDesc.equals(other$ruleDesc)) return false;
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
        return other instanceof RuleDefineEntity;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the nine fields in order, multiplies by 59 and adds the
        // field hash, or 43 for null. A rule whose ruleId has hash h begins with 59+h, and a null
        // ruleName then gives (59+h)*59+43. int overflow wraps silently. Audit and flag fields
        // take part, so updating isEnable or lastChgDt on an instance already in a HashSet strands
        // it under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $isHoliday = this.getIsHoliday();
        result = result * PRIME + ($isHoliday == null ? 43 : $isHoliday.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $triggerType = this.getTriggerType();
        result = result * PRIME + ($triggerType == null ? 43 : $triggerType.hashCode());
        final Object $ruleDesc = this.getRuleDesc();
        result = result * PRIME + ($ruleDesc == null ? 43 : $ruleDesc.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value, with null shown as null; the remark is printed in
        // full.
        return "RuleDefineEntity(ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", ruleType=" + this.getRuleType() + ", isHoliday=" + this.getIsHoliday() + ", isEnable=" + this.getIsEnable() + ", triggerType=" + this.getTriggerType() + ", ruleDesc=" + this.getRuleDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
