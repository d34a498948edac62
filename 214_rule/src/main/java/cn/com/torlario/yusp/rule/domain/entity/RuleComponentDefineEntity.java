/*
 * Holds one row of the rule_component_define table as a mutable bean, mapped by MyBatis-Plus
 * through its table and id annotations with compId as the id. Every field is a String, the
 * last-change time included, and no setter checks format or content. equals, hashCode and toString
 * read all seven fields through the getters. So two instances with the same compId but a different
 * description or change user are not equal.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>模块名称： 规则引擎管理端模块 </p>
 * <p>业务功能描述：规则组件表实体</p>
 */
@TableName("rule_component_define")
public class RuleComponentDefineEntity  implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 组件Id
     */
    @TableId
    private String compId;
    /**
     * 组件类路径
     */
    private String compCls;
    /**
     * 组件名称
     */
    private String compName;
    /**
     * 组件类型
     */
    private String compType;
    /**
     * 组件说明
     */
    private String compDesc;
    /**
     * 最后变更人
     */
    private String lastChgUser;
    /**
     * 最后变更时间
     */
    private String lastChgDt;

    public String getCompId() {
        return compId;
    }

    public String getCompCls() {
        return compCls;
    }

    public String getCompName() {
        return compName;
    }

    public String getCompType() {
        return compType;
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

    /**
     * Stores the id as given: null, empty or repeated ids are not rejected here.
     */
    public void setCompId(String compId) {
        this.compId = compId;
    }

    public void setCompCls(String compCls) {
        this.compCls = compCls;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public void setCompDesc(String compDesc) {
        this.compDesc = compDesc;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * Kept as free text with no date parsing or format check, so any ordering by it depends on
     * whatever format callers write.
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof RuleComponentDefineEntity)) return false;
        final RuleComponentDefineEntity other = (RuleComponentDefineEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$compId = this.getCompId();
        final Object other$compId = other.getCompId();
        // Each field pair counts as equal when both are null or equals() holds. The first mismatch
        // returns false, and all seven must match.
        if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
        final Object this$compCls = this.getCompCls();
        final Object other$compCls = other.getCompCls();
        if (this$compCls == null ? other$compCls != null : !this$compCls.equals(other$compCls)) return false;
        final Object this$compName = this.getCompName();
        final Object other$compName = other.getCompName();
        if (this$compName == null ? other$compName != null : !this$compName.equals(other$compName)) return false;
        final Object this$compType = this.getCompType();
        final Object other$compType = other.getCompType();
        if (this$compType == null ? other$compType != null : !this$compType.equals(other$compType)) return false;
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
        return other instanceof RuleComponentDefineEntity;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 for null; with all fields null the first two steps give 1*59+43=102
        // and 102*59+43=6061. Overflow wraps silently. The fields match those in equals, so equal
        // instances hash alike, but any setter call changes the hash of an instance already stored
        // in a hash-based collection.
        final int PRIME = 59;
        int result = 1;
        final Object $compId = this.getCompId();
        result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
        final Object $compCls = this.getCompCls();
        result = result * PRIME + ($compCls == null ? 43 : $compCls.hashCode());
        final Object $compName = this.getCompName();
        result = result * PRIME + ($compName == null ? 43 : $compName.hashCode());
        final Object $compType = this.getCompType();
        result = result * PRIME + ($compType == null ? 43 : $compType.hashCode());
        final Object $compDesc = this.getCompDesc();
        result = result * PRIME + ($compDesc == null ? 43 : $compDesc.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value, with null shown as the word null.
        return "RuleComponentDefineEntity(compId=" + this.getCompId() + ", compCls=" + this.getCompCls() + ", compName=" + this.getCompName() + ", compType=" + this.getCompType() + ", compDesc=" + this.getCompDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
