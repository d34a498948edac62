/*
 * Holds seven strings that link a user and a duty, given by its ID, code and name, to a set of
 * modules and a system. The module IDs and the module names are each packed into one string.
 * Nothing in the class splits or checks them. equals, hashCode and toString read all seven fields
 * through the getters in the same order.
 */
package cn.com.torlario.yusp.oca.dto;

import java.io.Serializable;

/**
 * Description: 岗位信息DTO
 */
public class AdminDutyModDto implements Serializable {
    /**
     * Changing this number makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String userId;//用户ID
    private String dutyId;//岗位ID
    private String dutyCode;//岗位代码
    private String dutyName;//岗位名字
    /**
     * modIds and modNames are separate strings, and nothing here keeps their entries matched up.
     * Equality compares each whole string, so reordering only the IDs makes two otherwise
     * identical objects unequal.
     */
    private String modIds;//模块ID
    private String modNames;//模块名称
    private String sysId;//系统ID

    public String getUserId() {
        return userId;
    }
    public String getDutyId() {
        return dutyId;
    }
    public String getDutyCode() {
        return dutyCode;
    }
    public String getDutyName() {
        return dutyName;
    }
    public String getModIds() {
        return modIds;
    }
    public String getModNames() {
        return modNames;
    }
    public String getSysId() {
        return sysId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }
    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }
    public void setModIds(String modIds) {
        this.modIds = modIds;
    }
    public void setModNames(String modNames) {
        this.modNames = modNames;
    }
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * Two objects are equal only when all seven fields match pairwise, and a null field matches
     * only another null; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminDutyModDto)) return false;
        final AdminDutyModDto other = (AdminDutyModDto) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$dutyId = this.getDutyId();
        final Object other$dutyId = other.getDutyId();
        if (this$dutyId == null ? other$dutyId != null : !this$dutyId.equals(other$dutyId)) return false;
        final Object this$dutyCode = this.getDutyCode();
        final Object other$dutyCode = other.getDutyCode();
        if (this$dutyCode == null ? other$dutyCode != null : !this$dutyCode.equals(other$dutyCode)) return false;
        final Object this$dutyName = this.getDutyName();
        final Object other$dutyName = other.getDutyName();
        if (this$dutyName == null ? other$dutyName != null : !this$dutyName.equals(other$dutyName)) return false;
        final Object this$modIds = this.getModIds();
        final Object other$modIds = other.getModIds();
        if (this$modIds == null ? other$modIds != null : !this$modIds.equals(other$modIds)) return false;
        final Object this$modNames = this.getModNames();
        final Object other$modNames = other.getModNames();
        if (this$modNames == null ? other$modNames != null : !this$modNames.equals(other$modNames)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminDutyModDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result = result * 59 + fieldHash, with 43 for a null field, so a
        // userId of null alone turns the start value 1 into 102. Later steps overflow int and
        // wrap, which keeps the result fixed for equal objects.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $dutyId = this.getDutyId();
        result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
        final Object $dutyCode = this.getDutyCode();
        result = result * PRIME + ($dutyCode == null ? 43 : $dutyCode.hashCode());
        final Object $dutyName = this.getDutyName();
        result = result * PRIME + ($dutyName == null ? 43 : $dutyName.hashCode());
        final Object $modIds = this.getModIds();
        result = result * PRIME + ($modIds == null ? 43 : $modIds.hashCode());
        final Object $modNames = this.getModNames();
        result = result * PRIME + ($modNames == null ? 43 : $modNames.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        return result;
    }

    /**
     * Prints all seven fields through the getters, with a null field shown as the text null and
     * the packed ID and name strings shown exactly as stored.
     */
    @Override
    public String toString() {
        return "AdminDutyModDto(userId=" + this.getUserId() + ", dutyId=" + this.getDutyId() + ", dutyCode=" + this.getDutyCode() + ", dutyName=" + this.getDutyName() + ", modIds=" + this.getModIds() + ", modNames=" + this.getModNames() + ", sysId=" + this.getSysId() + ")";
    }
}
