/*
 * Holds one relation row linking a role to a qualification type and an organisation, with its
 * status and the operator who last changed it, as six mutable String properties. Values enter
 * through the setters and leave through the getters. equals, hashCode and toString read all six
 * through those getters in the same order, so two instances are equal exactly when every property
 * matches, with null matching only null.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written to a Java object stream; all six properties
 * are Strings, which are themselves serializable.
 */
public class  AdminSmRoleQualifyRelDto implements Serializable{
	/**
	 * With a fixed serialVersionUID the JVM does not derive one from the class shape. Adding a
	 * property therefore does not by itself make previously serialized instances unreadable; the
	 * new property simply reads back as null.
	 */
	private static final long serialVersionUID = 1L;


    /**关系ID**/
    private String relId;

    /**角色ID**/
    private String roleId;

    /**资格类型**/
    private String qualifyId;

    /**机构ID**/
    private String orgId;

    /**修改操作员**/
    private String modId;

    /**关系状态**/
    private String relSts;

    public String getRelId() {
        return relId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getQualifyId() {
        return qualifyId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getModId() {
        return modId;
    }

    public String getRelSts() {
        return relSts;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setQualifyId(String qualifyId) {
        this.qualifyId = qualifyId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setRelSts(String relSts) {
        this.relSts = relSts;
    }

    /**
     * Stops at the first differing property, and a null relId equals only another null relId.
     * canEqual is consulted on the other object, so a subclass that narrows canEqual is never
     * equal to a base instance from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmRoleQualifyRelDto)) return false;
        final AdminSmRoleQualifyRelDto other = (AdminSmRoleQualifyRelDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$qualifyId = this.getQualifyId();
        final Object other$qualifyId = other.getQualifyId();
        if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$relSts = this.getRelSts();
        final Object other$relSts = other.getRelSts();
        if (this$relSts == null ? other$relSts != null : !this$relSts.equals(other$relSts)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdminSmRoleQualifyRelDto;
    }

    /**
     * Combines the six properties as result*59 plus each property's hash, or 43 for null; with all
     * properties null, the first two steps give 102 and 6061. Any property added to equals must be
     * added here too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $qualifyId = this.getQualifyId();
        result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $relSts = this.getRelSts();
        result = result * PRIME + ($relSts == null ? 43 : $relSts.hashCode());
        return result;
    }

    /**
     * Null properties print as the text null.
     */
    @Override
    public String toString() {
        return "AdminSmRoleQualifyRelDto(relId=" + this.getRelId() + ", roleId=" + this.getRoleId() + ", qualifyId=" + this.getQualifyId() + ", orgId=" + this.getOrgId() + ", modId=" + this.getModId() + ", relSts=" + this.getRelSts() + ")";
    }
}
