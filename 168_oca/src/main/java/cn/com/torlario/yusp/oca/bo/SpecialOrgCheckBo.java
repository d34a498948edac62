/*
 * Carries four String values that describe one check, with getters, setters and value-based
 * equals, hashCode and toString built over all four fields in the same order. Unlike the user role
 * limit Bo in this package, it is not Serializable.
 */
package cn.com.torlario.yusp.oca.bo;

/**
 * Has only the implicit no-argument constructor, so callers fill every field through the setters,
 * and unset fields stay null.
 */
public class SpecialOrgCheckBo {

    /**
     检查类型
     */
    private String checkType;
    /**
     检查名称
     */
    private String checkName;
    /**
     处理类型
     */
    private String processType;
    /**
     岗位ID
     */
    private String dutyId;

    public String getCheckType() {
        return checkType;
    }

    public String getCheckName() {
        return checkName;
    }

    public String getProcessType() {
        return processType;
    }

    public String getDutyId() {
        return dutyId;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpecialOrgCheckBo)) return false;
        final SpecialOrgCheckBo other = (SpecialOrgCheckBo) o;
        // Lets the other side veto the comparison, which keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        // Each check treats two nulls as equal and a null against a value as unequal, and returns
        // false at the first differing field.
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        final Object this$checkName = this.getCheckName();
        final Object other$checkName = other.getCheckName();
        if (this$checkName == null ? other$checkName != null : !this$checkName.equals(other$checkName)) return false;
        final Object this$processType = this.getProcessType();
        final Object other$processType = other.getProcessType();
        if (this$processType == null ? other$processType != null : !this$processType.equals(other$processType))
            return false;
        final Object this$dutyId = this.getDutyId();
        final Object other$dutyId = other.getDutyId();
        if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SpecialOrgCheckBo;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals: result starts at 1, and for each field it is multiplied
        // by 59 and the field's hash is added, or 43 when the field is null. An all-null instance
        // goes 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $checkName = this.getCheckName();
        result = result * PRIME + ($checkName == null ? 43 : $checkName.hashCode());
        final Object $processType = this.getProcessType();
        result = result * PRIME + ($processType == null ? 43 : $processType.hashCode());
        final Object $dutyId = this.getDutyId();
        result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Null fields print as the text null, so the output cannot tell a null from the string
        // "null".
        return "SpecialOrgCheckBo(checkType=" + this.getCheckType() + ", checkName=" + this.getCheckName() + ", processType=" + this.getProcessType() + ", dutyId=" + this.getDutyId() + ")";
    }
}
