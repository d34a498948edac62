/*
 * A serializable value holder with thirteen String fields, each reached through a plain getter and
 * setter. Two instances are equal only when every field matches, by case-sensitive text or both
 * null. hashCode folds the same fields in the same order, so equal objects hash alike. toString
 * prints them in that order too. Because every field is mutable, changing one after the object is
 * used as a HashMap key or HashSet element changes its hash, so lookups for it can miss.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

public class AdminSmFuncModVo implements Serializable {
    /**
     * Fixed stream version. Java serialization refuses to read a stream whose stored value
     * differs, throwing InvalidClassException, so keep it unchanged unless old serialized forms
     * must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null and the setters accept any value, including null or empty, without
     * checks. Each field is read back through its getter by equals, hashCode and toString, so a
     * new field must be added to all three.
     */
    private String modId;

    private String modName;

    private String modCode;

    private String modDesc;

    private String modGroup;

    /**
     * Held as a String rather than a boolean, so equals compares it as text: two different
     * spellings of the same flag make objects unequal.
     */
    private String isOuter;

    private String outerId;

    private String isApp;

    private String sysId;

    private String navigate;

    private String lastChgUser;

    private String lastChgDt;

    private String ssoName;

    public String getModId() {
        return this.modId;
    }

    public String getModName() {
        return this.modName;
    }

    public String getModCode() {
        return this.modCode;
    }

    public String getModDesc() {
        return this.modDesc;
    }

    public String getModGroup() {
        return this.modGroup;
    }

    public String getIsOuter() {
        return this.isOuter;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public String getIsApp() {
        return this.isApp;
    }

    public String getSysId() {
        return this.sysId;
    }

    public String getNavigate() {
        return this.navigate;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getSsoName() {
        return this.ssoName;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setModName(String modName) {
        this.modName = modName;
    }

    public void setModCode(String modCode) {
        this.modCode = modCode;
    }

    public void setModDesc(String modDesc) {
        this.modDesc = modDesc;
    }

    public void setModGroup(String modGroup) {
        this.modGroup = modGroup;
    }

    public void setIsOuter(String isOuter) {
        this.isOuter = isOuter;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setNavigate(String navigate) {
        this.navigate = navigate;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    /**
     * Returns true at once for the same reference and false for null or a non-instance, since
     * instanceof is false for null. It then compares the thirteen fields in declaration order and
     * returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdminSmFuncModVo)) return false;
        final AdminSmFuncModVo other = (AdminSmFuncModVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse base-class instances, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        // Null-safe comparison: both null counts as a match, and exactly one null counts as a
        // mismatch. Otherwise String.equals decides, which is case-sensitive, so "A" and "a"
        // differ. The same pattern repeats for each field below.
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$modName = this.getModName();
        final Object other$modName = other.getModName();
        if (this$modName == null ? other$modName != null : !this$modName.equals(other$modName)) return false;
        final Object this$modCode = this.getModCode();
        final Object other$modCode = other.getModCode();
        if (this$modCode == null ? other$modCode != null : !this$modCode.equals(other$modCode)) return false;
        final Object this$modDesc = this.getModDesc();
        final Object other$modDesc = other.getModDesc();
        if (this$modDesc == null ? other$modDesc != null : !this$modDesc.equals(other$modDesc)) return false;
        final Object this$modGroup = this.getModGroup();
        final Object other$modGroup = other.getModGroup();
        if (this$modGroup == null ? other$modGroup != null : !this$modGroup.equals(other$modGroup)) return false;
        final Object this$isOuter = this.getIsOuter();
        final Object other$isOuter = other.getIsOuter();
        if (this$isOuter == null ? other$isOuter != null : !this$isOuter.equals(other$isOuter)) return false;
        final Object this$outerId = this.getOuterId();
        final Object other$outerId = other.getOuterId();
        if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId)) return false;
        final Object this$isApp = this.getIsApp();
        final Object other$isApp = other.getIsApp();
        if (this$isApp == null ? other$isApp != null : !this$isApp.equals(other$isApp)) return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$navigate = this.getNavigate();
        final Object other$navigate = other.getNavigate();
        if (this$navigate == null ? other$navigate != null : !this$navigate.equals(other$navigate)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$ssoName = this.getSsoName();
        final Object other$ssoName = other.getSsoName();
        if (this$ssoName == null ? other$ssoName != null : !this$ssoName.equals(other$ssoName)) return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Returns true for any AdminSmFuncModVo, subclasses included. A subclass adding its own fields
     * should override both this and equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdminSmFuncModVo;
    }

    /**
     * Folds each field in equals order with result = result * 59 + fieldHash, starting from 1. For
     * example, modId "a" (hash 97) gives 1 * 59 + 97 = 156, and a null modName next gives 156 * 59
     * + 43 = 9247.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $modId = this.getModId();
        // A null field adds the constant 43 instead of calling hashCode, so nulls neither throw
        // nor hash the same as an empty string (hash 0).
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $modName = this.getModName();
        result = result * PRIME + ($modName == null ? 43 : $modName.hashCode());
        final Object $modCode = this.getModCode();
        result = result * PRIME + ($modCode == null ? 43 : $modCode.hashCode());
        final Object $modDesc = this.getModDesc();
        result = result * PRIME + ($modDesc == null ? 43 : $modDesc.hashCode());
        final Object $modGroup = this.getModGroup();
        result = result * PRIME + ($modGroup == null ? 43 : $modGroup.hashCode());
        final Object $isOuter = this.getIsOuter();
        result = result * PRIME + ($isOuter == null ? 43 : $isOuter.hashCode());
        final Object $outerId = this.getOuterId();
        result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
        final Object $isApp = this.getIsApp();
        result = result * PRIME + ($isApp == null ? 43 : $isApp.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $navigate = this.getNavigate();
        result = result * PRIME + ($navigate == null ? 43 : $navigate.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $ssoName = this.getSsoName();
        result = result * PRIME + ($ssoName == null ? 43 : $ssoName.hashCode());
        // With thirteen multiplications the int overflows and wraps silently, so the result can be
        // negative. Only its agreement with equals matters.
        return result;
    }

    /**
     * Built by string concatenation, so null fields print as the text "null". Every field appears,
     * in the same order as in equals.
     */
    public String toString() {
        return "AdminSmFuncModVo(modId=" + this.getModId() + ", modName=" + this.getModName() + ", modCode=" + this.getModCode() + ", modDesc=" + this.getModDesc() + ", modGroup=" + this.getModGroup() + ", isOuter=" + this.getIsOuter() + ", outerId=" + this.getOuterId() + ", isApp=" + this.getIsApp() + ", sysId=" + this.getSysId() + ", navigate=" + this.getNavigate() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", ssoName=" + this.getSsoName() + ")";
    }
}
