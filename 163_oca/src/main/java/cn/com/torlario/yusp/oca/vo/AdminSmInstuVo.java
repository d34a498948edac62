/*
 * A serializable value holder with twelve String fields, each exposed through an unchecked getter
 * and setter. Equality, hashing and the text form all walk the same twelve fields in declaration
 * order. Instances therefore compare equal only when every field matches exactly or both are null,
 * and equal instances always share a hash code. Any field change after an instance is stored in a
 * hash-based collection changes its hash.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmInstuVo implements Serializable {
    /**
     * Pinned serialization version. A stream written under a different value fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields default to null; setters store whatever they are given, null or empty included. Each
     * field is read through its getter in equals, hashCode and toString, so a new field belongs in
     * all three.
     */
    private String instuId;

    private String sysId;

    private String instuCode;

    private String instuName;

    /**
     * Kept as a String rather than a date type, so equals compares the text as written: two
     * spellings of one day are unequal, and no format is checked on set.
     */
    private String joinDate;

    private String instuAddr;

    private String zipCode;

    private String contTel;

    private String contUser;

    /**
     * Also a plain String, compared by case-sensitive text like the other fields.
     */
    private String instuSts;

    private String lastChgUser;

    private String lastChgDt;

    public String getInstuId() {
        return this.instuId;
    }

    public String getSysId() {
        return this.sysId;
    }

    public String getInstuCode() {
        return this.instuCode;
    }

    public String getInstuName() {
        return this.instuName;
    }

    public String getJoinDate() {
        return this.joinDate;
    }

    public String getInstuAddr() {
        return this.instuAddr;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public String getContTel() {
        return this.contTel;
    }

    public String getContUser() {
        return this.contUser;
    }

    public String getInstuSts() {
        return this.instuSts;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setInstuCode(String instuCode) {
        this.instuCode = instuCode;
    }

    public void setInstuName(String instuName) {
        this.instuName = instuName;
    }

    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public void setInstuAddr(String instuAddr) {
        this.instuAddr = instuAddr;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setContTel(String contTel) {
        this.contTel = contTel;
    }

    public void setContUser(String contUser) {
        this.contUser = contUser;
    }

    public void setInstuSts(String instuSts) {
        this.instuSts = instuSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Returns true for the same reference and false for null or a non-instance, since instanceof
     * fails on null. It then checks the twelve fields in declaration order and returns false at
     * the first one that differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmInstuVo)) return false;
        final AdminSmInstuVo other = (AdminSmInstuVo) o;
        // The other object must also accept this one via canEqual. A subclass that overrides
        // canEqual to reject base instances then keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$instuId = this.getInstuId();
        final Object other$instuId = other.getInstuId();
        // The null check comes first so a null field never calls equals: both null matches, one
        // null does not. Otherwise case-sensitive String.equals decides, and the pattern repeats
        // for each field below.
        if (this$instuId == null ? other$instuId != null : !this$instuId.equals(other$instuId)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$instuCode = this.getInstuCode();
        final Object other$instuCode = other.getInstuCode();
        if (this$instuCode == null ? other$instuCode != null : !this$instuCode.equals(other$instuCode)) return false;
        final Object this$instuName = this.getInstuName();
        final Object other$instuName = other.getInstuName();
        if (this$instuName == null ? other$instuName != null : !this$instuName.equals(other$instuName)) return false;
        final Object this$joinDate = this.getJoinDate();
        final Object other$joinDate = other.getJoinDate();
        if (this$joinDate == null ? other$joinDate != null : !this$joinDate.equals(other$joinDate)) return false;
        final Object this$instuAddr = this.getInstuAddr();
        final Object other$instuAddr = other.getInstuAddr();
        if (this$instuAddr == null ? other$instuAddr != null : !this$instuAddr.equals(other$instuAddr)) return false;
        final Object this$zipCode = this.getZipCode();
        final Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
        final Object this$contTel = this.getContTel();
        final Object other$contTel = other.getContTel();
        if (this$contTel == null ? other$contTel != null : !this$contTel.equals(other$contTel)) return false;
        final Object this$contUser = this.getContUser();
        final Object other$contUser = other.getContUser();
        if (this$contUser == null ? other$contUser != null : !this$contUser.equals(other$contUser)) return false;
        final Object this$instuSts = this.getInstuSts();
        final Object other$instuSts = other.getInstuSts();
        if (this$instuSts == null ? other$instuSts != null : !this$instuSts.equals(other$instuSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        // Every one of the twelve fields matched.
        return true;
    }

    /**
     * True for this class and any subclass. A subclass with extra state should override this
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmInstuVo;
    }

    /**
     * Folds the twelve fields in equals order with result = result * 59 + fieldHash, starting at
     * 1. For example, instuId "a" (hash 97) gives 156, then a null sysId gives 156 * 59 + 43 =
     * 9247.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $instuId = this.getInstuId();
        // A null field contributes 43 rather than 0, so a null and an empty string (hash 0) add
        // different amounts.
        result = result * PRIME + ($instuId == null ? 43 : $instuId.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $instuCode = this.getInstuCode();
        result = result * PRIME + ($instuCode == null ? 43 : $instuCode.hashCode());
        final Object $instuName = this.getInstuName();
        result = result * PRIME + ($instuName == null ? 43 : $instuName.hashCode());
        final Object $joinDate = this.getJoinDate();
        result = result * PRIME + ($joinDate == null ? 43 : $joinDate.hashCode());
        final Object $instuAddr = this.getInstuAddr();
        result = result * PRIME + ($instuAddr == null ? 43 : $instuAddr.hashCode());
        final Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        final Object $contTel = this.getContTel();
        result = result * PRIME + ($contTel == null ? 43 : $contTel.hashCode());
        final Object $contUser = this.getContUser();
        result = result * PRIME + ($contUser == null ? 43 : $contUser.hashCode());
        final Object $instuSts = this.getInstuSts();
        result = result * PRIME + ($instuSts == null ? 43 : $instuSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        // Repeated multiplication overflows int and wraps, so the value may be negative. It is
        // only guaranteed to agree for equal objects.
        return result;
    }

    /**
     * Concatenates every field name and value in equals order, and string concatenation turns null
     * fields into "null".
     */
    public String toString() {
        return "AdminSmInstuVo(instuId=" + this.getInstuId() + ", sysId=" + this.getSysId() + ", instuCode=" + this.getInstuCode() + ", instuName=" + this.getInstuName() + ", joinDate=" + this.getJoinDate() + ", instuAddr=" + this.getInstuAddr() + ", zipCode=" + this.getZipCode() + ", contTel=" + this.getContTel() + ", contUser=" + this.getContUser() + ", instuSts=" + this.getInstuSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
