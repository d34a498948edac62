/*
 * Describes one component as seven Strings with plain getters and setters, plus value-based
 * equals, hashCode and toString over all seven. No field is parsed or checked, so the id, type and
 * change timestamp hold whatever text is set. Two objects match only when all seven agree,
 * including the last-change user and time.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

/**
 *构件定义表
 */
public class RuleComponentDefineVo implements Serializable {
    /**
     * Left at 1L when fields change, so Java serialization accepts older streams and fills missing
     * fields with null.
     */
    private static final long serialVersionUID = 1L;


    private String compId; //构件ID
    private String compCls; //构件分类
    private String compName; //构件名称
    private String compType; //构件类型
    private String compDesc; //构件描述
    private String lastChgUser; //最后修改用户
    /**
     * A String with no enforced format: equals compares it as text, so the same moment written in
     * two formats counts as different.
     */
    private String lastChgDt; //修改时间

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

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares compId first, then the other six fields in declaration order, and stops at the
     * first difference. Two nulls count as a match, but null against a value does not. The audit
     * fields are included, so a copy with a new lastChgDt is unequal to the earlier one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleComponentDefineVo)) return false;
        final RuleComponentDefineVo other = (RuleComponentDefineVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$compId = this.getCompId();
        final Object other$compId = other.getCompId();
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

    /**
     * Accepts any RuleComponentDefineVo, subclasses included. Because equals asks the other
     * object, a subclass overriding this can refuse base-class instances and keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RuleComponentDefineVo;
    }

    /**
     * Starts at 1, then for each of the seven fields multiplies by 59 and adds the field's hash,
     * or 43 for null. For an all-null object the first steps give 102, 6061 and 357642, and
     * overflow on later steps wraps silently. It uses the same fields as equals, so equal objects
     * hash alike.
     */
    public int hashCode() {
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

    /**
     * Lists all seven fields in declaration order, with null fields shown as "null".
     */
    public String toString() {
        return "RuleComponentDefineVo(compId=" + this.getCompId() + ", compCls=" + this.getCompCls() + ", compName=" + this.getCompName() + ", compType=" + this.getCompType() + ", compDesc=" + this.getCompDesc() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
