/*
 * Holds one row of the rule_condition table, tying a condition to a rule through ruleId and to a
 * component through compId, along with the component's name, class path, type and call alias and
 * the condition's position. condId, ruleId and compId all carry the @TableId annotation. The
 * compName, compCls and compType fields share names with RuleComponentDefineEntity, but nothing
 * here keeps the two in step. equals and hashCode cover all eight fields through the getters.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>模块名称： 规则引擎管理端模块 </p>
 * <p>业务功能描述：规则条件表实体</p>
 */
@TableName("rule_condition")
public class RuleConditionEntity  implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged while serialized instances must still be read
     * back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 条件序号
     */
    @TableId
    private String condId;
    /**
     * 规则序号
     */
    @TableId
    private String ruleId;
    /**
     * 组件Id
     */
    @TableId
    private String compId;
    /**
     * 规则组件名
     */
    private String compName;
    /**
     * 组件完整路径
     */
    private String compCls;
    /**
     * 规则组件类型
     */
    private String compType;
    /**
     * 组件调用简称
     */
    private String compAlias;
    /**
     * 条件顺序号
     */
    private String condOrder;

    public String getCondId() {
        return condId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getCompId() {
        return compId;
    }

    public String getCompName() {
        return compName;
    }

    public String getCompCls() {
        return compCls;
    }

    public String getCompType() {
        return compType;
    }

    /**
     * Returns the stored alias unchanged; no uniqueness within a rule is checked here.
     */
    public String getCompAlias() {
        return compAlias;
    }

    /**
     * Position is held as a String, so sorted as text "10" comes before "9". Callers that need
     * numeric order must convert it.
     */
    public String getCondOrder() {
        return condOrder;
    }

    public void setCondId(String condId) {
        this.condId = condId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * No check that the id exists among component rows; any string or null is stored.
     */
    public void setCompId(String compId) {
        this.compId = compId;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public void setCompCls(String compCls) {
        this.compCls = compCls;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public void setCompAlias(String compAlias) {
        this.compAlias = compAlias;
    }

    /**
     * Accepts any text, including non-numeric or empty values.
     */
    public void setCondOrder(String condOrder) {
        this.condOrder = condOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this test, so equals(null) is false.
        if (!(o instanceof RuleConditionEntity)) return false;
        final RuleConditionEntity other = (RuleConditionEntity) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, keeping
        // the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$condId = this.getCondId();
        final Object other$condId = other.getCondId();
        // Ids are compared first, then the descriptive fields. Both null counts as equal, and the
        // first differing field ends the check with false.
        if (this$condId == null ? other$condId != null : !this$condId.equals(other$condId)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$compId = this.getCompId();
        final Object other$compId = other.getCompId();
        if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
        final Object this$compName = this.getCompName();
        final Object other$compName = other.getCompName();
        if (this$compName == null ? other$compName != null : !this$compName.equals(other$compName)) return false;
        final Object this$compCls = this.getCompCls();
        final Object other$compCls = other.getCompCls();
        if (this$compCls == null ? other$compCls != null : !this$compCls.equals(other$compCls)) return false;
        final Object this$compType = this.getCompType();
        final Object other$compType = other.getCompType();
        if (this$compType == null ? other$compType != null : !this$compType.equals(other$compType)) return false;
        final Object this$compAlias = this.getCompAlias();
        final Object other$compAlias = other.getCompAlias();
        if (this$compAlias == null ? other$compAlias != null : !this$compAlias.equals(other$compAlias)) return false;
        final Object this$condOrder = this.getCondOrder();
        final Object other$condOrder = other.getCondOrder();
        if (this$condOrder == null ? other$condOrder != null : !this$condOrder.equals(other$condOrder)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleConditionEntity;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order: multiply by 59, then add the field hash, or
        // 43 for null. With condId and ruleId both null the running value is 1*59+43=102, then
        // 102*59+43=6061. Overflow wraps without error. Because compName, compType and the rest
        // are included, changing any of them after insertion into a HashSet leaves the element
        // under a stale hash.
        final int PRIME = 59;
        int result = 1;
        final Object $condId = this.getCondId();
        result = result * PRIME + ($condId == null ? 43 : $condId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $compId = this.getCompId();
        result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
        final Object $compName = this.getCompName();
        result = result * PRIME + ($compName == null ? 43 : $compName.hashCode());
        final Object $compCls = this.getCompCls();
        result = result * PRIME + ($compCls == null ? 43 : $compCls.hashCode());
        final Object $compType = this.getCompType();
        result = result * PRIME + ($compType == null ? 43 : $compType.hashCode());
        final Object $compAlias = this.getCompAlias();
        result = result * PRIME + ($compAlias == null ? 43 : $compAlias.hashCode());
        final Object $condOrder = this.getCondOrder();
        result = result * PRIME + ($condOrder == null ? 43 : $condOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields as name=value; null fields print as null.
        return "RuleConditionEntity(condId=" + this.getCondId() + ", ruleId=" + this.getRuleId() + ", compId=" + this.getCompId() + ", compName=" + this.getCompName() + ", compCls=" + this.getCompCls() + ", compType=" + this.getCompType() + ", compAlias=" + this.getCompAlias() + ", condOrder=" + this.getCondOrder() + ")";
    }
}
