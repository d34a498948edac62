/*
 * Carries eight string fields with getters and setters, and can be serialized. equals, hashCode
 * and toString each walk the same eight fields through the getters, in declaration order. As a
 * result, equal instances always produce equal hash codes. A setter call on an instance already
 * stored in a hash-based collection changes its hash code and can leave it unreachable there.
 */
package cn.com.torlario.yusp.oca.dataobj;

import java.io.Serializable;

public class AdminSmQualifyDo implements Serializable {
    /**
     * The serialized form is tied to this value. Changing it makes previously serialized streams
     * fail to deserialize with an InvalidClassException, while keeping it lets field changes be
     * handled by default serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    private String qualifyId;

    /**
    * 等级编码
    */
    private String qualifyCode;

    /**
    * 等级名称
    */
    private String qualifyName;

    /**
    * 级别
    */
    private String qualifyLevel;

    /**
    * 等级描述
    */
    private String qualifyDesc;

    /**
    * 状态
    */
    private String qualifySts;

    /**
    * 最后更新人员
    */
    private String lastChgUser;

    /**
    * 最后更新时间
    */
    private String lastChgDt;

    public String getQualifyId() {
        return qualifyId;
    }

    public String getQualifyCode() {
        return qualifyCode;
    }

    public String getQualifyName() {
        return qualifyName;
    }

    public String getQualifyLevel() {
        return qualifyLevel;
    }

    public String getQualifyDesc() {
        return qualifyDesc;
    }

    public String getQualifySts() {
        return qualifySts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setQualifyId(String qualifyId) {
        this.qualifyId = qualifyId;
    }

    public void setQualifyCode(String qualifyCode) {
        this.qualifyCode = qualifyCode;
    }

    public void setQualifyName(String qualifyName) {
        this.qualifyName = qualifyName;
    }

    public void setQualifyLevel(String qualifyLevel) {
        this.qualifyLevel = qualifyLevel;
    }

    public void setQualifyDesc(String qualifyDesc) {
        this.qualifyDesc = qualifyDesc;
    }

    public void setQualifySts(String qualifySts) {
        this.qualifySts = qualifySts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmQualifyDo)) return false;
        final AdminSmQualifyDo other = (AdminSmQualifyDo) o;
        // The call runs on the other object so that a subclass restricting canEqual is refused
        // from either side. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$qualifyId = this.getQualifyId(), other$qualifyId = other.getQualifyId();
        // The ternary makes null equal only to null. A non-null field defers to String.equals,
        // which is case-sensitive, so "a" and "A" differ.
        if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId)) return false;
        final Object this$qualifyCode = this.getQualifyCode(), other$qualifyCode = other.getQualifyCode();
        if (this$qualifyCode == null ? other$qualifyCode != null : !this$qualifyCode.equals(other$qualifyCode))
            return false;
        final Object this$qualifyName = this.getQualifyName(), other$qualifyName = other.getQualifyName();
        if (this$qualifyName == null ? other$qualifyName != null : !this$qualifyName.equals(other$qualifyName))
            return false;
        final Object this$qualifyLevel = this.getQualifyLevel(), other$qualifyLevel = other.getQualifyLevel();
        if (this$qualifyLevel == null ? other$qualifyLevel != null : !this$qualifyLevel.equals(other$qualifyLevel))
            return false;
        final Object this$qualifyDesc = this.getQualifyDesc(), other$qualifyDesc = other.getQualifyDesc();
        if (this$qualifyDesc == null ? other$qualifyDesc != null : !this$qualifyDesc.equals(other$qualifyDesc))
            return false;
        final Object this$qualifySts = this.getQualifySts(), other$qualifySts = other.getQualifySts();
        if (this$qualifySts == null ? other$qualifySts != null : !this$qualifySts.equals(other$qualifySts))
            return false;
        final Object this$lastChgUser = this.getLastChgUser(), other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt(), other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Subclasses adding state should override this together with equals and hashCode. Otherwise a
     * parent instance could equal a child that carries extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmQualifyDo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when
        // it is null. Arithmetic overflow wraps silently in int, which is harmless because only
        // consistency matters.
        final int PRIME = 59;
        int result = 1;
        final Object $qualifyId = this.getQualifyId();
        // Example: a qualifyId of "A" has String hash 65, so result becomes 1*59+65 = 124. A null
        // qualifyId would give 1*59+43 = 102 instead.
        result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
        final Object $qualifyCode = this.getQualifyCode();
        result = result * PRIME + ($qualifyCode == null ? 43 : $qualifyCode.hashCode());
        final Object $qualifyName = this.getQualifyName();
        result = result * PRIME + ($qualifyName == null ? 43 : $qualifyName.hashCode());
        final Object $qualifyLevel = this.getQualifyLevel();
        result = result * PRIME + ($qualifyLevel == null ? 43 : $qualifyLevel.hashCode());
        final Object $qualifyDesc = this.getQualifyDesc();
        result = result * PRIME + ($qualifyDesc == null ? 43 : $qualifyDesc.hashCode());
        final Object $qualifySts = this.getQualifySts();
        result = result * PRIME + ($qualifySts == null ? 43 : $qualifySts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields by name in declaration order. Null fields appear as the text
        // null, so this works on a freshly constructed instance.
        return "AdminSmQualifyDo(qualifyId=" + this.getQualifyId() + ", qualifyCode=" + this.getQualifyCode() + ", qualifyName=" + this.getQualifyName() + ", qualifyLevel=" + this.getQualifyLevel() + ", qualifyDesc=" + this.getQualifyDesc() + ", qualifySts=" + this.getQualifySts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
