/*
 * Holds nine String values for one relation record tied to a user and gives them value semantics.
 * equals and hashCode both read every field through its getter, in the same order, so any two
 * instances that are equal also hash alike. A null field counts as its own value: it equals only
 * another null and hashes as a fixed constant. toString prints every field the same way. The class
 * is Serializable and does no validation, so the values are exactly what callers set.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field starts null and is filled
 * through setters. Because equals and hashCode read all fields, changing any field while an
 * instance is in a HashSet or is a HashMap key leaves it in the wrong bucket, and lookups then
 * miss it.
 */
public class AdminSmKinshipVo implements Serializable {
    /**
     * A fixed serialVersionUID stops the JVM from deriving one from the class shape. Streams
     * written before a field change can still be read, and any added field arrives as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 关系号
     */
    private String relaId;
    /**
     * 用户编号
     */
    private String userId;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 关系类型
     */
    private String relaType;
    /**
     * 关系人名称
     */
    private String relatName;
    /**
     * 关系人电话
     */
    private String relaTel;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 最后修改人
     */
    private String lastChgUser;
    /**
     * 最后修改日期
     */
    private String lastChgDt;


    public String getRelaId() {
        return relaId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getRelaType() {
        return relaType;
    }

    public String getRelatName() {
        return relatName;
    }

    public String getRelaTel() {
        return relaTel;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Setters store their argument as given, with no trimming or null check, so an empty string
     * and null stay distinct values for equals and hashCode.
     */
    public void setRelaId(String relaId) {
        this.relaId = relaId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setRelaType(String relaType) {
        this.relaType = relaType;
    }

    public void setRelatName(String relatName) {
        this.relatName = relatName;
    }

    public void setRelaTel(String relaTel) {
        this.relaTel = relaTel;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // This identity shortcut skips the nine field comparisons when an instance is compared
        // with itself.
        if (o == this) return true;
        // The instanceof test is also false for a null argument, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof AdminSmKinshipVo)) return false;
        final AdminSmKinshipVo other = (AdminSmKinshipVo) o;
        // This asks the other object, not this one, whether it accepts the comparison. A subclass
        // that overrides canEqual to demand its own type makes equals false in both directions, so
        // symmetry holds.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$relaId = this.getRelaId();
        final java.lang.Object other$relaId = other.getRelaId();
        // When both values are null they match and the next field is checked. When only one is
        // null, or String.equals finds a difference, the comparison returns false at once.
        if (this$relaId == null ? other$relaId != null : !this$relaId.equals(other$relaId)) return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$userName = this.getUserName();
        final java.lang.Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final java.lang.Object this$relaType = this.getRelaType();
        final java.lang.Object other$relaType = other.getRelaType();
        if (this$relaType == null ? other$relaType != null : !this$relaType.equals(other$relaType)) return false;
        final java.lang.Object this$relatName = this.getRelatName();
        final java.lang.Object other$relatName = other.getRelatName();
        if (this$relatName == null ? other$relatName != null : !this$relatName.equals(other$relatName)) return false;
        final java.lang.Object this$relaTel = this.getRelaTel();
        final java.lang.Object other$relaTel = other.getRelaTel();
        if (this$relaTel == null ? other$relaTel != null : !this$relaTel.equals(other$relaTel)) return false;
        final java.lang.Object this$certNo = this.getCertNo();
        final java.lang.Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Kept protected and overridable so that subclasses adding fields can refuse equality with
     * plain instances. It is called from the other side's equals.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AdminSmKinshipVo;
    }

    @java.lang.Override
    public int hashCode() {
        // The result starts at 1 and each field folds in as result * 59 + hash, with 43 for null.
        // With only the first two fields null this gives 1*59+43 = 102, then 102*59+43 = 6061. Int
        // arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $relaId = this.getRelaId();
        result = result * PRIME + ($relaId == null ? 43 : $relaId.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final java.lang.Object $relaType = this.getRelaType();
        result = result * PRIME + ($relaType == null ? 43 : $relaType.hashCode());
        final java.lang.Object $relatName = this.getRelatName();
        result = result * PRIME + ($relatName == null ? 43 : $relatName.hashCode());
        final java.lang.Object $relaTel = this.getRelaTel();
        result = result * PRIME + ($relaTel == null ? 43 : $relaTel.hashCode());
        final java.lang.Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields appear as the text "null" through string concatenation, so the output cannot
        // tell a null field from one holding that literal word.
        return "AdminSmKinshipVo(relaId=" + this.getRelaId() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", relaType=" + this.getRelaType() + ", relatName=" + this.getRelatName() + ", relaTel=" + this.getRelaTel() + ", certNo=" + this.getCertNo() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
