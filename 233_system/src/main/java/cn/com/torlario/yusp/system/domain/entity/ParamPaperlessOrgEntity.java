/*
 * Holds one row of the param_paperless_org table as a plain mutable MyBatis-Plus entity:
 * @TableName binds the class to that table and @TableId marks orgId as its key. Every column is a
 * String, dates included, so no format or range is enforced here, and values pass unchanged
 * between the setters, the getters and the persistence layer. equals and hashCode both read all
 * twelve fields through the getters in the same order, which keeps them consistent with each
 * other, and toString prints the same fields. Instances share no state and need no particular call
 * order.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 参数表：电子免冲机构
 *
 */
@TableName("param_paperless_org")
public class ParamPaperlessOrgEntity implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException, so keep it unless the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构号
     */
    @TableId
    private String orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 上级机构
     */
    private String branchId;
    /**
     * 机构状态
     */
    private String orgSts;
    /**
     * 最后修改日期
     */
    private String lastChgDt;
    /**
     * 最后修改机构
     */
    private String lastChgOrg;
    /**
     * 最后修改人
     */
    private String lastChgUser;
    /**
     * 审核日期
     */
    private String authDate;
    /**
     * 审核机构
     */
    private String authOrg;
    /**
     * 审核用户
     */
    private String authUser;
    /**
     * 启用日期
     */
    private String enableDate;
    /**
     * 停用日期
     */
    private String disableDate;

    /**
     * 获取机构号
     *
     * @return orgId 机构号
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 获取机构名称
     *
     * @return orgName 机构名称
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 获取上级机构
     *
     * @return branchId 上级机构
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * 获取机构状态
     *
     * @return orgSts 机构状态
     */
    public String getOrgSts() {
        return orgSts;
    }

    /**
     * 获取最后修改日期
     *
     * @return lastChgDt 最后修改日期
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * 获取最后修改机构
     *
     * @return lastChgOrg 最后修改机构
     */
    public String getLastChgOrg() {
        return lastChgOrg;
    }

    /**
     * 获取最后修改人
     *
     * @return lastChgUser 最后修改人
     */
    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * 获取审核日期
     *
     * @return authDate 审核日期
     */
    public String getAuthDate() {
        return authDate;
    }

    /**
     * 获取审核机构
     *
     * @return authOrg 审核机构
     */
    public String getAuthOrg() {
        return authOrg;
    }

    /**
     * 获取审核用户
     *
     * @return authUser 审核用户
     */
    public String getAuthUser() {
        return authUser;
    }

    /**
     * 获取启用日期
     *
     * @return enableDate 启用日期
     */
    public String getEnableDate() {
        return enableDate;
    }

    /**
     * 获取停用日期
     *
     * @return disableDate 停用日期
     */
    public String getDisableDate() {
        return disableDate;
    }

    /**
     * 设置机构号
     *
     * @param orgId 机构号
     */
    public void setOrgId(String orgId) {
        // Stores the value unchecked, null or empty included; because orgId is the @TableId field,
        // whatever is set here is the key MyBatis-Plus uses for this row.
        this.orgId = orgId;
    }

    /**
     * 设置机构名称
     *
     * @param orgName 机构名称
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 设置上级机构
     *
     * @param branchId 上级机构
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * 设置机构状态
     *
     * @param orgSts 机构状态
     */
    public void setOrgSts(String orgSts) {
        // Any String is accepted; this class does not check it against a set of valid status
        // codes.
        this.orgSts = orgSts;
    }

    /**
     * 设置最后修改日期
     *
     * @param lastChgDt 最后修改日期
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * 设置最后修改机构
     *
     * @param lastChgOrg 最后修改机构
     */
    public void setLastChgOrg(String lastChgOrg) {
        this.lastChgOrg = lastChgOrg;
    }

    /**
     * 设置最后修改人
     *
     * @param lastChgUser 最后修改人
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * 设置审核日期
     *
     * @param authDate 审核日期
     */
    public void setAuthDate(String authDate) {
        this.authDate = authDate;
    }

    /**
     * 设置审核机构
     *
     * @param authOrg 审核机构
     */
    public void setAuthOrg(String authOrg) {
        this.authOrg = authOrg;
    }

    /**
     * 设置审核用户
     *
     * @param authUser 审核用户
     */
    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    /**
     * 设置启用日期
     *
     * @param enableDate 启用日期
     */
    public void setEnableDate(String enableDate) {
        this.enableDate = enableDate;
    }

    /**
     * 设置停用日期
     *
     * @param disableDate 停用日期
     */
    public void setDisableDate(String disableDate) {
        this.disableDate = disableDate;
    }

    /**
     * Equality covers every field, not just the orgId key, so two objects for the same row are
     * unequal once any column such as orgName or lastChgDt differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof ParamPaperlessOrgEntity)) return false;
        final ParamPaperlessOrgEntity other = (ParamPaperlessOrgEntity) o;
        // Asking the other object's canEqual keeps the relation symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) come out false,
        // rather than the base class answering true in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe check repeated for each field below: two nulls match, null against a value
        // fails, otherwise String.equals decides, so an empty string and null count as different.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$orgSts = this.getOrgSts();
        final Object other$orgSts = other.getOrgSts();
        if (this$orgSts == null ? other$orgSts != null : !this$orgSts.equals(other$orgSts)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgOrg = this.getLastChgOrg();
        final Object other$lastChgOrg = other.getLastChgOrg();
        if (this$lastChgOrg == null ? other$lastChgOrg != null : !this$lastChgOrg.equals(other$lastChgOrg))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$authDate = this.getAuthDate();
        final Object other$authDate = other.getAuthDate();
        if (this$authDate == null ? other$authDate != null : !this$authDate.equals(other$authDate)) return false;
        final Object this$authOrg = this.getAuthOrg();
        final Object other$authOrg = other.getAuthOrg();
        if (this$authOrg == null ? other$authOrg != null : !this$authOrg.equals(other$authOrg)) return false;
        final Object this$authUser = this.getAuthUser();
        final Object other$authUser = other.getAuthUser();
        if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) return false;
        final Object this$enableDate = this.getEnableDate();
        final Object other$enableDate = other.getEnableDate();
        if (this$enableDate == null ? other$enableDate != null : !this$enableDate.equals(other$enableDate))
            return false;
        final Object this$disableDate = this.getDisableDate();
        final Object other$disableDate = other.getDisableDate();
        if (this$disableDate == null ? other$disableDate != null : !this$disableDate.equals(other$disableDate))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds fields to its own equals should
     * override this to accept only its own type, or equality becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPaperlessOrgEntity;
    }

    /**
     * Folds in the same twelve fields that equals compares, so equal objects always get equal
     * hashes; since every field is mutable, an instance must not be changed while it is a key in a
     * hash-based collection, or lookups will no longer find it.
     */
    @Override
    public int hashCode(){
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 used for
        // null; for example a null orgId gives 1*59+43 = 102, and a null orgName after it gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $orgSts = this.getOrgSts();
        result = result * PRIME + ($orgSts == null ? 43 : $orgSts.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgOrg = this.getLastChgOrg();
        result = result * PRIME + ($lastChgOrg == null ? 43 : $lastChgOrg.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $authDate = this.getAuthDate();
        result = result * PRIME + ($authDate == null ? 43 : $authDate.hashCode());
        final Object $authOrg = this.getAuthOrg();
        result = result * PRIME + ($authOrg == null ? 43 : $authOrg.hashCode());
        final Object $authUser = this.getAuthUser();
        result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
        final Object $enableDate = this.getEnableDate();
        result = result * PRIME + ($enableDate == null ? 43 : $enableDate.hashCode());
        final Object $disableDate = this.getDisableDate();
        result = result * PRIME + ($disableDate == null ? 43 : $disableDate.hashCode());
        // The int multiplications overflow silently and wrap around, so the result can be
        // negative; that does not matter for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null and does not throw; every column, the
        // audit fields authUser and lastChgUser included, appears in full wherever this string is
        // written.
        return "ParamPaperlessOrgEntity(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", branchId=" + this.getBranchId() + ", orgSts=" + this.getOrgSts() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgOrg=" + this.getLastChgOrg() + ", lastChgUser=" + this.getLastChgUser() + ", authDate=" + this.getAuthDate() + ", authOrg=" + this.getAuthOrg() + ", authUser=" + this.getAuthUser() + ", enableDate=" + this.getEnableDate() + ", disableDate=" + this.getDisableDate() + ")";
    }
}
