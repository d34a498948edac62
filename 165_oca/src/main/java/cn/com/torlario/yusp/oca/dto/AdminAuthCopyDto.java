/*
 * Carries the seven string values of a copy-authorization request, read and written only through
 * getters and setters. equals and hashCode read every field through those getters in the same
 * order, so two instances holding the same strings, nulls included, compare equal and give the
 * same hash. canEqual lets a subclass refuse that equality, and toString prints every field.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

public class AdminAuthCopyDto implements Serializable {
    /**
     * Fixed at 1L so Java serialization uses this value instead of one computed from the class
     * structure, which would change when members are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field null, so a new instance equals any other new instance and hashes to
     * 64204658, the value traced in hashCode.
     */
    public AdminAuthCopyDto(){}

    private String builObjectId;    // // 赋权对象 id  #builObjectId # 是 # # #
    private String builObjectType;          // // 赋权对象类型  #builObjectType # 是 # # #
    private String sourObjectId;          // // 被赋权对象 id  #sourObjectId # 是 # # #
    private String sourObjectType;      // // 被赋权对象类型  #sourObjectType # 是 # # #
    private String sysId;      // // 系统 id  #sysId # 是 # # #
    /**
     * The module selection is kept as one string that nothing here splits or checks, so equality
     * is a plain text match of the whole value.
     */
    private String modIds;     // // 所选模块  #modIds # 是 # # #
    private String type;     // // 赋权类型  #type # 是 # # #

    public String getBuilObjectId() {
        return builObjectId;
    }
    public String getBuilObjectType() {
        return builObjectType;
    }
    public String getSourObjectId() {
        return sourObjectId;
    }
    public String getSourObjectType() {
        return sourObjectType;
    }
    public String getSysId() {
        return sysId;
    }
    public String getModIds() {
        return modIds;
    }
    public String getType() {
        return type;
    }

    public void setBuilObjectId(String builObjectId) {
        this.builObjectId = builObjectId;
    }
    public void setBuilObjectType(String builObjectType) {
        this.builObjectType = builObjectType;
    }
    public void setSourObjectId(String sourObjectId) {
        this.sourObjectId = sourObjectId;
    }
    public void setSourObjectType(String sourObjectType) {
        this.sourObjectType = sourObjectType;
    }
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }
    public void setModIds(String modIds) {
        this.modIds = modIds;
    }
    public void setType(String type) {this.type = type; }

    /**
     * equals calls this on the other object, so a subclass that overrides canEqual to accept only
     * its own type will not equal a plain AdminAuthCopyDto from either side, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminAuthCopyDto;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminAuthCopyDto)) return false;
        final AdminAuthCopyDto other = (AdminAuthCopyDto) o;
        // The question is put to the other object about this one, so a subclass instance on either
        // side of the comparison can refuse the match.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$builObjectId = this.getBuilObjectId();
        final java.lang.Object other$builObjectId = other.getBuilObjectId();
        // A field pair counts as equal when both are null or when String.equals holds; the first
        // field that differs, in declaration order, returns false.
        if (this$builObjectId == null ? other$builObjectId != null : !this$builObjectId.equals(other$builObjectId)) return false;
        final java.lang.Object this$builObjectType = this.getBuilObjectType();
        final java.lang.Object other$builObjectType = other.getBuilObjectType();
        if (this$builObjectType == null ? other$builObjectType != null : !this$builObjectType.equals(other$builObjectType))
            return false;
        final java.lang.Object this$sourObjectId = this.getSourObjectId();
        final java.lang.Object other$sourObjectId = other.getSourObjectId();
        if (this$sourObjectId == null ? other$sourObjectId != null : !this$sourObjectId.equals(other$sourObjectId))
            return false;
        final java.lang.Object this$sourObjectType = this.getSourObjectType();
        final java.lang.Object other$sourObjectType = other.getSourObjectType();
        if (this$sourObjectType == null ? other$sourObjectType != null : !this$sourObjectType.equals(other$sourObjectType))
            return false;
        final java.lang.Object this$sysId = this.getSysId();
        final java.lang.Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final java.lang.Object this$modIds = this.getModIds();
        final java.lang.Object other$modIds = other.getModIds();
        if (this$modIds == null ? other$modIds != null : !this$modIds.equals(other$modIds)) return false;
        final java.lang.Object this$type = this.getType();
        final java.lang.Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its string hash, or 43 when null, and int
        // arithmetic wraps silently. With all seven fields null the result goes 1, 102, 6061,
        // 357642, 21100921, 1244954382, then wraps to 437864549 and 64204658.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $builObjectId = this.getBuilObjectId();
        result = result * PRIME + ($builObjectId == null ? 43 : $builObjectId.hashCode());
        final java.lang.Object $builObjectType = this.getBuilObjectType();
        result = result * PRIME + ($builObjectType == null ? 43 : $builObjectType.hashCode());
        final java.lang.Object $sourObjectId = this.getSourObjectId();
        result = result * PRIME + ($sourObjectId == null ? 43 : $sourObjectId.hashCode());
        final java.lang.Object $sourObjectType = this.getSourObjectType();
        result = result * PRIME + ($sourObjectType == null ? 43 : $sourObjectType.hashCode());
        final java.lang.Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final java.lang.Object $modIds = this.getModIds();
        result = result * PRIME + ($modIds == null ? 43 : $modIds.hashCode());
        final java.lang.Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null through string concatenation, and every other value is
     * printed as stored.
     */
    public java.lang.String toString() {
        return "AdminAuthCopyDto(builObjectId=" + this.getBuilObjectId() + ", builObjectType=" + this.getBuilObjectType() + ", sourObjectId=" +  this.getSourObjectId() + ", sourObjectType=" + this.getSourObjectType()
                + ", sysId=" + this.getSysId() + ", modIds=" + this.getModIds() + ", type=" + this.getType() + ")";
    }

}
