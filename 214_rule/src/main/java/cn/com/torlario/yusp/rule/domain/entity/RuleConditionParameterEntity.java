/*
 * Holds one row of the rule_condition_parameter table, describing one parameter of a rule
 * condition: its name, path, type, comment, source and position. It is keyed by the condId, ruleId
 * and paramId fields, which all carry @TableId. All values are Strings, so type and order are
 * stored as text and never interpreted here. Setters store input unchanged, and equals and
 * hashCode compare all nine fields through the getters. So two rows with the same ids but
 * different comments are unequal.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>模块名称： 规则引擎管理端模块 </p>
 * <p>业务功能描述：规则条件参数表实体</p>
 */
@TableName("rule_condition_parameter")
public class RuleConditionParameterEntity  implements Serializable {

    /**
     * Fixed serialization version; altering it breaks reading instances serialized before the
     * change.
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
     * 参数序号
     */
    @TableId
    private String paramId;
    /**
     * 参数命名
     */
    private String paramName;
    /**
     * 参数路径
     */
    private String paramPath;
    /**
     * 参数类型
     */
    private String paramType;
    /**
     * 参数说明
     */
    private String paramComment;
    /**
     * 参数源头
     */
    private String paramSource;
    /**
     * 参数排序号
     */
    private String paramOrder;

    public String getCondId() {
        return condId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getParamId() {
        return paramId;
    }

    public String getParamName() {
        return paramName;
    }

    /**
     * Returns the path text as stored; nothing here resolves or validates it.
     */
    public String getParamPath() {
        return paramPath;
    }

    /**
     * Type is a free String; this class enforces no fixed set of type names.
     */
    public String getParamType() {
        return paramType;
    }

    public String getParamComment() {
        return paramComment;
    }

    public String getParamSource() {
        return paramSource;
    }

    /**
     * Held as text, so a plain String sort puts "10" ahead of "2". Numeric ordering needs a
     * conversion by the caller.
     */
    public String getParamOrder() {
        return paramOrder;
    }

    public void setCondId(String condId) {
        this.condId = condId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Any string, including null or a value already used, is accepted.
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamPath(String paramPath) {
        this.paramPath = paramPath;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setParamComment(String paramComment) {
        this.paramComment = paramComment;
    }

    /**
     * No check on the source value; whatever the caller passes is kept.
     */
    public void setParamSource(String paramSource) {
        this.paramSource = paramSource;
    }

    public void setParamOrder(String paramOrder) {
        this.paramOrder = paramOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Fails for null and for unrelated types, so equals(null) returns false.
        if (!(o instanceof RuleConditionParameterEntity)) return false;
        final RuleConditionParameterEntity other = (RuleConditionParameterEntity) o;
        // Gives a subclass that overrides canEqual a way to refuse a plain instance, keeping
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$condId = this.getCondId();
        final Object other$condId = other.getCondId();
        // Each field pair matches when both are null or equals() holds, and the first mismatch
        // returns false. The three id fields are checked before the six descriptive ones.
        if (this$condId == null ? other$condId != null : !this$condId.equals(other$condId)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        final Object this$paramPath = this.getParamPath();
        final Object other$paramPath = other.getParamPath();
        if (this$paramPath == null ? other$paramPath != null : !this$paramPath.equals(other$paramPath)) return false;
        final Object this$paramType = this.getParamType();
        final Object other$paramType = other.getParamType();
        if (this$paramType == null ? other$paramType != null : !this$paramType.equals(other$paramType)) return false;
        final Object this$paramComment = this.getParamComment();
        final Object other$paramComment = other.getParamComment();
        if (this$paramComment == null ? other$paramComment != null : !this$paramComment.equals(other$paramComment))
            return false;
        final Object this$paramSource = this.getParamSource();
        final Object other$paramSource = other.getParamSource();
        if (this$paramSource == null ? other$paramSource != null : !this$paramSource.equals(other$paramSource))
            return false;
        final Object this$paramOrder = this.getParamOrder();
        final Object other$paramOrder = other.getParamOrder();
        if (this$paramOrder == null ? other$paramOrder != null : !this$paramOrder.equals(other$paramOrder))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleConditionParameterEntity;
    }

    @Override
    public int hashCode() {
        // Combines the nine fields in declaration order as result*59 plus the field hash, using 43
        // for null. With the first three fields null this runs 102, 6061, then 6061*59+43=357642.
        // Further steps overflow int and wrap, which only changes the spread of values. Equal
        // instances give equal hashes, but setting any field changes the hash, so instances should
        // not be mutated while held as map keys or set members.
        final int PRIME = 59;
        int result = 1;
        final Object $condId = this.getCondId();
        result = result * PRIME + ($condId == null ? 43 : $condId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $paramPath = this.getParamPath();
        result = result * PRIME + ($paramPath == null ? 43 : $paramPath.hashCode());
        final Object $paramType = this.getParamType();
        result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
        final Object $paramComment = this.getParamComment();
        result = result * PRIME + ($paramComment == null ? 43 : $paramComment.hashCode());
        final Object $paramSource = this.getParamSource();
        result = result * PRIME + ($paramSource == null ? 43 : $paramSource.hashCode());
        final Object $paramOrder = this.getParamOrder();
        result = result * PRIME + ($paramOrder == null ? 43 : $paramOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields as name=value, with null fields shown as the word null.
        return "RuleConditionParameterEntity(condId=" + this.getCondId() + ", ruleId=" + this.getRuleId() + ", paramId=" + this.getParamId() + ", paramName=" + this.getParamName() + ", paramPath=" + this.getParamPath() + ", paramType=" + this.getParamType() + ", paramComment=" + this.getParamComment() + ", paramSource=" + this.getParamSource() + ", paramOrder=" + this.getParamOrder() + ")";
    }
}
