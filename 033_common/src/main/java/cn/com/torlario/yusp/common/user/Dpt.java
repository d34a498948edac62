/*
 * Carries eight string attributes of one Dpt record and serves it as a UserIdentity: getId returns
 * dptId, getCode returns dptCode and getName goes through getDptName. Jackson binding ignores
 * unknown JSON properties instead of failing. Equality, hashing and toString all use the same
 * eight fields by value, and the class has no field outside them.
 */
package cn.com.torlario.yusp.common.user;

import cn.com.torlario.yusp.commons.session.user.UserIdentity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * @Classname Dpt
 * @Description 部门模型
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dpt implements UserIdentity {
    /**
     * A fixed id, so Java serialization, wherever it is used, does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private String dptId;
    private String dptCode;
    private String dptName;
    /**
     * orgId and upDptId are plain strings. Nothing here checks that they match an existing record
     * or that upDptId differs from dptId.
     */
    private String orgId;
    private String upDptId;
    private String dptSts;
    private String lastChgUser;
    /**
     * The change date is held as text, so equality compares exact strings, not dates.
     */
    private String lastChgDt;

    /**
     * Reads the name through the getter, so a subclass overriding getDptName changes the reported
     * identity name too.
     */
    @Override
    public String getName() {
        return this.getDptName();
    }

    /**
     * The code and the id come straight from the fields, so overriding getDptCode or getDptId does
     * not change them.
     */
    @Override
    public String getCode() {
        return this.dptCode;
    }

    @Override
    public String getId() {
        return this.dptId;
    }

    public String getDptId() {
        return dptId;
    }

    public String getDptCode() {
        return dptCode;
    }

    public String getDptName() {
        return dptName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getUpDptId() {
        return upDptId;
    }

    public String getDptSts() {
        return dptSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setDptId(String dptId) {
        this.dptId = dptId;
    }

    public void setDptCode(String dptCode) {
        this.dptCode = dptCode;
    }

    public void setDptName(String dptName) {
        this.dptName = dptName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setUpDptId(String upDptId) {
        this.upDptId = upDptId;
    }

    public void setDptSts(String dptSts) {
        this.dptSts = dptSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch,
     * where null equals only null. The other object's canEqual must also accept this one, so the
     * result stays symmetric when a subclass overrides canEqual.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Dpt)) return false;
        final Dpt other = (Dpt) o;
        if (!other.canEqual(this)) return false;
        final Object this$dptId = this.getDptId();
        final Object other$dptId = other.getDptId();
        if (this$dptId == null ? other$dptId != null : !this$dptId.equals(other$dptId)) return false;
        final Object this$dptCode = this.getDptCode();
        final Object other$dptCode = other.getDptCode();
        if (this$dptCode == null ? other$dptCode != null : !this$dptCode.equals(other$dptCode)) return false;
        final Object this$dptName = this.getDptName();
        final Object other$dptName = other.getDptName();
        if (this$dptName == null ? other$dptName != null : !this$dptName.equals(other$dptName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$upDptId = this.getUpDptId();
        final Object other$upDptId = other.getUpDptId();
        if (this$upDptId == null ? other$upDptId != null : !this$upDptId.equals(other$upDptId)) return false;
        final Object this$dptSts = this.getDptSts();
        final Object other$dptSts = other.getDptSts();
        if (this$dptSts == null ? other$dptSts != null : !this$dptSts.equals(other$dptSts)) return false;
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
     * Lets a subclass refuse equality with a plain Dpt by overriding this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Dpt;
    }

    /**
     * Uses multiplier 59 and adds 43 for a null field. For example, a null dptId makes the first
     * step 1*59+43=102. Over eight fields the value can pass the int range and wrap, which is
     * harmless because equal objects still hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dptId = this.getDptId();
        result = result * PRIME + ($dptId == null ? 43 : $dptId.hashCode());
        final Object $dptCode = this.getDptCode();
        result = result * PRIME + ($dptCode == null ? 43 : $dptCode.hashCode());
        final Object $dptName = this.getDptName();
        result = result * PRIME + ($dptName == null ? 43 : $dptName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $upDptId = this.getUpDptId();
        result = result * PRIME + ($upDptId == null ? 43 : $upDptId.hashCode());
        final Object $dptSts = this.getDptSts();
        result = result * PRIME + ($dptSts == null ? 43 : $dptSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Prints all eight fields as stored, with a null field shown as null.
     */
    public String toString() {
        return "Dpt(dptId=" + this.getDptId() + ", dptCode=" + this.getDptCode() + ", dptName=" + this.getDptName() + ", orgId=" + this.getOrgId() + ", upDptId=" + this.getUpDptId() + ", dptSts=" + this.getDptSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
