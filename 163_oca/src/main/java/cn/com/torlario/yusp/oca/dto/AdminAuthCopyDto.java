/*
 * Holds six strings that describe a permission copy request, among them modIds, which keeps
 * several menu IDs joined by commas in one string rather than in a list. Nothing in the class
 * parses or checks these values. equals, hashCode and toString read all six fields through the
 * getters in the same order, so they agree with each other.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

/**
 * Description: 权限复制dto
 */
public class AdminAuthCopyDto implements Serializable {
    /**
     * Changing this number makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String builObjectId;// 被配置的权限对象ID
    private String builObjectType;// 配置类型
    private String sourObjectId;// 源对象ID(角色ID/用户ID)
    private String sourObjectType;// 源对象类型
    private String sysId;// 系统ID
    /**
     * Because the IDs stay in one string, equals and hashCode treat "m1,m2" and "m2,m1" as
     * different values, and a duplicated ID is kept exactly as it was given.
     */
    private String modIds;// 菜单ID,多个用逗号隔开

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

    /**
     * Two objects are equal only when all six fields match pairwise, and a null field matches only
     * another null. As the fields are compared in declaration order, the first mismatch ends the
     * check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminAuthCopyDto)) return false;
        final AdminAuthCopyDto other = (AdminAuthCopyDto) o;
        // Asking the other object as well keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$builObjectId = this.getBuilObjectId();
        final Object other$builObjectId = other.getBuilObjectId();
        if (this$builObjectId == null ? other$builObjectId != null : !this$builObjectId.equals(other$builObjectId))
            return false;
        final Object this$builObjectType = this.getBuilObjectType();
        final Object other$builObjectType = other.getBuilObjectType();
        if (this$builObjectType == null ? other$builObjectType != null : !this$builObjectType.equals(other$builObjectType))
            return false;
        final Object this$sourObjectId = this.getSourObjectId();
        final Object other$sourObjectId = other.getSourObjectId();
        if (this$sourObjectId == null ? other$sourObjectId != null : !this$sourObjectId.equals(other$sourObjectId))
            return false;
        final Object this$sourObjectType = this.getSourObjectType();
        final Object other$sourObjectType = other.getSourObjectType();
        if (this$sourObjectType == null ? other$sourObjectType != null : !this$sourObjectType.equals(other$sourObjectType))
            return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$modIds = this.getModIds();
        final Object other$modIds = other.getModIds();
        if (this$modIds == null ? other$modIds != null : !this$modIds.equals(other$modIds)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminAuthCopyDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result = result * 59 + fieldHash, with 43 for a null field. With
        // every field null the fifth step reaches 1244954382, and the sixth step overflows int and
        // wraps, which still gives one fixed value for equal objects.
        final int PRIME = 59;
        int result = 1;
        final Object $builObjectId = this.getBuilObjectId();
        result = result * PRIME + ($builObjectId == null ? 43 : $builObjectId.hashCode());
        final Object $builObjectType = this.getBuilObjectType();
        result = result * PRIME + ($builObjectType == null ? 43 : $builObjectType.hashCode());
        final Object $sourObjectId = this.getSourObjectId();
        result = result * PRIME + ($sourObjectId == null ? 43 : $sourObjectId.hashCode());
        final Object $sourObjectType = this.getSourObjectType();
        result = result * PRIME + ($sourObjectType == null ? 43 : $sourObjectType.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $modIds = this.getModIds();
        result = result * PRIME + ($modIds == null ? 43 : $modIds.hashCode());
        return result;
    }

    /**
     * Prints all six fields through the getters, with a null field shown as the text null.
     */
    @Override
    public String toString() {
        return "AdminAuthCopyDto(builObjectId=" + this.getBuilObjectId() + ", builObjectType=" + this.getBuilObjectType() + ", sourObjectId=" + this.getSourObjectId() + ", sourObjectType=" + this.getSourObjectType() + ", sysId=" + this.getSysId() + ", modIds=" + this.getModIds() + ")";
    }
}
