/*
 * Holds one link between a user and a duty within an organisation and module, along with its
 * status, the duty code, and who changed it last and when. All nine fields are Strings that are
 * stored and read through plain accessors without checks, and a new instance has them all null.
 * equals, hashCode and toString cover the same nine fields in the same order. Two links for the
 * same user and duty therefore differ if only their last-change user or time differs.
 */
package cn.com.torlario.yusp.oca.dataobj;

public class AdminSmUserDutyRelDo {

	// 员工岗位关联流水
    private String userDutyRelId;
	// 用户编号
    private String userId;
	// 岗位编号
    private String dutyId;
	// 机构编号
    private String orgId;
	// 模块编号
    private String modId;
	// 关联状态
    private String relSts;
	// 最近修改人
    private String lastChgUser;
	// 最近修改时间
    private String lastChgDt;
	// 岗位代码
    private String dutyCode;

    /**
     * Getters return the stored value unchanged; the equality, hash and text methods below read
     * the fields through them.
     */
    public String getUserDutyRelId() {
        return userDutyRelId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDutyId() {
        return dutyId;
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

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Setters accept any string, including null, and do not check that the user, duty or
     * organisation exists.
     */
    public void setUserDutyRelId(String userDutyRelId) {
        this.userDutyRelId = userDutyRelId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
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

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    /**
     * Null-safe comparison of the fields one by one that stops at the first difference. relSts and
     * dutyCode count as well, so a copy taken before a status change no longer equals the updated
     * link.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmUserDutyRelDo)) return false;
        final AdminSmUserDutyRelDo other = (AdminSmUserDutyRelDo) o;
        // Lets a subclass that overrides canEqual decline the comparison, which keeps equality
        // symmetric between the base class and its subclasses.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$userDutyRelId = this.getUserDutyRelId();
        final java.lang.Object other$userDutyRelId = other.getUserDutyRelId();
        if (this$userDutyRelId == null ? other$userDutyRelId != null : !this$userDutyRelId.equals(other$userDutyRelId))
            return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$dutyId = this.getDutyId();
        final java.lang.Object other$dutyId = other.getDutyId();
        if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final java.lang.Object this$modId = this.getModId();
        final java.lang.Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final java.lang.Object this$relSts = this.getRelSts();
        final java.lang.Object other$relSts = other.getRelSts();
        if (this$relSts == null ? other$relSts != null : !this$relSts.equals(other$relSts)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final java.lang.Object this$dutyCode = this.getDutyCode();
        final java.lang.Object other$dutyCode = other.getDutyCode();
        if (this$dutyCode == null ? other$dutyCode != null : !this$dutyCode.equals(other$dutyCode)) return false;
        // Reached only after all nine fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; it is checked from the other side in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmUserDutyRelDo;
    }

    /**
     * Uses the same fold as equals with multiplier 59, and a null field adds 43. Example: with
     * userDutyRelId "a" (String hash 97) the first step gives 1*59+97 = 156, and each later field
     * multiplies that by 59 again.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $userDutyRelId = this.getUserDutyRelId();
        result = result * PRIME + ($userDutyRelId == null ? 43 : $userDutyRelId.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $dutyId = this.getDutyId();
        result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final java.lang.Object $relSts = this.getRelSts();
        result = result * PRIME + ($relSts == null ? 43 : $relSts.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final java.lang.Object $dutyCode = this.getDutyCode();
        result = result * PRIME + ($dutyCode == null ? 43 : $dutyCode.hashCode());
        return result;
    }

    /**
     * Lists all nine fields in declaration order, and a null field prints as null.
     */
    public java.lang.String toString() {
        return "AdminSmUserDutyRelDo(userDutyRelId=" + this.getUserDutyRelId() + ", userId=" + this.getUserId() + ", dutyId=" + this.getDutyId() + ", orgId=" + this.getOrgId() + ", modId=" + this.getModId() + ", relSts=" + this.getRelSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", dutyCode=" + this.getDutyCode() + ")";
    }
}
